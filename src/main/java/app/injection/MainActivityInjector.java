/*
 * Context-available listener registered by ComponentBaseActivity. On the first callback it sets
 * the activity's injected flag and fetches the generated component as a CompletionListener. It
 * also casts the activity to MainActivity.
 */
package app.injection;

import android.content.Context;

import de.elnovel.mvgo.main.MainActivity;

public final class MainActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final ComponentBaseActivity activity;

    public MainActivityInjector(ComponentBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ComponentBaseActivity activity = this.activity;
        // Inject only once, when the context first becomes available
        if (!activity.injected) {
            activity.injected = true;
            CompletionListener injector = (CompletionListener) activity.generatedComponent();
            // Throws ClassCastException for any ComponentBaseActivity subclass that is not
            // MainActivity.
            MainActivity mainActivity = (MainActivity) activity;
            injector.getClass();
        }
    }
}
