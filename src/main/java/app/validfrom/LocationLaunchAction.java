/*
 * Click handler for the change label in NoStartLocationSection: invoke runs the wrapped launcher,
 * which starts a coroutine, then discards the returned Job and returns Unit.INSTANCE.
 */
package app.validfrom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class LocationLaunchAction extends Lambda implements Function0 {
    public final Function0<Job> action;

    public LocationLaunchAction(NoStartLocationLauncher launcher) {
        super(0);
        this.action = launcher;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
