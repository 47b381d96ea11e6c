/*
 * Editor callback used by PrefsHolder.saveAd: it stages the ad campaigns as JSON under the ads
 * key, serialized with the holder's Json, or removes that key when the campaigns are null.
 */
package app.flow2;

import android.content.SharedPreferences;

import de.elnovel.syvevia.model.AdCampaigns;

public final class  AdsWriter extends mc.n_2 implements lc.l_2 {
    public final AdCampaigns ads;
    public final PrefsHolder owner;
    public AdsWriter(AdCampaigns adCampaigns, PrefsHolder prefsHolder) {
        super(1);
        this.ads = adCampaigns;
        this.owner = prefsHolder;
    }

    /**
     * Only stages the change; saveAd passes this writer to SharedPrefs.edit, which applies it
     * after invoke returns.
     */
    public final Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        if (ads == null) {
            editor.remove("MOBILITYTICKETING_ADS");
        }
        else {
            editor.putString("MOBILITYTICKETING_ADS", owner.json.toJson(ads));
        }

        return Yb.G_2.a;
    }
}
