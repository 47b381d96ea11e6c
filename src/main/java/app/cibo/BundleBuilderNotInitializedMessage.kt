/*
 * Supplies a fixed log text saying BundleBuilder is not initialized, produced on invocation.
 */
package app.cibo

object BundleBuilderNotInitializedMessage : () -> Any {
  override fun invoke(): Any = "BundleBuilder is not initialized!"
}
