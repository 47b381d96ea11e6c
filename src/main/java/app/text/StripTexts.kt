package app.text

import android.content.Context
import de.elnovel.syvevia.R

// Missing own helper, written from its caller TicketDetailsLoadCoroutine.

/** The number of strips as text, from the plurals ticketHandler_streifenanzahl ("1 Streifen", "5 Streifen"). */
fun formatStreifenanzahl(context: Context, count: Int): String =
    context.resources.getQuantityString(R.plurals.ticketHandler_streifenanzahl, count, count)
