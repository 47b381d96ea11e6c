/*
 * Composes a screen's top bar as a row. An inner weighted row holds an optional back button, the
 * title in one of two header styles and a spacer, and an optional icon button follows it. The
 * method folds six parameters' changed and default bits into i3, may skip the body, fills in
 * defaults, emits both row nodes by hand and registers a replay callback. Whether a back action
 * exists decides the back button and which padding block applies; the size flag picks the header
 * style.
 */
package app.labels;

import bottomsheet.BackButtonKt;
import app.compose.ComposeFlagsHelper;
import app.ui.theme.Dimens;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.button4.ToggleIconButton;
import app.immutable.ComposeErrors;
import app.ui.text.UppercaseTextKt;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TopAppBarKt {
    /**
     * i holds 3-bit changed slots: modifier bits 1-3, text 4-6, size flag 7-9, icon 10-12, icon
     * click 13-15, back action 16-18. The defaults in i2 are 1 modifier, 2 text, 4 flag, 8 icon,
     * 16 click, 32 back.
     */
    public static final void TopAppBar(androidx.compose.ui.Modifier modifier, final String str, boolean z, Integer num, Function0<Unit> function0, Function0<Unit> function02, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        int i3;
        androidx.compose.ui.Modifier modifier2;
        boolean z2 = z;
        Integer num2 = num;
        Function0<Unit> function03 = function0;
        Function0<Unit> function04 = function02;
        Intrinsics.checkNotNullParameter(str, "text");
        v0.k composerStartRestartGroup = new v0.k(composer.startRestartGroup(315111036));
        int i6 = i2 & 1;
        if (i6 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerStartRestartGroup.J(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // Bit 2 of i2 marks the text slot as 48, though the text itself is required and never
        // replaced.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.J(str) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.c(z) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            // Each slot gets its own pair of values: here 2048 when J(num) is true, else 1024. The
            // next two slots use 16384/8192 and 131072/65536.
            i3 |= composerStartRestartGroup.J(num) ? 2048 : 1024;
        }
        int i9 = i2 & 16;
        if (i9 != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerStartRestartGroup.k(function0) ? 16384 : 8192;
        }
        int i10 = i2 & 32;
        if (i10 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerStartRestartGroup.k(function02) ? 131072 : 65536;
        }
        // With every slot at 2, the masked sum is 74898 (2 + 16 + 128 + 1024 + 8192 + 65536); that
        // sum plus a true u() skips the body.
        if ((374491 & i3) == 74898 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.x();
        } else {
            // The defaults are the plain Modifier, a true size flag, and null for the icon, its
            // click action and the back action.
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (i6 != 0) {
                modifier2 = companion;
            }
            if (i7 != 0) {
                z2 = true;
            }
            if (i4 != 0) {
                num2 = null;
            }
            function03 = i9 != 0 ? null : function03;
            if (i10 != 0) {
                function04 = null;
            }
            // z3 is true only when a back action exists; it chooses the padding block and shows
            // the back button.
            boolean z3 = function04 != null;
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerStartRestartGroup.e(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The outer row is built from a start arrangement and vertical centring.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = D0_2.a(horizontal, vertical, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 composableLambdaB = b1.t_2.b(companion);
            // The applier is read once and reused for the inner row's check below.
            androidx.compose.runtime.Applier applier = composerStartRestartGroup.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.t();
            // A node is created from the factory only while inserting; otherwise B() is called.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.y(factory);
            } else {
                composerStartRestartGroup.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(measurePolicyA, setMeasurePolicy, composerStartRestartGroup);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(compositionLocals, setDensity, composerStartRestartGroup);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value differs from it.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashingKt.emitKeyedGroup(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setLayoutDirection);
            }
            unnamed.n_2.c(0, composableLambdaB, v0.K0_2.box(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The caller's modifier is tagged with the id comp_app_bar_container and goes to the
            // inner row; the outer row uses the plain Modifier.
            androidx.compose.ui.Modifier modifierA = ModifiersKt.resourceId(modifier2, "comp_app_bar_container");
            boolean z4 = !z3;
            composerStartRestartGroup.e(-186800657);
            int iConsume = i3 & 14;
            boolean z5 = iConsume == 4;
            Object objRememberedValue2 = composerStartRestartGroup.f();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Rebuilt only when the modifier slot reads 4 (changed) or nothing is stored.
            if (z5 || objRememberedValue2 == empty) {
                final androidx.compose.ui.Modifier modifier3 = modifier2;
                // The block ignores its receiver and returns horizontal padding built on
                // modifier3, the caller's resolved modifier; conditional then appends that to the
                // tagged chain.
                objRememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((androidx.compose.ui.Modifier) obj, "$this$conditional");
                        return ModifiersKt.paddingHorizontal(modifier3);
                    }
                };
                composerStartRestartGroup.D(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composerStartRestartGroup.endReplaceableGroup();
            // Applied only without a back action (z4). For example, with no back action and the
            // plain Modifier, the chain becomes the tag followed by horizontal padding.
            androidx.compose.ui.Modifier modifierA2 = ModifiersKt.conditional(modifierA, z4, function1);
            composerStartRestartGroup.e(-186798213);
            boolean z6 = iConsume == 4;
            Object objRememberedValue3 = composerStartRestartGroup.f();
            if (z6 || objRememberedValue3 == empty) {
                final androidx.compose.ui.Modifier modifier4 = modifier2;
                // Makes the same call paddingHorizontal makes: Dimens.horizontalPadding on both
                // horizontal sides and 0 on top and bottom.
                objRememberedValue3 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((androidx.compose.ui.Modifier) obj, "$this$conditional");
                        float f = Dimens.horizontalPadding;
                        float f2 = 0;
                        return androidx.compose.foundation.layout.f_2.i(modifier4, f, f2, f, f2);
                    }
                };
                composerStartRestartGroup.D(objRememberedValue3);
            }
            Function1 function12 = (Function1) objRememberedValue3;
            composerStartRestartGroup.endReplaceableGroup();
            // The second block applies only with a back action, so exactly one of the two padding
            // blocks is chained. The result then goes through g_2.f with the app bar height and
            // gets weight 1 with fill true, so the inner row takes the outer row's remaining
            // width.
            androidx.compose.ui.Modifier modifierM = rowScope.weight(androidx.compose.foundation.layout.g_2.f(ModifiersKt.conditional(modifierA2, z3, function12), Dimens.appBarHeight), 1.0f, true);
            composerStartRestartGroup.e(693286680);
            // The inner row uses the same arrangement and alignment as the outer one.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = D0_2.a(horizontal, vertical, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            int compositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocals2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 composableLambdaB2 = b1.t_2.b(modifierM);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.t();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.y(factory);
            } else {
                composerStartRestartGroup.B();
            }
            h1_2.a(measurePolicyA2, setMeasurePolicy, composerStartRestartGroup);
            h1_2.a(compositionLocals2, setDensity, composerStartRestartGroup);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                HashingKt.emitKeyedGroup(compositeKeyHash2, composerStartRestartGroup, compositeKeyHash2, setLayoutDirection);
            }
            unnamed.n_2.c(0, composableLambdaB2, v0.K0_2.box(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            composerStartRestartGroup.e(-1933956767);
            // The back button is emitted only when a back action exists, inside its own group.
            if (z3 && function04 != null) {
                BackButtonKt.BackButton(0, 3, null, function04, composerStartRestartGroup, false);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // A true size flag, the default, picks the small uppercase header, and false picks the
            // medium one; both get the text slot (i3 & 112) as flags.
            if (z2) {
                composerStartRestartGroup.e(177052218);
                UppercaseTextKt.uppercaseSmallHeader(null, str, 0L, false, composerStartRestartGroup, i3 & 112, 13);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.e(177113784);
                UppercaseTextKt.uppercaseMediumHeader(null, str, 0L, 0, composerStartRestartGroup, i3 & 112, 13);
                composerStartRestartGroup.endReplaceableGroup();
            }
            // A spacer is added in the row scope, after which endGroups runs for the inner row.
            SpacerKt.spacerRow(rowScope, 0.0f, composerStartRestartGroup, 6, 1);
            ComposeFlagsHelper.endGroups(composerStartRestartGroup, false, true, false, false);
            composerStartRestartGroup.e(-186780505);
            // The icon button appears only when an icon id is given; with null, the bar holds only
            // the inner row.
            if (num2 != null) {
                int iIntValue = num2;
                composerStartRestartGroup.e(-1933942486);
                // The click wrapper is rebuilt when the click slot reads 16384 (changed) or
                // nothing is stored.
                boolean z9 = (i3 & 57344) == 16384;
                Object objRememberedValue6 = composerStartRestartGroup.f();
                if (z9 || objRememberedValue6 == empty) {
                    final Function0<Unit> function07 = function03;
                    objRememberedValue6 = new Function0() {
                        @Override
                        public final Object invoke() {
                            // A null click action is allowed; the button then does nothing when
                            // pressed.
                            Function0<Unit> function08 = function07;
                            if (function08 != null) {
                                function08.invoke();
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.D(objRememberedValue6);
                }
                Function0 function08 = (Function0) objRememberedValue6;
                composerStartRestartGroup.endReplaceableGroup();
                // Shifting i3 right by 6 and masking with 112 moves the icon slot from bits 10-12
                // to bits 4-6. That is the slot of drawToggleIconButton's second argument, the
                // icon id.
                ToggleIconButton.drawToggleIconButton(null, iIntValue, false, false, 0L, null, function08, composerStartRestartGroup, (i3 >> 6) & 112, 61);
            }
            ComposeFlagsHelper.endGroups(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.endReplaceableGroup();
        }
        // The replay captures the values after defaults were filled in but passes the original i2,
        // so those defaults are applied again on replay.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final androidx.compose.ui.Modifier modifier7 = modifier2;
            final boolean z10 = z2;
            final Integer num4 = num2;
            final Function0<Unit> function09 = function03;
            final Function0<Unit> function010 = function04;
            scopeUpdateRecordEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    TopAppBarKt.TopAppBar(modifier7, str, z10, num4, function09, function010, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** The same app bar under the name RadShopScreenKt calls (same parameters and defaults mask). */
    public static void ScreenAppBar(androidx.compose.ui.Modifier modifier, String title, boolean small, Integer icon, Function0<Unit> onIconClick, Function0<Unit> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes every argument straight through, so the changed and default masks keep
        // TopAppBar's bit layout.
        TopAppBar(modifier, title, small, icon, onIconClick, onBack, composer, changed, defaults);
    }
}
