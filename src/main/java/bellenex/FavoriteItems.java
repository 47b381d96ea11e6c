/*
 * Composables that draw one favorite row and its detail lines. showFavoriteItem gives ListItem
 * four things: an icon slot, a text slot built from FavoriteTitleContent and
 * FavoriteDetailContent, a trailing row of optional edit, select and toggle controls, and a row
 * click handler. showFavoriteDetails picks between a public transport stop layout and a sub-line
 * row for other search results; showPoiName and showPoiPlaceName each draw one such sub-line. Each
 * function opens a restart group and, on closing it, registers a lambda that calls the same
 * function again with its saved arguments and updated flags.
 */
package bellenex;

import app.godmode.PoiResultLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import b1.t_2;

import d0.D0_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import app.ui.button3.FaqButtonKt;
import app.ui.button3.ToggleSwitchKt;

import app.immutable.ComposeErrors;

import unnamed.ListEntrySublineRowItemData;
import unnamed.ListItemComponentsKt;
import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.ui.text.SizedTextKt;
import app.mobility.listing.MobilityItemComposablesKt;

import D7.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

public final class FavoriteItems {

    public FavoriteItems() {
        super();
    }


    public static final void showFavoriteItem(
            final Favorite favorite,
            final Function1<? super Favorite, Unit> onClick,
            final Function1<? super Favorite, Unit> onEdit,
            final Function1<? super Favorite, Unit> onDelete,
            final Function1<? super Favorite, Unit> onToggle,
            Composer composer, final int i10, final int i11) {

        Intrinsics.g(favorite, "favorite");
        // Paired with the endRestartGroup call at the end of the method; the two must stay
        // balanced.
        Composer composerImplQ = composer.startRestartGroup(-2095769840);
        // Set bits in i11 drop callbacks: 2 drops onClick, 4 onEdit, 8 onDelete, 16 onToggle.
        // Example: i11 = 33 sets only bits 1 and 32, so all four callbacks are kept. i11 = 12
        // replaces onEdit and onDelete with null.
        final Function1<? super Favorite, Unit> function16 = (i11 & 4) != 0 ? null : onEdit;
        final Function1<? super Favorite, Unit> function17 = (i11 & 8) != 0 ? null : onDelete;
        final Function1<? super Favorite, Unit> function18 = (i11 & 16) != 0 ? null : onToggle;
        final Function1<? super Favorite, Unit> function19 = (i11 & 2) != 0 ? null : onClick;

        unnamed.ListItemComponentsKt.ListItem(
                null,
                D0.b_2.b(composerImplQ, -1925000392, (value, flags) -> {
                    v0.k composer3 = new v0.k((Composer) value);
                    // Same skip rule as the other slots: only when flags & 11 equals 2 and
                    // composer3.u() is true is the content replaced by x().
                    if ((((Number) flags).intValue() & 11) != 2 || !composer3.u()) {
                        unnamed.ListItemComponentsKt.MobilityProviderItem(
                                null, favorite.getFavoriteType().iconResIdExisting(favorite.getPoiSearchResult()),
                                null, true, null, composer3, 3072, 21);
                    } else {
                        composer3.x();
                    }

                    return Unit.INSTANCE;
                }),
                D0.b_2.b(composerImplQ, -1681463529, (value, flags) -> {
                    v0.k composer3 = new v0.k((Composer) value);
                    if ((((Number) flags).intValue() & 11) != 2 || !composer3.u()) {
                        unnamed.ListItemComponentsKt.ListItemTexts(
                                D0.b_2.b(composer3, -1375146863, new FavoriteTitleContent(favorite)),
                                D0.b_2.b(composer3, -602104912, new FavoriteDetailContent(favorite)), composer3, 54, 0);
                    } else {
                        composer3.x();
                    }

                    return Unit.INSTANCE;
                }),
                D0.b_2.b(composerImplQ, -1437926666, (value, flags) -> {
                    v0.k composer3 = new v0.k((Composer) value);
                    if ((((Number) flags).intValue() & 11) != 2 || !composer3.u()) {
                        androidx.compose.ui.Alignment.Vertical k2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        composer3.e(693286680);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // Inline row layout steps: build the measure policy, check the applier,
                        // make or reuse the node, then set the measure policy, the composition
                        // locals and the key hash on it.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), k2, composer3);
                        composer3.e(-1323940314);
                        int compositeKeyHash = composer3.E();
                        CompositionLocalMap composerState = composer3.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();

                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

                        kotlin.jvm.functions.Function3 materialized = t_2.b(modifier);
                        // The node is emitted only through an Applier; otherwise
                        // ComposeErrors.invalidApplier is called and the throw stops the method.
                        if (!(composer3.v() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.t();

                        // When composer3.l() is true, the node is built from the ComposeUiNode
                        // constructor through y(); otherwise B() is called instead.
                        if (composer3.l()) {
                            composer3.y(constructor);
                        } else {
                            composer3.B();
                        }

                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer3);
                        h1_2.a(composerState, d1.e_2.a_2.f_4, composer3);

                        Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is set again only when composer3.l() is true or
                        // the value from f() differs from the current hash.
                        if (composer3.l() || !Intrinsics.b(composer3.f(), (Object) compositeKeyHash)) {
                            RowIdReader.emitKeyedGroup(compositeKeyHash, composer3, compositeKeyHash, setBlock);
                        }
                        L3.a_2.e(0, materialized, v0.K0_2.box(composer3), composer3, 2058660585);
                        composer3.e(368621505);
                        Function1<? super Favorite, Unit> function13 = function16;
                        // The edit button appears only when onEdit was passed and bit 4 of i11 is
                        // clear; its click forwards this favorite through FavoriteClickAction.
                        if (function13 != null) {
                            FaqButtonKt.FaqButton(null, new FavoriteClickAction(function13, favorite), R.drawable.ic_edit_24dp, null, false, true, false, composer3, 196608, 89);
                        }
                        composer3.H();
                        composer3.e(368630212);
                        Function1<? super Favorite, Unit> function14 = function17;
                        // The second button appears only when onDelete survived masking; it
                        // forwards the favorite through FavoriteSelectAction.
                        if (function14 != null) {
                            FaqButtonKt.FaqButton(null, new FavoriteSelectAction(function14, favorite), 2131231439, null, false, true, false, composer3, 196608, 89);
                        }
                        composer3.H();
                        composer3.e(368639351);
                        Function1<? super Favorite, Unit> function15 = function18;
                        // The switch appears only for a surviving onToggle; FavoriteToggleAction
                        // drops the switch's new value and passes just the favorite.
                        if (function15 != null) {
                            ToggleSwitchKt.toggleSwitch(
                                    null, true, I0.b_2.a_2.b, new FavoriteToggleAction(function15, favorite), composer3, 432, 1);
                        }
                        unnamed.v_2.c(composer3, false, false, true, false, false);
                    } else {
                        composer3.x();
                    }
                    return Unit.INSTANCE;
                }),
                new Function0() {
                    @Override
                    public final Object invoke() {
                        Function1<? super Favorite, Unit> function1 = function19;
                        if (function1 != null) {
                            function1.invoke(favorite);
                        }
                        return Unit.INSTANCE;
                    }
                }, false, composerImplQ, 3504, 33);


        // Final copies of the resolved callbacks for the restart lambda; the restart still passes
        // the original i11, which masks only these already-resolved values.
        final Function1<? super Favorite, Unit> function1 = function19;
        final Function1<? super Favorite, Unit> function2 = function16;
        final Function1<? super Favorite, Unit> function3 = function17;
        final Function1<? super Favorite, Unit> function4 = function18;

        ScopeUpdateScope scopeUpdateRecordZ = composerImplQ.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            // Registered only when endRestartGroup returns a scope. The lambda calls
            // showFavoriteItem again with i10's lowest bit set; for example i10 = 0 becomes
            // updateChangedFlags(1).
            scopeUpdateRecordZ.updateScope((composer2, iU) -> {
                ((Number) iU).intValue();
                final int iG = ChangedFlagsUtils.updateChangedFlags(i10 | 1);
                FavoriteItems.showFavoriteItem(favorite, function1, function2, function3, function4, (Composer) composer2, iG, i11);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void showFavoriteDetails(final Favorite favorite, Composer composer, final int i10) {

        v0.k composerImplQ = new v0.k(composer.startRestartGroup(232035252));
        PoiSearchResult poiSearchResult = favorite.getPoiSearchResult();

        // Public transport stops get their own layout: an optional name line followed by the
        // mobility item details. This path casts the search result to MobilityItem.
        if (poiSearchResult instanceof PublicTransportStop) {

            composerImplQ.e(-1893715133);
            composerImplQ.e(-61087344);

            // The stop's display name is drawn only when the favorite has a name of its own; with
            // a null name, only the mobility details appear.
            if (favorite.getName() != null) {
                SizedTextKt.SizedText(null, poiSearchResult.getDisplayName(), 0, 0, 0L, composerImplQ, 0, 29);
            }

            // The two endReplaceableGroup calls in this branch pair with the two e(...) calls at
            // its start, inner one first.
            composerImplQ.endReplaceableGroup();
            MobilityItemComposablesKt.showMobilityItemDetails((MobilityItem) poiSearchResult, null, composerImplQ, 8, 2);
            composerImplQ.endReplaceableGroup();

        } else {

            composerImplQ.e(-1893524979);
            // Any other search result shows a sub-line row of two slots: the name line from
            // PoiResultContent, then a PoiResultLambda of kind 1.
            Function2[] contents = {
                    D0.b_2.b(composerImplQ, 665689497, new PoiResultContent(poiSearchResult)),
                    D0.b_2.b(composerImplQ, -1917999432, new PoiResultLambda(1, poiSearchResult))
            };
            ListItemComponentsKt.SublineRow(Zb.p_2.s(contents), composerImplQ, 6);
            composerImplQ.endReplaceableGroup();
        }

        ScopeUpdateScope scopeUpdateRecordZ = composerImplQ.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            // The restart uses ComposeRetry kind 0, which calls showFavoriteDetails again with the
            // saved favorite and flags.
            scopeUpdateRecordZ.updateScope(new ComposeRetry(favorite, i10, 0));
        }
    }

    public static final void showPoiName(final PoiSearchResult poiSearchResult, Composer composer, final int i10) {
        int i11 = i10;
        v0.k composerImplQ = new v0.k(composer.startRestartGroup(1282355008));
        // If i10 & 14 is 0, composerImplQ.J(poiSearchResult) picks 4 or 2; otherwise i10 is used
        // unchanged. Example: i10 = 0 with J false gives 2, and 2 & 11 = 2, so when u() is true
        // only x() runs. With J true the value is 4, 4 & 11 = 0, and the name is drawn.
        if ((((i11 & 14) == 0 ? (composerImplQ.J(poiSearchResult) ? 4 : 2) | i11 : i11) & 11) == 2 && composerImplQ.u()) {
            composerImplQ.x();
        } else {
            String displayName = poiSearchResult.getDisplayName();
            String strTrim = uc.t_2.b0(displayName).toString();
            ListItemComponentsKt.SublineRowItem(null, new ListEntrySublineRowItemData(null, strTrim), composerImplQ, 0, 1);
        }
        ScopeUpdateScope scopeUpdateRecordZ = composerImplQ.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            // The restart lambda PoiResultCreateContent calls showPoiName again with the original
            // i10.
            scopeUpdateRecordZ.updateScope(new PoiResultCreateContent(poiSearchResult, i10));
        }
    }

    public static final void showPoiPlaceName(PoiSearchResult poiSearchResult, Composer composer, final int i10) {

        v0.k composerImplQ = new v0.k(composer.startRestartGroup(-2095094176));
        // Same flag rule as showPoiName. Example: i10 = 6 has 6 & 14 nonzero, so iG stays 6, and 6
        // & 11 = 2, which allows the skip.
        int iG = (i10 & 14) == 0 ? (composerImplQ.J(poiSearchResult) ? 4 : 2) | i10 : i10;
        if ((iG & 11) == 2 && composerImplQ.u()) {
            composerImplQ.x();
        } else {
            // Shows the result's place name as the only sub-line item.
            ListItemComponentsKt.SublineRowItem(null, new ListEntrySublineRowItemData(null, poiSearchResult.getPlaceName()), composerImplQ, 0, 1);
        }
        ScopeUpdateScope scopeUpdateRecordZ = composerImplQ.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            // The restart lambda PoiResultNameContent calls showPoiPlaceName again with the
            // original i10.
            scopeUpdateRecordZ.updateScope(new PoiResultNameContent(poiSearchResult, i10));
        }
    }
}
