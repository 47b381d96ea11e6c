/*
 * Suspend-style string store: each call returns its result or COROUTINE_SUSPENDED, then resumes
 * the given continuation later.
 */
package app.encryption;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EncryptedPrefs {
    Object getString(String key, String defaultValue, Continuation<? super String> completion);

    Object putString(String key, String value, Continuation<? super Unit> completion);

    Object remove(String key, Continuation<? super Unit> completion);
}
