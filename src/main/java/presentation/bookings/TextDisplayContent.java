/*
 * Composable content that draws one fixed string with SizedText, or skips its group when the
 * composer allows it.
 */
package presentation.bookings;

import androidx.annotation.NonNull;

import Yb.Unit;

import app.ui.text.SizedTextKt;

import lc.Function2;

import mc.Lambda;

import v0.Composer;

public final class TextDisplayContent extends Lambda implements Function2<Composer, Integer, Unit> {
	@NonNull
	public final String text;

	public TextDisplayContent(@NonNull String str) {
		super(2);
		this.text = str;
	}

	@Override
	public Unit invoke(Composer composer, Integer num) {
		int changed = num.intValue();
		// The text is drawn unless the masked changed bits equal 2 and the composer reports
		// skipping; that case skips.
		if ((changed & 11) != 2 || !composer.getSkipping()) {
			SizedTextKt.SizedText(null, this.text, 0, 0, 0L, composer, 0, 29);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
