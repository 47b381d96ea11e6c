/*
 * A Function1 over an HttpURLConnection that returns Unit without touching the connection. d_2
 * keeps the shared instance as a default.
 */
package fb;

import Yb.Unit;

import java.net.HttpURLConnection;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class d_2$a extends Lambda implements Function1 {
    public static final d_2$a a = new d_2$a(1);

    public d_2$a(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((HttpURLConnection) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
