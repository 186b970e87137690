package uk.gov.ralvavo.customs.api.common.controllers;

import definition.RoutesPrefix;

/**
 * Each reverse router here reads its path prefix from definition.RoutesPrefix once, when this
 * class is first loaded, so a prefix set later does not reach these instances.
 */
public class routes {
  
  public static final uk.gov.ralvavo.customs.api.common.controllers.ReverseDocumentationController DocumentationController = new uk.gov.ralvavo.customs.api.common.controllers.ReverseDocumentationController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final uk.gov.ralvavo.customs.api.common.controllers.javascript.ReverseDocumentationController DocumentationController = new uk.gov.ralvavo.customs.api.common.controllers.javascript.ReverseDocumentationController(RoutesPrefix.byNamePrefix());
  }

}
