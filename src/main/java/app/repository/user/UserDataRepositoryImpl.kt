/*
 * Persists user settings, login state and small UI state in two SharedPreferences stores from
 * UserPreferences, and forwards a few network calls to UserApi on the IO dispatcher. Most methods
 * read or write one key, or a prefix plus an id, declared in the companion object.
 * getUserPreferences holds general settings, while getUserData holds the user id, the session and
 * the home and work favorites. Construction deletes the stored mobility-filter keys. Several pairs
 * of methods share a key and must agree on its format, such as the '|'-joined badge names, the
 * ExpansionState name and the JSON favorite and announcement values.
 */
package app.repository.user

import android.content.Context
import androidx.core.content.edit
import app.api.UserApi
import app.data2.BaseRepository
import app.data2.EncryptedPrefsProvider
import app.data2.UserPreferences
import logging.AppLogger
import app.navigation2.TabRoute
import app.sticky.section.ExpansionState
import app.storage.DecoderUtil
import app.support.Result
import androidx.appcompat.app.AppCompatDelegate
import com.google.gson.JsonSyntaxException
import de.elnovel.mvgo.data.dto.user.PaymentTypeDTO
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import de.elnovel.mvgo.domain.entity.routing.poisearch.RecentPoiSearches
import de.elnovel.mvgo.domain.entity.user.BffMloginHome
import de.elnovel.mvgo.domain.entity.user.PaymentMethod
import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences
import de.elnovel.mvgo.domain.entity.user.UserAuth
import de.elnovel.mvgo.domain.entity.user.UserProfile
import de.elnovel.mvgo.domain.enums.Appearance
import de.elnovel.mvgo.domain.enums.FavoriteType
import de.elnovel.mvgo.domain.enums.NewFeatureBadge
import de.elnovel.mvgo.domain.enums.PaymentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class UserDataRepositoryImpl(
    internal val userApi: UserApi,
    context: Context,
    encryptedPrefsProvider: EncryptedPrefsProvider
) : BaseRepository(),
    UserSettingsRepository {

    /**
     * Every method asks this object for its store again rather than keeping a reference.
     */
    private val prefsProvider = UserPreferences(context, encryptedPrefsProvider)

    init {
        // Clear the stored mobility filter settings

        val prefs = prefsProvider.getUserPreferences()

        // Runs on every construction and collects each key that starts with the active-providers
        // prefix, so all per-provider entries are found however many exist.
        val filterPrefsDeleted = prefs.all
            .map { it.key }
            .filter { it.startsWith(MOBILITY_FILTER_ACTIVE_PROVIDERS_PREFIX) }
        // The key list is built before the edit starts, so nothing is removed while prefs.all is
        // being read. Zoom level and bounds are removed in the same edit.
        prefs.edit {
            filterPrefsDeleted.forEach { prefKey ->
                remove(prefKey)
            }

            remove(MOBILITY_FILTER_ZOOM_LEVEL)
            remove(MOBILITY_FILTER_BOUNDS)
        }
    }

    /**
     * Runs buyCart on the IO dispatcher and returns its result unchanged.
     */
    override suspend fun fetchPaymentToken(id: String) = withContext(Dispatchers.IO) {
        buyCart(id)
    }

    /**
     * Reads the stored appearance int and falls back to the SYSTEM value when none is stored,
     * because setAppearance removes the key for SYSTEM. The resolved value goes to
     * AppCompatDelegate so the night mode matches the stored setting.
     */
    override fun clearUserData() {
        // Apply the stored appearance setting
        val appearance =
            Appearance.Companion(null).fromValue(
                prefsProvider.getUserPreferences().getInt(
                    PREFS_APPEARANCE,
                    Appearance.SYSTEM.value
                )
            )
        AppCompatDelegate.setDefaultNightMode(
            appearance.value
        )
    }

    /**
     * Deletes the stored HOME or WORK favorite from the getUserData store. Any other type changes
     * nothing, and every branch returns Success(true).
     */
    override fun observeFavorite(favoriteType: FavoriteType): Result<Boolean> = when (favoriteType) {
        FavoriteType.HOME -> {
            prefsProvider.getUserData().edit {
                remove(LOCATION_SEARCH_FAVORITE_HOME_PREF)
            }
            Result.Success(true)
        }

        FavoriteType.WORK -> {
            prefsProvider.getUserData().edit {
                remove(LOCATION_SEARCH_FAVORITE_WORK_PREF)
            }
            Result.Success(true)
        }

        else -> Result.Success(true)
    }

    /**
     * The session key is built from the stored id, so the id must be read first. When no id is
     * stored, nothing is removed.
     */
    override fun resetState() {
        val encPrefs = prefsProvider.getUserData()
        val userId = encPrefs.getString(USER_ID_PREF, null)
        if (userId != null) {
            encPrefs.edit {
                remove(USER_ID_PREF)
                remove(USER_SESSION_PREF_PREFIX + userId)
            }
        }
    }

    /**
     * Adds the badge to the seen set read through observeFavoriteStates and writes it back as
     * names joined with '|'. For example, seen {A} plus B gives "A|B". A badge that is already
     * present leaves the value untouched.
     */
    override fun observeBadge(badge: NewFeatureBadge): Result<Boolean> {
        prefsProvider.getUserPreferences().edit {
            observeFavoriteStates().data.let { states ->
                if (badge !in states) {
                    putString(
                        NEW_FEATURE_BADGES_SEEN,
                        (states + badge).toSet().joinToString("|", transform = { it.name })
                    )
                }
            }
        }
        return Result.Success(true)
    }

    /**
     * Writes a fixed version string and drops the boolean flag. isLoggedIn only tests that this
     * version key exists, so it returns true afterwards; reset removes both keys again.
     */
    override fun clearCache() {
        prefsProvider.getUserPreferences().edit {
            // store the onboarded version and drop the onboarded flag
            putString(ONBOARDED_IN_VERSION, "7.6.0.166")
            remove(ONBOARDED)
        }
    }

    /**
     * Returns the tab route stored by setLastSeenVersion, or the map tab route when none is
     * stored.
     */
    override fun getUserIdentifier(): String =
        prefsProvider.getUserPreferences().getString(TAB_STATE_PREF, TabRoute.MapTabRoute.INSTANCE.route) ?: TabRoute.MapTabRoute.INSTANCE.route

    /**
     * Runs mLogin with the code on the IO dispatcher.
     */
    override suspend fun sendVerificationCode(code: String) = withContext(Dispatchers.IO) {
        mLogin(code)
    }

    /**
     * The key is HEADER_ID_PREFIX plus the caller's key, and a missing entry gives EXPANDED. The
     * stored string must be an ExpansionState constant name, because valueOf throws for anything
     * else; storePreferences writes state.name to keep that true.
     */
    override fun getPreferenceStore(key: String): ExpansionState =
        ExpansionState.valueOf(
            prefsProvider.getUserPreferences().getString(HEADER_ID_PREFIX.plus(key), EXPANDED) ?: EXPANDED
        )

    /**
     * SYSTEM is stored by removing the key, which clearUserData reads back as the SYSTEM default.
     * Other values are stored as their int. Night mode is applied at once in both cases.
     */
    override fun setAppearance(appearance: Appearance) {
        if (appearance == Appearance.SYSTEM) {
            prefsProvider.getUserPreferences().edit {
                remove(PREFS_APPEARANCE)
            }
        } else {
            prefsProvider.getUserPreferences().edit {
                putInt(PREFS_APPEARANCE, appearance.value)
            }
        }
        AppCompatDelegate.setDefaultNightMode(appearance.value)
    }

    /**
     * handleSuccess turns the response into a result that holds only the body's session field.
     */
    override suspend fun fetchUserToken(code: String) = withContext(Dispatchers.IO) {
        handleSuccess(userApi.getTicketingSession(code)) { body -> body.session }
    }

    override fun storePreferences(key: String, state: ExpansionState) {
        prefsProvider.getUserPreferences().edit {
            putString(HEADER_ID_PREFIX.plus(key), state.name)
        }
    }

    /**
     * Writes only an authenticated user: the id, plus the session under a key built from that id.
     * Other UserAuth values leave the store as it is.
     */
    override fun setUserProfile(userProfile: UserProfile) {
        val user = userProfile.userAuth
        if (user is UserAuth.AuthenticatedUser) {
            with(prefsProvider.getUserData().edit()) {
                putString(USER_ID_PREF, user.userId)
                putString(USER_SESSION_PREF_PREFIX + user.userId, user.session)
                apply()
            }
        }
    }

    /**
     * Reverse of observeBadge: removes the badge from the '|'-joined seen set, so "A|B" minus A
     * becomes "B". If the badge is absent, the value is not rewritten.
     */
    override fun markBadgeSeen(badge: NewFeatureBadge): Result<Boolean> {
        prefsProvider.getUserPreferences().edit {
            observeFavoriteStates().data.let { states ->
                if (badge in states) {
                    putString(
                        NEW_FEATURE_BADGES_SEEN,
                        (states - badge).joinToString("|", transform = { it.name })
                    )
                }
            }
        }
        return Result.Success(true)
    }

    /**
     * Reads the int written by setAppLaunchCount, or 0 when unset.
     */
    override fun getAppLaunchCount(): Int =
        prefsProvider.getUserPreferences().getInt(SEGMENT_STATE_PREF, 0)

    /**
     * The user counts as authenticated only when both the id and the session under "session prefix
     * + id" exist. No id, or an id without a session, gives AnyOne.
     */
    override fun getUserProfile(): UserProfile {
        val encPrefs = prefsProvider.getUserData()
        val userId = encPrefs.getString(USER_ID_PREF, null)
        val session =
            if (userId != null) {
                encPrefs.getString(USER_SESSION_PREF_PREFIX + userId, null)
            } else {
                null
            }
        return UserProfile(
            if (userId == null || session == null) {
                UserAuth.AnyOne
            } else {
                UserAuth.AuthenticatedUser(session, userId)
            }
        )
    }

    /**
     * Uses the same key as shouldShowIntro, so storing false here makes shouldShowIntro return
     * false for that provider.
     */
    override fun setFavorite(provider: MobilityItemProvider, isFav: Boolean) {
        prefsProvider.getUserPreferences().edit {
            putBoolean(providerPrefKey(provider), isFav)
        }
    }

    /**
     * Passes the stored value to DecoderUtil.decodeFile and parses the result as RecentPoiSearches
     * JSON. A missing key, blank decoded text or a null parse all end in Success with an empty
     * list.
     */
    override fun observeUserPreferences(): Result.Success<List<PoiSearchResult>> =
        prefsProvider.getUserPreferences()
            .getString(RECENT_POI_SEARCH_FILE, null)
            ?.let { DecoderUtil.decodeFile(it) }
            ?.takeIf { it.isNotBlank() }
            ?.let { JsonUtils.fromJson(it, RecentPoiSearches::class.java) }
            ?.searches
            ?.let { Result.Success(it) }
            ?: Result.Success(
                emptyList()
            )

    /**
     * Reads the JSON-encoded value written by setUserIdentifier. On malformed JSON the key is
     * removed so later reads do not hit the same error, and the exception is returned as Error.
     */
    override fun readStoredValue(): Result<String?> = try {
        Result.Success(
            JsonUtils.fromJson(
                prefsProvider.getUserPreferences().getString(DISMISSED_ANNOUNCEMENTS_ID_INFO, null),

                String::class.java
            )
        )
    } catch (ex: JsonSyntaxException) {
        prefsProvider.getUserPreferences().edit {
            remove(
                DISMISSED_ANNOUNCEMENTS_ID_INFO
            )
        }
        Result.Error(ex)
    }

    /**
     * True once an onboarded version string is stored, as clearCache does.
     */
    override fun isLoggedIn(): Boolean =
        prefsProvider.getUserPreferences().getString(ONBOARDED_IN_VERSION, null) != null

    override fun setLastSeenVersion(state: String) {
        prefsProvider.getUserPreferences()
            .edit {
                putString(TAB_STATE_PREF, state)
            }
    }

    /**
     * Stores the int that getAppLaunchCount reads back.
     */
    override fun setAppLaunchCount(outcome: Int) {
        prefsProvider.getUserPreferences().edit {
            putInt(SEGMENT_STATE_PREF, outcome)
        }
    }

    /**
     * Deletes the file at the stored path first and logs any exception. It then removes the path
     * key whether or not the deletion worked, and returns Success(true) in every case.
     */
    override fun observeSessionState(): Result<Boolean> {
        val prefs = prefsProvider.getUserPreferences()
        prefs.getString(RECENT_POI_SEARCH_FILE, null)?.let { path ->
            try {
                File(path).delete()
            } catch (ex: Exception) {
                AppLogger.logException(ex, "Could not delete file $path.")
            }
        }
        with(prefs.edit()) {
            remove(RECENT_POI_SEARCH_FILE)
            apply()
        }

        return Result.Success(true)
    }

    /**
     * Stores the id as JSON so readStoredValue can decode it, then removes the dismissal timestamp
     * key in a second, separate edit.
     */
    override fun setUserIdentifier(id: String) {
        val prefs = prefsProvider
        prefs.getUserPreferences().edit {
            putString(DISMISSED_ANNOUNCEMENTS_ID_INFO, JsonUtils.toJson(id))
        }
        prefs.getUserPreferences()
            .edit { remove(DISMISSED_ANNOUNCEMENTS_TIMESTAMP_INFO) }
    }

    /**
     * The key is the line-filter prefix plus the id, so each id keeps its own set, which
     * getFavoriteIds reads back.
     */
    override fun setFavoriteIds(id: String, ids: Set<String>) {
        prefsProvider.getUserPreferences().edit {
            putStringSet(TRANSPORT_LINE_FILTER + id, ids)
        }
    }

    /**
     * Returns true for a provider with no stored entry, until setFavorite writes false.
     */
    override fun shouldShowIntro(provider: MobilityItemProvider): Boolean =
        prefsProvider.getUserPreferences().getBoolean(
            providerPrefKey(provider),
            true
        )

    /**
     * When crash reporting has never been stored, it follows the usage-analytics value. For
     * example, usage true with crash unset gives (true, true).
     */
    override fun observeAppearance(): Result<UserAnalyticsPreferences> {
        val mvgoAllowed = prefsProvider.getUserPreferences().getBoolean(USAGE_ANALYTICS, false)
        return Result.Success(
            UserAnalyticsPreferences(
                mvgoAllowed,
                prefsProvider.getUserPreferences().getBoolean(CRASH_REPORTS, mvgoAllowed)
            )
        )
    }

    /**
     * Writes both flags in one edit, and observeAppearance reads them back.
     */
    override fun setAnalyticsPreferences(preferences: UserAnalyticsPreferences) {
        prefsProvider.getUserPreferences().edit {
            putBoolean(USAGE_ANALYTICS, preferences.isMvgoAnalysisAllowed)
            putBoolean(CRASH_REPORTS, preferences.isCrashReportingAllowed)
        }
    }

    override fun reset() {
        prefsProvider.getUserPreferences().edit {
            remove(ONBOARDED)
            remove(ONBOARDED_IN_VERSION)
        }
    }

    /**
     * Returns an empty set when nothing is stored under the prefix plus id.
     */
    override fun getFavoriteIds(id: String): Set<String> =
        prefsProvider.getUserPreferences().getStringSet(
            TRANSPORT_LINE_FILTER + id,
            emptySet()
        ) ?: emptySet()

    /**
     * Builds the domain PaymentMethod from the body. DTO types other than SEPA and CREDIT_CARD map
     * to NONE.
     */
    override suspend fun fetchPaymentMethod(code: String): Result<PaymentMethod> =
        withContext(Dispatchers.IO) {
            handleSuccess(userApi.getPaymentMethod(code)) { body ->
                PaymentMethod(
                    body.valid,
                    body.description,
                    when (body.type) {
                        PaymentTypeDTO.SEPA -> PaymentType.SEPA
                        PaymentTypeDTO.CREDIT_CARD -> PaymentType.CREDIT_CARD
                        else -> PaymentType.NONE
                    }
                )
            }
        }

    /**
     * Parses the '|'-joined seen list, and a blank value gives an empty set. A name with no
     * matching NewFeatureBadge is logged and dropped, so "A|X" with only A defined gives {A}.
     * Duplicate names collapse in toSet.
     */
    override fun observeFavoriteStates(): Result.Success<Set<NewFeatureBadge>> =
        Result.Success(
            prefsProvider.getUserPreferences()
                .getString(NEW_FEATURE_BADGES_SEEN, "")
                .takeUnless { it.isNullOrBlank() }
                ?.split('|')
                ?.mapNotNull { name ->
                    try {
                        NewFeatureBadge.valueOf(name)
                    } catch (ex: Exception) {
                        AppLogger.log("New-Feature-Badge Pref $name not supported")
                        null
                    }
                }?.toSet() ?: emptySet()
        )

    /**
     * HOME and WORK favorites are stored in the getUserData store as JSON PoiSearchResult strings.
     * A blank or missing value, or any other type, gives Success(null).
     */
    override fun observeFavoriteSelected(favoriteType: FavoriteType): Result.Success<Favorite?> =
        Result.Success<Favorite?>(
            prefsProvider.getUserData().let { prefs ->
                when (favoriteType) {
                    FavoriteType.HOME -> prefs.getString(LOCATION_SEARCH_FAVORITE_HOME_PREF, null)
                    FavoriteType.WORK -> prefs.getString(LOCATION_SEARCH_FAVORITE_WORK_PREF, null)
                    else -> null
                }
                    .takeUnless { it.isNullOrBlank() }
                    ?.let { JsonUtils.fromJson(it, PoiSearchResult::class.java) }
                    ?.let { Favorite(favoriteType, null, it) }
            }
        )

    /**
     * Calls updatePaymentMethod on the IO dispatcher and returns its result unchanged.
     */
    override suspend fun updatePaymentMethod(token: String, sessionId: String) =
        withContext(Dispatchers.IO) {
            userApi.updatePaymentMethod(token, sessionId)
        }

    /**
     * Passes the response body through handleSuccess unchanged.
     */
    override suspend fun fetchBffMloginHome(mvgId: String): Result<BffMloginHome> =
        withContext(Dispatchers.IO) {
            handleSuccess(userApi.getMloginHome(mvgId)) { it }
        }

    companion object {
        /**
         * The init block removes every key that starts with this prefix.
         */
        private const val MOBILITY_FILTER_ACTIVE_PROVIDERS_PREFIX = "Keys_MobilityFilter_Active_Providers_"
        private const val MOBILITY_FILTER_ZOOM_LEVEL = "Keys_MobilityFilter_Map_ZoomLevel"
        private const val MOBILITY_FILTER_BOUNDS = "Keys_MobilityFilter_Map_Bounds"
        /**
         * providerPrefKey appends the provider suffix to this to form the per-provider intro flag
         * key.
         */
        private const val FIRST_RENT_PROVIDER = "Keys_FirstRent_Provider_"
        private const val USER_ID_PREF = "Keys_UserId"
        /**
         * The user id is appended to this, so each user's session has its own key.
         */
        private const val USER_SESSION_PREF_PREFIX = "Keys_Session_"
        private const val PREFS_APPEARANCE = "MVGo_Shared_Prefs_App_Setting_Appearance"
        private const val LOCATION_SEARCH_FAVORITE_HOME_PREF = "MVGo_Shared_Prefs_Key_Location_Search_Favorite_Home"
        private const val LOCATION_SEARCH_FAVORITE_WORK_PREF = "MVGo_Shared_Prefs_Key_Location_Search_Favorite_Work"
        private const val NEW_FEATURE_BADGES_SEEN = "MVGo_Shared_Prefs_New_Feature_Badges_Seen"
        private const val ONBOARDED_IN_VERSION = "MVGo_Shared_Prefs_App_OnBoarded_Version"
        private const val ONBOARDED = "MVGo_Shared_Prefs_App_OnBoarded"
        private const val TAB_STATE_PREF = "MVGo_Shared_Prefs_Tab_State"
        private const val HEADER_ID_PREFIX = "MVGo_Shared_Prefs_App_Header_ExpansionState_-"
        /**
         * Default for getPreferenceStore, so it must equal an ExpansionState constant name.
         */
        private const val EXPANDED = "EXPANDED"
        private const val SEGMENT_STATE_PREF = "MVGo_Shared_Prefs_Segment_State"
        private const val RECENT_POI_SEARCH_FILE = "MVGo_Shared_Prefs_Key_FilePath_Recent_Searches"
        private const val DISMISSED_ANNOUNCEMENTS_ID_INFO = "MVGo_Shared_Prefs_Dismissed_Info_Announcement_Id"
        private const val DISMISSED_ANNOUNCEMENTS_TIMESTAMP_INFO =
            "MVGo_Shared_Prefs_Dismissed_Info_Announcement_Timestamp"
        private const val TRANSPORT_LINE_FILTER = "MVGo_Shared_Prefs_TransportLineFilter_Active_Lines_"
        private const val USAGE_ANALYTICS = "MVGo_Shared_Prefs_Mvgo_Analysis"
        private const val CRASH_REPORTS = "MVGo_Shared_Prefs_Crash_Reports"

        /**
         * Returns FIRST_RENT_PROVIDER followed by the provider's key name, or by the fixed literal
         * for the one special-cased provider. setFavorite and shouldShowIntro both call this, so
         * they always address the same entry.
         */
        private fun Companion.providerPrefKey(mobilityItemProvider: MobilityItemProvider): String {
            // the MVG bike station is stored under the key name "MVG_BIKE"
            val key = if (mobilityItemProvider == MobilityItemProvider.MVG_BIKE_STATION) {
                "MVG_BIKE"
            } else {
                mobilityItemProvider.key.name
            }
            return FIRST_RENT_PROVIDER + key
        }
    }
}
