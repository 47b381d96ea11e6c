package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Scrambled holder name the callers keep for the app's list entry row: a = ListEntryRowKt.listEntryRow (same 10
// parameters and defaults mask 381 as BradaVioScreen's call of it).
public final class h_2 {
    private h_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, String headline, String subline, boolean managed, Integer badgeIcon,
            boolean paddedBadge, boolean enabled, Integer actionIcon, boolean actionDisabled, Function0<Unit> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListEntryRowKt.listEntryRow(modifier, headline, subline, managed, badgeIcon, paddedBadge, enabled, actionIcon, actionDisabled,
                onClick, composer, changed, defaults);
    }
}
