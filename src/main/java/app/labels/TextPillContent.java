/*
 * Content lambda for CircleOrPill that shows a badge's letter. It receives the pill's BoxScope, a
 * modifier, the composer and change flags, and aligns the modifier in the box with
 * Alignment.Companion.contentAlignment. It then passes the text, that modifier, a colour looked up
 * in resources through the current Context, and Material3's labelSmall typography to J4_2.b.
 * LetterBadge creates one per letter.
 */
package app.labels;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alignment.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import app.theme.J4_2;
import androidx.compose.material3.TypographyKt;
import app.theme.ThemeColors;
import androidx.compose.material3.Typography;
import resources.ColorResources;
import androidx.compose.runtime.Composer;
import textstyle.TextAlignment;
import androidx.compose.ui.text.TextStyle;


public final class TextPillContent extends Lambda implements Function4 {
    public final String $text;

    public TextPillContent(String text) {
        super(4);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        BoxScope boxScope = (BoxScope) o;
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CircleOrPill");
        Intrinsics.checkNotNullParameter(modifier, "it");
        // The scope is tracked in bits 1-3 and the modifier in bits 4-6. Each is compared only
        // when the caller left its slot at 0.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(modifier) ? 32 : 16;
        }
        // 146 is 2|16|128. Bits 7-9 are never set here, so that part of the match depends on the
        // flags passed in.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming modifier is replaced by its box-aligned version before use, so the
            // caller's modifier is never applied unaligned.
            Modifier aligned = boxScope.align(modifier, Alignment.Companion.contentAlignment);
            androidx.compose.material3.MaterialTheme colors = androidx.compose.material3.MaterialTheme.INSTANCE;
            composer.startReplaceableGroup(429576138);
            // CHOICE: labelSmall, the style material3 gives a badge's text (the body does not name the style).
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            composer.endReplaceableGroup();
            J4_2.b(this.$text, aligned, ColorResources.INSTANCE.getColor((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), 2131099722), 0L, null, null, null, 0L, null, TextAlignment.box(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56824);
        }
        return Unit.INSTANCE;
    }
}
