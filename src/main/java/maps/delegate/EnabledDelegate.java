/*
 * Single remote yes/no query, served over Binder by EnabledProxy.
 */
package maps.delegate;

import android.os.IInterface;

public interface EnabledDelegate extends IInterface
{
    public abstract boolean isEnabled();
}
