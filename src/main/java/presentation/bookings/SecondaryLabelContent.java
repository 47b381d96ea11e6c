/*
 * Composable content that holds a pair of strings but draws only the second one, with SizedText;
 * the first element is not read here.
 */
package presentation.bookings;

import androidx.annotation.NonNull;

import Yb.Pair;
import Yb.Unit;

import app.ui.text.SizedTextKt;

import lc.Function2;

import mc.Lambda;

import v0.Composer;

public final class SecondaryLabelContent extends Lambda implements Function2<Composer, Integer, Unit> {
	@NonNull
	public final Pair<String, String> labels;

	public SecondaryLabelContent(@NonNull Pair<String, String> labels) {
		super(2);
		this.labels = labels;
	}

	@Override
	public Unit invoke(Composer composer, Integer num) {
		int changed = num.intValue();
		// The text is drawn unless the masked changed bits equal 2 and the composer reports
		// skipping, which skips the whole group.
		if ((changed & 11) != 2 || !composer.getSkipping()) {
			SizedTextKt.SizedText(null, this.labels.second, 0, 0, 0L, composer, 0, 29);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
