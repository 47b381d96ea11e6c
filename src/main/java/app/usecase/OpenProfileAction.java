/*
 * A two-argument callback that records a profile action with the tracker and then asks the owning
 * handler's listener to open the profile for the given user id and username.
 */
package app.usecase;

import app.tracking.Tracker;
import app.tracking.TrackerProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenProfileAction extends Lambda implements Function2 {
    public final AccountActionHandler owner;

    public OpenProfileAction(AccountActionHandler accountActionHandler) {
        super(2);
        this.owner = accountActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String userId = (String) obj;
        String username = (String) obj2;
        // A null id or username throws before any tracking or navigation happens.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        Tracker tracker = TrackerProvider.getDispatcher();
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        // The tracking event precedes the listener call, so it is recorded even if opening the
        // profile fails.
        Tracker.notifyAction$default(tracker, "mlogin", "profile", null, null, 28);
        this.owner.listener.openProfile(userId, username);
        return Unit.INSTANCE;
    }
}
