/*
 * Composable card body for an active reservation. It shows a TimeTicker for the reservation's end
 * date in the theme's text style, labelled with the reservation-finished string. The ticker also
 * receives a TextEditSession that pairs NonPositiveLongPredicate with a
 * ReservationEndSuspendAction, which carries onSelect and the reservation.
 */
package activebookings;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.booking.Reservation;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

import app.sticky.section.SectionUtils;

import app.ui.theme.AppTheme;

import app.ticker.TextEditSession;
import app.ticker.TickDirection;
import app.ticker.TickerComposablesKt;

public final class ReservationEndContent extends Lambda implements Function2 {
    public final Reservation $reservation;
    public final Function1<Reservation, Unit> $onSelect;

    public ReservationEndContent(Reservation $reservation, Function1<? super Reservation, Unit> function1) {
        super(2);
        this.$reservation = $reservation;
        this.$onSelect = (Function1<Reservation, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            Reservation reservation = this.$reservation;
            LocalDateTime endDate = reservation.getEndDate();
            // The direction is set to DOWN, with endDate as the reference time. RentalEntryContent
            // passes null in this position.
            TickDirection direction = TickDirection.DOWN;
            String string = SectionUtils.getString(composer, R.string.timeticker_for_reservation_finished);
            // The text style is read between e(-1606080071) and the matching H().
            composer.e(-1606080071);
            TextStyle textStyle = AppTheme.getTextStyle(composer);
            composer.H();
            // Once the countdown reaches zero, the reservation is handed to onSelect
            TickerComposablesKt.TimeTicker(null, endDate, textStyle, 0, 0L, direction, string, null, new TextEditSession(NonPositiveLongPredicate.INSTANCE, new ReservationEndSuspendAction(this.$onSelect, reservation, null)), null, composer, 134414400, 665);
        }
        return Unit.INSTANCE;
    }
}
