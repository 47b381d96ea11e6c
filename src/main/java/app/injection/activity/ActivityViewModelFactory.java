/*
 * ViewModel factory that never reads the requested class and returns an
 * ActivityViewModelLazy.ComponentViewModel on its single path. c wraps the creation extras in a
 * CheckInMessages, walks from the stored activity's application context to the Application, gets a
 * ViewModelComponentBuilderProvider view of that Application through AppHelpers.castComponent, and
 * builds a fresh ActivityModule from the holder's AppComponent. The new view model carries both
 * the module and the wrapped extras.
 */
package app.injection.activity;

import app.checkin.CheckInMessages;

import app.core.ActivityModule;
import app.core.AppComponent;
import app.core.ApplicationComponentHolder;
import app.support2.AppHelpers;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlinjvm.Intrinsics;

import lifecyclevm.FactoryExtras;

public final class ActivityViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    public ActivityViewModelFactory(ComponentActivity context) {
        this.context = context;
    }

    @Override
    public final ViewModel c(Class cls, FactoryExtras extras) {
        CheckInMessages stateHandle = new CheckInMessages();
        stateHandle.state = extras;

        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Context appContext = context.getApplicationContext();
        Application app;
        // Fast path: the application context is usually the Application itself, so the unwrapping
        // loop below is skipped.
        if (appContext instanceof Application) {
            app = (Application) appContext;
        } else {
            // Unwrap the context wrappers until the Application is reached
            Context ctx = appContext;
            // Each step requires the current context to be a ContextWrapper and moves to its base
            // context; a chain that reaches a non-wrapper throws, as does a null application
            // context, and the message shows the starting application context.
            do {
                if (!(ctx instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + appContext);
                }
                ctx = ((ContextWrapper) ctx).getBaseContext();
            } while (!(ctx instanceof Application));
            app = (Application) ctx;
        }

        ApplicationComponentHolder holder =
                ((ActivityViewModelLazy.ViewModelComponentBuilderProvider) AppHelpers.castComponent(
                        ActivityViewModelLazy.ViewModelComponentBuilderProvider.class, app)).buildComponent();

        // A new module is built on every call, so each created view model owns its own
        // ActivityModule.
        ActivityModule module = new ActivityModule((AppComponent) holder.appComponent);
        return new ActivityViewModelLazy.ComponentViewModel(module, stateHandle);
    }
}
