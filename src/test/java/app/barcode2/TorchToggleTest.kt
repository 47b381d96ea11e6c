/*
 * Checks that torch switching follows a LiveData flag only while its lifecycle owner is active.
 * The camera and its control are JDK dynamic proxies. The camera hands out the control, and the
 * control records every enableTorch argument, so the list shows exactly which values reached the
 * camera.
 */
package app.barcode2

import android.app.Application
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** Scanner: the torch button's state switches the bound camera's torch, as CameraBindTask wires it, only while the screen is active. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class TorchToggleTest {
    private val torchCalls = mutableListOf<Boolean>()
    private val control = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CameraControl::class.java)) { _, method, args ->
        if (method.name == "enableTorch") torchCalls += args[0] as Boolean
        // Every call returns null, enableTorch included; the test reads only the recorded flags.
        null
    } as CameraControl
    private val camera = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Camera::class.java)) { _, method, _ ->
        if (method.name == "getCameraControl") control else null
    } as Camera

    @Test
    fun torchFollowsTheButtonWhileTheScreenIsActive() {
        val owner = object : LifecycleOwner {
            // createUnsafe skips LifecycleRegistry's main-thread checks.
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Observing while RESUMED delivers the LiveData's current value at once, which is why
        // false comes first.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val enableTorch = MutableLiveData(false)
        enableTorch.observe(owner, LambdaObserver(TorchToggleFunction(camera)))
        enableTorch.value = true
        // Once the owner is DESTROYED, LiveData removes the observer, so the false set next never
        // reaches the torch.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        enableTorch.value = false
        // The initial false on observe, then true; the last false is absent.
        assertEquals(listOf(false, true), torchCalls)
    }
}
