/*
 * Builds Play reverse-route Calls that POST or GET "<prefix>/<service>/configuration", with the
 * service name path-encoded.
 */
package uk.gov.ralvavo.customs.api.common.controllers.dynamicservice

import play.api.mvc.{Call, PathBindable}
import play.core.routing._

class ReverseDynamicServiceConfigurationController(_prefix: => String) {

  def _defaultPrefix: String = {
    // Adds a slash only if the prefix lacks one, so "/api" becomes "/api/" and "/api/" stays
    // unchanged.
    if (_prefix.endsWith("/")) "" else "/"
  }

  def setConfigurationForService(service:String): Call = {
    Call("POST", _prefix + _defaultPrefix + dynamicString(implicitly[PathBindable[String]].unbind("service", service)) + "/configuration")
  }
  
  def getConfigurationForService(service:String): Call = {
    Call("GET", _prefix + _defaultPrefix + dynamicString(implicitly[PathBindable[String]].unbind("service", service)) + "/configuration")
  }
  
}
