package I4

/** Google Pay's PaymentData under the name the Kotlin cart callers import (CartViewModel, BuyCartCoroutine). */
typealias i_2 = com.google.android.gms.wallet.PaymentData
