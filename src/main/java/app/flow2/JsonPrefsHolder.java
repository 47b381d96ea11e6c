/*
 * Pairs a SharedPrefs with its own new Json instance; CollectWrapper hands it to AnnouncementFlow
 * when kind is 0.
 */
package app.flow2;

import de.elnovel.syvevia.common.Json;

public final class JsonPrefsHolder {
    public final SharedPrefs prefs;
    public final Json json;
    public JsonPrefsHolder(SharedPrefs sharedPrefs) {
        super();
        mc.l_2.g(sharedPrefs, "sharedPrefs");
        prefs = sharedPrefs;
        json = new Json();
    }
}
