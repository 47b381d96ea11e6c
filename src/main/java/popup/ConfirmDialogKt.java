/*
 * Builds a confirmation popup in Jetpack Compose. ConfirmDialog looks up a
 * PopupDetailsConfirmValroNiaPurchaseViewModel when the model is defaulted, wraps the caller's
 * callback so the model's dismissPopup runs first, and passes it to ConfirmContent with a fixed
 * title resource. ConfirmContent lays out a padded full-width column with a header, an icon row,
 * the message text and one primary button that runs the wrapped callback. Both functions keep each
 * parameter's change state in three-bit slots of the changed int (0xe, 0x70, 0x380). They skip
 * their body when every slot reads unchanged, and they register a restart lambda that calls them
 * again with the same arguments.
 */
package popup;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.components.popup.PopupDetailsConfirmValroNiaPurchaseViewModel;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;

public final class ConfirmDialogKt {
    /**
     * titleResId feeds the header, message the body text, and onConfirmed the button; changed
     * carries the caller's slot bits for these three parameters in that order.
     */
    public static final void ConfirmContent(int titleResId, String message, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirmed, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        mc.l_2.g(message, "message");
        mc.l_2.g(onConfirmed, "onConfirmed");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-166618151));
        // A zero slot means the caller sent no change state, so it is filled here: 4 or 2 from
        // composerImpl.h(titleResId), then 32 or 16 for message and 256 or 128 for onConfirmed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(titleResId) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onConfirmed) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the two outer bits of each slot, so the body is skipped only
        // for 2 + 16 + 128 = 146. If message's slot reads 32 instead, bit 4 is clear, the masked
        // value drops to 130 and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), app.ui.theme.Dimens.defaultPadding);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            kotlin.jvm.functions.Function0 layoutNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = b1.t_2.b(fillModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(layoutNodeConstructor);
            } else {
                composerImpl.B();
            }
            // Go by the held values: setDensity holds the measure-policy setter,
            // setLayoutDirection the composition-locals setter and setMeasurePolicy the key-hash
            // setter, and the row below reuses all three.
            Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setDensity, composerImpl);
            Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(composerState, setLayoutDirection, composerImpl);
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setMeasurePolicy);
            }
            unnamed.n_2.c(0, materialized, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The header text comes from titleResId; ConfirmDialog passes the fixed id 2131887979
            // here.
            app.ui.text.UppercaseTextKt.uppercaseSmallHeader(null, L9.l_2.w(composerImpl, titleResId), 0L, false, composerImpl, 0, 13);
            app.labels.SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
            // This full-width row is centered horizontally, and the large icon is the only thing
            // emitted before D.u0_2.d runs.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            composerImpl.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.D0_2.a(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowComposerState = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materializedRow = b1.t_2.b(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(layoutNodeConstructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowPolicy, setDensity, composerImpl);
            h1_2.a(rowComposerState, setLayoutDirection, composerImpl);
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
                unnamed.v_2.b(rowKeyHash, composerImpl, rowKeyHash, setMeasurePolicy);
            }
            unnamed.n_2.c(0, materializedRow, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The icon tint is computed by app.theme.U_2.f from the current Material 3 color
            // scheme, so it follows the active theme.
            long textColor = app.theme.U_2.f(composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            app.labels.IconSizes.largeIcon(null, O0.f0_2.box(textColor), 2131231247, composerImpl, 0, 1);
            D.u0_2.d(composerImpl, false, true, false, false);
            app.labels.SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
            // dirty & 0x70 moves message's change bits into defaultText's second slot, which is
            // also its message parameter, and 6 fills the first slot for the fixed modifier.
            app.labels.TextKt.defaultText(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, 1.0F), message, 3, 0L, 0, 0, false, false, null, composerImpl, dirty & 0x70 | 6, 504);
            app.labels.SpacerKt.spacerColumn(columnScope, 3.0F, composerImpl, 54, 0);
            final class VerticalButtonBarContent extends mc.n_2 implements lc.q_2 {
                public VerticalButtonBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
                    v0.k composer1 = new v0.k((androidx.compose.runtime.Composer) o1);
                    int intValue = ((Number) o2).intValue();
                    mc.l_2.g(scope, "$this$VerticalButtonBar");
                    if ((intValue & 0x51) == 16 && composer1.u()) {
                        composer1.x();
                    } else {
                        String buttonLabel = L9.l_2.w(composer1, 2131887978);
                        composer1.e(174339512);
                        // A new ConfirmClickAction is made only when composer1.J(onConfirmed) is
                        // true or the stored value is the Composer empty marker, so an unchanged
                        // callback keeps the same onClick instance across recompositions.
                        kotlin.jvm.functions.Function0<kotlin.Unit> confirmAction = onConfirmed;
                        boolean changedAction = composer1.J(confirmAction);
                        Object lambdaCache = composer1.f();
                        if (changedAction || lambdaCache == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            lambdaCache = new ConfirmClickAction(confirmAction);
                            composer1.D(lambdaCache);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) lambdaCache;
                        composer1.H();
                        ui.base.PrimaryButtonPanel.PrimaryButton(null, null, null, null, buttonLabel, true, false, null, null, onClick, composer1, 1769472, 399);
                    }
                    return Yb.G_2.a;
                }
            }
            app.ui.button3.LayoutsKt.weightedBox(null, null, 0.0f, D0.b_2.b(composerImpl, -523526180, new VerticalButtonBarContent()), composerImpl, 3072, 7);
            app.labels.SpacerKt.spacerColumn(columnScope, 2.0F, composerImpl, 54, 0);
            D.u0_2.d(composerImpl, false, true, false, false);
        }
        // endRestartGroup can return null, and then no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class ConfirmContentUpdate extends mc.n_2 implements lc.p_2 {
                public ConfirmContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The rerun gets the incoming changed value with bit 0 set, passed through
                    // D7.a_2.g; the slot bits built into dirty are not carried over, so they are
                    // recomputed.
                    int newChanged = D7.a_2.g(changed | 1);
                    String str = message;
                    kotlin.jvm.functions.Function0<kotlin.Unit> confirmAction = onConfirmed;
                    ConfirmDialogKt.ConfirmContent(titleResId, str, confirmAction, composer1, newChanged);
                    return Yb.G_2.a;
                }
            }
            updateScope.updateScope(new ConfirmContentUpdate());
        }
    }

    /**
     * defaultFlags bit 1 marks message as defaulted, bit 2 onConfirmed and bit 4 model; only a
     * defaulted model gets a new value, looked up below.
     */
    public static final void ConfirmDialog(String message, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirmed, PopupDetailsConfirmValroNiaPurchaseViewModel model, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        mc.l_2.g(message, "message");
        mc.l_2.g(onConfirmed, "onConfirmed");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1295572804));
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onConfirmed) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted model writes 128 into its slot without checking the instance that was
            // passed in.
            dirty |= (defaultFlags & 4) == 0 && composerImpl.J(model) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When bit 0 of changed is set and f0() returns false, the lookup is skipped and a
            // defaulted model keeps the instance it was given, which on a restart is
            // capturedModel.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaultFlags & 4) != 0) {
                    // -897 is ~0x380, so this clears model's three slot bits; invalidKey1 then
                    // falls back to checking the instance.
                    dirty &= -897;
                }
            } else if ((defaultFlags & 4) != 0) {
                // No model passed: obtain it from the current ViewModelStoreOwner
                composerImpl.e(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // The view model is scoped to this owner, so without one there is no store to put
                // it in and this throws.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // viewModel gets the Hilt factory plus the owner's default creation extras, or
                // CreationExtras.Empty when the owner has none.
                androidx.lifecycle.ViewModelProvider.Factory factoryHolder = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
                composerImpl.e(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PopupDetailsConfirmValroNiaPurchaseViewModel.class, viewModelStoreOwner, null, factoryHolder, creationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                model = (PopupDetailsConfirmValroNiaPurchaseViewModel) viewModel;
                dirty &= -897;
            }
            composerImpl.W();
            composerImpl.e(-2113179619);
            // Worked slots: 0 (model just looked up) gives 0 ^ 384 = 384 > 256, so
            // composerImpl.J(model) decides. 256 gives 128, and then (256 & 0x180) == 256 is true.
            // 128 gives 256, which is not above 256, and 128 & 0x180 is 128, so the result is
            // false.
            boolean invalidKey1 = (dirty & 0x380 ^ 0x180) > 256 && composerImpl.J(model) || (dirty & 0x180) == 256;
            // Only slot value 32 counts as changed; a defaulted onConfirmed's 0x30 (48) does not
            // match.
            boolean invalidKey2 = (dirty & 0x70) == 32;
            Object cachedLambda = composerImpl.f();
            if (invalidKey1 | invalidKey2 || cachedLambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                PopupDetailsConfirmValroNiaPurchaseViewModel vm = model;
                final class DismissCallback extends mc.n_2 implements lc.a_2 {
                    public DismissCallback() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // dismissPopup runs before the caller's onConfirmed.
                        vm.dismissPopup();
                        onConfirmed.invoke();
                        return Yb.G_2.a;
                    }
                }
                cachedLambda = new DismissCallback();
                composerImpl.D(cachedLambda);
            }
            kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) cachedLambda;
            composerImpl.endReplaceableGroup();
            // Shifting left by 3 and masking with 0x70 moves message's slot into ConfirmContent's
            // message slot, so 4 becomes 32 and 2 becomes 16. The title and callback slots stay 0,
            // so ConfirmContent fills them in itself.
            ConfirmContent(2131887979, message, onDismissAction, composerImpl, dirty << 3 & 0x70);
        }
        // capturedModel holds the model after any lookup above, so a restart passes the resolved
        // instance back in.
        PopupDetailsConfirmValroNiaPurchaseViewModel capturedModel = model;
        androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class ConfirmDialogUpdate extends mc.n_2 implements lc.p_2 {
                public ConfirmDialogUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // defaultFlags is passed through unchanged, so the same parameters still count
                    // as defaulted on the rerun.
                    int newChanged = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> confirmAction = onConfirmed;
                    PopupDetailsConfirmValroNiaPurchaseViewModel model1 = capturedModel;
                    ConfirmDialogKt.ConfirmDialog(message, confirmAction, model1, composer1, newChanged, defaultFlags);
                    return Yb.G_2.a;
                }
            }
            updateScope.updateScope(new ConfirmDialogUpdate());
        }
    }
}
