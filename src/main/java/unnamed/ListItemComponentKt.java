package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/**
 * The list-item components under the name MobilityItemComposablesKt uses; each member calls the shared holder
 * ListItemComponentsKt / ListItemSlots.kt. leadingIcon: the item's provider logo, from the given drawable or else from
 * the provider (ProviderResourceMapper); the stop flag and the optional tint do not change a logo. titleWithDetails: the
 * title with the details line (price, distance) below it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItemComponentKt {
    private ListItemComponentKt() {
    }

    public static void leadingIcon(Modifier modifier, Integer iconRes, MobilityItemProvider provider, boolean isStop, Object tint,
            Composer composer, int changed, int defaults) {
        int icon = iconRes != null ? iconRes : app.mobility.icons.ProviderResourceMapper.iconRes(provider);
        ListItemSlotsKt.ListLogo(modifier, icon, true, composer, 0);
    }

    public static void titleWithDetails(Function2 title, Function2 details, Composer composer, int changed, int defaults) {
        ListItemSlotsKt.ListTexts(title, details, composer, 0);
    }

    public static void listItem(Modifier modifier, Function2 leading, Function2 headline, Function2 trailing, Function0 onClick, boolean flag,
            Composer composer, int changed, int defaults) {
        ListItemComponentsKt.listItem(modifier, leading, headline, trailing, onClick, flag, composer, changed, defaults);
    }

    public static void sublineRowItem(Modifier modifier, ListEntrySublineRowItemData data, Composer composer, int changed, int defaults) {
        ListItemComponentsKt.SublineRowItem(modifier, data, composer, changed, defaults);
    }

    public static void sublineRow(List items, Composer composer, int changed) {
        ListItemComponentsKt.SublineRow(items, composer, changed);
    }
}
