/*
 * Holds spacer composables that share one pattern: read the change bits of a single modifier
 * parameter, skip when unchanged, otherwise resolve a defaulted modifier and draw. SmallSpacer and
 * MediumSpacer combine the modifier with an IconSize entry through g_2.l and hand it to S2_2.a
 * with two V_2.a_6 color-scheme values. SpacerDefault forwards to SmallSpacer. LabeledColumn emits
 * a full-size layout node whose measure policy is built with a center alignment and places a
 * MediumSpacer inside it. Each function registers a restart lambda that calls itself again with
 * the resolved modifier.
 */
package app.labels;

import kotlin.jvm.functions.Function0;

import app.compose.ComposeFlagsHelper;
import app.immutable.ComposeErrors;
import app.ui.theme.IconSize;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.S2_2;
import app.theme.U_2;
import app.theme.V_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SpacingKt {
    /**
     * Draws a SmallSpacer with the given or default modifier inside its own restart group.
     */
    public static final void SpacerDefault(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1034862307));
        int modifierDefault = defaults & 1;
        int dirty;
        // With one parameter only bits 0-3 matter: a defaulted modifier sets the slot to 6, and an
        // untouched slot gets 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so both 2 and a defaulted 6 give 2 and may skip, while 4
        // gives 0 and the body runs.
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            // Only the modifier bits (dirty & 0xe) are forwarded, with defaults 0, because the
            // modifier is already resolved here.
            SmallSpacer(modifier, restartComposer, dirty & 0xe, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int restartDefaults = defaults;
                    SpacingKt.SpacerDefault(restartModifier, nextComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Emits a layout node filling the available size and draws a MediumSpacer as its content.
     */
    public static final void LabeledColumn(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1175403112));
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            // The caller's modifier is used twice: extended with fillMaxSize for the outer node,
            // and unchanged for the inner MediumSpacer.
            androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            restartComposer.e(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.j_2.c(alignment, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = b1.t_2.b(filledModifier);
            // Emission requires an Applier; otherwise ComposeErrors.throwInvalidApplier is called,
            // and throw null stops the method if that call returns.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            restartComposer.t();
            // nodeFactory is handed to y only while inserting; otherwise B is called.
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.B();
            }
            // Measure policy and composition locals are written onto the node through h1_2.a,
            // using the setter keys from d1.e_2.a_2.
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written for a new node, or when it differs from the
            // remembered value; an unchanged hash causes no write.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                HashingKt.emitKeyedGroup(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            // The spacer gets its own modifier bits only, with defaults 0, since modifier is
            // already resolved.
            MediumSpacer(modifier, restartComposer, dirty & 0xe, 0);
            ComposeFlagsHelper.endGroups(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int restartDefaults = defaults;
                    SpacingKt.LabeledColumn(restartModifier, nextComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Draws a spacer sized by IconSize.MEDIUM through S2_2.a.
     */
    public static final void MediumSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1264743290));
        int modifierDefault = defaults & 1;
        // The inline form of the dirty calculation in SpacerDefault: changed | 6 when defaulted,
        // otherwise 4 or 2 for an untouched slot, then the same 0xb test.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.J(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.g_2.l(modifier, IconSize.MEDIUM.getSize_D9Ej5fM());
            ProvidableCompositionLocal localColorScheme = V_2.a_6;
            // The integer 4 here and the MEDIUM size are the only differences from SmallSpacer.
            S2_2.a(sizedModifier, U_2.a(restartComposer.consume(localColorScheme)), 4, U_2.t(restartComposer.consume(localColorScheme)), 0, restartComposer, 384, 16);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedChanged = D7.a_2.g(changed | 1);
                    SpacingKt.MediumSpacer(restartModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Draws a spacer sized by IconSize.SMALL through S2_2.a.
     */
    public static final void SmallSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1139529990));
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.J(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.g_2.l(modifier, IconSize.SMALL.getSize_D9Ej5fM());
            ProvidableCompositionLocal localColorScheme = V_2.a_6;
            // The integer 3 here and the SMALL size set this apart from MediumSpacer.
            S2_2.a(sizedModifier, U_2.a(restartComposer.consume(localColorScheme)), 3, U_2.t(restartComposer.consume(localColorScheme)), 0, restartComposer, 384, 16);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedChanged = D7.a_2.g(changed | 1);
                    // Restarts with the resolved modifier and the original defaults.
                    SpacingKt.SmallSpacer(restartModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
