/*
 * Bundles an Android Context with a FileSystem and a Prefs built from it, so components receive
 * one object instead of three.
 */
package beacon;

import beacon.FileSystem;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformServices {
    public final FileSystem bluetoothHelper;
    public final Context context;
    public final Prefs permissionHelper;

    public PlatformServices(Context ctx) {
        // A null context is rejected before either helper is built.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;
        this.bluetoothHelper = new FileSystem(ctx);
        this.permissionHelper = new Prefs(ctx);
    }
}
