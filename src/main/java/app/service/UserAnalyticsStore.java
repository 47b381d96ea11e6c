/*
 * Declares continuation-based calls to save analytics preferences and to set and query consent,
 * alongside a LiveData for watching the current preferences.
 */
package app.service;

import androidx.lifecycle.LiveData;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;

import app.base.service.MainActivityAware;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Observes and store user analytics state
 */
public interface UserAnalyticsStore extends MainActivityAware {

    Object saveAnalyticsPreferences(UserAnalyticsPreferences userAnalyticsPreferences, Continuation<? super Unit> continuation);

    LiveData<UserAnalyticsPreferences> getAnalyticsPreferences();

    Object setAnalyticsConsent(boolean consent, Continuation<? super Unit> continuation);

    /**
     * The Boolean result is delivered through the continuation once the stored consent has been
     * read.
     */
    Object hasAnalyticsConsent(Continuation<? super Boolean> continuation);
}
