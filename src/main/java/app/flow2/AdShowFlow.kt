/*
 * Maps each stored JSON string from upstream to a boolean saying whether one campaign's name is in
 * the parsed serve list. Collecting wraps the downstream collector in ShowFlowCollector, so every
 * upstream value yields exactly one emission.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import de.elnovel.syvevia.http.AdCampaignDto
import de.elnovel.syvevia.model.AdCampaigns
import timber.log.Timber

class AdShowFlow(
    private val upstream: Flow<String>,
    private val json: PrefsHolder,
    private val campaign: AdCampaignDto
): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowFlowCollector(collector, json, campaign))
    }

    class ShowFlowCollector(
        private val delagate: FlowCollector<Boolean>,
        private val json: PrefsHolder,
        private val campaign: AdCampaignDto
    ): FlowCollector<String> {
        // Emits whether the campaign is among those to serve; unparsable data counts as not served
        override suspend fun emit(value: String) {
            // Blank strings skip parsing and end up as false.
            val ac = if(value.isBlank()) null
                else try{
                    json.json.fromJson<AdCampaigns>(value, AdTypeToken())
                } catch (ex: Throwable) {
                    Timber.e(ex)
                    null
                }
            // The name must be an exact list entry: with serve list ["a","b"], campaign "b" emits
            // true.
            val v = when (val cl = ac?.campaignsToServe) {
                null -> false
                else -> cl.contains(campaign.name)
            }
            delagate.emit(v)
        }

    }
}
