/*
 * Sticky-header lambda that draws an ExpandableSectionHeader whose text comes from a
 * caller-supplied function evaluated during composition rather than from a resource id. The result
 * is passed along with the captured state, content and SaveStateAction callback.
 */
package app.ui.section;

import app.sticky.section.ExpandableState;
import app.sticky.section.SaveStateAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class StickyHeaderStringContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final boolean expanded;
    public final Function2<Composer, Integer, Unit> content;
    public final Function0<Unit> onToggle;
    public final Function2<Composer, Integer, String> textProvider;
    public final ExpandableState state;

    /**
     * function2 supplies the text, function22 is the content, and function0 becomes onToggle. z is
     * passed on as showHeader and z2 as enableDrag.
     */
    public StickyHeaderStringContent(ExpandableState expandableState, Function2<Composer, Integer, String> function2, Function2 function22, SaveStateAction function0, boolean z, boolean z2) {
        super(3);
        this.state = expandableState;
        this.textProvider = function2;
        this.content = function22;
        this.onToggle = function0;
        this.expanded = z;
        this.enabled = z2;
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
            Integer zero = 0;
            // textProvider is called with this composer and 0 as its flags on every non-skipped
            // pass, so the text is recomputed each time.
            String str = textProvider.invoke(composer, zero);
            boolean z = expanded;
            boolean z2 = enabled;
            // changed and defaults are 0, so all six arguments are used as given, with none
            // replaced by defaults.
            ExpandableSectionHeader.render(state, str, content, onToggle, z, z2, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
