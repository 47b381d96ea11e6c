/*
 * Holds one Compose ComposableLambda per screen entry. Each is made by composableLambdaInstance
 * from a distinct numeric key, false for tracking, and an entry's shared INSTANCE. The fields are
 * static finals, so all sixteen wrappers are created when the class is first loaded and are shared
 * by every reader.
 */
package app.ui.navigation;

public final class ScreenRegistry {
    /**
     * TicketsRoute passes this wrapper as the content for the tickets destination.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda ticketHistoryScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(656597673, false, TicketHistoryEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda cartContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(259626438, false, CartEntry.INSTANCE);
    /**
     * settingsContent draws the general settings view, whereas mainSettingsContent draws
     * MoreSettingsScreen.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda settingsContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(127302693, false, GeneralSettingsEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda mainSettingsContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-5021052, false, MoreSettingsEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda privacyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-137344797, false, PrivacySettingsEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda accountScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-269668542, false, AccountEntry.INSTANCE);
    /**
     * helpScreen wraps the help and feedback menu, whereas feedbackScreen wraps the full help and
     * feedback screen.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda helpScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1117740864, false, HelpAndFeedbackMenuEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda feedbackScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1250064609, false, HelpAndFeedbackEntry.INSTANCE);
    /**
     * Despite its name, legalScreen wraps MoreHelpEntry, which draws MoreHelpScreen.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda legalScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1382388354, false, MoreHelpEntry.INSTANCE);
    /**
     * versionsScreen wraps AboutEntry, so it draws AboutScreen.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda versionsScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1514712099, false, AboutEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda favoritesEditScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1779359589, false, FavoritesEditEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda softwareLicensesScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1911683334, false, LicensesListEntry.INSTANCE);
    /**
     * devSettingsScreen draws DebugScreen through DebugEntry.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda devSettingsScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2118636472, false, DebugEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda aboMarketingGalleryScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1986312727, false, AboMarketingEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda plansScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-924809663, false, PlanListEntry.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda tripSearchScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1189457153, false, TripSearchEntry.INSTANCE);
}
