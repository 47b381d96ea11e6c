package settings;

/** Own holder of the shared preferences (written from its only caller, TicketingViewModel, which reads back prefs). */
public final class PrefsWrapper {
    public final app.flow2.SharedPrefs prefs;

    public PrefsWrapper(app.flow2.SharedPrefs prefs) {
        this.prefs = prefs;
    }
}
