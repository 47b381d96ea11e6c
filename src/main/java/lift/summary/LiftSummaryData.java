/*
 * Immutable value pairing a required object name with an integer lift id, compared and hashed by
 * both fields together.
 */
package lift.summary;

import internal.Intrinsics;

public final class LiftSummaryData {

    /**
     * The name of the lift object.
     */
    public final String objectName;

    /**
     * The DIVA ID of the lift.
     */
    public final int divaId;

    public LiftSummaryData(String objectName, int divaId) {
        Intrinsics.g(objectName, "objectName");
        this.objectName = objectName;
        this.divaId = divaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiftSummaryData)) {
            return false;
        }
        LiftSummaryData liftSummaryData = (LiftSummaryData) obj;
        // Two instances are equal only when both the name and the id match, so same name with
        // different ids stays distinct.
        return Intrinsics.areEqual(this.objectName, liftSummaryData.objectName) && this.divaId == liftSummaryData.divaId;
    }

    @Override
    public final int hashCode() {
        // Combines the name hash times 31 with the id; Integer.hashCode returns the int itself, so
        // an id of 7 simply adds 7.
        return Integer.hashCode(this.divaId) + (this.objectName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LiftSummaryData(objectName=" + this.objectName + ", divaId=" + this.divaId + ")";
    }
}
