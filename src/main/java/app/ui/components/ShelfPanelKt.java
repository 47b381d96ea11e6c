/*
 * showShelf is a restartable composable that hands a row of caller content to U3_2.a, with
 * optional click handling on that row. Each of its five parameters gets a 3-bit slot in the dirty
 * flags. A slot is filled from the caller's flags, from restartComposer.J or k, or as fixed when
 * that parameter's defaults bit is set. When the check passes the body is bypassed; otherwise
 * defaults are resolved, the click lambda is remembered and RowContent builds the row. Finally
 * endRestartGroup may register Restart, which calls showShelf again.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.theme.U3_2;

import app.immutable.P7_2;

import v0.h1_2;

public final class ShelfPanelKt {
    public static final void showShelf(Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.layout.PaddingValues arrangementSpacing, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags and gains one slot per parameter: modifier under mask
        // 14, shape 112, padding 896, onClick 7168, content 57344.
        int dirty = changed;
        mc.l_2.g(content, "content");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(141957324));
        // defaults bits 1, 2, 4, 8 and 16 mark modifier, shape, padding, onClick and content as
        // omitted; an omitted one gets 6 shifted into its slot (6, 48, 384, 3072, 24576).
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            // Only when the caller left the modifier slot empty does restartComposer.J(modifier)
            // choose 4 or 2; e.g. changed 0 and J true give dirty 4.
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int shapeDefault = defaults & 2;
        androidx.compose.ui.graphics.Shape shapeValue;
        if (shapeDefault != 0) {
            dirty |= 48;
            shapeValue = shape;
        } else if ((changed & 112) == 0) {
            shapeValue = shape;
            dirty |= restartComposer.J(shape) ? 32 : 16;
        } else {
            shapeValue = shape;
        }
        int paddingDefault = defaults & 4;
        androidx.compose.foundation.layout.PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirty |= 384;
            paddingValue = arrangementSpacing;
        } else if ((changed & 896) == 0) {
            paddingValue = arrangementSpacing;
            dirty |= restartComposer.J(arrangementSpacing) ? 256 : 128;
        } else {
            paddingValue = arrangementSpacing;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClickValue;
        if (onClickDefault != 0) {
            dirty |= 3072;
            onClickValue = onClick;
        } else if ((changed & 7168) == 0) {
            onClickValue = onClick;
            // onClick and content use restartComposer.k instead of J, giving 2048 or 1024 in the
            // onClick slot.
            dirty |= restartComposer.k(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.k(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot, and 9362 needs every
        // slot at 2 or 6 with bit 0 clear. Example: no defaults, changed 0 and every J/k false
        // give dirty 9362, so the body may be bypassed. If J(modifier) is true, dirty is 9364 and
        // the body runs.
        if ((46811 & dirty) == 9362 && restartComposer.u()) {
            restartComposer.x();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            // Defaults are resolved only in this branch: Modifier.Companion, ShelfShape.INSTANCE,
            // a d0.x0_2 built from four 8s, and null for onClick.
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (shapeDefault != 0) {
                shapeValue = ShelfShape.INSTANCE;
            }
            if (paddingDefault != 0) {
                float defaultPadding = 8;
                paddingValue = new d0.x0_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            Modifier clickableModifier = null;
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            restartComposer.e(-975890716);
            // A null onClick leaves clickableModifier null, so rowBase falls back to the empty
            // modifier and the row gets no click handling.
            if (onClickValue != null) {
                restartComposer.e(-318671896);
                // A new ClickHandler is built only when the onClick slot is 2048 or
                // restartComposer.f() returns Composer's empty marker. Otherwise the one held in
                // cached is reused, and it still calls the onClick captured when it was built.
                int onClickChanged = (dirty & 7168) == 2048 ? 1 : 0;
                Object cached = restartComposer.f();
                if (onClickChanged != 0 || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    kotlin.jvm.functions.Function0 clickTarget = onClickValue;
                    // Zero-argument wrapper that forwards to clickTarget and returns Yb.G_2.a.
                    final class ClickHandler extends mc.n_2 implements lc.a_2 {
                        public ClickHandler() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            clickTarget.invoke();
                            return Yb.G_2.a;
                        }
                    }
                    cached = new ClickHandler();
                    restartComposer.D(cached);
                }
                kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) cached;
                restartComposer.endReplaceableGroup();
                // The click target is applied to the inner row, not to the surface
                clickableModifier = androidx.compose.foundation.e_2.c(7, emptyModifier, rememberedClick, false);
            }
            restartComposer.endReplaceableGroup();
            // The caller's modifier, passed through g_2.f with 132, stays on the outer U3_2.a call
            // and never reaches the row.
            Modifier rowBase = clickableModifier != null ? clickableModifier : emptyModifier;
            androidx.compose.foundation.layout.PaddingValues rowPadding = paddingValue;
            // Captures rowBase, rowPadding and content, so the row sees the values resolved in
            // this call.
            final class RowContent extends mc.n_2 implements lc.p_2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    v0.k rowComposer = new v0.k((androidx.compose.runtime.Composer) o1);
                    if ((((Number) o2).intValue() & 11) == 2 && rowComposer.u()) {
                        rowComposer.x();
                    } else {
                        // Padding is added after the click modifier, so the clickable area
                        // includes the padding.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(rowBase, rowPadding);
                        rowComposer.e(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), rowComposer);
                        rowComposer.e(-1323940314);
                        int compositeKey = rowComposer.E();
                        androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 skippableContent = b1.t_2.b(rowModifier);
                        if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        rowComposer.t();
                        if (rowComposer.l()) {
                            rowComposer.y(constructor);
                        } else {
                            rowComposer.B();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, rowComposer);
                        h1_2.a(localMap, d1.e_2.a_2.f_4, rowComposer);
                        Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (rowComposer.l() || !mc.l_2.b(rowComposer.f(), compositeKey)) {
                            unnamed.v_2.b(compositeKey, rowComposer, compositeKey, setCompositeHash);
                        }
                        L3.a_2.e(0, skippableContent, v0.K0_2.box(rowComposer), rowComposer, 2058660585);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        // content receives RowScopeInstance and flags 6, never the outer dirty
                        // flags.
                        Integer contentChanged = 6;
                        content.invoke(rowScope, rowComposer, contentChanged);
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                    }
                    return Yb.G_2.a;
                }
            }
            // Only the shape slot (dirty & 112) is forwarded, merged with 12779520. RowContent is
            // wrapped by D0.b_2.b under key 1340782055.
            U3_2.a(androidx.compose.foundation.layout.g_2.f(modifierValue, 132), shapeValue, M7.f_2.a(restartComposer).q, 0L,
                    0.0F, 5, null, D0.b_2.b(restartComposer, 1340782055, new RowContent()), restartComposer,
                    dirty & 112 | 12779520, 88);
        }
        // endRestartGroup runs in both branches; a non-null scope receives Restart so showShelf
        // can be entered again.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart captures parameters as resolved in the running branch, or as passed in the
            // bypass branch. Because the same defaults bits are passed again, defaulted parameters
            // are resolved afresh on re-entry.
            Modifier restartModifier = modifierValue;
            androidx.compose.ui.graphics.Shape restartShape = shapeValue;
            androidx.compose.foundation.layout.PaddingValues restartPadding = paddingValue;
            kotlin.jvm.functions.Function0 restartOnClick = onClickValue;
            final class Restart extends mc.n_2 implements lc.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // The caller's original changed, not dirty, is reused with bit 0 added before
                    // going through D7.a_2.g.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> nextOnClick = restartOnClick;
                    ShelfPanelKt.showShelf(restartModifier, restartShape, restartPadding, nextOnClick, content, nextComposer,
                            updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
