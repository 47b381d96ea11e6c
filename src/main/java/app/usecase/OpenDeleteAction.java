/*
 * A two-argument callback that takes a user id and a username and asks the owning handler's
 * listener to open deletion for that user.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenDeleteAction extends Lambda implements Function2 {
    public final AccountActionHandler owner;

    public OpenDeleteAction(AccountActionHandler accountActionHandler) {
        super(2);
        this.owner = accountActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String userId = (String) obj;
        String username = (String) obj2;
        // Null arguments throw here, so the listener never receives null.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        this.owner.listener.openDelete(userId, username);
        return Unit.INSTANCE;
    }
}
