/*
 * Immutable snapshot of one app widget's id and its four size bounds read from the options Bundle,
 * with value equality over all five fields and a readable toString.
 */
package app.widget;

import helpers.StringBuilders;

import hashing.HashCodes;

import android.os.Bundle;

import mc.Intrinsics;

public final class WidgetOptions {
    public final int widgetId;
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public WidgetOptions(int i, Bundle bundle) {
        Intrinsics.g(bundle, "options");
        // Bundle.getInt returns 0 for a missing key, so an absent bound becomes 0 rather than
        // failing.
        int minWidth = bundle.getInt("appWidgetMinWidth");
        int maxWidth = bundle.getInt("appWidgetMaxWidth");
        int minHeight = bundle.getInt("appWidgetMinHeight");
        int maxHeight = bundle.getInt("appWidgetMaxHeight");
        this.widgetId = i;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    /**
     * Two options are equal only when the id and all four bounds match. An object of another
     * class, or null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetOptions)) {
            return false;
        }
        WidgetOptions widgetOptions = (WidgetOptions) obj;
        int i = widgetOptions.widgetId;
        int i2 = this.widgetId;
        if (i2 != i) {
            return false;
        }
        if (this.minWidth != widgetOptions.minWidth) {
            return false;
        }
        if (this.maxWidth != widgetOptions.maxWidth) {
            return false;
        }
        if (this.minHeight != widgetOptions.minHeight) {
            return false;
        }
        return this.maxHeight == widgetOptions.maxHeight;
    }

    @Override
    public final int hashCode() {
        // The hash mixes all five fields starting from widgetId, so objects equal under equals get
        // the same hash.
        return Integer.hashCode(this.maxHeight) + HashCodes.mix(this.minHeight, HashCodes.mix(this.maxWidth, HashCodes.mix(this.minWidth, Integer.hashCode(this.widgetId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The id is printed under the label id, not widgetId.
        StringBuilder sb = new StringBuilder("WidgetOptions(id=");
        sb.append(this.widgetId);
        sb.append(", minWidth=");
        sb.append(this.minWidth);
        sb.append(", maxWidth=");
        sb.append(this.maxWidth);
        sb.append(", minHeight=");
        sb.append(this.minHeight);
        sb.append(", maxHeight=");
        return StringBuilders.appendAndToString(this.maxHeight, ")", sb);
    }
}
