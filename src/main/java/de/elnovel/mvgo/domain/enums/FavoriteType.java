/*
 * Types a saved favourite place as HOME, WORK or OTHER and supplies each type's pin icons and
 * Compose label. HOME and WORK have fixed icons, while an existing OTHER favourite takes its icon
 * from PopupContentDefaultsHolder for the POI it points to.
 */
package de.elnovel.mvgo.domain.enums;

import D.u0_2;

import popup.PopupContentDefaultsHolder;

import kotlin.NoWhenBranchMatchedException;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public enum FavoriteType {
    HOME,
    WORK,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<FavoriteType> getEntries() {
        return $ENTRIES;
    }

    /**
     * The POI is required for every type even though only OTHER reads it, so callers must pass a
     * non-null result for HOME and WORK too; none of the three constants reaches the default
     * branch.
     */
    public final int iconResIdExisting(PoiSearchResult poiSearchResult) {
        Intrinsics.checkNotNullParameter(poiSearchResult, "poiSearchResult");
        // Drawable resource ids of the pin icons
        switch (this) {
            case HOME:
                return 2131231270;
            case WORK:
                return 2131231274;
            case OTHER:
                return PopupContentDefaultsHolder.resIdForPoi(poiSearchResult);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Unlike iconResIdExisting, this method takes no POI, so OTHER gets a fixed icon as well.
     */
    public final int iconResIdCreate() {
        // Drawable resource ids of the pin icons
        switch (this) {
            case HOME:
                return 2131231269;
            case WORK:
                return 2131231273;
            case OTHER:
                return 2131231271;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * This method must be called during composition with the caller's Composer; the start and end
     * group calls around the switch pair up, and each branch passes its own group key and string
     * resource id to u0_2.c.
     */
    public final String description(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-584670602);
        String stringResource;
        // String resource ids of the labels
        switch (this) {
            case HOME:
                stringResource = u0_2.c($composer, 409760145, 2131886428, $composer);
                break;
            case WORK:
                stringResource = u0_2.c($composer, 409763441, 2131886429, $composer);
                break;
            case OTHER:
                stringResource = u0_2.c($composer, 409766768, 2131886430, $composer);
                break;
            default:
                $composer.startReplaceableGroup(409745471);
                $composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        $composer.endReplaceableGroup();
        return stringResource;
    }
}
