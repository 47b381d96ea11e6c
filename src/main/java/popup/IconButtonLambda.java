/*
 * Draws a close-icon action through BadgeMapper.iconAction with a localized label, and captures no
 * state of its own.
 */
package popup;

import app.sticky.section.SectionUtils;

import de.elnovel.mvgo.R;

import kotlin.jvm.functions.Function2;
import mc.Lambda;
import Yb.Unit;
import androidx.compose.runtime.Composer;

public final class IconButtonLambda extends Lambda implements Function2 {
    /**
     * Shared instance; arity 2 matches the composer and changed arguments taken by invoke.
     */
    public static final IconButtonLambda INSTANCE = new IconButtonLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 11 equals 2 and the composer is skipping; e.g. changed 3
        // always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            BadgeMapper.iconAction(null, R.drawable.ic_close, false, SectionUtils.getString4(composer, 2131886751), composer, 0, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public IconButtonLambda(int arity) {
        super(arity);
    }
}
