package app.ui.navigation;

/**
 * Each field pairs a fixed integer key with a non-restartable lambda wrapper around a screen
 * entry; keys must stay distinct and stable, because the wrapper is keyed by them across
 * recompositions, so never reuse a value when adding a screen.
 */
public final class ScreenRegistry {
    public static final androidx.compose.runtime.internal.ComposableLambda ticketHistoryScreen = new androidx.compose.runtime.internal.ComposableLambda(656597673, false, TicketHistoryEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda cartScreen = new androidx.compose.runtime.internal.ComposableLambda(259626438, false, CartEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda generalSettingsScreen = new androidx.compose.runtime.internal.ComposableLambda(127302693, false, GeneralSettingsEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda moreSettingsScreen = new androidx.compose.runtime.internal.ComposableLambda(-5021052, false, MoreSettingsEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda privacySettingsScreen = new androidx.compose.runtime.internal.ComposableLambda(-137344797, false, PrivacySettingsEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda accountScreen = new androidx.compose.runtime.internal.ComposableLambda(-269668542, false, AccountEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda helpAndFeedbackMenuScreen = new androidx.compose.runtime.internal.ComposableLambda(-1117740864, false, HelpAndFeedbackMenuEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda helpAndFeedbackScreen = new androidx.compose.runtime.internal.ComposableLambda(-1250064609, false, HelpAndFeedbackEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda moreHelpScreen = new androidx.compose.runtime.internal.ComposableLambda(-1382388354, false, MoreHelpEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda aboutScreen = new androidx.compose.runtime.internal.ComposableLambda(-1514712099, false, AboutEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda favoritesEditScreen = new androidx.compose.runtime.internal.ComposableLambda(-1779359589, false, FavoritesEditEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda licensesListScreen = new androidx.compose.runtime.internal.ComposableLambda(-1911683334, false, LicensesListEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda debugScreen = new androidx.compose.runtime.internal.ComposableLambda(2118636472, false, DebugEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda aboMarketingScreen = new androidx.compose.runtime.internal.ComposableLambda(1986312727, false, AboMarketingEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda planListScreen = new androidx.compose.runtime.internal.ComposableLambda(-924809663, false, PlanListEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda tripSearchScreen = new androidx.compose.runtime.internal.ComposableLambda(-1189457153, false, TripSearchEntry.INSTANCE);
}
