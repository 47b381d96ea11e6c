/*
 * Reuses its parent's vehicle-exit detection but swaps the parent's check-out result for a
 * suggestion, and answers taps on that suggestion. The parent's resultForStop calls
 * buildExitResult when its deadline passes, so overriding that method is what changes the
 * notification sent.
 */
package app.checkout;

import app.http.models.CheckOutPayload.CheckOutType;

import app.cibo.Notification2;
import app.cibo.NotificationCode;

public final class SuggestionExitRule extends VehicleExitRule {

    @Override
    public final Result resultForStatus(NotificationCode statusCode, int interaction) {
        if (statusCode != NotificationCode.ExitVehicleNoTransitStationSuggestion) {
            return null;
        }

        Notification2.Action.Companion.checkOutAction();
        // Only interaction 1 adds a check-out-started notification, and whether the interaction
        // was 0 is passed on as a flag.
        Notification2 notification = interaction == 1
                ? Notification2.Companion.create$default(Notification2.Companion, NotificationCode.CheckOutStarted, true,
                        null, null, 0, 0, 124)
                : null;
        Notification2.Action.Companion.continueAction();

        return new Result(notification, CheckOutType.AssistExitVehicleNoTransitStation, null,
                null, interaction == 0, true, 12);
    }

    @Override
    public final Result buildExitResult() {
        return new Result(Notification2.Companion.create$default(Notification2.Companion,
                NotificationCode.ExitVehicleNoTransitStationSuggestion, false, null, null, 0, 0, 124),
                CheckOutType.AssistExitVehicleNoTransitStation, null, null, false, false, 60);
    }
}
