/*
 * Gson type token for parsing stored JSON into AdCampaigns.
 */
package app.flow2;

import de.elnovel.syvevia.model.AdCampaigns;

public final class AdTypeToken extends com.google.gson.reflect.TypeToken<AdCampaigns> {
}
