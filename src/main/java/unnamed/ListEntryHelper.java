package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The list-item component under the name TravelItemListEntryKt uses; each member forwards to the shared holder
 * ListItemComponentsKt: listEntry = the list row (modifier, leading, headline, trailing, onClick, flag), startDestinationRow =
 * the headline column with the start above the destination.
 */
@SuppressWarnings("rawtypes")
public final class ListEntryHelper {
    private ListEntryHelper() {
    }

    public static void listEntry(Modifier modifier, Function2 leading, Function2 headline, Function2 trailing, Function0 onClick, boolean flag, Composer composer, int changed, int defaults) {
        ListItemComponentsKt.listEntry(modifier, leading, headline, trailing, onClick, flag, composer, changed, defaults);
    }

    public static void startDestinationRow(Function2 start, Function2 destination, Composer composer, int changed, int defaults) {
        ListItemComponentsKt.ListItemTexts(start, destination, composer, changed, defaults);
    }
}
