package app.flow2;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.model.AdCampaigns;

/**
 * Reads the preferences from the global services at construction, so it must not be created before
 * those services exist.
 */
public final class PrefsHolder {
    public final SharedPrefs prefs;
    public final Json json;
    public PrefsHolder() {
        super();
        SharedPrefs sharedPrefs = MobilityTicketing.INSTANCE.getServices().getSharedPrefs();
        mc.l_2.g(sharedPrefs, "sharedPrefs");
        prefs = sharedPrefs;
        json = new Json();
    }

    /** Stores the ads to serve (AdUseCase.syncAdsToServe) through their prefs writer; null removes them. */
    public final void saveAd(AdCampaigns ads) {
        prefs.edit(new AdsWriter(ads, this));
    }
}
