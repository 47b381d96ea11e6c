/*
 * One-shot trigger that pairs a DateTime with a CheckOutRule.Result. checkDue returns true on the
 * first call whose time is at or after the stored time. After that it keeps returning false.
 * Equality and hashing both include the mutable hasFired flag.
 */
package app.welbebex;

import app.checkout.CheckOutRule;

import beacon.DateTime;

import mc.Intrinsics;

import unnamed.ColorComponentConverter;

public final class DateTimeCheck {
    public boolean hasFired;
    public final DateTime dateTime;
    public final CheckOutRule.Result trigger;

    public DateTimeCheck(DateTime dateTime, CheckOutRule.Result result) {
        this.dateTime = dateTime;
        this.trigger = result;
        this.hasFired = false;
    }

    // Fires only once, as soon as the date time has been reached
    public final boolean checkDue(DateTime dateTime) {
        boolean z = false;
        if (this.hasFired) {
            // Once fired, later calls return false without comparing times.
            return false;
        }
        if (this.dateTime.compareTo(dateTime) <= 0) {
            z = true;
        }
        // hasFired stays false while the time is not yet reached, so a later call can still fire.
        this.hasFired = z;
        return z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeCheck)) {
            return false;
        }
        DateTimeCheck dateTimeCheck = (DateTimeCheck) obj;
        if (!Intrinsics.areEqual(this.dateTime, dateTimeCheck.dateTime)) {
            return false;
        }
        if (Intrinsics.areEqual(this.trigger, dateTimeCheck.trigger)) {
            // Two checks with equal time and result differ once only one of them has fired, so a
            // check stored in a hash set or map can no longer be found by its hash after it fires.
            return this.hasFired == dateTimeCheck.hasFired;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasFired) + ((this.trigger.hashCode() + (Double.hashCode(this.dateTime.epochSeconds) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The trigger field is printed under the label result.
        return ColorComponentConverter.appendAndClose(new StringBuilder("DateTimeCheck(dateTime=").append(this.dateTime).append(", result=").append(this.trigger)
                .append(", hasFired="), this.hasFired, ')');
    }
}
