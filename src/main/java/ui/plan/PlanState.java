/*
 * Immutable value holder for the plan list screen: the downloaded plans, the available plans, and
 * a backend error flag. equals, hashCode and toString cover all three fields, so two states with
 * equal lists and the same flag compare equal.
 */
package ui.plan;

import de.elnovel.syvevia.model.Plan;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlanState
{
    /**
     * The no-argument and int constructors both give empty lists and no error. The int argument is
     * ignored.
     */
    public PlanState() {
        this(0);
    }

    public PlanState(int i) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, false);
    }

    /**
     * Only downloaded is checked for null. available may be null, and equals and hashCode accept
     * that.
     */
    public PlanState(List<Plan> downloaded, List<Plan> available, boolean errorBackend) {
        Intrinsics.checkNotNullParameter(downloaded, "downloaded");
        this.downloaded = downloaded;
        this.available = available;
        this.errorBackend = errorBackend;
    }

    public final List<Plan> downloaded;
    public final List<Plan> available;
    public final boolean errorBackend;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanState)) {
            return false;
        }
        PlanState that = (PlanState) other;
        if (!Intrinsics.areEqual(this.downloaded, that.downloaded)) {
            return false;
        }
        if (!Intrinsics.areEqual(available, that.available)) {
            return false;
        }
        return errorBackend == that.errorBackend;
    }

    @Override
    public final int hashCode() {
        // Combines as (downloaded*31 + available)*31 + flag, with a null available counting as 0.
        // Example: two empty lists (hash 1 each) and false (1237) give (31+1)*31+1237 = 2229.
        int result = downloaded.hashCode() * 31;
        List<Plan> availableList = available;
        int resultAvailable = result + (availableList == null ? 0 : availableList.hashCode());
        return Boolean.hashCode(errorBackend) + resultAvailable * 31;
    }

    @Override
    public final String toString() {
        return "PlanState(downloaded=" + downloaded + ", available=" + available + ", errorBackend=" + errorBackend + ")";
    }
}
