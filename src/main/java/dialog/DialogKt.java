/*
 * Builds dialogs with Jetpack Compose. Dialog either opens a platform dialog window holding an
 * optional scrim and a width-limited DialogBox, or, when the View is in edit mode, composes
 * DialogSurface in place. DialogSurface puts caller content in a vertically scrolling, padded,
 * horizontally centred column. DialogFrame stacks up to five optional pieces in one column: the
 * num element, the num2 element, and the top, middle and button lambdas. Each of the four
 * functions follows the Compose restart-group protocol: it builds a dirty bitmask of changed
 * parameters, skips its body when nothing changed, and registers a lambda that calls it again with
 * the same arguments.
 */
package dialog;

import D.ComposeFlagsHelper;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.RecomposeScopeImplKt;

import Db.DialogScrim;
import androidx.compose.foundation.ScrollKt;


import androidx.compose.ui.Alignment;



import app.ui.navigation.TicketDetailLayout;

import O0.Color2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;



import android.view.View;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import d0.BoxLayout;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.draw.AlphaKt;

import app.theme.E1_2;
import app.theme.U3_2;
import androidx.compose.material3.ContentColorKt;

import app.immutable.ComposeErrors;

import unnamed.v_2;
import unnamed.n_2;
import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composables; each nested class is a lambda handed to the composer, either as
 * content or as a restart callback.
 */
