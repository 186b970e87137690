package uk.gov.ralvavo.customs.api.common.controllers.dynamicservice;

import dynamicservice.RoutesPrefix;

/**
 * Reverse routers here take their prefix from dynamicservice.RoutesPrefix, not
 * definition.RoutesPrefix, so each route file keeps its own prefix; the value is read on every
 * call.
 */
public class routes {
  
  public static final uk.gov.ralvavo.customs.api.common.controllers.dynamicservice.ReverseDynamicServiceConfigurationController DynamicServiceConfigurationController = new uk.gov.ralvavo.customs.api.common.controllers.dynamicservice.ReverseDynamicServiceConfigurationController(RoutesPrefix.byNamePrefix());

  /**
   * Script-side routers use the same prefix source as the server-side one above, so both build
   * matching paths.
   */
  public static class javascript {
    
    public static final uk.gov.ralvavo.customs.api.common.controllers.dynamicservice.javascript.ReverseDynamicServiceConfigurationController DynamicServiceConfigurationController = new uk.gov.ralvavo.customs.api.common.controllers.dynamicservice.javascript.ReverseDynamicServiceConfigurationController(RoutesPrefix.byNamePrefix());
  }

}
