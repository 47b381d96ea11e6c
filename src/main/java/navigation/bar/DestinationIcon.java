package navigation.bar;

import app.labels.ModifiersKt;
import app.navigation2.TabRoute;
import app.sticky.section.SectionUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.E1_2;

import v0.j_2;

// Icon slot content of a single bottom navigation tab.
public final class DestinationIcon extends Lambda implements Function2 {
    public final TabRoute destination;
    public final long tint;

    public DestinationIcon(TabRoute destination, long tint) {
        super(2);
        this.destination = destination;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        // Skips when the change flags report nothing new and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            // The "icon" tag makes the icon findable by resource id.
            androidx.compose.ui.Modifier iconModifier = ModifiersKt.resourceId(androidx.compose.ui.Modifier.Companion, "icon");
            TabRoute tabRoute = destination;
            // The tab title is used as the content description, so the icon has an accessible
            // label.
            E1_2.a(i1.c_2.a(composer, tabRoute.iconRes), SectionUtils.getString(composer, tabRoute.titleRes), iconModifier, tint,
                    composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