public final class DialogKt {
    /**
     * changed carries the caller's per-parameter state, three bits per parameter above bit 0.
     * defaultFlags value 2 means arrangementSpacing was left unset and is replaced by largePadding
     * on all four sides. Values 1 and 4 only mark onDismissRequest and content as static in the
     * dirty mask.
     */
    public static final void Dialog(final Function0<Unit> onDismissRequest, PaddingValues arrangementSpacing, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaultFlags) {
        int dirty;
        PaddingValues properties;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened here is closed by endRestartGroup below on every path, the skip
        // path included, so the composer can later rerun just this call.
        Composer composerImpl = composer.startRestartGroup(420754054);
        // Slot 0 (mask 14) belongs to onDismissRequest. A default writes 6 (static); a slot the
        // caller left at 0 is asked of the composer and becomes 4 if changed or 2 if not;
        // otherwise the caller's value is kept.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 112) holds the padding: 48 is 6 shifted left by 3, and 32 or 16 are 4 or 2
        // shifted the same way. The padding is compared by instance only when no default applies.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            properties = arrangementSpacing;
        } else {
            properties = arrangementSpacing;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.changedInstance(properties) ? 32 : 16;
            }
        }
        // Slot 2 (mask 896) holds content; 384, 256 and 128 are 6, 4 and 2 shifted left by 6.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        int dirty3 = dirty;
        // 731 is bit 0 plus the mask 10 in each of the three slots, and 146 is 2 in each slot. A
        // slot of 6 (static) masks to 2, as does 2 (unchanged), while 4 (changed) masks to 0. So
        // the body is skipped only when bit 0 is clear, every slot is unchanged or static, and the
        // composer allows skipping.
        if ((dirty3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default padding is resolved after the skip test, so a skipped call builds
            // nothing. The restart lambda captures properties, and because defaultFlags still
            // carries 2, a rerun replaces it again with the same largePadding value.
            if ((defaultFlags & 2) != 0) {
                float largePadding = TicketDetailLayout.largePadding;
                properties = new d0.x0_2(largePadding, largePadding, largePadding, largePadding);
            }
            final PaddingValues paddingValues = properties;
            // In edit mode the surface is drawn in place instead of inside a dialog window
            if (((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView())).isInEditMode()) {
                composerImpl.startReplaceableGroup(-1891197553);
                // Adapts content to the ColumnScope lambda DialogSurface expects. It derives slot
                // 0 for the scope by instance, skips when that slot is unchanged, and otherwise
                // forwards only that slot (changed2 & 14) to content.
                final class Dialog extends Lambda implements Function3 {
                    Dialog() {
                        super(3);
                    }

                    public final void invoke(ColumnScope it, Composer composer2, int changed2) {
                        Intrinsics.checkNotNullParameter(it, "$this$DialogContainerShape");
                        if ((changed2 & 14) == 0) {
                            changed2 |= composer2.changedInstance(it) ? 4 : 2;
                        }
                        if ((changed2 & 91) == 18 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            content.invoke(it, composer2, changed2 & 14);
                        }
                    }

                    @Override // lc.Function3
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // ((dirty3 >> 3) & 14) moves the padding's state from slot 1 down into slot 0 for
                // DialogSurface. 48 (6 << 3) marks DialogSurface's slot 1, the wrapped lambda, as
                // static.
                DialogSurface(paddingValues, ComposableLambdaKt.b(composerImpl, 1434021959, new Dialog()), composerImpl, ((dirty3 >> 3) & 14) | 48);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1891095935);
                // Content of the platform window. The scrim is composed before DialogBox, so it
                // lies underneath it. The scrim sits in its own replaceable group, so toggling
                // DialogScrim.isShown() does not shift DialogBox's position in the slot table.
                final class Dialog2 extends Lambda implements Function2 {
                    Dialog2() {
                        super(2);
                    }

                    @Override // lc.Function2
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            composer2.startReplaceableGroup(938708237);
                            // Translucent backdrop filling the whole window
                            if (DialogScrim.isShown()) {
                                // The backdrop fills the window at alpha 0.4 and gets scrimColor
                                // with a rectangle shape. It carries no content of its own.
                                BoxLayout.box(androidx.compose.foundation.c_2.b(AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion,
                                        1.0F), 0.4F), Color2.scrimColor, RectangleShapeKt.getRectangleShape()), composer2, 6);
                            }
                            composer2.endReplaceableGroup();
                            // DialogBoxContent receives the resolved paddingValues and the
                            // caller's content, the same inputs the edit-mode path gives
                            // DialogSurface.
                            DialogKt.DialogBox(ComposableLambdaKt.b(composer2, -2071659186, new DialogBoxContent(paddingValues, content)), composer2, 6);
                        }
                        return Unit.INSTANCE;
                    }
                }

                // DialogProperties is built positionally: dismiss on back press and on outside
                // click, secure flag inherited, usePlatformDefaultWidth false,
                // decorFitsSystemWindows true. With the platform default width turned off,
                // DialogBox decides the width. The flags pass slot 0 for onDismissRequest through
                // and mark properties and content static (432 = 48 + 384).
                AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true), ComposableLambdaKt.b(composerImpl, 1523094337, new Dialog2()), composerImpl, (dirty3 & 14) | 432, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        // A null result means the composer wants no restart callback for this call; otherwise the
        // lambda below is what it reruns.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final PaddingValues currentProperties = properties;
            // Restart callback: calls Dialog with the same arguments and the resolved padding. It
            // sets bit 0 through updateChangedFlags(changed | 1); since 731 keeps bit 0 and 146
            // needs it clear, the rerun never passes the skip test.
            final class Dialog3 extends Lambda implements Function2 {
                Dialog3() {
                    super(2);
                }

                @Override // lc.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DialogKt.Dialog(onDismissRequest, currentProperties, content, composer2, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Dialog3());
        }
    }

    /**
     * Only two parameters are tracked: slot 0 for arrangementSpacing, compared by instance, and
     * slot 1 for function3, compared by equality. Unlike Dialog, no defaults apply, so a null-free
     * padding is expected from the caller.
     */
    public static final void DialogSurface(final PaddingValues arrangementSpacing, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, final int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(1946558021);
        if ((i & 14) == 0) {
            i2 = (composer2.changedInstance(arrangementSpacing) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.changed(function3) ? 32 : 16;
        }
        // 91 is bit 0 plus mask 10 in slots 0 and 1; 18 is 2 + 16, meaning both slots are
        // unchanged or static.
        if ((i2 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Builds the inner column inline rather than through a Column call, emitting the
            // layout node by hand.
            final class DialogSurface extends Lambda implements Function2 {
                DialogSurface() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changedFlags) {
                    if ((changedFlags & 11) != 2 || !composer3.getSkipping()) {
                        PaddingValues arrangementSpacing2 = arrangementSpacing;
                        // The order of the chain matters: fill the width, scroll vertically with a
                        // state remembered from offset 0, then apply arrangementSpacing. The
                        // padding therefore sits inside the scrolling area and scrolls with the
                        // content instead of staying fixed.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer3, 0, 1), true, null, false), arrangementSpacing2);
                        composer3.startReplaceableGroup(-483455358);
                        // Children stack from the top and are centred horizontally.
                        MeasurePolicy maybeCachedBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int compoundKey = composer3.getCompoundKeyHash();
                        CompositionLocalMap composerState = composer3.getCurrentCompositionLocalMap();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposeErrors.throwError();
                            throw null;
                        }
                        // A new layout node is created only while the composer is inserting;
                        // otherwise the existing node at this position is reused. The measure
                        // policy and composition locals are then written to it. The compound key
                        // hash is written only on insert or when it differs from the remembered
                        // value.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetter.set(maybeCachedBoxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3);
                        ComposerSetter.set(composerState, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKey)) {
                            RowIdReader.emitKeyedGroup(compoundKey, composer3, compoundKey, setMeasurePolicy);
                        }
                        n_2.c(0, materializerOf, v0.K0_2.box(composer3), composer3, 2058660585);
                        // function3 receives ColumnScopeInstance and flag 6, which marks the scope
                        // argument as static so the content lambda never sees it as changed.
                        function3.invoke(ColumnScopeInstance.INSTANCE, composer3, 6);
                        // These group ends and endNode mirror the starts above in reverse order.
                        // Adding or removing one unbalances the composer's group stack.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        return;
                    }
                    composer3.skipToGroupEnd();
                }

                @Override // lc.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The full-width modifier, largeShape and the column lambda are handed to U3_2.a; the
            // column is composed within that call.
            U3_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), TicketDetailLayout.largeShape, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(composer2, -1695461046, new DialogSurface()), composer2, 12582966, 124);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback with the same two arguments. Bit 0, set through
            // updateChangedFlags(i | 1), makes the skip test fail, so the body reruns.
            final class DialogSurface2 extends Lambda implements Function2 {
                DialogSurface2() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changedFlags) {
                    DialogKt.DialogSurface(arrangementSpacing, function3, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override // lc.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new DialogSurface2());
        }
    }

    /**
     * Lays out one column, centred horizontally, with arrangement from d0.d_2.g(16). defaultFlags
     * value 1 only marks num static. Values 2 through 128 each select a default for modifier, j,
     * num2, the three lambdas and properties. Any lambda or number that is null is left out of the
     * column.
     */
    public static final void DialogFrame(final Integer num, androidx.compose.ui.Modifier modifier, long j, Integer num2, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function32, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function33, PaddingValues properties, Composer composer, final int changed, final int defaultFlags) {
        androidx.compose.ui.Modifier gVar;
        Function3 function34;
        Function3 function35;
        Function3 function36;
        PaddingValues arrangementSpacing;
        Integer num3;
        int dirty2;
        Composer composerImpl = composer.startRestartGroup(503894075);
        if ((defaultFlags & 1) != 0) {
            dirty2 = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty2 = (composerImpl.changedInstance(num) ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            dirty2 |= 48;
            gVar = modifier;
        } else if ((changed & 112) == 0) {
            gVar = modifier;
            dirty2 |= composerImpl.changedInstance(modifier) ? 32 : 16;
        } else {
            gVar = modifier;
        }
        // j is the only slot whose default is tested inside the condition. With defaultFlags 4 it
        // is written as 128 (unchanged) rather than 384, because its real value is known only
        // after the defaults block reads LocalContentColor. That block then clears the slot with
        // &= -897, which is ~896.
        if ((changed & 896) == 0) {
            dirty2 |= ((defaultFlags & 4) == 0 && composerImpl.changed(j)) ? 256 : 128;
        }
        int defaultDescription = defaultFlags & 8;
        if (defaultDescription != 0) {
            dirty2 |= 3072;
            num3 = num2;
        } else if ((changed & 7168) == 0) {
            num3 = num2;
            dirty2 |= composerImpl.changedInstance(num2) ? 2048 : 1024;
        } else {
            num3 = num2;
        }
        int defaultTopContent = defaultFlags & 16;
        if (defaultTopContent != 0) {
            dirty2 |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty2 |= composerImpl.changed(function3) ? 16384 : 8192;
        }
        int defaultMiddleContent = defaultFlags & 32;
        if (defaultMiddleContent != 0) {
            dirty2 |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty2 |= composerImpl.changed(function32) ? 131072 : 65536;
        }
        int defaultButtonContent = defaultFlags & 64;
        if (defaultButtonContent != 0) {
            dirty2 |= 1572864;
            function36 = function33;
        } else {
            function36 = function33;
            if ((3670016 & changed) == 0) {
                dirty2 |= composerImpl.changed(function33) ? 1048576 : 524288;
            }
        }
        int defaultProperties = defaultFlags & 128;
        if (defaultProperties != 0) {
            dirty2 |= 12582912;
            arrangementSpacing = properties;
        } else {
            arrangementSpacing = properties;
            if ((changed & 29360128) == 0) {
                dirty2 |= composerImpl.changedInstance(properties) ? 8388608 : 4194304;
            }
        }
        // 4793490 is 2 in each of the eight slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304). 23967451 is bit 0 plus mask 10 in each slot, so the skip rule from Dialog
        // applies across all eight parameters.
        if ((23967451 & dirty2) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On skip the lambdas keep their argument values, so the restart lambda below captures
            // them unchanged.
            function34 = function3;
            function35 = function32;
        } else {
            // Defaults are computed between startDefaults and endDefaults. A first call (bit 0 of
            // changed clear), or a composer reporting invalid defaults, assigns each flagged
            // default. A restarted call skips the defaults group and keeps the resolved values the
            // restart lambda passes in.
            composerImpl.startDefaults();
            // gVar2 is the empty Modifier. It serves as the default modifier and as the base of
            // every child modifier, so the caller's modifier applies only to the outer column.
            androidx.compose.ui.Modifier gVar2 = androidx.compose.ui.Modifier.Companion;
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (defaultModifier != 0) {
                    gVar = gVar2;
                } else {
                    gVar = modifier;
                }
                if ((defaultFlags & 4) != 0) {
                    j = O0.f0_2.unbox(composerImpl.consume(ContentColorKt.getLocalContentColor()));
                    dirty2 &= -897;
                }
                if (defaultDescription != 0) {
                    num3 = null;
                }
                if (defaultTopContent != 0) {
                    function34 = null;
                } else {
                    function34 = function3;
                }
                if (defaultMiddleContent != 0) {
                    function35 = null;
                } else {
                    function35 = function32;
                }
                if (defaultButtonContent != 0) {
                    function36 = null;
                }
                if (defaultProperties != 0) {
                    arrangementSpacing = androidx.compose.foundation.layout.f_2.a(0, 0.0f, 2);
                }
            } else {
                // On a restart j keeps the value passed in, yet its slot is still cleared when it
                // was defaulted, matching the first-call bookkeeping.
                composerImpl.skipToGroupEnd();
                gVar = modifier;
                function35 = function32;
                if ((defaultFlags & 4) != 0) {
                    dirty2 &= -897;
                }
                function34 = function3;
            }
            composerImpl.endDefaults();
            // The outer column takes the caller's modifier gVar. The constructor, applier and
            // setters fetched for it are reused by the three nested columns below.
            Arrangement.HorizontalOrVertical verticalSpacing = d0.d_2.g(16);
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy maybeCachedBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializerOf = LayoutKt.modifierMaterializerOf(gVar);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Go by the getters, not the names: setDensity holds the measure-policy setter,
            // setLayoutDirection the composition-locals setter, and setMeasurePolicy the
            // compound-key-hash setter.
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(maybeCachedBoxMeasurePolicy, setDensity, composerImpl);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(composerState, setLayoutDirection, composerImpl);
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                v_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setMeasurePolicy);
            }
            n_2.c(0, materializerOf, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Each optional child sits in its own replaceable group with a distinct key. A piece
            // appearing or vanishing between recompositions therefore does not shift the slot
            // positions of the pieces after it.
            composerImpl.startReplaceableGroup(1452716027);
            if (num != null) {
                // The num element gets the modifier g_2.l(gVar2, 40) and the colour j. j is the
                // fourth argument of E1_2.a, so ((dirty2 << 3) & 7168) moves j's state from slot 2
                // up to slot 3.
                E1_2.a(i1.c_2.a(composerImpl, num.intValue()), null, androidx.compose.foundation.layout.g_2.l(gVar2, 40), j, composerImpl, ((dirty2 << 3) & 7168) | 440, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1452723404);
            if (num3 != null) {
                // num3 is unboxed for i1.c_2.a only inside this null check, and the result is
                // placed with a full-width modifier.
                Z.T_2.a(0.0f, 440, 120, null, null, i1.c_2.a(composerImpl, num3),
                        androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(gVar2, 1.0f),
                        0.0f, 200, 1), null, null, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1452732374);
            ColumnScopeInstance contentScope = ColumnScopeInstance.INSTANCE;
            // Top content gets its own column, with arrangement from d0.d_2.g(8), the empty
            // modifier and the same centring. As in DialogSurface, the lambda receives
            // ColumnScopeInstance and flag 6.
            if (function34 != null) {
                Arrangement.HorizontalOrVertical verticalSpacing2 = d0.d_2.g(8);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy maybeCachedBoxMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalSpacing2, centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap composerState2 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(gVar2);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(maybeCachedBoxMeasurePolicy2, setDensity, composerImpl);
                ComposerSetter.set(composerState2, setLayoutDirection, composerImpl);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                    v_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, setMeasurePolicy);
                }
                n_2.c(0, materializerOf2, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
                function34.invoke(contentScope, composerImpl, 6);
                composerImpl.endReplaceableGroup();
                RowIdReader.applyFlags(composerImpl, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1452737543);
            if (function35 != null) {
                // Middle content is the only inner column that uses arrangementSpacing, applied as
                // padding on the empty modifier. It stacks from the top with no fixed gap, so any
                // spacing comes from that padding.
                androidx.compose.ui.Modifier gVarE = androidx.compose.foundation.layout.PaddingKt.padding(gVar2, arrangementSpacing);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy maybeCachedBoxMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap composerState3 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(gVarE);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(maybeCachedBoxMeasurePolicy3, setDensity, composerImpl);
                ComposerSetter.set(composerState3, setLayoutDirection, composerImpl);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                    v_2.b(compoundKeyHash3, composerImpl, compoundKeyHash3, setMeasurePolicy);
                }
                n_2.c(0, materializerOf3, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
                function35.invoke(contentScope, composerImpl, 6);
                composerImpl.endReplaceableGroup();
                RowIdReader.applyFlags(composerImpl, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1452742454);
            // Button content repeats the top-content layout: its own centred column with
            // arrangement from d0.d_2.g(8).
            if (function36 != null) {
                Arrangement.HorizontalOrVertical verticalSpacing3 = d0.d_2.g(8);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy maybeCachedBoxMeasurePolicy4 = ColumnKt.columnMeasurePolicy(verticalSpacing3, centerHorizontally, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap composerState4 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(gVar2);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(maybeCachedBoxMeasurePolicy4, setDensity, composerImpl);
                ComposerSetter.set(composerState4, setLayoutDirection, composerImpl);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                    v_2.b(compoundKeyHash4, composerImpl, compoundKeyHash4, setMeasurePolicy);
                }
                n_2.c(0, materializerOf4, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
                function36.invoke(contentScope, composerImpl, 6);
                composerImpl.endReplaceableGroup();
                RowIdReader.applyFlags(composerImpl, true, false, false);
            }
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier, colour, num3, lambdas and padding
            // rather than the raw arguments. Since a restart sets bit 0 and bypasses the defaults
            // block, these resolved values are what the rerun uses.
            final androidx.compose.ui.Modifier gVar3 = gVar;
            final long j4 = j;
            final Integer num4 = num3;
            final Function3 function311 = function34;
            final Function3 function312 = function35;
            final Function3 function313 = function36;
            final PaddingValues arrangementSpacing6 = arrangementSpacing;
            final class DialogFrame3 extends Lambda implements Function2 {
                DialogFrame3() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    DialogKt.DialogFrame(num, gVar3, j4, num4, function311, function312, function313, arrangementSpacing6, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }

                @Override // lc.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DialogFrame3());
        }
    }

    /**
     * Sizes the dialog to the window. A full-size BoxWithConstraints exposes the available width,
     * and the inner lambda centres one box whose modifier depends on whether that width exceeds
     * dialogWidth plus horizontalPadding on both sides. Only content is tracked, in slot 0.
     */
    public static final void DialogBox(final Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1180779425);
        if ((changed & 14) == 0) {
            i = (composerStartRestartGroup.changed(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The body runs unless bit 0 is clear, slot 0 is unchanged or static (mask 11 is bit 0
        // plus 10, expected 2), and the composer allows skipping.
        if ((i & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            final class DialogBox extends Lambda implements Function3 {
                DialogBox() {
                    super(3);
                }

                public final void invoke(BoxWithConstraintsScope scope, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The scope's slot is derived inline: an unset slot is compared by instance (4
                    // or 2). The body is then skipped only for 18 under mask 91, as in Dialog's
                    // inner lambda.
                    if ((((changed2 & 14) == 0 ? changed2 | (composer2.changedInstance(scope) ? 4 : 2) : changed2) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier alignedModifier = scope.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter());
                        // Worked example: with a horizontalPadding of 8 the threshold is 2 * 8 +
                        // 344 = 360. A 400-wide space takes the first branch; exactly 360 takes
                        // the second, because Float.compare must return a positive value.
                        float maxWidth = bottomsheet.SheetUnits.maxWidth(scope);
                        float dialogWidth = 344;
                        float horizontalPadding = TicketDetailLayout.smallPadding;
                        // Is there room for the dialog width plus padding on both sides?
                        int compare = Float.compare(maxWidth, 2 * horizontalPadding + dialogWidth);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        Alignment topStart = Alignment.Companion.getTopStart();
                        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> boxContent = content;
                        // The two branches use different replaceable group keys. Crossing the
                        // threshold therefore replaces the box subtree and rebuilds the content's
                        // composition rather than updating it in place.
                        if (compare > 0) {
                            composer2.startReplaceableGroup(-987270660);
                            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.f(alignedModifier,
                                    horizontalPadding), 0.0F, 0.0F, dialogWidth, 0.0F, 11);
                            composer2.startReplaceableGroup(733328855);
                            // Both branches use the same top-start box measure policy and differ
                            // only in their modifier: the wide one passes dialogWidth to g_2.o,
                            // the narrow one fills the width first.
                            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int compoundKey = composer2.getCompoundKeyHash();
                            CompositionLocalMap composerState = composer2.getCurrentCompositionLocalMap();
                            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            kotlin.jvm.functions.Function3 materializerOf = LayoutKt.modifierMaterializerOf(boxModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposeErrors.throwError();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
                            ComposerSetter.set(composerState, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
                            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                                RowIdReader.emitKeyedGroup(compoundKey, composer2, compoundKey, setMeasurePolicy);
                            }
                            n_2.c(0, materializerOf, v0.K0_2.box(composer2), composer2, 2058660585);
                            // content receives BoxScopeInstance and flag 6, which marks the scope
                            // static.
                            boxContent.invoke(boxScope, composer2, 6);
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-987263887);
                            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(alignedModifier,
                                    1.0F), horizontalPadding);
                            composer2.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int compoundKey = composer2.getCompoundKeyHash();
                            CompositionLocalMap composerState = composer2.getCurrentCompositionLocalMap();
                            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            kotlin.jvm.functions.Function3 materializerOf = LayoutKt.modifierMaterializerOf(boxModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposeErrors.throwError();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
                            ComposerSetter.set(composerState, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
                            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                                RowIdReader.emitKeyedGroup(compoundKey, composer2, compoundKey, setMeasurePolicy);
                            }
                            n_2.c(0, materializerOf, v0.K0_2.box(composer2), composer2, 2058660585);
                            boxContent.invoke(boxScope, composer2, 6);
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        }
                    }
                }

                @Override // lc.Function3
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The BoxWithConstraints fills the whole window, so the inner lambda measures against
            // the full space the dialog window offers.
            BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, false, ComposableLambdaKt.b(composerStartRestartGroup, -1667649719, new DialogBox()), composerStartRestartGroup, 3078, 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback: reruns DialogBox with the same content. Bit 0, set through
            // updateChangedFlags(changed | 1), fails the mask-11 test, so the body is not skipped.
            final class DialogBox3 extends Lambda implements Function2 {
                DialogBox3() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    DialogKt.DialogBox(content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override // lc.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new DialogBox3());
        }
    }
}
