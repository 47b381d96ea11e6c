package app.format

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Missing own helpers, written from their caller TicketDetailsLoadCoroutine.

/** The date in [pattern] with German names ("Mo., 05.01.2024 ..."), as the ticket details show it. */
fun Date.formatDE(pattern: String): String = SimpleDateFormat(pattern, Locale.GERMANY).format(this)

/** A price in cents as euros with two decimals and a German decimal comma: 150 -> "1,50". */
fun Int.formatPrice(): String = String.format(Locale.GERMANY, "%.2f", this / 100.0)
