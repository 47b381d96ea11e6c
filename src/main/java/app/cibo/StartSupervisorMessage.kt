/*
 * Supplies the fixed log text naming startSupervisor() through a no-argument function object.
 */
package app.cibo

object StartSupervisorMessage : () -> Any {
  override fun invoke(): Any = "startSupervisor()"
}
