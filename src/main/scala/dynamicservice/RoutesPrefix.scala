/*
 * A separate settable prefix, default "/", that byNamePrefix reads at each call.
 */
package dynamicservice

object RoutesPrefix {
  private var _prefix = "/"
  def setPrefix(p: String): Unit = _prefix = p
  val byNamePrefix = () => _prefix
}
