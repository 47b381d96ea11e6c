/*
 * A one-argument function bound to an MVGoApplication receiver: given a Throwable, it hands it to
 * that application's recordException, but only while the application reports Crashlytics as
 * enabled, and then returns Unit.
 */
package app.core;

import Yb.Unit;

import Zb.z_2;

import de.elnovel.mvgo.application.MVGoApplication;

import lc.Function1;

import mc.Intrinsics;
import mc.k;

public final class CrashReportingHandler extends k implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        final Throwable throwable = (Throwable) p0;
        Intrinsics.g(throwable, "p0");
        final MVGoApplication application = (MVGoApplication) this.b;
        final MVGoApplication currentInstance = MVGoApplication.instance;
        // With reporting disabled the throwable is dropped without any other handling, and Unit is
        // still returned.
        if (application.isCrashlyticsEnabled()) {
            application.recordException(throwable, z_2.a);
        }
        return Unit.a;
    }

    public CrashReportingHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
