package app.flow2;

/**
 * The ticketing module's preferences ("MOBILITYTICKETING") as AboOnboardingViewModel reads them: it builds one from
 * MobilityTicketing's services and reads the subscription notification flag through {@link #preferences}.
 */
public final class TicketingSettings {
    public final SharedPrefs preferences;

    public TicketingSettings(SharedPrefs preferences) {
        mc.l_2.g(preferences, "preferences");
        this.preferences = preferences;
    }
}
