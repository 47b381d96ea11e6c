/*
 * One class serves several unrelated roles, and the constructor chooses which: kind records the
 * role and payload holds the matching object, such as a path string, a reflected Field, an
 * ArrayQueue, a memoized source chain, an InputSession or a listener. Each method casts payload to
 * the type it needs, so it only works on an instance built with that payload. For example,
 * getFeedbackPath on a kind 3 instance fails with a ClassCastException.
 */
package app.wallet;

import app.api.ApiSpec;

import app.calls.ServiceCall;

import app.checkin.CheckInMessages;

import app.collections.ArrayQueue;

import app.combined.CombinedSource;

import app.composition.LinkedSource;

import app.core.NoValue;

import app.usecase.StateAdapter;

import app.events.Feedback;

import app.checkin.messages.Callback;

import app.inject.InstanceSource;

import app.input.ActionCode;
import app.input.ConnectionHandle;
import app.input.CursorUpdateState;
import app.input.InputSession;

import app.lang.Equality;

import app.messages.EventWrapper;
import app.messages.PendingResult;

import app.scope.Memoizer;
import app.scope.ValueSource;

import app.state.StateSource;

import app.text.Strings;

import app.walletservice.IsReadyToPayServiceCallbacks;
import app.walletservice.ParcelCodec;
import app.walletservice.ServiceProxy;
import app.walletservice.WalletServiceClient;
import app.walletservice.WalletServiceProxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Objects;

public class WalletClient implements ServiceCall, Feedback {
    public final Object payload;
    public final int kind;

    public WalletClient(String path) {
        kind = 4;
        // A null path is treated as empty, so the payload becomes the stripped form of the bare
        // prefix. getFeedbackPath returns this string.
        payload = Strings.strip("android/tickets/".concat(path == null ? "" : path), "/");
    }


    public void removeListener(ConnectionHandle listener) {
        var payload = (InputSession)this.payload;
        int size = ((InputSession)payload).connections.size();

        // Compares each weak reference's current referent with the listener, removes only the
        // first match, and then returns.
        for (int i = 0; i < size; i++) {
            if (Equality.areEqual(((WeakReference) ((InputSession) payload).connections.get(i)).get(), listener)) {
                payload.connections.remove(i);
                return;
            }
        }
    }

    public WalletClient(Field field) {
        kind = 3;
        this.payload = Objects.requireNonNull(field);
    }

    public void notifyListeners(ArrayList listeners) {
        ((Callback)((InputSession)payload).onCommands).invoke(listeners);
    }

    public void updateFlags(boolean updateViewer, boolean captureForText, boolean updateMotion, boolean updatePerceive, boolean updateComposite, boolean updateLayout) {
        CursorUpdateState payload = ((InputSession) this.payload).cursorState;
        // All flag writes happen under the state's lock, so another thread holding the same lock
        // sees them together.
        synchronized(payload.lock) {
            payload.updateMotion = updateMotion;
            payload.updatePerceive = updatePerceive;
            payload.updateComposite = updateComposite;
            payload.updateLayout = updateLayout;
            // A pending update is marked only when updateViewer is set. It is sent at once only if
            // a dispatcher is attached; otherwise it stays marked as pending.
            if (updateViewer) {
                payload.pendingUpdate = true;
                var dispatcher = payload.dispatcher;
                if (dispatcher != null) {
                    payload.sendUpdate();
                }
            }
            payload.captureForText = captureForText;
            NoValue unit = NoValue.INSTANCE;
        }
    }

    public void setCount(int count) {
        ((InputSession)payload).onAction.invoke(new ActionCode(count));
    }

    public void sendKeyEvent2(KeyEvent event) {
        BaseInputConnection fakeInputConnection = (BaseInputConnection)((InputSession) this.payload).inputConnection.getValue();
        fakeInputConnection.sendKeyEvent(event);
    }

    @Override
    public String getTitle() {
        return "Tickets";
    }


    @Override
    public String getFeedbackPath() {
        return (String) payload;
    }


    public WalletClient() {
        kind = 1;
        this.payload = new ArrayQueue<>();
    }

    /**
     * Generic form used for the remaining kinds, such as an InputSession or CompletionListener
     * payload. The tag is not checked against the owner's type.
     */
    public WalletClient(int tag, Object owner) {
        kind = tag;
        this.payload = owner;
    }

    @Override
    public String toString() {
        String text;
        switch (kind) {
            case 3:
                text = ((Field) payload).toString();
                break;
            default:
                text = super.toString();
        }
        return text;
    }

    /**
     * Builds a chain of memoized sources over the check-in messages. The state adapter feeds the
     * linked source, which is combined with the state source, and the result is wrapped as the
     * event source kept in payload.
     */
    public WalletClient(CheckInMessages checkIn) {
        kind = 6;
        InstanceSource feedback = new InstanceSource(checkIn);
        ValueSource stateAdapter = Memoizer.of(new StateAdapter(feedback));
        ValueSource composite = Memoizer.of(new LinkedSource(feedback, 1, stateAdapter));
        ValueSource checker = Memoizer.of(new StateSource(feedback));
        ValueSource appreciative = Memoizer.of(new CombinedSource(composite, checker, feedback));
        this.payload = Memoizer.of(new EventWrapper(appreciative));
    }

    @Override
    public void checkIsReadyToPay(ApiSpec.Client owner, Object request) {
        WalletServiceClient service = (WalletServiceClient)owner;
        PendingResult rq = (PendingResult)request;
        CompletionListener listener = (CompletionListener)payload;
        service.getClass();
        IsReadyToPayServiceCallbacks impl = new IsReadyToPayServiceCallbacks(rq);
        try {
            ServiceProxy token = (WalletServiceProxy)service.getService();
            Bundle options = service.getOptions();
            Parcel data = Parcel.obtain();
            // Writes the interface descriptor first, then the listener, the options and the
            // callback binder. This order forms the call's wire layout.
            data.writeInterfaceToken(token.descriptor);
            ParcelCodec.write(data, listener);
            ParcelCodec.write(data, options);
            data.writeStrongBinder(impl);
            try {
                // Uses transaction code 14 with flag 1 (IBinder.FLAG_ONEWAY) and no reply parcel,
                // so transact returns without a result. Any answer can only come back through the
                // callbacks binder written above.
                token.remote.transact(14, data, (Parcel) null, 1);
            } finally {
                // The parcel is recycled in finally so it is returned to the pool even if transact
                // throws.
                data.recycle();
            }

        } catch (RemoteException exception) {
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", exception);
            Status status = Status.f;
            Bundle bundle = Bundle.EMPTY;
            // When the remote call fails, the callbacks are still handed a result, Status.f with
            // false, so the request gets a negative answer instead of none.
            impl.deliverResult(status, false);
        }
    }
}
