package maps.delegate;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the local delegate implementations (written from CollectionStub, EnabledStub, InfoWindowStub,
 * GroundOverlayStub, MarkerStub): a Binder that is its own interface, attached under the given descriptor.
 */
public abstract class StubBase extends Binder implements IInterface {
    protected StubBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
