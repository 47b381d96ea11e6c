package menu;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The menu row of this package (MenuEntriesKt.menuEntry: same parameters and default mask) under the name MenuSwitchKt calls. */
public final class MenuRowKt {
    private MenuRowKt() {
    }

    public static void MenuRow(String title, String subtitle, Integer infoRes, Function0<Unit> onClick, boolean highlighted, boolean showDivider,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, Composer composer, int changed, int defaults) {
        MenuEntriesKt.menuEntry(title, subtitle, infoRes, onClick, highlighted, showDivider, trailingContent, composer, changed, defaults);
    }
}
