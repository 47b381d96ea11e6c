/*
 * A Function1 over an HttpsURLConnection that returns Unit and leaves the connection unchanged.
 * d_2 stores the shared instance as a default.
 */
package fb;

import Yb.Unit;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class d_2$b extends Lambda implements Function1 {
    public static final d_2$b a = new d_2$b(1);

    public d_2$b(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((HttpsURLConnection) obj, "it");
        return Unit.INSTANCE;
    }
}
