/*
 * The script-side counterpart: a by-name prefix parameter and no routes.
 */
package uk.gov.ralvavo.customs.api.common.controllers.javascript

class ReverseDocumentationController(_prefix: => String)
