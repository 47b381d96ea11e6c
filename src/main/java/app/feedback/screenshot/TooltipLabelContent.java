/*
 * Emits one line of text from a string resource inside the l_2 receiver, with FontWeight.p and a
 * TextAlign built from the raw value 3; PreviewTooltipComposables exposes it as tooltipLabel.
 */
package app.feedback.screenshot;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import d0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sticky.section.SectionUtils;

public final class TooltipLabelContent extends Lambda implements Function3 {
    public static final TooltipLabelContent INSTANCE = new TooltipLabelContent(3);

    public TooltipLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l_2 tooltipScope = (l_2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(tooltipScope, "$this$Tooltip");
        // Mask 81 leaves out bits 1 to 3, so the l_2 receiver, only null-checked, never affects
        // skipping.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // 196608 sets bits 16 and 17, marking the sixth argument, the font weight, as static;
            // defaults mask 130526 keeps the modifier among the defaulted arguments.
            TextKt.b(SectionUtils.getString($composer, 2131887574), null, 0L, 0L, null, FontWeight.p, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130526);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
