/*
 * Picks and draws the map icon for a lift as a restartable composable. The picture depends on
 * three inputs: whether the lift is selected, its type (UNKNOWN is drawn like ELEVATOR) and its
 * state (IN_SERVICE and UNKNOWN each have their own picture, and every other state shares a
 * third). Change flags for the five inputs are gathered into a dirty mask so the whole body can be
 * skipped when nothing changed, and a restart lambda is registered so the composer can call
 * LiftIcon again with the same arguments.
 */
package lift.summary;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.elnovel.mvgo.domain.enums.BffLiftState;
import de.elnovel.mvgo.domain.enums.BffLiftType;

import Z.T_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.ScaleModes;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LiftIconKt {
    /**
     * changed holds three flag bits per parameter, starting at bit 1 for modifier; when a slot is
     * zero, the composer is asked directly and the slot is set to 4, 32, 256, 2048 or 16384 for
     * changed, or to 2, 16, 128, 1024 or 8192 for unchanged.
     */
    public static final void LiftIcon(final Modifier modifier, final String description, final BffLiftType bffLiftType, final BffLiftState bffLiftState, final boolean selected, Composer composer, final int changed) {
        int dirty;
        // All null checks run before the restart group is opened, so a null argument throws
        // without leaving an open group behind.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(bffLiftType, "type");
        Intrinsics.checkNotNullParameter(bffLiftState, "state");
        // This restart group is closed by endRestartGroup at the end of the method on both the
        // skip path and the draw path.
        Composer composerImpl = composer.startRestartGroup(1088110819);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(bffLiftType) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(bffLiftState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(selected) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the first and third bit of every slot, and the result equals 9362
        // (2+16+128+1024+8192) only when all five inputs are flagged unchanged; for example, if
        // only selected changed, its slot holds 16384, the masked sum falls short and the icon is
        // redrawn.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter;
            // Selected and unselected lifts use separate sets of pictures, and each path sits
            // under its own group key so the composer keeps the two apart.
            if (selected) {
                composerImpl.startReplaceableGroup(-1731063067);
                // UNKNOWN falls through to ELEVATOR, so a lift of unknown type gets the elevator
                // pictures.
                switch (bffLiftType) {
                    case UNKNOWN:
                    case ELEVATOR:
                        composerImpl.startReplaceableGroup(-1730970780);
                        // IN_SERVICE and UNKNOWN have their own pictures; the default branch takes
                        // every other state, so OUT_OF_ORDER and IN_MAINTENANCE share one icon.
                        switch (bffLiftState) {
                            case IN_SERVICE:
                                composerImpl.startReplaceableGroup(1191089932);
                                painter = PainterResources_androidKt.painterResource(2131231653, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                            case UNKNOWN:
                                composerImpl.startReplaceableGroup(1191093108);
                                painter = PainterResources_androidKt.painterResource(2131231655, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                            default:
                                composerImpl.startReplaceableGroup(1191096016);
                                painter = PainterResources_androidKt.painterResource(2131231652, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                        }
                        composerImpl.endReplaceableGroup();
                        break;
                    case ESCALATOR:
                        composerImpl.startReplaceableGroup(-1730590751);
                        switch (bffLiftState) {
                            case IN_SERVICE:
                                composerImpl.startReplaceableGroup(1191102189);
                                painter = PainterResources_androidKt.painterResource(2131231659, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                            case UNKNOWN:
                                composerImpl.startReplaceableGroup(1191105397);
                                painter = PainterResources_androidKt.painterResource(2131231661, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                            default:
                                composerImpl.startReplaceableGroup(1191108337);
                                painter = PainterResources_androidKt.painterResource(2131231658, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                        }
                        composerImpl.endReplaceableGroup();
                        break;
                    // A type outside the three handled constants records an empty group and throws
                    // NoWhenBranchMatchedException, leaving painter unassigned.
                    default:
                        composerImpl.startReplaceableGroup(1191066006);
                        composerImpl.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl.endReplaceableGroup();
            } else {
                // Mirrors the selected path, with the unselected resource ids and different group
                // keys.
                composerImpl.startReplaceableGroup(-1730226501);
                switch (bffLiftType) {
                    case UNKNOWN:
                    case ELEVATOR:
                        composerImpl.startReplaceableGroup(-1730133377);
                        switch (bffLiftState) {
                            case IN_SERVICE:
                                composerImpl.startReplaceableGroup(1191116963);
                                painter = PainterResources_androidKt.painterResource(2131231650, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                            case UNKNOWN:
                                composerImpl.startReplaceableGroup(1191119851);
                                painter = PainterResources_androidKt.painterResource(2131231654, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                            default:
                                composerImpl.startReplaceableGroup(1191122471);
                                painter = PainterResources_androidKt.painterResource(2131231651, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                        }
                        composerImpl.endReplaceableGroup();
                        break;
                    case ESCALATOR:
                        composerImpl.startReplaceableGroup(-1729780132);
                        switch (bffLiftState) {
                            case IN_SERVICE:
                                composerImpl.startReplaceableGroup(1191128356);
                                painter = PainterResources_androidKt.painterResource(2131231656, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                            case UNKNOWN:
                                composerImpl.startReplaceableGroup(1191131276);
                                painter = PainterResources_androidKt.painterResource(2131231660, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                            default:
                                composerImpl.startReplaceableGroup(1191133928);
                                painter = PainterResources_androidKt.painterResource(2131231657, composerImpl, 0);
                                composerImpl.endReplaceableGroup();
                                break;
                        }
                        composerImpl.endReplaceableGroup();
                        break;
                    default:
                        // This default branch uses the same group key as the default branch of the
                        // selected path.
                        composerImpl.startReplaceableGroup(1191066006);
                        composerImpl.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl.endReplaceableGroup();
            }
            // painter is assigned on every path that does not throw; the flags passed keep the
            // modifier's slot (dirty & 14), shift the description's slot up three bits into the
            // 896 range and add the fixed value 24640.
            T_2.a(0.0f, dirty & 14 | 24640 | ((dirty << 3) & 896), 104, null, null, painter, modifier, ScaleModes.Companion.iconScale, description, composerImpl);
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class LiftIconRestart extends Lambda implements Function2 {
                LiftIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restarted call gets the original flags with bit 0 set, run through
                    // updateChangedFlags, and reuses the captured arguments as they were.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BffLiftState bffLiftState2 = bffLiftState;
                    boolean selected2 = selected;
                    LiftIconKt.LiftIcon(modifier, description, bffLiftType, bffLiftState2, selected2, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LiftIconRestart());
        }
    }
}
