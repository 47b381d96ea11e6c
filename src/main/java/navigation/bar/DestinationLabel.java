/*
 * Label slot lambda for one bottom navigation tab, showing the route's title in the tint chosen
 * for the tab's selected state.
 */
package navigation.bar;

import app.labels.LabelTexts;
import app.labels.SelectableDataKt;
import app.navigation2.TabRoute;
import app.sticky.section.SectionUtils;

import Yb.G_2;

import lc.p_2;

import mc.n_2;

import androidx.compose.runtime.Composer;

// Label slot content of a single bottom navigation tab.
public final class DestinationLabel extends n_2 implements p_2 {
    public final TabRoute destination;
    public final long tint;

    public DestinationLabel(TabRoute destination, long tint) {
        super(2);
        this.destination = destination;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.k composer = new v0.k((Composer) o);
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            // The caption uses the route's titleRes, the same resource the icon passes along, so
            // both parts of a tab read one string; it is tagged "text".
            LabelTexts.captionText(SelectableDataKt.withResourceTag(androidx.compose.ui.g_2.a_2.a, "text"),
                    SectionUtils.getString(composer, destination.titleRes), 0, tint, 0, 0, false, composer, 0, 116);
        }
        return G_2.a;
    }
}
