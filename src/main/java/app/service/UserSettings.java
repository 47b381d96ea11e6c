package app.service;

import app.base.service.MainActivityAware;
import app.sticky.section.ExpansionState;
import app.support.Result;
import kotlin.coroutines.Continuation;
import de.elnovel.mvgo.domain.entity.user.BffMloginHome;
import de.elnovel.mvgo.domain.entity.user.UserAuth;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import de.elnovel.mvgo.domain.enums.Appearance;

import androidx.lifecycle.LiveData;

import java.util.Set;

public interface UserSettings extends MainActivityAware {
    void clear();
    void logout();
    Object fetchMloginHome(Continuation<? super Result<BffMloginHome>> continuation);

    Object fetchToken(Continuation<? super Result<String>> continuation);

    LiveData<Appearance> getAppearance();

    ExpansionState getExpansionState(String str);

    androidx.lifecycle.MutableLiveData getState();

    Set<String> getStringSet(String str);

    LiveData<UserProfile> getUserProfile();

    String getStartDestination();

    int getUserId();

    Object login(String str, String str2, Continuation<? super Result<? extends UserAuth>> continuation);

    void putStringSet(String str, Set<String> set);

    void refresh();

    void remove(String str);

    void setAppearance(Appearance appearance);

    void setExpansionState(String str, ExpansionState expansionState);

    void setVersion(int i);

    /** Overlay setting read by ElriDorBookingsObserver; only an explicit false hides overlays. */
    LiveData<Boolean> getOverlayEnabled();

    /** setExpansionState under the name the sticky section's SaveStateAction calls (stores a section's expansion under its key). */
    default void setSectionState(String key, ExpansionState state) {
        setExpansionState(key, state);
    }

    /** getExpansionState under the name the sticky section's CollapseStateSyncEffect calls (a section's stored expansion). */
    default ExpansionState getSectionState(String key) {
        return getExpansionState(key);
    }

    /** getState under the name the mobility item card sheet observes: whether the user is logged in. */
    @SuppressWarnings("unchecked")
    default LiveData<Boolean> getLoginState() {
        return getState();
    }

    /**
     * remove(String) under the name the navigator calls on a tab switch: the implementation stores the
     * string as the tab state (UserServiceImpl.remove -> setLastSeenVersion -> TAB_STATE_PREF), which
     * getStartDestination reads back, so the selected tab's route becomes the next start destination.
     */
    default void trackScreen(String route) {
        remove(route);
    }
}
