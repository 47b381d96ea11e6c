/*
 * Schedules escalating notifications for a long stay at a stop and answers the user's reply to
 * them. A StopFound, Start or Resume event rebuilds pendingWarnings from stayPeriodsMinutes,
 * StopLost clears it, and every other event polls the list for a due entry. resultForStatus maps
 * an interaction on any of the three stay notifications to either a continue result or a
 * check-out-started result. pendingWarnings is the only state carried between calls.
 */
package app.checkout;

import beacon.DateTime;

import bundle.Event;

import java.util.ArrayList;
import java.util.List;

import app.http.models.CheckOutPayload.CheckOutType;

import app.cibo.Notification2;
import app.cibo.NotificationCode;

import kotlin.comparisons.ComparisonsKt;

import app.welbebex.DateTimeCheck;

import kotlin.collections.CollectionsKt;
import util.CollectionSizes;

import kotlin.collections.EmptyList;

/**
 * Recommends the user to check out after they have stayed at a stop for a long time.
 */
public final class MaxStopStayRule implements CheckOutRule {

    public final List<Integer> stayPeriodsMinutes;
    /**
     * Starts empty, so polling before any stop event returns null; it is only ever replaced as a
     * whole, apart from the hasFired flags on its entries.
     */
    public List<DateTimeCheck> pendingWarnings = EmptyList.INSTANCE;

    public MaxStopStayRule(int mask) {
        // The constructor argument is not read; the periods are always 30, 40, 50 and 60 minutes
        // after the stop event.
        this.stayPeriodsMinutes = CollectionsKt.listOf(new Integer[]{30, 40, 50, 60});
    }

    @Override
    public final Result resultForStatus(NotificationCode statusCode, int interaction) {
        if (statusCode != NotificationCode.MaxStopStayDurationExceeded
                && statusCode != NotificationCode.MaxStopStayDurationExceededWarning
                && statusCode != NotificationCode.MaxStopStayDurationExceededLastWarning) {
            return null;
        }

        Notification2.Action.Companion.continueAction();

        // Interaction 0 yields a result with no notification, interaction 1 a check-out-started
        // notification, and any other value falls through to null.
        if (interaction == 0) {
            return new Result(null, CheckOutType.BeOutMaxStopStayPeriod,
                    null, null, true, true);
        }

        Notification2.Action.Companion.checkOutAction();
        if (interaction == 1) {
            return new Result(Notification2.Companion.create$default(Notification2.Companion, NotificationCode.CheckOutStarted,
                    true, null, null, 0, 0, 124),
                    CheckOutType.BeOutMaxStopStayPeriod, null, null,
                    false, true, 28);
        }

        return null;
    }

    @Override
    public final Result resultForStop(DateTime now, Event event) {
        // The action is mapped to an index so the second switch can share one branch for
        // StopFound, Start and Resume; a null event maps to -1 and unlisted actions to 0, and both
        // reach the polling branch.
        Event.Action action = event != null ? event.action : null;
        int eventIndex;
        if (action == null) {
            eventIndex = -1;
        } else {
            switch (action) {
                case StopFound:
                    eventIndex = 1;
                    break;
                case Start:
                    eventIndex = 2;
                    break;
                case Resume:
                    eventIndex = 3;
                    break;
                case StopLost:
                    eventIndex = 4;
                    break;
                default:
                    eventIndex = 0;
                    break;
            }
        }

        switch (eventIndex) {
            case 1:
            case 2:
            case 3:
                if (!stayPeriodsMinutes.isEmpty()) {
                    // Sorted descending, so index 0 is 60 minutes and gets the exceeded code, 50
                    // gets the last-warning code, and 40 and 30 get the plain warning code.
                    List<Integer> stayMinutesSorted = CollectionsKt.sortedWith(stayPeriodsMinutes, ComparisonsKt.reverseOrder());
                    int maxStayMinutes = CollectionsKt.first(stayMinutesSorted);

                    List<DateTimeCheck> warnings = new ArrayList<>(
                            CollectionSizes.collectionSizeOrDefault(stayMinutesSorted, 10));
                    int index = 0;
                    for (Integer stayMinutes : stayMinutesSorted) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        // Times count from the stop event: now at epoch second 0 puts the
                        // 60-minute entry at second 3600 and the 30-minute entry at 1800.
                        DateTime warningTime = now.plusSeconds(stayMinutes * 60);
                        NotificationCode warningType;
                        if (index == 0) {
                            warningType = NotificationCode.MaxStopStayDurationExceeded;
                        } else if (index == 1) {
                            warningType = NotificationCode.MaxStopStayDurationExceededLastWarning;
                        } else {
                            warningType = NotificationCode.MaxStopStayDurationExceededWarning;
                        }

                        Notification2 notification = Notification2.Companion.create$default(Notification2.Companion,
                                warningType, index == 0, null, null, maxStayMinutes, stayMinutes, 76);
                        warnings.add(new DateTimeCheck(warningTime,
                                new Result(notification, CheckOutType.BeOutMaxStopStayPeriod, null, null,
                                        false, false, 60)));
                        index = nextIndex;
                    }
                    pendingWarnings = warnings;
                } else {
                    pendingWarnings = EmptyList.INSTANCE;
                }
                break;
            case 4:
                pendingWarnings = EmptyList.INSTANCE;
                break;
            default:
                // The list runs from latest to earliest, so its last entry is the earliest; if
                // even that lies in the future nothing can be due and the poll stops early.
                if (pendingWarnings.isEmpty() ||
                        CollectionsKt.last(pendingWarnings).dateTime.compareTo(now) > 0) {
                    return null;
                }

                // The first due entry wins, and it and every entry after it in the list, that is
                // every earlier-timed warning, are marked hasFired before its result is returned.
                for (int i = 0; i < pendingWarnings.size(); i++) {
                    if (pendingWarnings.get(i).checkDue(now)) {
                        Result warningResult = pendingWarnings.get(i).trigger;
                        for (int j = i; j < pendingWarnings.size(); j++) {
                            pendingWarnings.get(j).hasFired = true;
                        }

                        return warningResult;
                    }
                }
                break;
        }

        return null;
    }
}
