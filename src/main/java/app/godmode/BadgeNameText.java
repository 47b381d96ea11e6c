/*
 * Shows a badge as its enum constant name in ColoredText, so the text is exactly the declared
 * constant with no localisation; a constant named ALPHA shows as ALPHA.
 */
package app.godmode;

import androidx.compose.runtime.Composer;

import app.ui.text.ColoredTextKt;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeNameText extends Lambda implements
        Function2 {
    public final NewFeatureBadge badge;

    public BadgeNameText(NewFeatureBadge badge) {
        super(2);
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // name() is fixed by the enum declaration, so renaming a constant changes the text
            // shown here.
            ColoredTextKt.ColoredText(null, this.badge.name(), 0L, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
