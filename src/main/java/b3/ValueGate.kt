@file:JvmName("ValueGate")

package b3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The payment section's gate for the values it shows (PaymentSectionKt.paymentSectionContent:
 * the progress flag, whether add to cart is enabled, the direct-buy text and whether it is
 * enabled): while [condition] holds (the section's "processing" check: no loaded state, or a
 * recalculation running) the value last let through is shown, otherwise [value] passes and is kept.
 * Own helper written from its callers (Java calls it as ValueGate.gate(value, condition, composer,
 * changed)). CHOICE: "keep the last value while processing", so the buttons do not flicker to their
 * loading values during a recalculation; with the default condition (always true) the first value
 * stays.
 */
@Composable
fun <T> gate(value: T, condition: () -> Boolean): T {
    val last = remember { arrayOf<Any?>(value) }
    if (!condition()) last[0] = value
    @Suppress("UNCHECKED_CAST")
    return last[0] as T
}
