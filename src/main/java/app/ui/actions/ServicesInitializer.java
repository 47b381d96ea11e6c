/*
 * Zero-argument lambda used as the lazy initializer in InAppUpdateViewModel: each invoke creates
 * an AppUpdateManager from the stored Application through AppUpdateManagerFactory.
 */
package app.ui.actions;

import android.app.Application;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public final class ServicesInitializer extends Lambda implements Function0 {

    public final Application application;

    public ServicesInitializer(final Application application) {
        super(0);

        this.application = application;
    }

    @Override
    public final Object invoke() {
        return AppUpdateManagerFactory.create(this.application);
    }
}
