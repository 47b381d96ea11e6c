/*
 * Composable content that draws one fixed string with ColoredText, or skips its group when the
 * composer allows it.
 */
package presentation.bookings;

import androidx.annotation.NonNull;

import kotlin.Unit;

import app.ui.text.ColoredTextKt;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class StringContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
	@NonNull
	public final String text;

	public StringContent(@NonNull String str) {
		super(2);
		this.text = str;
	}

	@Override
	public Unit invoke(Composer composer, Integer num) {
		int changed = num.intValue();
		// The string is drawn unless the masked changed bits equal 2 and the composer is skipping;
		// only that case skips the group.
		if ((changed & 11) != 2 || !composer.getSkipping()) {
			ColoredTextKt.ColoredText(null, this.text, 0L, composer, 0, 5);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
