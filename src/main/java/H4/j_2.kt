package H4

/** The Play services Task under the name the Kotlin cart callers import (CartViewModel, BuyCartCoroutine). */
typealias j_2<T> = com.google.android.gms.tasks.Task<T>
