/*
 * Composable content that shows a ticker counting down to a reservation's end date. The ticker
 * uses the theme's default text style and the color read from LocalColorsKey, and is labelled with
 * a string resource.
 */
package presentation.bookings;

import androidx.annotation.NonNull;

import Yb.Unit;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.booking.Reservation;

import java.time.LocalDateTime;

import app.sticky.section.SectionUtils;
import app.ticker.TickDirection;
import app.ticker.TickerComposablesKt;
import app.ui.theme.ThemeDefaults;

import l1.TextStyle;

import lc.Function2;

import mc.Lambda;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import v0.Composer;

public final class ReservationDateContent extends Lambda implements Function2<Composer, Integer, Unit> {
	@NonNull
	public final Reservation reservation;

	public ReservationDateContent(@NonNull Reservation reservation) {
		super(2);
		this.reservation = reservation;
	}

	@Override
	public Unit invoke(Composer composer, Integer num) {
		Composer composer2 = composer;
		int changed = num.intValue();
		// The ticker is built only when the group cannot be skipped, so the end date and theme
		// values are read on that path alone.
		if ((changed & 11) == 2 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			LocalDateTime reservationEndDate = this.reservation.getEndDate();
			// DOWN makes the ticker count down toward the end date instead of up.
			TickDirection tickDirection = TickDirection.DOWN;
			// The text-style read and the color read each sit in their own replace group. Every
			// startReplaceGroup needs its endReplaceGroup before the next group starts, or the
			// composer's group structure breaks.
			composer2.startReplaceGroup(-1606080071);
			TextStyle textStyle = ThemeDefaults.defaultTextStyle(composer2);
			composer2.endReplaceGroup();
			composer2.startReplaceGroup(-2050938599);
			// The current theme colors are read from the composition via LocalColorsKey, so a
			// change to that value recomposes this content.
			long color = ((ThemeColors) composer2.consume(LocalColorsKey.key)).color;
			composer2.endReplaceGroup();
			TickerComposablesKt.TimeTicker(null, reservationEndDate, textStyle, 0, color, tickDirection, SectionUtils.getString(composer2, R.string.label_reservation_end_date), null, null, null, composer2, 196672, 905);
		}
		return Unit.INSTANCE;
	}
}
