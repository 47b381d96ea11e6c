/*
 * Sorts a mixed set of services by the interfaces they implement, then drives them from the
 * activity and the user profile. init hands the MainActivity to every MainActivityAware service.
 * If a UserSettings was given, init also observes its user profile, with the activity as lifecycle
 * owner. disable removes that observer again. Each profile change then calls perform on every
 * ActionRunner.
 */
package app.injection;

import app.service.UserSettings;

import androidx.lifecycle.Observer;

import de.elnovel.mvgo.domain.entity.user.UserAuth;
import de.elnovel.mvgo.domain.entity.user.UserProfile;

import app.base.service.ActionRunner;
import app.base.service.IntentHandler;
import app.base.service.MainActivityAware;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import mc.l_2;

public final class UserProfileListeners implements Observer {
    /**
     * The sets drop a service passed twice, so it is attached and run only once. intentHandlers is
     * a list and keeps duplicates.
     */
    public final LinkedHashSet mainActivityAwareServices = new LinkedHashSet<>();
    public final LinkedHashSet actionRunners = new LinkedHashSet<>();
    public final ArrayList intentHandlers = new ArrayList<>();
    public UserSettings userSettings;
    public final void init(de.elnovel.mvgo.main.MainActivity activity) { for (Object aware : mainActivityAwareServices) { ((MainActivityAware) aware).attachActivity(activity); } if (this.userSettings != null) { this.userSettings.getUserProfile().observe(activity, this); } } // hands the activity to its services, follows the user profile
    /**
     * One service can land in several collections at once. If more than one UserSettings is
     * passed, the last one wins.
     */
    public UserProfileListeners(Object... services) {
        for (Object service : services) {
            if (service instanceof MainActivityAware) {
                mainActivityAwareServices.add((MainActivityAware) service);
            }
            if (service instanceof ActionRunner) {
                actionRunners.add((ActionRunner) service);
            }
            if (service instanceof UserSettings) {
                userSettings = (UserSettings) service;
            }
            if (service instanceof IntentHandler) {
                intentHandlers.add((IntentHandler) service);
            }
        }
    }
    public final void disable() { if (this.userSettings != null) { this.userSettings.getUserProfile().removeObserver(this); } } // stops following the user profile
    @Override
    public final void onChanged(Object value) {
        UserProfile profile = (UserProfile) value;
        l_2.g(profile, "userProfile");
        boolean authenticated = profile.getUserAuth() instanceof UserAuth.AuthenticatedUser;
        // Every profile change runs all registered actions
        Iterator iterator = actionRunners.iterator();
        while (iterator.hasNext()) {
            ((ActionRunner) iterator.next()).perform();
        }
    }
}
