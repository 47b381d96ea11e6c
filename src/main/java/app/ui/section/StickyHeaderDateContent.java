/*
 * Sticky-header lambda that formats a LocalDate with a pattern read from string resources and
 * shows the result in a plain SectionHeader followed by the given content.
 */
package app.ui.section;

import app.sticky.section.SectionUtils;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class StickyHeaderDateContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final int headerTextResId;
    public final LocalDate date;

    public StickyHeaderDateContent(LocalDate date, Function2 function2) {
        super(3);
        // string resource holding the date pattern
        this.headerTextResId = 2131888161;
        this.date = date;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        v0.k composer = new v0.k((Composer) composerArg);
        int iIntValue = ((Number) changedArg).intValue();
        Intrinsics.g(scope, "$this$stickyHeader");
        if ((iIntValue & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            String localizedString = SectionUtils.getString4(composer, headerTextResId);
            // ofPattern throws IllegalArgumentException on a malformed pattern. format throws a
            // DateTimeException if the pattern asks for a field a LocalDate lacks, such as hour of
            // day.
            String str = DateTimeFormatter.ofPattern(localizedString).format(date);
            Intrinsics.d(str);
            // defaults 21 is binary 10101, so modifier, icon and showDivider take their defaults:
            // Modifier.Companion, no icon, and a shown divider. The false passed here is therefore
            // ignored.
            SectionHeader.render(null, str, null, content, false, composer, 0, 21);
        }
        return Unit.INSTANCE;
    }
}
