/*
 * Publishes a map from every NewFeatureBadge to a flag, rebuilt from the settings repository on
 * each resume and after each change. markBadgeSeen and dismissBadge write through the repository
 * and then rebuild the whole map, so the published value is never edited in place.
 */
package app.service;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.service.MainActivityHost;
import app.repository.user.UserSettingsRepository;
import app.support.Result;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NewFeatureBadgeViewModel extends MainActivityHost implements NewFeatureBadgeStore {

    public final UserSettingsRepository badgeRepository;
    public final MutableLiveData<Map<NewFeatureBadge, Boolean>> mutableBadges;
    public final MutableLiveData badges;

    public NewFeatureBadgeViewModel(UserSettingsRepository badgeRepository) {
        this.badgeRepository = badgeRepository;
        // Empty until the first onResume; lookups in it fall back to false.
        this.mutableBadges = new MutableLiveData<>(Collections.<NewFeatureBadge, Boolean>emptyMap());
        this.badges = mutableBadges;
    }

    @Override
    public final void onResume() {
        refreshBadges();
    }

    @Override
    public final void onPause() {
        // Not used
    }

    public final void refreshBadges() {
        Result.Success success = badgeRepository.observeFavoriteStates();
        Set seenBadges = (Set) success.data;
        Map<NewFeatureBadge, Boolean> badgeMap = new LinkedHashMap<>();
        // Every badge gets a key, so consumers see false instead of a missing key for badges not
        // in the stored set. The LinkedHashMap keeps the enum's declaration order.
        for (NewFeatureBadge badge : NewFeatureBadge.getEntries()) {
            badgeMap.put(badge, seenBadges.contains(badge));
        }
        mutableBadges.setValue(badgeMap);
    }

    @Override
    public final void onActivityReady() {
        // Not needed
    }

    @Override
    public final void markBadgeSeen(NewFeatureBadge badge) {
        Map map = (Map) badges.getValue();
        // Skips the repository write when the badge is already flagged true. A missing map or key
        // falls through to the write.
        if (map != null && (Boolean) map.getOrDefault(badge, Boolean.FALSE)) {
            return;
        }
        badgeRepository.observeBadge(badge);
        refreshBadges();
    }

    @Override
    public final void dismissBadge(NewFeatureBadge badge) {
        badgeRepository.markBadgeSeen(badge);
        refreshBadges();
    }

    @Override
    public final LiveData<Map<NewFeatureBadge, Boolean>> getBadges() {
        return badges;
    }
}
