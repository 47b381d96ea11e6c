package app.alerts;

import kotlin.jvm.functions.Function2;

/** The leading icon of a travel item row, under the name TravelItemListEntryKt uses: the shared icon lambda of this file group. */
@SuppressWarnings("rawtypes")
public final class TravelItemListEntryIcons {
    private TravelItemListEntryIcons() {
    }

    public static final Function2 leadingIcon = ComposableSingletons.iconLambda;
}
