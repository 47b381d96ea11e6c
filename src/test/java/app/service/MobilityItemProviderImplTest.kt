package app.service

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A scooter's card rents once its intro was seen (MobilityItemCardViewModel.onRentClicked): the provider has no
 * tutorial pages, so the rent goes on.
 */
class MobilityItemProviderImplTest {
    @Test
    fun aScooterHasNoTutorialPages() {
        assertTrue(MobilityItemProviderImpl().getTutorialPages(MobilityItemProviderKey.TIER_KICK_SCOOTER).isEmpty())
    }
}
