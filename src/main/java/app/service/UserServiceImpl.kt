/*
 * Keeps the signed-in user's profile, login state and appearance as observable values and routes
 * most stored settings to the user data repository. Login, resume and refresh fetch user info for
 * the current session on a background coroutine scope, then pass the result through
 * updateUserAuth, which persists the profile or resets stored state before publishProfile pushes
 * it to observers and the login navigator. Logout and an invalid-session error both clear the
 * session by replacing the auth with UserAuth.AnyOne. onPause writes the current profile back to
 * the repository, and onResume re-reads and revalidates it.
 */
package app.service

import app.base.service.MainActivityHost
import app.elridor.sharing.ReservationRepository
import app.repository.user.UserDataRepository
import app.sticky.section.ExpansionState
import app.support.Result as ServiceResult
import app.support.ErrorCodeKt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode
import de.elnovel.mvgo.domain.entity.user.BffMloginHome
import de.elnovel.mvgo.domain.entity.user.UserAuth
import de.elnovel.mvgo.domain.entity.user.UserInfo
import de.elnovel.mvgo.domain.entity.user.UserProfile
import de.elnovel.mvgo.domain.entity.user.UserAuthKt.isLoggedIn
import de.elnovel.mvgo.domain.enums.Appearance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import qe.a_2

