/*
 * Defines the contract the check-out rules share. A rule is asked once per status notification and
 * once per stop or location event. It answers with a Result describing a check-out, or with null
 * when it has nothing to report. Result is an immutable value with field-wise equals, hashCode and
 * toString. Its mask-taking constructor and copy$default let callers set only the fields they
 * need, as the rules do with masks such as 28, 56 and 60.
 */
package app.checkout;

import app.cibo.Notification2;
import app.cibo.NotificationCode;
import app.http.models.CheckOutPayload;
import bundle.Event;
import beacon.DateTime;

public interface CheckOutRule {
    /**
     * Called with a notification code and an integer reply. Rules that ignore status return null.
     */
    Result resultForStatus(NotificationCode notificationCode, int i);

    /**
     * Called with the current time and an event that may be null. A null return means no
     * check-out.
     */
    Result resultForStop(DateTime dateTime, Event event);

    final class Result {
        /**
         * Time to record for the check-out. Every Result built by the rules shown leaves it null.
         */
        public final DateTime checkOutDateTime;

        public final Event.StopInfo checkOutStop;

        public final CheckOutPayload.CheckOutType checkOutType;

        /**
         * Set only by TimedReminderRule when a reminder is answered with 0, and then together with
         * isUserAction.
         */
        public final boolean isCancel;

        public final boolean isUserAction;

        public final Notification2 notification;

        /**
         * Every field except checkOutType may be null. A cancelling Result from TimedReminderRule
         * has a null notification.
         */
        public Result(Notification2 notification2, CheckOutPayload.CheckOutType checkOutType2, Event.StopInfo stopInfo, DateTime dateTime, boolean z, boolean z2) {
            mc.l_2.g(checkOutType2, "checkOutType");
            this.notification = notification2;
            this.checkOutType = checkOutType2;
            this.checkOutStop = stopInfo;
            this.checkOutDateTime = dateTime;
            this.isCancel = z;
            this.isUserAction = z2;
        }

        // Copies the result; bit 1 of i keeps the notification, bit 32 keeps isUserAction.
        public static Result copy$default(Result result, Notification2 notification2, boolean z, int i) {
            if ((i & 1) != 0) {
                notification2 = result.notification;
            }
            if ((i & 32) != 0) {
                z = result.isUserAction;
            }
            // Type, stop, date and isCancel are always taken from the source, so only the two
            // masked arguments can differ in the copy.
            CheckOutPayload.CheckOutType checkOutType2 = result.checkOutType;
            mc.l_2.g(checkOutType2, "checkOutType");
            return new Result(notification2, checkOutType2, result.checkOutStop, result.checkOutDateTime, result.isCancel, z);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            return mc.l_2.b(this.notification, result.notification) && this.checkOutType == result.checkOutType && mc.l_2.b(this.checkOutStop, result.checkOutStop) && mc.l_2.b(this.checkOutDateTime, result.checkOutDateTime) && this.isCancel == result.isCancel && this.isUserAction == result.isUserAction;
        }

        @Override
        public final int hashCode() {
            Notification2 notification2 = this.notification;
            int i = 0;
            // Uses the usual multiply-by-31 combination, in which a null reference contributes 0.
            int hashCode = (((notification2 == null ? 0 : notification2.hashCode()) * 31) + this.checkOutType.hashCode()) * 31;
            Event.StopInfo stopInfo = this.checkOutStop;
            int hashCode2 = (hashCode + (stopInfo == null ? 0 : stopInfo.hashCode())) * 31;
            DateTime dateTime = this.checkOutDateTime;
            if (dateTime != null) {
                // The date contributes only through its epochSeconds, so two dates with equal
                // seconds hash alike.
                i = Double.hashCode(dateTime.epochSeconds);
            }
            return ((((hashCode2 + i) * 31) + Boolean.hashCode(this.isCancel)) * 31) + Boolean.hashCode(this.isUserAction);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Result(notification=");
            sb.append((Object) this.notification);
            sb.append(", checkOutType=");
            sb.append(this.checkOutType);
            sb.append(", checkOutStop=");
            sb.append((Object) this.checkOutStop);
            sb.append(", checkOutDateTime=");
            sb.append((Object) this.checkOutDateTime);
            sb.append(", isCancel=");
            sb.append(this.isCancel);
            sb.append(", isUserAction=");
            sb.append(this.isUserAction);
            sb.append(')');
            return sb.toString();
        }

        // Bits 4, 8, 16 and 32 of i leave the matching argument at its default.
        public Result(Notification2 notification2, CheckOutPayload.CheckOutType checkOutType2, Event.StopInfo stopInfo, DateTime dateTime, boolean z, boolean z2, int i) {
            // Bits 1 and 2 are never examined, so notification and type always pass through. For
            // example, mask 56 keeps the stop and sets date, isCancel and isUserAction to null,
            // false and false, while mask 28 keeps isUserAction.
            this(notification2, checkOutType2, (i & 4) != 0 ? null : stopInfo, (i & 8) != 0 ? null : dateTime, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2);
        }
    }
}
