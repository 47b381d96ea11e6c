/*
 * Records a call event whose action is "call" and whose label is the name.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class CallEvent extends AnalyticsEvent {

    public CallEvent(String name, String category) {
        super(category, "call", name);
        // The null checks run only after super has stored both arguments.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
    }
}
