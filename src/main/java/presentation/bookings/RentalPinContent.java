/*
 * Composable content that shows a rental's code as a text label prefixed with "PIN ", or skips its
 * group when allowed.
 */
package presentation.bookings;

import androidx.annotation.NonNull;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.booking.Rental;

import app.ui.text.TextLabelKt;

import lc.Function2;

import mc.Lambda;

import v0.Composer;

public final class RentalPinContent extends Lambda implements Function2<Composer, Integer, Unit> {
	@NonNull
	public final Rental rental;

	public RentalPinContent(@NonNull Rental rental) {
		super(2);
		this.rental = rental;
	}

	@Override
	public Unit invoke(Composer composer, Integer num) {
		Composer composer2 = composer;
		int changed = num.intValue();
		// The group is skipped only when the masked changed bits equal 2 and the composer reports
		// skipping.
		if ((changed & 11) == 2 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// Example: a rental whose code is 4711 shows the label "PIN 4711".
			TextLabelKt.TextLabel(0, 1, null, "PIN " + this.rental.getCode(), composer2);
		}
		return Unit.INSTANCE;
	}
}
