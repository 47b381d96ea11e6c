package app.service

import android.app.Application
import app.elridor.sharing.ReservationRepository
import app.repository.user.UserSettingsRepository
import de.elnovel.mvgo.domain.entity.user.UserAuth
import de.elnovel.mvgo.domain.entity.user.UserProfile
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.awaitOnMainLooper

/**
 * Log-out: UserServiceImpl logs out in its IO coroutine (after POST /v2/user/auth/logout) and publishes the
 * signed-out profile from there; the profile screen's LiveData get it on the main thread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserServiceImplLogoutTest {
    private val signedIn = UserProfile(UserAuth.AuthenticatedUser("session-1", "user-1"), null)
    private val calls = mutableListOf<String>()

    /** An implementation of [type] that records its calls and answers with defaults (the stored profile: signed in). */
    private inline fun <reified T> fake(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        synchronized(calls) { calls += m.name }
        when (m.returnType) {
            UserProfile::class.java -> signedIn
            Boolean::class.javaPrimitiveType -> false
            Int::class.javaPrimitiveType -> 0
            else -> null
        }
    } as T

    @Test
    fun logoutPublishesTheSignedOutProfileFromTheIoThread() {
        val service = UserServiceImpl(fake<LoginNavigator>(), fake<UserSettingsRepository>(), fake<ReservationRepository>())
        val loggedIn = service.getState()

        service.logout()

        awaitOnMainLooper { loggedIn.value?.takeIf { !it } }
        assertEquals(UserAuth.AnyOne, service.getUserProfile().value!!.userAuth)
        synchronized(calls) { assertEquals(listOf("sendVerificationCode", "resetState"), calls.filter { it == "sendVerificationCode" || it == "resetState" }) }
    }
}
