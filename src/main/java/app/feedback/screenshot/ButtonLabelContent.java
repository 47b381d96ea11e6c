/*
 * Fills a button's RowScope with a text line read from a string resource at font size 18, then an
 * icon painted from a resource id, both given f0_2.c. PreviewTooltipComposables.buttonLabel wraps
 * it as the label of ChipContent's Button.
 */
package app.feedback.screenshot;

import O0.f0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import painters.ResourcePainters;
import app.sticky.section.SectionUtils;
import typography.FontSizes;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(3);

    public ButtonLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope button = (RowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Mask 81 tests only bits 0, 4 and 6 and leaves out the RowScope's bits 1 to 3, since the
        // scope is only null-checked. Flags of 16 with a skipping composer skip the group; 17
        // masks to 17, not 16, so the row is drawn again.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // The defaults mask 131056 sets bits 4 to 16, so only the first four arguments count
            // as given and all later ones take their defaults.
            TextKt.b(SectionUtils.getString($composer, 2131887567), PaddingKt.j(Modifier.Companion.$$INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), f0_2.c, FontSizes.fontSize($composer, 18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131056);
            IconKt.a(ResourcePainters.painterResource($composer, 2131231504), (String) null, (Modifier) null, f0_2.c, $composer, 3128, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
