/*
 * Runs an OpenDeleteAction through the view model's payment handler to delete the account.
 */
package account

import app.usecase.OpenDeleteAction

suspend fun deleteAccount(viewModel: AccountViewModel) {
    viewModel.paymentHandler.runAction(OpenDeleteAction(viewModel.paymentHandler))
}
