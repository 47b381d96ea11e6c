/*
 * Repeating trigger for a DateTime with a CheckOutRule.Result. checkInterval returns true when the
 * given time is at or after the start and more than the interval has passed since the last firing.
 * Each firing records its time in lastFired. Equality and hashing include the mutable lastFired.
 */
package app.welbebex;

import app.checkout.CheckOutRule;

import beacon.DateTime;

import O5.HashCodes;

import mc.Intrinsics;

public final class DateTimeIntervalCheck {
    public final DateTime dateTime;
    // in seconds
    public final double interval;
    public double lastFired;
    public final CheckOutRule.Result result;

    public DateTimeIntervalCheck(DateTime dateTime, CheckOutRule.Result result) {
        this.dateTime = dateTime;
        // The interval is always 600 seconds, and lastFired starts at 0.
        this.interval = 600.0d;
        this.result = result;
        this.lastFired = 0.0d;
    }

    // Fires at most once per interval after the date time has been reached
    public final boolean checkInterval(DateTime dateTime) {
        // Times before the start never fire and leave lastFired unchanged.
        if (this.dateTime.compareTo(dateTime) <= 0) {
            double seconds = dateTime.epochSeconds;
            // The gap must be strictly greater than 600. With a start of 1000, calls at 1000, 1500
            // and 1601 return true, false and true. The first call fires because 1000 - 0 > 600.
            if (seconds - this.lastFired > this.interval) {
                this.lastFired = seconds;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeIntervalCheck)) {
            return false;
        }
        DateTimeIntervalCheck dateTimeIntervalCheck = (DateTimeIntervalCheck) obj;
        return Intrinsics.areEqual(this.dateTime, dateTimeIntervalCheck.dateTime) && Double.compare(this.interval, dateTimeIntervalCheck.interval) == 0 && Intrinsics.areEqual(this.result, dateTimeIntervalCheck.result) && Double.compare(this.lastFired, dateTimeIntervalCheck.lastFired) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.lastFired) + (this.result.hashCode() + HashCodes.addDouble(this.interval, Double.hashCode(this.dateTime.epochSeconds) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "DateTimeIntervalCheck(dateTime=" + this.dateTime + ", interval=" + this.interval + ", result=" + this.result + ", lastFired=" + this.lastFired + ')';
    }
}
