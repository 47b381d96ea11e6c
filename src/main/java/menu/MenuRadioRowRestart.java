/*
 * Holds the arguments of one MenuRadioKt.MenuRadioRow call. When invoked with a Composer, it calls
 * the row again with the same title, click handler and selection.
 */
package menu;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MenuRadioKt.MenuRadioRow: recomposes the row with the same inputs. */
final class MenuRadioRowRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String title;
    private final Function0 onClick;
    private final boolean selected;

    MenuRadioRowRestart(int changed, String title, Function0 onClick, boolean selected) {
        this.changed = changed;
        this.title = title;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Sets bit 0 of the stored mask before updateChangedFlags. The Integer passed in is
        // ignored, so each restart starts from the stored mask.
        MenuRadioKt.MenuRadioRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), title, onClick, composer, selected);
        return Unit.INSTANCE;
    }
}
