/*
 * Holds the arguments of one plainBadge call and replays it with the composer it is invoked with.
 * This lets the badge be drawn again with the same index, extra, tint and enabled state.
 */
package unnamed;

import O0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorPickerItemContent extends Lambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int extra;
    public final int index;
    public final f0_2 tint;

    public ColorPickerItemContent(int index, int changed, int extra, f0_2 color, boolean enabled) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.tint = color;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) num).intValue();
        // The flags sent to plainBadge come from the stored changed value ORed with 1 and then
        // passed through D7.a_2.g.
        int $changed = D7.a_2.g(this.changed | 1);
        boolean enabled = this.enabled;
        f0_2 tint = this.tint;
        ListItemComponentsKt.plainBadge(index, $changed, extra, tint, $composer, enabled);
        return Unit.INSTANCE;
    }
}
