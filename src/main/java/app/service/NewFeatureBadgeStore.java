package app.service;

import androidx.lifecycle.LiveData;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;

import java.util.Map;

public interface NewFeatureBadgeStore {

    /**
     * Maps each badge to true once it has been seen.
     */
    LiveData<Map<NewFeatureBadge, Boolean>> getBadges();

    /**
     * Is viewed means, that the element, that displays the badge, was shown in the UI (visibly).
     */
    void markBadgeSeen(NewFeatureBadge badge);

    /**
     * Dismisses the given {@code badge}.
     */
    void dismissBadge(NewFeatureBadge badge);
}
