/*
 * Applies one user attribute change to the interactor's shared state: within one atomic update,
 * the resolver derives a new user config from the product config, the current user config and the
 * change, and clears the loading flag.
 */
package app.syvevia.product

import app.product.config.ProductAction
import app.product.config.applyChange
import app.product.config.attributeResolver
import app.product.config.copy
import app.product.config.productConfig
import app.product.config.state
import de.elnovel.syvevia.error.handleError
import kotlinx.coroutines.flow.update

class AttributeChangeUpdate(
  private val owner: ProductViewModel,
  private val notification: ProductAction, // CHOICE: the user's change the steps apply (was named ProductListResult)
)  {
  suspend fun invoke() {

    val interactor = owner.interactor
    // update may rerun this lambda if the state changed concurrently, so applyChange can run more
    // than once.
    interactor.state.update { state ->
      try {
        // A null state or product config throws here; the catch below then keeps the old state
        // unchanged.
        state!!.copy(
          userConfig = interactor.attributeResolver.applyChange(
            interactor.productConfig!!,
            state.userConfig,
            notification
          ),
          isLoading = false
        )
      } catch (throwable: Exception) {
        handleError(throwable)
        state
      }
    }
  }
}
