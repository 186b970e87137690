/*
 * Declares a reverse-route class that takes a by-name prefix and defines no members.
 */
package uk.gov.ralvavo.customs.api.common.controllers

class ReverseDocumentationController(_prefix: => String)
