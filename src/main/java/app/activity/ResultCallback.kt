package app.activity

/**
 * The product screen's name for the Google Pay launcher it hands to the direct buy
 * (ProductViewModel.startDirectBuy): the activity-result launcher of the payment sheet, whose
 * input is the payment-data task and whose output the task's result (as BuyCartUseCase.preauthorize
 * and SyveviaGooglePayHandler take it).
 */
typealias ResultCallback<I, O> = androidx.activity.compose.ManagedActivityResultLauncher<I, O>
