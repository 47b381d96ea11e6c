/*
 * Emits a text body from a string resource in the same style as TooltipLabelContent, but with a
 * modifier from SizeKt.t; PreviewTooltipComposables exposes it as tooltipText.
 */
package app.feedback.screenshot;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import d0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sticky.section.SectionUtils;

public final class TooltipTextContent extends Lambda implements Function3 {
    public static final TooltipTextContent INSTANCE = new TooltipTextContent(3);

    public TooltipTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l_2 tooltipScope = (l_2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(tooltipScope, "$this$Tooltip");
        // Mask 81 leaves out bits 1 to 3, so the l_2 receiver, only null-checked, never affects
        // skipping; 16 with a skipping composer skips.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            String tooltipText = SectionUtils.getString($composer, 2131887577);
            // Compared with the label, the flags add 48, bits 4 and 5, marking the modifier static
            // for 196656, and the defaults mask clears bit 1, 130526 to 130524, because the
            // modifier is supplied here.
            TextKt.b(tooltipText, SizeKt.t(Modifier.Companion.$$INSTANCE), 0L, 0L, null, FontWeight.p, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 196656, 0, 130524);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
