/*
 * Builds a feedback path from a mobility item and the chosen help option; the path is fixed once
 * in the constructor, and getTitle always returns null.
 */
package app.events;

import popup.HelpOption;

import de.elnovel.mvgo.domain.entity.MobilityItem;

import mc.l_2;

/**
 * Feedback path for a help option chosen for a mobility item on the map.
 */
public final class MobilityItemSelection implements Feedback {
    public final String path;

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getFeedbackPath() {
        return this.path;
    }

    public MobilityItemSelection(MobilityItem mobilityItem, HelpOption selectionMenuType) {
        String selectionName;
        l_2.g(mobilityItem, "item");
        l_2.g(selectionMenuType, "selectionMenuType");

        String itemName = TrackingLabels.mobilityItemName(mobilityItem);

        // Only REPORT_PROBLEM and HOW_IT_WORKS map to a path segment; any other HelpOption value
        // throws kotlin.NoWhenBranchMatchedException, so no object is built.
        switch (selectionMenuType) {
            case REPORT_PROBLEM:
                selectionName = "report_problem";
                break;
            case HOW_IT_WORKS:
                selectionName = "how_it_works";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // For an item name "x" and HOW_IT_WORKS, the path becomes "android/map/x/how_it_works".
        this.path = util.Strings.concat("android/map/", itemName, "/", selectionName);
    }
}