class UserServiceImpl(
    private val mLoginService: LoginNavigator,
    private val userDataRepository: UserDataRepository,
    internal val elriDorRepository: ReservationRepository,
) : MainActivityHost(),
    UserSettings {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later logout, refresh
     * and resume launches still run.
     */
    val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val profileLiveData = ServiceLiveData(userDataRepository.getUserProfile())

    override fun getUserProfile(): LiveData<UserProfile>
        = profileLiveData

    private val appearanceLiveData = MutableLiveData(Appearance.SYSTEM)
    override fun getAppearance(): LiveData<Appearance>
        = appearanceLiveData

    /**
     * Seeded from the same stored profile as profileLiveData, and afterwards changed only through
     * publishProfile, so both stay consistent.
     */
    private val loggedInLiveData = ServiceLiveData(isLoggedIn(userDataRepository.getUserProfile().userAuth))

    override fun getState(): MutableLiveData<Boolean>
        = loggedInLiveData

    /** Nothing in the tree sets this yet: it stays null, which ElriDorBookingsObserver treats as enabled. */
    private val overlayEnabledLiveData = MutableLiveData<Boolean>()
    override fun getOverlayEnabled(): LiveData<Boolean> = overlayEnabledLiveData

    /**
     * clear() just delegates to logout(). For a guest the launched block does nothing; for an
     * authenticated user it passes the session to the repository, then resets auth and user info
     * before clearing the navigator's user id.
     */
    override fun clear() = logout(); override fun logout() {
        a_2.a.b("logout")

        coroutineScope.launch {
            val currentProfile = profileLiveData.value
            val userAuth = currentProfile?.userAuth

            if (userAuth is UserAuth.AuthenticatedUser) {
                userDataRepository.sendVerificationCode(userAuth.session)

                updateUserAuth(UserAuth.AnyOne, UserInfo.Empty())
                mLoginService.setUserId(null)
            }
        }
    }

    /**
     * Quietly returns unless an authenticated profile is already published. On success it
     * republishes only when the fetched info differs, and it does not persist the result; on error
     * it only logs.
     */
    internal suspend fun refreshUserInfoInternal() {
        val currentProfile = profileLiveData.value
        val previousAuth = currentProfile?.userAuth

        if (currentProfile == null || previousAuth == null || previousAuth !is UserAuth.AuthenticatedUser) {
            return
        }

        // Fetch fresh info from backend
        when (val info = userDataRepository.fetchPaymentToken(previousAuth.session)) {
            is ServiceResult.Success -> {
                if (currentProfile.userInfo != info.data) {
                    publishProfile(UserProfile(previousAuth, info.data))
                }
            }
            is ServiceResult.Error ->
                a_2.a.f(info.exception, "refreshUserInfo failed")
        }
    }

    /**
     * When both auth and info are unchanged, the navigator still receives the current profile but
     * observers are not notified again. Any non-authenticated auth is stored as UserAuth.AnyOne,
     * with the repository state reset instead of saved.
     */
    private fun updateUserAuth(auth: UserAuth, userInfo: UserInfo?) {
        val currentProfile = profileLiveData.value
        if (currentProfile?.userAuth == auth && currentProfile.userInfo == userInfo) {
            a_2.a.b("userAuth did not change $auth")
            mLoginService.updateUserProfile(currentProfile)
            return
        }

        val newProfile: UserProfile = if (auth is UserAuth.AuthenticatedUser) {
            UserProfile(auth, userInfo).also {
                userDataRepository.setUserProfile(it)
            }
        } else {
            UserProfile(UserAuth.AnyOne, userInfo).also {
                userDataRepository.resetState()
            }
        }
        publishProfile(newProfile)
    }

    /**
     * Each value is written only if it differs, which avoids redundant observer callbacks; the
     * navigator is notified on every call.
     */
    private fun publishProfile(profile: UserProfile) {
        if (profileLiveData.value != profile) {
            profileLiveData.value = profile
        }
        if (loggedInLiveData.value != isLoggedIn(profile.userAuth)) {
            loggedInLiveData.value = isLoggedIn(profile.userAuth)
        }
        mLoginService.updateUserProfile(profile)
    }

    /**
     * Used by login and onResume. A guest profile returns at once.
     */
    private suspend fun validateAndRefreshUserProfile(currentProfile: UserProfile) {
        val userAuth = currentProfile.userAuth
        if (userAuth !is UserAuth.AuthenticatedUser) {
            return
        }

        val info = userDataRepository.fetchPaymentToken(userAuth.session)
        when (info) {
            is ServiceResult.Success -> {
                updateUserAuth(userAuth, info.data)
            }
            is ServiceResult.Error -> {
                val errorCode = ErrorCodeKt.getBackendErrorCode(info)
                if (errorCode == MVGoBackendErrorCode.INVALID_SESSION) {
                    // the session is no longer valid
                    a_2.a.d("Logout user due to invalid session")
                    // Same reset as logout, except that no repository call is made with the old
                    // session.
                    updateUserAuth(UserAuth.AnyOne, UserInfo.Empty())
                } else if (profileLiveData.value == null) {
                    // If we didn't load from the server then refresh with what the user
                    // stored last.
                    updateUserAuth(currentProfile.userAuth, currentProfile.userInfo)
                }
            }
        }
    }

    override fun refresh() {
        coroutineScope.launch {
            refreshUserInfoInternal()
        }
    }

    /**
     * The caller gets the raw repository result, while the profile is set up as a side effect. On
     * error the auth becomes AnyOne, so validateAndRefreshUserProfile returns early and no
     * migration starts.
     */
    override suspend fun login(username: String, password: String): ServiceResult<UserAuth> {
        val result = userDataRepository.updatePaymentMethod(username, password)

        val userAuth =
            when (result) {
                is ServiceResult.Success -> {
                    if (result.data is UserAuth.AuthenticatedUser) {
                        mLoginService.setUserId(result.data.userId)
                    }
                    result.data
                }
                is ServiceResult.Error -> {
                    a_2.a.e(result.exception)
                    mLoginService.setUserId(null)
                    UserAuth.AnyOne
                }
            }

        // User info starts as null and is filled in by the validation fetch that follows.
        val userProfile = UserProfile(userAuth, null)
        validateAndRefreshUserProfile(userProfile)

        val profileAuth = userProfile.userAuth
        if (profileAuth is UserAuth.AuthenticatedUser) {
            // The migration runs in the service scope, so login returns without waiting for it.
            coroutineScope.launch {
                StartMigrationCoroutine(this@UserServiceImpl, profileAuth)(this)
            }
        }

        // Reads the profile just published by the validation step and fetches its info a second
        // time.
        refreshUserInfoInternal()
        return result
    }

    /**
     * Returns an Error result instead of throwing when there is no authenticated session, so
     * callers must check the result.
     */
    override suspend fun fetchToken(): ServiceResult<String> {
        val currentProfile = profileLiveData.value
        val previousAuth = currentProfile?.userAuth

        if (currentProfile == null || previousAuth == null || previousAuth !is UserAuth.AuthenticatedUser) {
            return ServiceResult.Error(IllegalStateException("No valid user session to retrieve ticketing session. Ensure user is logged in."))
        }

        return userDataRepository.fetchUserToken(previousAuth.session)
    }

    override fun getStartDestination(): String
        = userDataRepository.getUserIdentifier()

    override fun setExpansionState(key: String, state: ExpansionState) {
        userDataRepository.storePreferences(key, state)
    }

    /**
     * Returns the repository's app launch count.
     */
    override fun getUserId(): Int
        = userDataRepository.getAppLaunchCount()

    override fun setVersion(value: Int) {
        userDataRepository.setAppLaunchCount(value)
    }

    override fun remove(state: String) {
        userDataRepository.setLastSeenVersion(state)
    }

    override suspend fun fetchMloginHome(): ServiceResult<BffMloginHome> {
        return runAuthenticated(this) { user ->
            userDataRepository.fetchBffMloginHome(user.session)
        }
    }

    override fun putStringSet(key: String, values: Set<String>) {
        userDataRepository.setFavoriteIds(key, values)
    }

    override fun getStringSet(key: String): Set<String>? =
        userDataRepository.getFavoriteIds(key)

    /**
     * Saves an authenticated profile so that onResume can reload it; otherwise it clears stored
     * state.
     */
    override fun onPause() {
        if (profileLiveData.value?.userAuth is UserAuth.AuthenticatedUser) {
            userDataRepository.setUserProfile(
                profileLiveData.value!!
            )
        } else {
            userDataRepository.resetState()
        }
    }

    override fun onActivityReady() {
    }

    override fun onResume() {
        // postValue is used because this may run off the main thread, and it is skipped when the
        // appearance has not changed.
        val currentAppearance = Appearance.Companion(null).fromAppDefault()
        if (appearanceLiveData.value != currentAppearance) {
            appearanceLiveData.postValue(currentAppearance)
        }

        // Revalidates the stored copy rather than the in-memory value, so an invalid stored
        // session causes a logout.
        val cachedProfile = userDataRepository.getUserProfile()

        coroutineScope.launch {
            validateAndRefreshUserProfile(cachedProfile)
        }
    }

    override fun getExpansionState(key: String): ExpansionState = userDataRepository.getPreferenceStore(key)

    /**
     * Observers are updated only on change, but the choice is always persisted.
     */
    override fun setAppearance(appearance: Appearance) {
        if (appearanceLiveData.value != appearance) {
            appearanceLiveData.value = appearance
        }
        userDataRepository.setAppearance(appearance)
    }
}
