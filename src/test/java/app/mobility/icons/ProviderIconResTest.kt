package app.mobility.icons

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.imageResource
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/**
 * The provider's icon that the image callers paint (journey details' line section, the trip summary, the provider logo
 * of the rent popup and the IsarCard form) is a drawable that painterResource loads as a bitmap; getProviderIconRes,
 * which the zone outline and the charging station's card read as a colour, stays a colour.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class ProviderIconResTest {
    @Test
    fun everyProviderIconIsABitmapAndItsColourAColour() {
        FakeAndroidKeyStore.install()
        val res = RuntimeEnvironment.getApplication().resources
        for (provider in MobilityItemProvider.providersForGodMode + MobilityItemProvider.UNKNOWN) {
            ImageBitmap.imageResource(res, ProviderResourceMapper.iconRes(provider)) // painterResource's load of a non-vector
            assertEquals("$provider", "color", res.getResourceTypeName(ProviderResourceMapper.getProviderIconRes(provider)))
        }
    }
}
