/*
 * Passes an email request to the view model's email handler, with the three strings in the order
 * they were received.
 */
package app.bottomsheet

data class SendEmailLambda(
    private val viewModel: DevSettingsViewModel
) : (String, String, String) -> Unit {
    override fun invoke(
        to: String,
        subject: String,
        body: String
    ) {
        viewModel.emailHandler.sendEmail(
            to,
            subject,
            body,
        )
    }
}
