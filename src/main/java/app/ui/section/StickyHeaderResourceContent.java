/*
 * Sticky-header lambda that reads its text from a string resource and shows it in a plain
 * SectionHeader with the given content. It skips under the same test as the other sticky headers,
 * where changed masked with 0x51 equals 16 and composer.u() is true.
 */
package app.ui.section;

import app.sticky.section.SectionUtils;

import Yb.Unit;

import lc.Function2;
import lc.Function3;

import mc.Intrinsics;
import mc.Lambda;

import v0.Composer;

public final class StickyHeaderResourceContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final int headerTextResId;

    public StickyHeaderResourceContent(int i, Function2<? super Composer, ? super Integer, Unit> function2) {
        super(3);
        this.headerTextResId = i;
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        e0.b_2 scope = (e0.b_2) itemScope;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        Intrinsics.g(scope, "$this$stickyHeader");
        if ((iIntValue & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            String localizedString = SectionUtils.getString4(composer, headerTextResId);
            // With defaults 21 (binary 10101), the null modifier, the null icon and the false
            // divider flag are replaced by Modifier.Companion, no icon and a shown divider.
            SectionHeader.render(null, localizedString, null, content, false, composer, 0, 21);
        }
        return Unit.INSTANCE;
    }
}
