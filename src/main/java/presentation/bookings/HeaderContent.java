/*
 * Stateless singleton lambda that draws the section title from a string resource through
 * uppercaseSmallHeader, or skips its group when the composer allows it.
 */
package presentation.bookings;

import Yb.Unit;

import d0.ColumnScope;

import de.elnovel.mvgo.R;

import app.sticky.section.SectionUtils;
import app.ui.text.UppercaseTextKt;

import lc.Function3;

import mc.Lambda;

import v0.Composer;

public final class HeaderContent extends Lambda implements Function3<ColumnScope, Composer, Integer, Unit> {
	public static final HeaderContent INSTANCE = new HeaderContent(3);

	@Override
	public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
		int changed = num.intValue();
		// Content is drawn unless the masked changed bits equal 16 and the composer reports
		// skipping; only then is the group skipped.
		if ((changed & 81) != 16 || !composer.getSkipping()) {
			String title = SectionUtils.getString(composer, R.string.map_section_my_bookings);
			UppercaseTextKt.uppercaseSmallHeader(null, title, 0L, false, composer, 0, 13);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public HeaderContent(int arity) {
		super(arity);
	}
}
