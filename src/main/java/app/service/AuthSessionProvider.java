/*
 * Gates three user-data calls on the signed-in state. Each call reads the profile currently held
 * in userProfile. Only when its UserAuth is an AuthenticatedUser does it pass that user's session
 * string to one ReservationRepository call. Every method follows the Kotlin suspend convention: it
 * takes a Continuation, returns Object, and hands the repository's outcome back unchanged. Without
 * an authenticated user the method returns Result.Error wrapping UserNotAuthenticatedException at
 * once and never touches the repository.
 */
package app.service;

import android.security.keystore.UserNotAuthenticatedException;

import androidx.lifecycle.LiveData;

import de.elnovel.mvgo.domain.entity.user.UserAuth;
import de.elnovel.mvgo.domain.entity.user.UserProfile;

import kotlin.coroutines.Continuation;

import app.elridor.sharing.ReservationRepository;
import app.support.Result;

public final class AuthSessionProvider implements UserDataStore {
    /**
     * Taken once from the settings object at construction, but getValue() is read on every call,
     * so a sign-in or sign-out after construction is seen. A LiveData with no value yet counts as
     * signed out.
     */
    public final LiveData<UserProfile> userProfile;
    public final ReservationRepository authService;

    public AuthSessionProvider(UserSettings authRepository, ReservationRepository authService) {
        this.authService = authService;
        userProfile = authRepository.getUserProfile();
    }

    @Override
    public final Object saveAccessKey(String accessKey, Continuation<? super Result<Boolean>> continuation) {
        UserProfile profile = this.userProfile.getValue();
        Object result = null;
        UserAuth userAuth = profile != null ? profile.getUserAuth() : null;
        if (userAuth != null && userAuth instanceof UserAuth.AuthenticatedUser) {
            String session = ((UserAuth.AuthenticatedUser)userAuth).getSession();
            // Returned as is, which under the suspend convention may be a finished Result or the
            // suspension marker, so no unwrapping can happen here.
            Object reservableEntityDistance = authService.checkReservation(session, accessKey, continuation);
            return reservableEntityDistance;
        }
        result = new Result.Error(new UserNotAuthenticatedException());
        return result;
    }

    @Override
    public final Object deleteNumber(Continuation<? super Result<Boolean>> continuation) {
        UserProfile profile = this.userProfile.getValue();
        Object result = null;
        UserAuth userAuth = profile != null ? profile.getUserAuth() : null;
        if (userAuth != null && userAuth instanceof UserAuth.AuthenticatedUser) {
            String session = ((UserAuth.AuthenticatedUser)userAuth).getSession();
            Object reservableEntityDistance = authService.hasActiveRental(session, continuation);
            return reservableEntityDistance;
        }
        result = new Result.Error(new UserNotAuthenticatedException());
        return result;
    }

    @Override
    public final Object loadAccessKey(Continuation<? super Result<String>> continuation) {
        UserProfile profileValue = this.userProfile.getValue();
        Object result = null;
        UserAuth userAuth = profileValue != null ? profileValue.getUserAuth() : null;
        if (userAuth != null && userAuth instanceof UserAuth.AuthenticatedUser) {
            String session = ((UserAuth.AuthenticatedUser)userAuth).getSession();
            Object reservableEntityDistance = authService.getPriceToken(session, continuation);
            return reservableEntityDistance;
        }
        result = new Result.Error(new UserNotAuthenticatedException());
        return result;
    }
}
