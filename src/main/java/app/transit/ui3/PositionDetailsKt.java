/*
 * Renders where a departure stops, chosen by the details' display type. A stop point becomes a row
 * with the name, a spacer and a NumberBadge. A platform becomes "name number" text in the primary
 * color, and a changed platform becomes the same text in the highlight color; any other type emits
 * only an empty group. A null details object draws nothing, but the restart lambda is still
 * registered. positionDetails only forwards to showPositionDetails.
 */
package app.transit.ui3;

import alignment.Alignment;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import composehelpers.ComposeFlagsHelper;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import node.ComposeNodeFactory;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportPositionDetails;

import labels.LabelTextKt;
import app.labels.SpacerKt;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlagsUtils;

import strings.StringFormat;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

public final class PositionDetailsKt {
    public static final void showPositionDetails(final BffPublicTransportPositionDetails bffPublicTransportPositionDetails, Composer composer, final int changed) {
        int dirty;
        ComposerImpl restartComposer = new ComposerImpl(composer.startRestartGroup(174608670));
        // The details occupy slot bits 1 to 3; when the caller left them unknown, the composer
        // compares them itself, storing 4 for changed and 2 for same.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(bffPublicTransportPositionDetails) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 2 under mask 11 means the details are unchanged and no recomposition is forced, so the
        // body is skipped when the composer allows it.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else if (bffPublicTransportPositionDetails != null) {
            // Each case opens and closes its own group with a distinct key, so switching display
            // type between compositions replaces the old content instead of mismatching it.
            switch (bffPublicTransportPositionDetails.getDisplayType()) {
                case STOP_POINT:
                    // Name, spacer and number badge laid out in a row
                    restartComposer.startReplaceableGroup(34738695);
                    Modifier modifier = Modifier.Companion;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.a;
                    androidx.compose.ui.Alignment.Vertical vertical = Alignment.Companion.k;
                    // The next few groups and node steps lay out a Row by hand: measure policy
                    // first, then a layout node, then its content.
                    restartComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, vertical, restartComposer, 0);
                    restartComposer.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node is created, because it is later
                    // compared against the remembered value and written to the node.
                    int keyHash = restartComposer.compoundKeyHash;
                    CompositionLocalMap currentState = restartComposer.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
                    // The node can only be built under an Applier; otherwise this branch ends by
                    // throwing, so no node is ever created.
                    if (!(restartComposer.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    // On first insertion a fresh layout node is made from the factory; on later
                    // passes the existing node is reused.
                    if (restartComposer.inserting) {
                        restartComposer.createNode(ComposeNodeFactory.Companion.getConstructor());
                    } else {
                        restartComposer.useNode();
                    }
                    // The measure policy and the current composition locals are applied to the
                    // node on every pass, not just at insertion.
                    ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), restartComposer);
                    ComposerSetter.set(currentState, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), restartComposer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals keyHash.
                    if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        unnamed.v_2.b(keyHash, restartComposer, keyHash, setCompositeKeyHash);
                    }
                    AppStartupHelper.startContent(0, materialized, new ComposeContentSlot(restartComposer), restartComposer, 2058660585);
                    androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
                    LabelTextKt.LabelText(null, bffPublicTransportPositionDetails.getName(), 0, ((ThemeColors) restartComposer.consume(LocalColorsKey.local)).primaryText, 0, 0, false, false, null, restartComposer, 0, 501);
                    SpacerKt.spacerRow(rowScope, 0.5f, restartComposer, 54, 0);
                    // A size of 0.0f with defaults 2 marks size as defaulted, so NumberBadge
                    // ignores the 0.0f and uses the extra-small icon size; changed 0 makes the
                    // badge compare the number itself.
                    NumberBadgeKt.NumberBadge(bffPublicTransportPositionDetails.getNumber(), 0.0f, restartComposer, 0, 2);
                    // This closes the groups opened for the row and its node, and the end call
                    // below closes the stop-point case group.
                    ComposeFlagsHelper.endGroups(restartComposer, false, true, false, false);
                    restartComposer.end(false);
                    break;
                case PLATFORM:
                    restartComposer.startReplaceableGroup(35180848);
                    // The label is built from name, a single space and number, for example name
                    // "Platform" and number "4" joined by the space.
                    LabelTextKt.LabelText(null, StringFormat.concat(bffPublicTransportPositionDetails.getName(), " ", bffPublicTransportPositionDetails.getNumber()), 0, ((ThemeColors) restartComposer.consume(LocalColorsKey.local)).primaryText, 0, 0, false, false, null, restartComposer, 0, 501);
                    restartComposer.end(false);
                    break;
                case PLATFORM_CHANGED:
                    restartComposer.startReplaceableGroup(35468187);
                    // This differs from the platform case only in using the theme's highlightText
                    // color, so a changed platform is drawn with a different color.
                    LabelTextKt.LabelText(null, StringFormat.concat(bffPublicTransportPositionDetails.getName(), " ", bffPublicTransportPositionDetails.getNumber()), 0, ((ThemeColors) restartComposer.consume(LocalColorsKey.local)).highlightText, 0, 0, false, false, null, restartComposer, 0, 501);
                    restartComposer.end(false);
                    break;
                default:
                    // An empty group is still emitted for other display types, so each type leaves
                    // its own group in the slot table.
                    restartComposer.startReplaceableGroup(35676910);
                    restartComposer.end(false);
                    break;
            }
        }
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PositionDetailsKt$showPositionDetails$4 extends Lambda implements Function2 {
                public PositionDetailsKt$showPositionDetails$4() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the force bit through changed | 1 makes the restarted call recompose
                    // with the same captured details rather than skip.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    PositionDetailsKt.showPositionDetails(bffPublicTransportPositionDetails, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new PositionDetailsKt$showPositionDetails$4();
        }
    }

    /** showPositionDetails under the name DepartureComponents uses in a departure's status row (same parameters). */
    public static void positionDetails(BffPublicTransportPositionDetails positionDetails, Composer composer, int changed) {
        // The changed flags pass through untouched, so the caller's skip and compare rules apply
        // exactly as in showPositionDetails.
        showPositionDetails(positionDetails, composer, changed);
    }
}
