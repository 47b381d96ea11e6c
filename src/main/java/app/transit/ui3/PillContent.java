package app.transit.ui3;

import alignment.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.TextKt;

import app.ui.theme.ThemeTextStyles;

import textstyle.TextAlignment;

import androidx.compose.runtime.Composer;

/**
 * Content for the number pill: the number centred in the box with the provider's text color, on a
 * single line.
 */
public final class PillContent extends Lambda implements Function4 {
    public final ProviderColors $style;
    public final String $number;

    public PillContent(ProviderColors providerColors, String number) {
        super(4);
        this.$style = providerColors;
        this.$number = number;
    }

    @Override
    public final Object invoke(Object receiver, Object modifierArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CircleOrPill");
        Intrinsics.checkNotNullParameter((Modifier) modifierArg, "it");
        // Records whether the box scope changed when the caller did not already know.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // 651 masks the receiver and composer flags; 130 means nothing changed, so only then may
        // rendering be skipped.
        if ((intValue & 651) != 130 || !composer.getSkipping()) {
            Modifier aligned = boxScope.align(Modifier.Companion, Alignment.Companion.e);
            TextStyle textStyle = ThemeTextStyles.numberStyle(composer);
            long textColor = this.$style.textColor;
            androidx.compose.ui.text.style.TextAlign styleFactory = TextAlignment.box(3);
            TextKt.Text(this.$number, aligned, textColor, 0L, null, null, null, 0L, null, styleFactory, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56824);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
