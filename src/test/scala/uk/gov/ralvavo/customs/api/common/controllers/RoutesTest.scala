/*
 * Tests that server and JavaScript reverse routes agree on method and encoded URL, that prefixes
 * set after loading still apply, and that the two prefixes stay independent.
 */
package uk.gov.ralvavo.customs.api.common.controllers

import _root_.dynamicservice.{RoutesPrefix => DynamicPrefix}
import dynamicservice.routes.{javascript => js, DynamicServiceConfigurationController => Dynamic}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterEach, Test}
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory
import play.api.mvc.Call
import play.api.routing.JavaScriptReverseRouter

class RoutesTest {

  /**
   * Prefixes live in global objects, so resetting them to "/" stops one test's prefix leaking into
   * the next.
   */
  @AfterEach def resetPrefixes(): Unit = {
    definition.RoutesPrefix.setPrefix("/")
    DynamicPrefix.setPrefix("/")
  }

  /**
   * Evaluates both script routes in Nashorn as Router, calls the named action with 'a b', and
   * returns the method and URL joined by a space.
   */
  private def runScript(action: String) = {
    val script = js.DynamicServiceConfigurationController
    val engine = new NashornScriptEngineFactory().getScriptEngine
    engine.eval(JavaScriptReverseRouter("Router", None, "", script.getConfigurationForService, script.setConfigurationForService).body)
    engine.eval(s"var r = Router.uk.gov.ralvavo.customs.api.common.controllers.dynamicservice.DynamicServiceConfigurationController.$action('a b'); r.method + ' ' + r.url")
  }

  @Test def serverRoutesGiveMethodAndEncodedPath(): Unit = {
    DynamicPrefix.setPrefix("/api")
    assertEquals(Call("GET", "/api/a%20b/configuration"), Dynamic.getConfigurationForService("a b"))
    assertEquals(Call("POST", "/api/a%20b/configuration"), Dynamic.setConfigurationForService("a b"))
  }

  @Test def scriptRoutesBuildTheSameCalls(): Unit = {
    DynamicPrefix.setPrefix("/api")
    assertEquals("POST /api/a%20b/configuration", runScript("setConfigurationForService"))
  }

  @Test def prefixSetAfterLoadingReachesRoutesWithOneSlash(): Unit = {
    // Touching Dynamic first loads the routes under the default prefix, so the later "/api/" must
    // be read at call time, without a doubled slash.
    assertNotNull(Dynamic)
    DynamicPrefix.setPrefix("/api/")
    assertEquals("/api/x/configuration", Dynamic.getConfigurationForService("x").url)
    assertEquals("GET /api/a%20b/configuration", runScript("getConfigurationForService"))
  }

  @Test def definitionPrefixLeavesDynamicServiceAlone(): Unit = {
    // Both documentation routers are loaded before the definition prefix changes, yet dynamic URLs
    // must keep the default "/".
    assertNotNull(routes.DocumentationController)
    assertNotNull(routes.javascript.DocumentationController)
    definition.RoutesPrefix.setPrefix("/docs")
    assertEquals("/x/configuration", Dynamic.getConfigurationForService("x").url)
  }
}
