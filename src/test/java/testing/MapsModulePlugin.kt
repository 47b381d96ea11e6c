package testing

import com.google.android.gms.maps.internal.CreatorImpl
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Gives every Robolectric start the maps module that a device's Google Play services hold: play-services-maps keeps
 * the module's creator, once loaded, in a static of its creator lookup (com.google.android.gms.maps.internal.zzca,
 * field zzc) and asks the lookup first; the lookup itself can't load one here, as it first checks that a Google-signed
 * Play services package is installed. The stand-in creator (stubs/.../CreatorImpl.kt) is put there before the app
 * starts. Found by Robolectric through META-INF/services (src/test/resources).
 */
class MapsModulePlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val loaded = Class.forName("com.google.android.gms.maps.internal.zzca", true, javaClass.classLoader).getDeclaredField("zzc")
        loaded.isAccessible = true
        if (loaded.get(null) == null) loaded.set(null, CreatorImpl())
    }
}
