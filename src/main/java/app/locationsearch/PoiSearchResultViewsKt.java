/*
 * Draws one point-of-interest search result as a list row. PoiSearchResultItem unwraps a Favorite
 * to its inner result and fills the three slots of ConditionalListItem: an icon row from
 * PoiSearchResultContent, a title and subtitle from PoiDisplayNameContent and PoiDistanceContent,
 * and an optional toggle switch. PoiDistanceDetails renders the subtitle, either as
 * public-transport details or as a place-name and distance list. Each function opens a restart
 * group, builds a dirty mask from its changed flags, may skip its body, then registers a callback
 * that re-calls it with the same arguments.
 */
package app.locationsearch;

import kotlin.Unit;
import activebookings.ItemTitleContent;
import app.mobility.listing.MobilityItemComposablesKt;
import app.ui.button3.ToggleSwitchKt;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultWithDistance;
import uicommon.MobilityItemLabelsKt;
import icons.PoiIconResolver;

import java.util.ArrayList;

import unnamed.ListEntrySublineRowItemData;
import unnamed.ListItemComponentsKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PoiSearchResultViewsKt {
    /**
     * Draws the icon row through MobilityProviderItem with the icon PoiIconResolver picks for the
     * result; PoiSearchResultItem calls it with the unwrapped result and changed 0.
     */
    public static final void PoiSearchResultContent(final PoiSearchResult poiSearchResult, androidx.compose.runtime.Composer composer, final int changed) {
        mc.l_2.g(poiSearchResult, "poiSearchResult");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-571802005));
        // When the bits of changed under mask 14 are all zero, J(poiSearchResult) decides: true
        // ORs in 4, false ORs in 2. Otherwise changed is used as given. Example: changed 0 and J
        // false give dirty 2.
        int dirty = (changed & 14) == 0 ? (composerImpl.J(poiSearchResult) ? 4 : 2) | changed : changed;
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when the result is 2 and
        // composerImpl.u() returns true, so dirty 2 may skip while dirty 4 or 3 always draws.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            ListItemComponentsKt.MobilityProviderItem(null, PoiIconResolver.resolveIcon(poiSearchResult), null, true, null, composerImpl, 3072, 21);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // This uses the captured changed, not dirty, with bit 0 set, so a restart does
                    // not carry over this pass's J result.
                    int updateChangedFlags = D7.a_2.g(changed | 1);
                    PoiSearchResultViewsKt.PoiSearchResultContent(poiSearchResult, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one result row. Defaults values 1, 2 and 4 mark the three arguments as defaulted, but
     * only the toggle is then replaced by null; the location and the entry click are used as
     * passed.
     */
    public static final void PoiSearchResultItem(final PoiSearchResultWithDistance poiSearchResultWithDistance, final kotlin.jvm.functions.Function1<? super PoiSearchResult, Unit> onToggleFavorite, final kotlin.jvm.functions.Function1<? super PoiSearchResult, Unit> onEntryClicked, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        final kotlin.jvm.functions.Function1<? super PoiSearchResult, Unit> favoriteToggle;
        mc.l_2.g(poiSearchResultWithDistance, "publicLocation");
        mc.l_2.g(onEntryClicked, "onEntryClicked");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(478064566));
        // Each argument owns a slice of changed and dirty: masks 14, 112 and 896 for location,
        // toggle and entry click. A defaulted slice gets 6, 48 or 384; otherwise an empty slice is
        // filled by J or k, giving 4 or 2, 32 or 16, 256 or 128.
        int defaultPublicLocation = defaults & 1;
        if (defaultPublicLocation != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(poiSearchResultWithDistance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultToggle = defaults & 2;
        if (defaultToggle != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onToggleFavorite) ? 32 : 16;
        }
        int defaultEntryClick = defaults & 4;
        if (defaultEntryClick != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onEntryClicked) ? 256 : 128;
        }
        // 731 keeps values 1, 2, 8, 16, 64, 128 and 512, and 146 is 2|16|128. Example: all
        // defaults set and changed 0 give dirty 438, and 438 & 731 = 146, so the body is skipped
        // if u() returns true. A J or k result of 4, 32 or 256 always forces drawing.
        if ((dirty & 731) != 146 || !composerImpl.u()) {
            final kotlin.jvm.functions.Function1<? super PoiSearchResult, Unit> toggle = defaultToggle != 0 ? null : onToggleFavorite;
            final boolean isFavorite = poiSearchResultWithDistance.getPoiSearchResult() instanceof Favorite;
            // A Favorite is unwrapped one level. The icon, the title and the toggle callback use
            // this inner result, while the Function0 below reports the outer one.
            final PoiSearchResult poiSearchResult = poiSearchResultWithDistance.getPoiSearchResult() instanceof Favorite
                    ? ((Favorite) poiSearchResultWithDistance.getPoiSearchResult()).getPoiSearchResult() : poiSearchResultWithDistance.getPoiSearchResult();
            // Each slot lambda goes through D0.b_2.b with its own key and repeats the mask-11 skip
            // test on the int it receives.
            ListItemComponentsKt.ConditionalListItem(null, D0.b_2.b(composerImpl, -1549658146, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) obj);
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        PoiSearchResultViewsKt.PoiSearchResultContent(poiSearchResult, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), D0.b_2.b(composerImpl, -399825859, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) obj);
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        // The title gets the inner result, while the subtitle gets the whole
                        // PoiSearchResultWithDistance.
                        ListItemComponentsKt.TitleWithSubtitle(D0.b_2.b(composer2, 1452924087, new PoiDisplayNameContent(poiSearchResult)), D0.b_2.b(composer2, -420289450, new PoiDistanceContent(poiSearchResultWithDistance)), composer2, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), D0.b_2.b(composerImpl, 750006428, new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) obj);
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else if (toggle != null) {
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                        PoiEntryClickAdapter clickAdapter = new PoiEntryClickAdapter(toggle, poiSearchResult);
                        ToggleSwitchKt.toggleSwitch(null, isFavorite, alignment, clickAdapter, composer2, 384, 1);
                    }
                    return Unit.INSTANCE;
                }
            }), new kotlin.jvm.functions.Function0() {
                @Override
                public final Object invoke() {
                    // A Favorite reaches onEntryClicked still wrapped, unlike the value given to
                    // the toggle callback.
                    PoiSearchResult poiSearchResult3 = poiSearchResultWithDistance.getPoiSearchResult();
                    onEntryClicked.invoke(poiSearchResult3);
                    return Unit.INSTANCE;
                }
            }, false, composerImpl, 3504, 33);
            // The restart callback gets toggle, so a defaulted toggle stays null on restart; when
            // the body is skipped, the original argument is passed on instead.
            favoriteToggle = toggle;
        } else {
            composerImpl.x();
            favoriteToggle = onToggleFavorite;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = D7.a_2.g(changed | 1);
                    PoiSearchResultViewsKt.PoiSearchResultItem(poiSearchResultWithDistance, favoriteToggle, onEntryClicked, composer2, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws a result's subline: a PublicTransportStop gets showMobilityItemDetails, and any other
     * result gets a PropertyList of a place-name row and, when known, a distance row.
     */
    public static final void PoiDistanceDetails(final PoiSearchResultWithDistance poiSearchResultWithDistance, androidx.compose.runtime.Composer composer, final int changed) {
        PoiSearchResult poiSearchResult;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1908046729));
        int dirty = (changed & 14) == 0 ? (composerImpl.J(poiSearchResultWithDistance) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (poiSearchResultWithDistance.getPoiSearchResult() instanceof Favorite) {
                poiSearchResult = ((Favorite) poiSearchResultWithDistance.getPoiSearchResult()).getPoiSearchResult();
            } else {
                poiSearchResult = poiSearchResultWithDistance.getPoiSearchResult();
            }
            // Each composerImpl.e call is matched by one endReplaceableGroup on every path,
            // including both outcomes of the distance test below.
            if (poiSearchResult instanceof PublicTransportStop) {
                composerImpl.e(1533465247);
                // The distance is passed unchanged here, including null or negative values that
                // the other branch filters out.
                MobilityItemComposablesKt.showMobilityItemDetails((MobilityItem) poiSearchResult, poiSearchResultWithDistance.getLinearDistanceInMeters(), composerImpl, 8, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.e(1533655401);
                // rows starts with the place-name row and is only appended to, so it holds one or
                // two entries.
                ArrayList rows = Zb.p_2.t(new ListEntrySublineRowItemData[]{new ListEntrySublineRowItemData(null, poiSearchResult.getPlaceName())});
                ListEntrySublineRowItemData listEntrySublineRowItemData = null;
                Double linearDistanceInMeters = poiSearchResultWithDistance.getLinearDistanceInMeters();
                composerImpl.e(541544194);
                // A null or negative distance adds no row, but zero passes. The double is
                // truncated before formatting, so 152.9 is formatted as 152.
                if (linearDistanceInMeters != null && !(linearDistanceInMeters.doubleValue() < 0.0d)) {
                    listEntrySublineRowItemData = new ListEntrySublineRowItemData(null, MobilityItemLabelsKt.formatDistance((long) linearDistanceInMeters.doubleValue(), composerImpl));
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.endReplaceableGroup();
                }
                if (listEntrySublineRowItemData != null) {
                    rows.add(listEntrySublineRowItemData);
                }
                ArrayList arrayList = new ArrayList(Zb.q_2.y(rows, 10));
                for (ListEntrySublineRowItemData row : (ArrayList<ListEntrySublineRowItemData>) rows) {
                    // The rows keep their order, so the place name always comes before the
                    // distance.
                    arrayList.add(D0.b_2.b(composerImpl, -772816424, new ItemTitleContent(1, row)));
                }
                ListItemComponentsKt.PropertyList(arrayList, composerImpl, 8);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PoiDistanceRecomposer(poiSearchResultWithDistance, changed));
        }
    }
}
