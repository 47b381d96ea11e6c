/*
 * Click handler for the icon in NoStartLocationSection: invoke runs the same launcher as the label
 * handler, ignores the Job it returns, and returns Unit.INSTANCE.
 */
package app.validfrom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class LocationRetryAction extends Lambda implements Function0 {
    public final Function0<Job> action;

    public LocationRetryAction(NoStartLocationLauncher launcher) {
        super(0);
        this.action = launcher;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
