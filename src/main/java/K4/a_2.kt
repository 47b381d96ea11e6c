package K4

/** Google Pay's ApiTaskResult under the name the Kotlin cart callers import (CartViewModel, BuyCartCoroutine). */
typealias a_2<T> = com.google.android.gms.wallet.contract.ApiTaskResult<T>
