/*
 * Builds a fixed schedule of travel-time notifications from a start and end time and polls it on
 * each stop event. The constructor fills warnings once, with the end-time entry first and then
 * entries 10, 20 and 30 minutes before the end. resultForStop returns the first due entry and
 * marks it and the entries after it as fired, while a Resume event clears those marks.
 * resultForStatus answers a tap on any of the three travel-time notifications.
 */
package app.checkout;

import beacon.DateTime;

import bundle.Event;

import java.util.ArrayList;
import java.util.List;

import app.http.models.CheckOutPayload.CheckOutType;

import app.cibo.Notification2;
import app.cibo.NotificationCode;

import app.welbebex.DateTimeCheck;

import kotlin.collections.CollectionsKt;
import util.CollectionSizes;


public final class MaxTravelTimeRule implements CheckOutRule {

    public final ArrayList<DateTimeCheck> warnings;

    public MaxTravelTimeRule(DateTime start, DateTime end) {
        List<Integer> beforeEndWarningsMinutes = CollectionsKt.listOf(new Integer[]{10, 20, 30});

        // Whole minutes between start and end, truncated: 90 minutes 59 seconds gives 90, which
        // every notification receives as the limit.
        int limitMinutes = (int) (end.differenceSeconds(start) / 60);
        ArrayList<DateTimeCheck> list = new ArrayList<>(beforeEndWarningsMinutes.size() + 1);

        // beOut warning exactly on the end time
        Result checkOutResult = new Result(
                Notification2.Companion.create$default(Notification2.Companion, NotificationCode.MaxTravelTimeExceeded,
                        true, null, null, limitMinutes, 0, 108),
                CheckOutType.BeOutMaxTravelTime, null, null, false, false, 60);
        list.add(new DateTimeCheck(end, checkOutResult));

        // Ascending order puts 10 minutes at index 0, so it gets the last-warning code and the 20-
        // and 30-minute entries get the plain warning code.
        List<Integer> sortedWarningsMinutes = CollectionsKt.sorted(beforeEndWarningsMinutes);
        List<DateTimeCheck> earlyWarnings = new ArrayList<>(
                CollectionSizes.collectionSizeOrDefault(sortedWarningsMinutes, 10));
        int index = 0;
        for (Integer warningMinutesBeforeEnd : sortedWarningsMinutes) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // With the end at epoch second 10000 the warnings fall at 9400, 8800 and 8200; each
            // notification also gets the limit minus its offset, e.g. 90 - 10 = 80.
            DateTime warningTime = new DateTime(end.epochSeconds - (warningMinutesBeforeEnd * 60));
            NotificationCode warningType = index == 0
                    ? NotificationCode.MaxTravelTimeExceededLastWarning
                    : NotificationCode.MaxTravelTimeExceededWarning;

            Result warningResult = new Result(
                    Notification2.Companion.create$default(Notification2.Companion, warningType, false, null, null,
                            limitMinutes, limitMinutes - warningMinutesBeforeEnd, 76),
                    CheckOutType.BeOutMaxTravelTime, null, null, false, false, 60);
            earlyWarnings.add(new DateTimeCheck(warningTime, warningResult));
            index = nextIndex;
        }

        list.addAll(earlyWarnings);
        warnings = list;
    }

    @Override
    public final Result resultForStatus(NotificationCode statusCode, int interaction) {
        if (statusCode != NotificationCode.MaxTravelTimeExceeded
                && statusCode != NotificationCode.MaxTravelTimeExceededWarning
                && statusCode != NotificationCode.MaxTravelTimeExceededLastWarning) {
            return null;
        }

        Notification2.Action.Companion.checkOutAction();

        // Only interaction 1 produces a check-out-started result; other interactions give null.
        if (interaction == 1) {
            Notification2 notification = Notification2.Companion.create$default(Notification2.Companion,
                    NotificationCode.CheckOutStarted, true, null, null, 0, 0, 124);
            return new Result(notification,
                    CheckOutType.BeOutMaxTravelTime, null, null,
                    false, true, 28);
        }

        return null;
    }

    @Override
    public final Result resultForStop(DateTime now, Event event) {
        // The last entry is the 30-minute warning, the earliest time, so before it nothing can be
        // due; the list always holds four entries, so last never sees it empty.
        DateTime lastEntryTime = CollectionsKt.last(warnings).dateTime;
        if (now.compareTo(lastEntryTime) < 0) {
            // warnings not due yet
            return null;
        }

        Event.Action action = event != null ? event.action : null;
        // Resume clears hasFired on every entry so the schedule can deliver again, and returns
        // null even if an entry is due.
        if (action == Event.Action.Resume) {
            for (DateTimeCheck warning : warnings) {
                warning.hasFired = false;
            }
            return null;
        }

        // The end-time entry comes first, so once it is due it wins over the warnings and marks
        // all of them fired.
        for (int i = 0; i < warnings.size(); i++) {
            DateTimeCheck warning = warnings.get(i);
            if (!warning.checkDue(now)) {
                continue;
            }

            Result warningResult = warning.trigger;
            for (int j = i; j < warnings.size(); j++) {
                warnings.get(j).hasFired = true;
            }

            return warningResult;
        }

        return null;
    }
}
