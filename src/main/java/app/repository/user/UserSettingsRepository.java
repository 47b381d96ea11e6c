/*
 * Declares the user settings store. It offers plain getters and setters for appearance, profile,
 * launch count, last seen version, provider toggles, stored entries and per-user favorite ids.
 * Observe methods return Result.Success wrappers, and remote operations take a continuation as the
 * last parameter and return Object. Session handling is split across isLoggedIn, logout,
 * clearUserData, resetPreferences and observeSessionState.
 */
package app.repository.user;

import Yb.G_2;

import common.StoredEntry;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.user.BffMloginHome;
import de.elnovel.mvgo.domain.entity.user.PaymentMethod;
import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import de.elnovel.mvgo.domain.enums.Appearance;
import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.domain.enums.NewFeatureBadge;

import java.util.Set;

import app.support.Result;

public interface UserSettingsRepository {
    void setAppearance(Appearance appearance);

    void setUserProfile(UserProfile profile);

    Object refreshUserData(String value, ec.c_2 continuation);

    @Yb.d_2
    Result.Success observeFavorite(FavoriteType type);

    Result.Success observeBadge(NewFeatureBadge feature);

    UserProfile getUserProfile();

    boolean isLoggedIn();

    void logout();

    /**
     * Launch count can be incremented or overwritten through setAppLaunchCount, and is read back
     * through getAppLaunchCount.
     */
    void incrementAppLaunchCount();

    void setLastSeenVersion(String version);

    boolean isProviderEnabled(MobilityItemProvider provider);

    void setProviderEnabled(MobilityItemProvider provider, boolean enabled);

    /**
     * Unlike the other setters, this one returns a Yb.G_2 value instead of void.
     */
    G_2 setAnalyticsPreferences(UserAnalyticsPreferences preferences);

    Object fetchMloginHome(String value, cc.d_2<? super Result<BffMloginHome>> continuation);

    void clearUserData();

    Result.Success observeSessionState();

    Object updateUserValues(String first, String second, UpdateValuesContinuation continuation);

    String getLastSeenVersion();

    Object removeUserData(String value, cc.d_2 continuation);

    Object fetchUserValue(String value, cc.d_2<? super Result<String>> continuation);

    StoredEntry getStoredEntry(String key);

    /**
     * Returns its Result synchronously, whereas fetchUserValue delivers a Result<String> through
     * its continuation.
     */
    Result<String> readStoredValue();

    Object fetchPaymentMethod(String value, cc.d_2<? super Result<PaymentMethod>> continuation);

    @Yb.d_2
    Result.Success observeFavoriteSelected(FavoriteType type);

    void setStoredEntry(String key, StoredEntry entry);

    Result.Success observeUserProfile();

    void resetPreferences();

    void setAppLaunchCount(int count);

    void setUserIdentifier(String identifier);

    Result.Success markBadgeSeen(NewFeatureBadge feature);

    @Yb.d_2
    Result.Success observeAppearance();

    /**
     * Favorite ids are passed per user identifier; getFavoriteIds takes the same kind of
     * identifier.
     */
    void setFavoriteIds(String userIdentifier, Set<String> ids);

    int getAppLaunchCount();

    Set<String> getFavoriteIds(String userIdentifier);

    @Yb.d_2
    Result.Success observeAnalyticsPreferences();
}
