/*
 * Stores a set of tours as a string set of enum names under one SharedPreferences key and reads it
 * back as SyveviaTour values. The four SharedPrefs fields and source all refer to the instance
 * given to the constructor, so every one of them reads and writes the same file.
 */
package app.flow2;

import de.elnovel.syvevia.api.SyveviaTour;
import de.elnovel.syvevia.common.Json;

import java.util.ArrayList;
import java.util.Set;

public final class TourStorage {
    public final SharedPrefs prefs, store, dataStore, preferences;
    public final Json json;
    public static boolean migrated = false;

    public TourStorage(SharedPrefs sharedPrefs) {
        mc.l_2.g(sharedPrefs, "sharedPrefs");
        prefs = store = dataStore = preferences = sharedPrefs;
        source = sharedPrefs;
        json = new Json();
    }
    /**
     * Returns an empty set when the key was never written. Names that match no SyveviaTour
     * constant are dropped, so a stored set of three names with one unknown yields two tours.
     */
    public final Set<SyveviaTour> getTours() {
        Set<String> stringSet = prefs.prefs.getStringSet("MOBILITYTICKETING_TOUR", null);
        Set syveviaTourSet;
        if (stringSet != null) {
            ArrayList<SyveviaTour> tourList = new ArrayList<>();
            for (String tourName : stringSet) {
                SyveviaTour syveviaTourItem = null;
                try {
                    syveviaTourItem = SyveviaTour.valueOf(tourName);
                } catch (Throwable e) {
                    // names that match no tour are skipped
                }
                if (syveviaTourItem != null) {
                    tourList.add(syveviaTourItem);
                }
            }

            syveviaTourSet = Zb.w_2.A0(tourList);
        } else {
            syveviaTourSet = kotlin.collections.EmptySet.INSTANCE;
        }
        return syveviaTourSet;
    }

    /**
     * Stores enum names rather than ordinals, so reordering the SyveviaTour constants does not
     * change what getTours reads back; the write is applied asynchronously.
     */
    public final void setTours(Set<? extends SyveviaTour> tours) {
        ArrayList<String> tourNames = new ArrayList<>(Zb.q_2.y(tours, 10));
        for (SyveviaTour tour : tours) {
            tourNames.add(tour.name());
        }
        Set nameSet = Zb.w_2.A0(tourNames);
        prefs.prefs.edit().putStringSet("MOBILITYTICKETING_TOUR", nameSet).apply();
    }

    /** The same SharedPrefs under the name the subscription onboarding reads (AboOnboardingViewModel: preferences.source). */
    public final SharedPrefs source;
}
