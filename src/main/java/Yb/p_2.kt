package Yb

/**
 * kotlin.Pair under the scrambled name Kotlin callers import (Java callers write kotlin.Pair as
 * Yb.p_2 with both type arguments). ticketdetail/BarcodeMapCollector names it with the first
 * component's type only, as it reads only that component (the decrypted barcode flow's
 * Pair<Bitmap, String>); the second component is left open here.
 */
typealias p_2<A> = Pair<A, *>
