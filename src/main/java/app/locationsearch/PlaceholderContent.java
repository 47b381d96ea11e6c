/*
 * Restart callback for showPlaceholders. It stores the flags from the first call and, when invoked
 * with a composer, reruns showPlaceholders with those flags plus bit 0. It ignores the second
 * argument and returns Unit.
 */
package app.locationsearch;

import D7.ChangedFlagsUtils;

import Yb.Unit;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class PlaceholderContent extends Lambda implements Function2 {
    public final int changedFlags;

    public PlaceholderContent(int i) {
        super(2);
        changedFlags = i;
    }

    @Override // lc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LocationSearchOverlay.showPlaceholders(composer, ChangedFlagsUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
