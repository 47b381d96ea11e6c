package e

/** Compose's ManagedActivityResultLauncher under the name the Kotlin cart callers import (CartViewModel, BuyCartCoroutine). */
typealias h_2<I, O> = androidx.activity.compose.ManagedActivityResultLauncher<I, O>
