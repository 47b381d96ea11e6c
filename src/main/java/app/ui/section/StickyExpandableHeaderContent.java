/*
 * Sticky-header lambda for a lazy list that resolves its header text from a string resource and
 * draws an ExpandableSectionHeader. The six captured values are fixed at construction, and each
 * non-skipped invocation reads the string again through SectionUtils.getString4.
 */
package app.ui.section;

import app.sticky.section.ExpandableState;
import app.sticky.section.SectionUtils;

import popup.PopupAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class StickyExpandableHeaderContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final boolean expanded;
    public final Function2<Composer, Integer, Unit> content;
    public final Function0<Unit> onToggle;
    public final int headerTextResId;
    public final ExpandableState state;

    /**
     * i is the string resource id and popupAction becomes onToggle. z is passed on as showHeader
     * and z2 as enableDrag.
     */
    public StickyExpandableHeaderContent(ExpandableState expandableState, int i, Function2 function2, PopupAction popupAction, boolean z, boolean z2) {
        super(3);
        this.state = expandableState;
        this.headerTextResId = i;
        this.content = function2;
        this.onToggle = popupAction;
        this.expanded = z;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        v0.k composer = new v0.k((Composer) composerArg);
        int iIntValue = ((Number) changedArg).intValue();
        Intrinsics.g(scope, "$this$stickyHeader");
        // The body is skipped when changed, masked with 0x51, equals 16 (bit 4 set, bits 0 and 6
        // clear) and composer.u() is true.
        if ((iIntValue & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            String localizedString = SectionUtils.getString4(composer, headerTextResId);
            // changed and defaults are both 0, so all six arguments are taken as given.
            ExpandableSectionHeader.render(state, localizedString, content, onToggle, expanded, enabled, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
