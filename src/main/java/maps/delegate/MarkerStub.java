/*
 * Local-side base for MarkerDelegate. Its asInterface turns a raw IBinder into a MarkerDelegate:
 * it returns the object found by queryLocalInterface when that object implements MarkerDelegate,
 * and wraps the binder in a MarkerProxy otherwise.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerStub extends StubBase implements MarkerDelegate
{

    public static MarkerDelegate asInterface(IBinder binder)
    {
        // A null binder gives null, not a proxy.
        if (binder == null)
        {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (localInterface instanceof MarkerDelegate)
        {
            return (MarkerDelegate)localInterface;
        } else
        {
            return new MarkerProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
        }
    }

    protected MarkerStub()
    {
        super(null);
    }
}
