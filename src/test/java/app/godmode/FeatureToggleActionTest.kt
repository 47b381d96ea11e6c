package app.godmode

import de.elnovel.mvgo.domain.enums.Feature
import org.junit.Assert.assertEquals
import org.junit.Test

/** God mode: a feature-toggle switch flips the feature's current value, whatever the switch reports. */
class FeatureToggleActionTest {
    @Test
    fun switchFlipsTheCurrentValue() {
        val calls = mutableListOf<Pair<Feature, Boolean>>()
        val onToggle: (Feature, Boolean) -> Unit = { feature, on -> calls += feature to on }
        FeatureToggleAction(mapOf(Feature.CICO to true).entries.single(), onToggle).invoke(true)
        FeatureToggleAction(mapOf(Feature.APPSTORE_RATING to false).entries.single(), onToggle).invoke(false)
        assertEquals(listOf(Feature.CICO to false, Feature.APPSTORE_RATING to true), calls)
    }
}
