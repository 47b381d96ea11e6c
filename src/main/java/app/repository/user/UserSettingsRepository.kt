/*
 * Declares the user data contract: six suspend functions, five of them returning a Result, and
 * plain getters and setters for favorites, badges, appearance, launch count, profile, identifiers,
 * analytics preferences and expansion states. Three getters are typed Result.Success, so their
 * callers have no error branch to handle.
 */
package app.repository.user

import app.sticky.section.ExpansionState
import app.support.Result
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import de.elnovel.mvgo.domain.entity.user.BffMloginHome
import de.elnovel.mvgo.domain.entity.user.PaymentMethod
import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences
import de.elnovel.mvgo.domain.entity.user.UserAuth
import de.elnovel.mvgo.domain.entity.user.UserInfo
import de.elnovel.mvgo.domain.entity.user.UserProfile
import de.elnovel.mvgo.domain.enums.Appearance
import de.elnovel.mvgo.domain.enums.FavoriteType
import de.elnovel.mvgo.domain.enums.NewFeatureBadge

/**
 * The user data repository as its callers use it (UserDataRepositoryImpl implements it). Built
 * from the implementation's overrides; where a caller named a member differently, the caller's
 * name is used. Kotlin callers also name it UserDataRepository (typealias beside it).
 */
interface UserSettingsRepository {
    suspend fun fetchPaymentToken(id: String): Result<UserInfo>
    fun clearUserData()
    fun observeFavorite(favoriteType: FavoriteType): Result<Boolean>
    fun resetState()
    fun observeBadge(badge: NewFeatureBadge): Result<Boolean>
    fun clearCache()
    fun getUserIdentifier(): String
    /**
     * Unlike the other suspend members this returns Any?, so callers get no typed result from it.
     */
    suspend fun sendVerificationCode(code: String): Any?
    fun getPreferenceStore(key: String): ExpansionState
    fun setAppearance(appearance: Appearance)
    suspend fun fetchUserToken(code: String): Result<String>
    fun storePreferences(key: String, state: ExpansionState)
    fun setUserProfile(userProfile: UserProfile)
    fun markBadgeSeen(badge: NewFeatureBadge): Result<Boolean>
    fun getAppLaunchCount(): Int
    fun getUserProfile(): UserProfile
    fun setFavorite(provider: MobilityItemProvider, isFav: Boolean)
    /**
     * Typed as Result.Success rather than Result, so a caller reads the list without an error
     * case.
     */
    fun observeUserPreferences(): Result.Success<List<PoiSearchResult>>
    fun readStoredValue(): Result<String?>
    fun isLoggedIn(): Boolean
    fun setLastSeenVersion(state: String)
    fun setAppLaunchCount(outcome: Int)
    fun observeSessionState(): Result<Boolean>
    fun setUserIdentifier(id: String)
    /**
     * The ids are a Set, so each id is held at most once per key.
     */
    fun setFavoriteIds(id: String, ids: Set<String>)
    fun shouldShowIntro(provider: MobilityItemProvider): Boolean
    fun observeAppearance(): Result<UserAnalyticsPreferences>
    fun setAnalyticsPreferences(preferences: UserAnalyticsPreferences)
    fun reset()
    fun getFavoriteIds(id: String): Set<String>
    suspend fun fetchPaymentMethod(code: String): Result<PaymentMethod>
    fun observeFavoriteStates(): Result.Success<Set<NewFeatureBadge>>
    /**
     * The Success may wrap null, so callers must handle a missing favorite for the type.
     */
    fun observeFavoriteSelected(favoriteType: FavoriteType): Result.Success<Favorite?>
    suspend fun updatePaymentMethod(token: String, sessionId: String): Result<UserAuth>
    suspend fun fetchBffMloginHome(mvgId: String): Result<BffMloginHome>
}
