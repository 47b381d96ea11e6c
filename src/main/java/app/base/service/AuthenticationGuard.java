package app.base.service;

import de.elnovel.mvgo.domain.entity.user.UserAuth;
import de.elnovel.mvgo.domain.entity.user.UserProfile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a block only for authenticated users and runs a fallback otherwise.
 */
public class AuthenticationGuard {
    public static Object runAuthenticated(AppRepositoryServiceHost appRepositoryServiceHost, Function1 onUnauthenticated, Function2 block, Continuation continuation) {
        UserProfile userProfile = (UserProfile) appRepositoryServiceHost.getUserProfileHolder().getValue();
        // A missing profile counts the same as a missing auth.
        UserAuth userAuth = userProfile != null ? userProfile.getUserAuth() : null;
        // Only the AuthenticatedUser subtype passes; any other UserAuth goes to the fallback, and
        // the block receives the auth object as its first argument.
        return (userAuth == null || !(userAuth instanceof UserAuth.AuthenticatedUser)) ? onUnauthenticated.invoke(continuation) : block.invoke(userAuth, continuation);
    }

    /**
     * The guard argument is never read; the fallback is always UnauthenticatedResultLambda.
     */
    public static Object runAuthenticatedDefault(AuthenticationGuard guard, AppRepositoryServiceHost appRepositoryServiceHost, Function2 block, Continuation continuation) {
        UnauthenticatedResultLambda onUnauthenticated = new UnauthenticatedResultLambda(1, null);
        return runAuthenticated(appRepositoryServiceHost, onUnauthenticated, block, continuation);
    }
}
