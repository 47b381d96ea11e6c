/*
 * Contract for session handling: reading the current session once or as a Flow, logging in with a
 * host app and credentials, logging out, and storing or setting a session. Every method except
 * getSessionFlow takes a Continuation and returns Object, as Kotlin suspending calls do. login,
 * logout and setSession report outcomes through success and error callbacks, while saveSession
 * uses onError and resumes with a Boolean.
 */
package de.elnovel.syvevia.api.auth;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.elnovel.syvevia.http.HostAppDto;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public interface SyveviaAuthService {
    Object getSession(Continuation<? super SyveviaSession> continuation);

    Flow<SyveviaSession> getSessionFlow();

    Object login(HostAppDto hostAppDto, String username, String password, Function1<? super SyveviaSession, Unit> onSuccess, Function1<? super SyveviaAuthException, Unit> onError, Continuation<? super Unit> continuation);

    Object logout(Function0<Unit> onSuccess, Function1<? super SyveviaAuthException, Unit> onError, Continuation<? super Unit> continuation);

    Object saveSession(SyveviaSession syveviaSession, Function1<? super SyveviaAuthException, Unit> onError, Continuation<? super Boolean> continuation);

    Object setSession(String sessionToken, Function1<? super SyveviaSession, Unit> onSuccess, Function1<? super SyveviaAuthException, Unit> onError, Continuation<? super Unit> continuation);
}
