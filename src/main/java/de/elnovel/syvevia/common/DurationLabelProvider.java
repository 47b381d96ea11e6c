/*
 * Captures three objects and yields a value chosen by variant. Variant 0 turns the minutes between
 * two connection parts' planned departures into a localized label using the captured Context; any
 * other variant builds an h0.o_2 from two holders and a supplier.
 */
package de.elnovel.syvevia.common;

import android.content.Context;

import de.elnovel.syvevia.http.trips.dto.ConnectionPart;
import app.support3.Helpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.locals.d1_2;

import java.time.temporal.ChronoUnit;

public final class DurationLabelProvider extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int variant;
    public final Object $origin;
    public final Object $first;
    public final Object $second;

    public DurationLabelProvider(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.variant = i;
        this.$origin = obj;
        this.$first = obj2;
        this.$second = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Counts whole minutes from the departure at $origin's start to the planned
                // departure at $first's end; if the second time is earlier, the count is negative.
                long jBetween = ChronoUnit.MINUTES.between(((ConnectionPart) this.$origin).getFrom().getPlannedDeparture(), ((ConnectionPart) this.$first).getTo().getPlannedDeparture());
                Context context = (Context) this.$second;
                Intrinsics.checkNotNullParameter(context, "context");
                // Above 59 minutes the count goes through Helpers.formatDuration as a string
                // argument; otherwise, e.g. 45, the raw number goes to the second resource.
                if (jBetween > 59) {
                    String strFormatDuration = Helpers.formatDuration(Long.valueOf(jBetween));
                    return context.getString(2131888166, strFormatDuration);
                }
                return context.getString(2131888167, Long.valueOf(jBetween));
            default:
                // Reads both d1_2 holders and calls the supplier anew on each invoke, so the
                // result reflects their state at that moment.
                return new h0.o_2((lc.r_2) ((d1_2) this.$origin).getValue(), (Function1) ((d1_2) this.$first).getValue(), ((Number) ((Function0) this.$second).invoke()).intValue());
        }
    }
}
