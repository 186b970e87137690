/*
 * Exposes two shared documentation reverse routers, one server-side and one for scripts, each
 * built once at class load from RoutesPrefix.byNamePrefix().
 */
package uk.gov.ralvavo.customs.api.common.controllers;

import definition.RoutesPrefix;

/**
 * Each reverse router here reads its path prefix from definition.RoutesPrefix on every call.
 */
public class routes {
  
  public static final uk.gov.ralvavo.customs.api.common.controllers.ReverseDocumentationController DocumentationController = new uk.gov.ralvavo.customs.api.common.controllers.ReverseDocumentationController(RoutesPrefix.byNamePrefix());

  /**
   * The nested class lets the script-side router share the field name DocumentationController
   * without clashing with the server-side one above.
   */
  public static class javascript {
    
    public static final uk.gov.ralvavo.customs.api.common.controllers.javascript.ReverseDocumentationController DocumentationController = new uk.gov.ralvavo.customs.api.common.controllers.javascript.ReverseDocumentationController(RoutesPrefix.byNamePrefix());
  }

}
