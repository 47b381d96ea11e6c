/*
 * Keeps the current user profile and a logged-in flag as LiveData, both seeded from the
 * repository's stored profile. Login, logout, info refresh and lifecycle callbacks change them.
 * Login gets auth from the repository, then a coroutine fetches user info: on success it stores an
 * authenticated profile, otherwise an anonymous one. updateProfile saves or clears the stored
 * profile before publishing through setProfile. onPause persists the current profile, and onResume
 * revalidates the stored one.
 */
package de.elnovel.mvgo.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.elnovel.mvgo.domain.entity.user.PaymentMethods
import de.elnovel.mvgo.domain.entity.user.UserAuth
import de.elnovel.mvgo.domain.entity.user.UserAuth.AuthenticatedUser
import de.elnovel.mvgo.domain.entity.user.UserInfo
import de.elnovel.mvgo.domain.entity.user.UserProfile
import de.elnovel.mvgo.domain.entity.user.isAuthenticated
import de.elnovel.mvgo.service.base.MainActivityLifecycleAwareService

import extensions.withAuthenticatedUser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import logging.log
import logging.logError

import elridor.ElriDorRepository

import outcome.Outcome

import services.LoginService
import services.PopupService
import services.UserService

import userdata.UserRepository

class UserServiceImpl(
    private val mLoginService: LoginService,
    private val userDataRepository: UserRepository,
    private val elriDorRepository: ElriDorRepository,
    private val popupService: PopupService,
): MainActivityLifecycleAwareService(), UserService {

    /**
     * The Main dispatcher is needed because setProfile assigns LiveData.value, which must run on
     * the main thread; SupervisorJob keeps one failed launch from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    private val mutableProfile: MutableLiveData<UserProfile> = MutableLiveData(userDataRepository.getStoredProfile())
    override val profileData: LiveData<UserProfile> = mutableProfile
    private val mutableLoggedIn = MutableLiveData<Boolean>(userDataRepository.getStoredProfile().auth.isAuthenticated())
    private val loggedInData: LiveData<Boolean> = mutableLoggedIn

    /**
     * Returns the repository outcome unchanged. On failure the auth becomes AnyOne, so the
     * validation below launches nothing and the published profile is not reset here.
     */
    override suspend fun login(username: String, password: String): Outcome<UserAuth> {
        val result = userDataRepository.login(username, password)
        val auth = when (result) {
            is Outcome.Success -> {
                if (result.value is AuthenticatedUser) {
                    mLoginService.setUserName(result.value.name)
                }
                result.value
            }
            is Outcome.Failure -> {
                logError(result.error)
                mLoginService.setUserName(null)
                UserAuth.AnyOne
            }
        }
        // Info is null because validateAndRefreshUserProfile reads only auth; real info arrives
        // from its fetch.
        val tempProfile = UserProfile(auth = auth, info = null)
        validateAndRefreshUserProfile(tempProfile)
        tempProfile.auth.let {
            if (it is AuthenticatedUser) {
                scope.launch {
                    loadAuthenticatedUserData(it)
                }
            }
        }
        return result
    }

    override suspend fun getPaymentMethods(): Outcome<PaymentMethods> {
        return withAuthenticatedUser(this) {
            userDataRepository.getPaymentMethods(userId = it.id)
        }
    }

    private suspend fun loadAuthenticatedUserData(auth: AuthenticatedUser) {
    }

    override fun logout() {
        log("logout")
        scope.launch {
            // Without an authenticated profile, logout does nothing, not even clearing the login
            // service's user name.
            val auth = mutableProfile.value?.auth ?: return@launch
            if (auth !is AuthenticatedUser) return@launch

            userDataRepository.logout(auth.name, auth.id)
            // An AnyOne auth makes updateProfile clear the stored profile, so a restart does not
            // restore the session.
            updateProfile(UserAuth.AnyOne, UserInfo("","",""))
            mLoginService.setUserName(null)
        }
    }

    override fun getLoggedIn(): LiveData<Boolean> = loggedInData

    /**
     * Returns at once and only launches a fetch for authenticated users. Any non-success result
     * drops to AnyOne with empty info, so a stale stored login is discarded.
     */
    private fun validateAndRefreshUserProfile(profile: UserProfile) {
        val auth = profile.auth
        if (auth !is AuthenticatedUser) return

        scope.launch {
            when (val result = userDataRepository.getUserInfo(auth.id)) {
                is Outcome.Success -> updateProfile(auth, result.value)
                else -> updateProfile(UserAuth.AnyOne, UserInfo("","",""))
            }
        }
    }

    private fun updateProfile(userAuth: UserAuth, userInfo: UserInfo) {
        val oldProfile = mutableProfile.value
        // Example: the same auth and equal info only log, with no save, clear or LiveData write.
        if (oldProfile == null || oldProfile.auth != userAuth || oldProfile.info != userInfo) {
            val newProfile = if (userAuth is AuthenticatedUser) {
                UserProfile(userAuth, userInfo).also {
                    userDataRepository.saveProfile(it)
                }
            } else {
                UserProfile(auth = UserAuth.AnyOne, info = userInfo).also {
                    userDataRepository.clearProfile()
                }
            }
            setProfile(newProfile)
        } else {
            log("userAuth did not change $userAuth")
        }
    }

    /**
     * Compares against the profile captured before the fetch. A failure only logs and keeps the
     * profile. New info is published but not saved here; onPause persists it.
     */
    override fun refreshUserInfo() {
        val oldProfile = profileData.value
        val auth = profileData.value?.auth
        if (oldProfile != null && auth is AuthenticatedUser) {

            scope.launch {
                when (val result = userDataRepository.getUserInfo(auth.id)) {
                    is Outcome.Success -> {
                        if (oldProfile.info != result.value) {
                            setProfile(UserProfile(auth = auth, info = result.value))
                        }
                    }
                    is Outcome.Failure -> logError(result.error, "refreshUserInfo failed")
                }
            }
        }
    }

    override fun onDestroy() {
        // do nothing
    }

    /**
     * The profile saved here is what onResume reads back and revalidates.
     */
    override fun onPause() {
        if (mutableProfile.value?.auth is AuthenticatedUser) {
            userDataRepository.saveProfile(mutableProfile.value!!)
        } else {
            userDataRepository.clearProfile()
        }
    }

    override fun onResume() {
        validateAndRefreshUserProfile(userDataRepository.getStoredProfile())
    }

    private fun setProfile(profile: UserProfile) {
        // Observers are notified only on a real change, and the logged-in flag is always derived
        // from the published auth.
        if (mutableProfile.value != profile) {
            mutableProfile.value = profile
        }
        if (mutableLoggedIn.value != profile.auth.isAuthenticated()) {
            mutableLoggedIn.value = profile.auth.isAuthenticated()
        }
    }
}
