/*
 * Holds the suspended state of createSharedPrefs: the resume value in result, the state number in
 * label and the owner fixed at construction.
 */
package app.encryption;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "de.elnovel.syvevia.encryption.prefs.AndroidKeyStoreEncryptedSharedPrefs",
        f = "AndroidKeyStoreEncryptedSharedPrefs.kt",
        l = 85,
        m = "createSharedPrefs"
)
public final class CreateSharedPrefsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AndroidKeyStoreEncryptedSharedPrefs owner;

    public CreateSharedPrefsContinuation(AndroidKeyStoreEncryptedSharedPrefs owner, Continuation<? super CreateSharedPrefsContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the low state bits, so label 1 becomes Integer.MIN_VALUE +
        // 1, before createSharedPrefs is re-entered with this continuation.
        label |= Integer.MIN_VALUE;
        return AndroidKeyStoreEncryptedSharedPrefs.createSharedPrefs(this.owner, this);
    }
}
