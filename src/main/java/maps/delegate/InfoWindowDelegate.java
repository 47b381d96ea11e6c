/*
 * Remote handle for an info window: close declares RemoteException, while the four queries,
 * including the equality check, declare none.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface InfoWindowDelegate extends IInterface
{
    public abstract void close()
        throws RemoteException;

    public abstract String getId();

    public abstract int getLevel();

    public abstract String getTitle();

    public abstract boolean isEqualTo(InfoWindowDelegate other);
}
