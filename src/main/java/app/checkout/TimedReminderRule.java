/*
 * Schedules timed check-out reminders after a trip starts, stops or resumes, and answers the
 * user's reply to a reminder. On StopFound, Start or Resume, resultForStop rebuilds the reminder
 * list. On any other event it returns the trigger of the first due entry. resultForStatus handles
 * the RemindToCheckOut reply, and a reply of 0 clears the shared reminders list.
 */
package app.checkout;

import app.cibo.Notification2;
import app.cibo.NotificationCode;
import app.http.models.CheckOutPayload;
import app.welbebex.DateTimeCheck;
import bundle.Event;
import beacon.DateTime;
import Zb.p_2;
import Zb.q_2;
import Zb.w_2;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class TimedReminderRule implements CheckOutRule {
    public final List<Integer> reminderMinutes;
    /**
     * Entries follow the sorted offsets, latest first. The list is replaced as a whole rather than
     * edited; only each entry's hasFired flag changes in place.
     */
    public List<DateTimeCheck> reminders;

    public TimedReminderRule(int i) {
        // The reminder offsets are fixed at 20 and 25 minutes.
        List<Integer> s = p_2.s(new Integer[]{Integer.valueOf(20), Integer.valueOf(25)});
        this.reminderMinutes = s;
        this.reminders = EmptyList.INSTANCE;
    }

    @Override
    public final CheckOutRule.Result resultForStatus(NotificationCode notificationCode, int i) {
        if (notificationCode != NotificationCode.RemindToCheckOut) {
            return null;
        }
        Notification2.Action.Companion companion = Notification2.Action.Companion;
        companion.continueAction();
        // A reply of 0 cancels. Pending reminders are dropped, and a Result with no notification
        // and with isCancel and isUserAction both set is returned.
        if (i == 0) {
            this.reminders = EmptyList.INSTANCE;
            return new CheckOutRule.Result((Notification2) null, CheckOutPayload.CheckOutType.AssistRemindToCheckOut, (Event.StopInfo) null, (DateTime) null, true, true);
        }
        companion.checkOutAction();
        // A reply of 1 starts the check-out as a user action, and mask 28 keeps isUserAction true
        // while stop, date and isCancel take defaults. Any other reply yields null.
        if (i != 1) {
            return null;
        }
        return new CheckOutRule.Result(Notification2.Companion.create$default(Notification2.Companion, NotificationCode.CheckOutStarted, true, (app.cibo.Stop2) null, (DateTime) null, 0, 0, 124), CheckOutPayload.CheckOutType.AssistRemindToCheckOut, (Event.StopInfo) null, (DateTime) null, false, true, 28);
    }

    @Override
    public final CheckOutRule.Result resultForStop(DateTime dateTime, Event event) {
        List iterable;
        mc.l_2.g(dateTime, "now");
        if (((event == null ? null : event.action) == Event.Action.StopFound || (event == null ? null : event.action) == Event.Action.Start || (event == null ? null : event.action) == Event.Action.Resume) != false) {
            // Schedules one reminder per offset; the first one starts the check-out.
            List<Integer> list = this.reminderMinutes;
            if (list.isEmpty()) {
                iterable = EmptyList.INSTANCE;
            } else {
                // Offsets are sorted largest first, so index 0 is the latest reminder and holds the
                // largest offset.
                List q0 = w_2.q0(list, kotlin.comparisons.ComparisonsKt.reverseOrder());
                int intValue = ((Number) w_2.T(q0)).intValue();
                Iterable<Number> iterable2 = q0;
                ArrayList arrayList = new ArrayList(q_2.y(iterable2, 10));
                int i = 0;
                for (Number intValue2 : iterable2) {
                    int i2 = i + 1;
                    if (i < 0) {
                        p_2.x();
                        throw null;
                    }
                    // Position 0 gets CheckOutStarted with its boolean flag true, and later
                    // positions get RemindToCheckOut with false. Mask 60 leaves stop, date and
                    // both Result flags at their defaults.
                    int intValue3 = intValue2.intValue();
                    // Example: at 10:00 with offsets 20 and 25, reminders fall at 10:25 (starts
                    // check-out) and 10:20 (reminder); each carries the largest offset and its
                    // own.
                    arrayList.add(new DateTimeCheck(dateTime.plusSeconds(intValue3 * 60), new CheckOutRule.Result(Notification2.Companion.create$default(Notification2.Companion, i == 0 ? NotificationCode.CheckOutStarted : NotificationCode.RemindToCheckOut, i == 0, (app.cibo.Stop2) null, (DateTime) null, intValue, intValue3, 76), CheckOutPayload.CheckOutType.AssistRemindToCheckOut, (Event.StopInfo) null, (DateTime) null, false, false, 60)));
                    i = i2;
                }
                iterable = arrayList;
            }
            // A new trip event replaces any earlier schedule, and this call itself returns null.
            this.reminders = iterable;
        } else if (!this.reminders.isEmpty() && w_2.c0(this.reminders).dateTime.compareTo(dateTime) <= 0) {
            // Returns the first due reminder and marks it and all later ones as fired.
            int size = this.reminders.size();
            // Entries are checked in list order, so with offsets 25 and 20 the 25-minute entry is
            // checked before the 20-minute one.
            int i3 = 0;
            while (true) {
                if (i3 >= size) {
                    break;
                } else if (this.reminders.get(i3).checkDue(dateTime)) {
                    CheckOutRule.Result result = this.reminders.get(i3).trigger;
                    int size2 = this.reminders.size();
                    while (i3 < size2) {
                        // Marking runs from the chosen index to the end, so choosing the 25-minute
                        // entry also flags the 20-minute one as fired.
                        this.reminders.get(i3).hasFired = true;
                        i3++;
                    }
                    // Returns the trigger built at scheduling time, so its notification carries
                    // the offsets fixed then.
                    return result;
                } else {
                    i3++;
                }
            }
        }
        return null;
    }
}
