package testing

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Starts the app as Android does: Robolectric by default leaves the manifest's content providers out, but Android
 * creates them between the Application's attachBaseContext and its onCreate (androidx.startup's
 * InitializationProvider runs the libraries' initializers, WorkManager's among them, there). Robolectric's test
 * environment can do the same (its installContentProviders switch, which nothing in Robolectric sets): this runner
 * sets it. Before each test it also frees Compose's main dispatcher of what the last test left scheduled (ComposeFrames).
 * It hands the app the host's PDF renderer, as a device has it (DevicePdfRenderer).
 */
class LauncherTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
        sandbox.robolectricClassLoader.loadClass(ComposeFrames::class.java.name).getMethod("release").invoke(null)
    }

    override fun getExtraShadows(method: FrameworkMethod): Array<Class<*>> =
        super.getExtraShadows(method) + arrayOf(DevicePdfRenderer::class.java, DevicePdfRenderer.Page::class.java)
}
