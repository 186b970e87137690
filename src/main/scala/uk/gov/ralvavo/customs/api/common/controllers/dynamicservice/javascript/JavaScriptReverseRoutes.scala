/*
 * Builds JavaScript reverse routes whose functions take a service name, URL-encode it, and form
 * prefix/service/configuration with GET or POST.
 */
package uk.gov.ralvavo.customs.api.common.controllers.dynamicservice.javascript

import play.api.mvc.PathBindable
import play.api.routing.JavaScriptReverseRoute

class ReverseDynamicServiceConfigurationController(_prefix: => String) {

  /**
   * Avoids a double slash: "/api" gets "/" added, while "/api/" gets nothing.
   */
  def _defaultPrefix: String = if (_prefix.endsWith("/")) "" else "/"

  def setConfigurationForService: JavaScriptReverseRoute = route("POST", "setConfigurationForService")

  def getConfigurationForService: JavaScriptReverseRoute = route("GET", "getConfigurationForService")

  /**
   * _prefix is by-name, so each call picks up the latest setPrefix value.
   */
  private def route(method: String, action: String) = JavaScriptReverseRoute(
    "uk.gov.ralvavo.customs.api.common.controllers.dynamicservice.DynamicServiceConfigurationController." + action,
    s"""function(service0) { return _wA({method:"$method", url:"${_prefix}${_defaultPrefix}" + encodeURIComponent((${implicitly[PathBindable[String]].javascriptUnbind})("service", service0)) + "/configuration"}) }""")
}
