/*
 * Icon slot lambda for one bottom navigation tab, holding the tab's route and the tint chosen for
 * its selected state.
 */
package navigation.bar;

import app.labels.SelectableDataKt;
import app.navigation2.TabRoute;
import app.sticky.section.SectionUtils;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import app.theme.E1_2;

import androidx.compose.runtime.Composer;

// Icon slot content of a single bottom navigation tab.
public final class DestinationIcon extends n_2 implements p_2 {
    public final TabRoute destination;
    public final long tint;

    public DestinationIcon(TabRoute destination, long tint) {
        super(2);
        this.destination = destination;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.k composer = new v0.k((Composer) o);
        // Skipped when the flags masked with 0xb equal 2 and u() passes, the same rule as in the
        // label slot.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.Modifier iconModifier = SelectableDataKt.withResourceTag(androidx.compose.ui.Modifier.Companion, "icon");
            TabRoute tabRoute = destination;
            // The icon comes from the route's iconRes and is passed with the route's title string,
            // the "icon" tag and the stored tint.
            E1_2.a(i1.c_2.a(composer, tabRoute.iconRes), SectionUtils.getString(composer, tabRoute.titleRes), iconModifier, tint,
                    composer, 8, 0);
        }
        return G_2.a;
    }
}
