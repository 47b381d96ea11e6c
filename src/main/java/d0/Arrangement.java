package d0;

/**
 * Holder only: foundation-layout's Arrangement under the name ActiveReservationCardKt uses for its static reads
 * (Arrangement.c = Arrangement.Top, as d0.d_2.c). Not a type for arrangement values.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = d0.d_2.c;

    /** Arrangement.Start (as d0.d_2.a), the Row default. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = d0.d_2.a;
}
