/*
 * Six read-only queries on a remote collection, implemented over Binder by CollectionProxy; none
 * declares a checked RemoteException.
 */
package maps.delegate;

import android.os.IInterface;

import java.util.ArrayList;

public interface CollectionDelegate extends IInterface
{
    public abstract ArrayList getBinders();

    public abstract boolean contains(CollectionDelegate other);

    public abstract int getFlags();

    public abstract int getMode();

    public abstract int getVersion();

    public abstract boolean isEmpty();
}
