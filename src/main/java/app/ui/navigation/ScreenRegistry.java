package app.ui.navigation;

/**
 * Each field pairs a fixed integer key with a non-restartable lambda wrapper around a screen
 * entry; keys must stay distinct and stable, because the wrapper is keyed by them across
 * recompositions, so never reuse a value when adding a screen.
 */
public final class ScreenRegistry {
    public static final D0.a_2 ticketHistoryScreen = new D0.a_2(656597673, false, TicketHistoryEntry.INSTANCE);
    public static final D0.a_2 cartContent = new D0.a_2(259626438, false, CartEntry.INSTANCE);
    public static final D0.a_2 settingsContent = new D0.a_2(127302693, false, GeneralSettingsEntry.INSTANCE);
    public static final D0.a_2 mainSettingsContent = new D0.a_2(-5021052, false, MoreSettingsEntry.INSTANCE);
    public static final D0.a_2 privacyContent = new D0.a_2(-137344797, false, PrivacySettingsEntry.INSTANCE);
    public static final D0.a_2 accountScreen = new D0.a_2(-269668542, false, AccountEntry.INSTANCE);
    public static final D0.a_2 helpScreen = new D0.a_2(-1117740864, false, HelpAndFeedbackMenuEntry.INSTANCE);
    public static final D0.a_2 feedbackScreen = new D0.a_2(-1250064609, false, HelpAndFeedbackEntry.INSTANCE);
    public static final D0.a_2 legalScreen = new D0.a_2(-1382388354, false, MoreHelpEntry.INSTANCE);
    public static final D0.a_2 versionsScreen = new D0.a_2(-1514712099, false, AboutEntry.INSTANCE);
    public static final D0.a_2 favoritesEditScreen = new D0.a_2(-1779359589, false, FavoritesEditEntry.INSTANCE);
    public static final D0.a_2 softwareLicensesScreen = new D0.a_2(-1911683334, false, LicensesListEntry.INSTANCE);
    public static final D0.a_2 devSettingsScreen = new D0.a_2(2118636472, false, DebugEntry.INSTANCE);
    public static final D0.a_2 aboMarketingGalleryScreen = new D0.a_2(1986312727, false, AboMarketingEntry.INSTANCE);
    public static final D0.a_2 plansScreen = new D0.a_2(-924809663, false, PlanListEntry.INSTANCE);
    public static final D0.a_2 tripSearchScreen = new D0.a_2(-1189457153, false, TripSearchEntry.INSTANCE);
}
