/*
 * Composable content that holds a pair of strings but draws only the first one, with ColoredText;
 * the second element is not read here.
 */
package presentation.bookings;

import androidx.annotation.NonNull;

import kotlin.Pair;
import kotlin.Unit;

import app.ui.text.ColoredTextKt;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class LabelPairContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
	@NonNull
	public final Pair<String, String> labels;

	public LabelPairContent(@NonNull Pair<String, String> labels) {
		super(2);
		this.labels = labels;
	}

	@Override
	public Unit invoke(Composer composer, Integer num) {
		int changed = num.intValue();
		// The text is drawn unless the masked changed bits equal 2 and the composer reports
		// skipping, in which case the whole group is skipped.
		if ((changed & 11) != 2 || !composer.getSkipping()) {
			ColoredTextKt.ColoredText(null, this.labels.getFirst(), 0L, composer, 0, 5);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
