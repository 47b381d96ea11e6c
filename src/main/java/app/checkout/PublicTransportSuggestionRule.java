/*
 * Uses a private PublicTransportRule as a detector and replaces whatever it reports with one fixed
 * suggestion result. Each stop event is passed to the inner rule, and any non-null result, warning
 * or check-out, resets it so it starts over instead of escalating. resultForStatus answers a tap
 * on the suggestion notification.
 */
package app.checkout;

import beacon.DateTime;

import bundle.Event;

import app.http.models.CheckOutPayload.CheckOutType;

import app.cibo.Notification2;
import app.cibo.NotificationCode;

/**
 * Suggests checking out when the public transport rule detects that the user has stopped using public transport.
 */
public final class PublicTransportSuggestionRule implements CheckOutRule {

    public final PublicTransportRule publicTransportRule = new PublicTransportRule();
    public final Result suggestionResult = new Result(
            Notification2.Companion.create$default(Notification2.Companion,
                    NotificationCode.StoppedUsingPublicTransportSuggestion, false, null, null, 0, 0, 124),
            CheckOutType.AssistLeftStationOnFoot, null, null, false, false, 60);

    @Override
    public final Result resultForStatus(NotificationCode statusCode, int interaction) {
        if (statusCode != NotificationCode.StoppedUsingPublicTransportSuggestion) {
            return null;
        }

        Notification2.Action.Companion.checkOutAction();
        // Interaction 1 adds a check-out-started notification, any other interaction gets none,
        // and whether the interaction was 0 is passed on as a flag.
        Notification2 notification = interaction == 1
                ? Notification2.Companion.create$default(Notification2.Companion, NotificationCode.CheckOutStarted, true,
                        null, null, 0, 0, 124)
                : null;
        Notification2.Action.Companion.continueAction();

        return new Result(notification, CheckOutType.AssistLeftStationOnFoot,
                null, null,
                interaction == 0, true, 12);
    }

    @Override
    public final Result resultForStop(DateTime now, Event event) {
        Result result = publicTransportRule.resultForStop(now, event);

        if (result == null) {
            return null;
        }

        // Resetting here discards the check-out the inner rule scheduled along with its first
        // warning, so only its first warning ever surfaces, as the suggestion.
        publicTransportRule.reset();
        return suggestionResult;
    }
}
