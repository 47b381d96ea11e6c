/*
 * Suspend-style access to a stored access key: load it, save a new one, or delete a number. Each
 * call reports through a Result.
 */
package app.service;

import app.support.Result;

import kotlin.coroutines.Continuation;

public interface UserDataStore {

    Object loadAccessKey(Continuation<? super Result<String>> continuation);

    Object saveAccessKey(String accessKey, Continuation<? super Result<Boolean>> continuation);

    Object deleteNumber(Continuation<? super Result<Boolean>> continuation);
}
