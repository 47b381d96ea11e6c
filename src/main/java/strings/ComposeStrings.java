/*
 * Two static pass-throughs to SectionUtils that hold no state; each returns what SectionUtils
 * returns for the same arguments.
 */
package strings;

import androidx.compose.runtime.Composer;

import app.sticky.section.SectionUtils;

/** stringResource(id) and stringResource(id, formatArgs) (SectionUtils) under the name BookItemCardKt uses. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String getString(Composer composer, int resId) {
        return SectionUtils.getString(composer, resId);
    }

    /**
     * Argument order differs from getString: the resource id comes first and the composer last.
     */
    public static String getFormattedString(int resId, Object[] formatArgs, Composer composer) {
        return SectionUtils.getFormattedString(resId, formatArgs, composer);
    }
}
