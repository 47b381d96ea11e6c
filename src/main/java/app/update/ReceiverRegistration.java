/*
 * Creates a ReceiverRegistrationBase from a callback key, an intent filter and a context, and adds
 * no members of its own.
 */
package app.update;

import android.content.Context;
import android.content.IntentFilter;

import updateinternal.CallbackKey;
import updateinternal.ReceiverRegistrationBase;

/**
 * Receiver registration with no behaviour beyond {@link ReceiverRegistrationBase}.
 */
public final class ReceiverRegistration extends ReceiverRegistrationBase {

    public ReceiverRegistration(CallbackKey callbackKey, IntentFilter receiverInfo, Context context) {
        super(callbackKey, receiverInfo, context);
    }
}
