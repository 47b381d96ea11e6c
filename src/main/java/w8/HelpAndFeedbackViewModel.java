/*
 * Creating this view model sends the HELP screen name to the tracking dispatcher, once per
 * instance.
 */
package w8;

public final class HelpAndFeedbackViewModel extends androidx.lifecycle.ViewModel {

    public HelpAndFeedbackViewModel() {
        app.tracking.Tracker.ScreenName screen = app.tracking.Tracker.ScreenName.HELP;
        mc.Intrinsics.checkNotNullParameter(screen, "screen");
        app.tracking.TrackerProvider.getDispatcher().dispatchScreen(screen);
    }
}
