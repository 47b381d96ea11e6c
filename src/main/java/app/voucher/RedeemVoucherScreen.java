/*
 * Builds the voucher redemption screen. It first settles on a ViewModel: either the one passed in,
 * or, when bit 0 of `defaults` is set, one created through a Hilt factory for the current
 * ViewModelStoreOwner. The ViewModel's state is remembered in a MutableState. An outer column
 * holds a top app bar and an inner column, and the inner column holds a section container whose
 * content lambda builds a padded, centered column. That column contains a label, the code text
 * field, the provider terms and a button bar. Typing goes through VoucherCodeChangeHandler, and
 * the button goes through VoucherButtonBarContent and VoucherSubmitHandler. Both use the same
 * remembered code state, so submit reads the latest text.
 */
package app.voucher;

import D.u0_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button3.LayoutsKt;
import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;
import ui.base.StateHolder;
import app.search.ElevatedTextFieldKt;
import app.labels.ProviderTermsTextScreen;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.labels.TopAppBarKt;
import app.ui.theme.Dimens;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel;

import kotlin.jvm.functions.Function2;

import mc.l_2;

import androidx.compose.ui.text.input.TextFieldValue;

import app.immutable.P7_2;


import unnamed.n_2;
import unnamed.v_2;

import v0.K0_2;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RedeemVoucherScreen {

    /**
     * Bildschirm zum Einlösen eines Gutscheincodes. Ist das Bit 0 in {@code defaults} gesetzt,
     * wird das ViewModel über den aktuellen ViewModelStoreOwner bezogen.
     */
    public static final void showRedeemVoucherScreen(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // `dirty` starts as the caller's `changed` and gets the ViewModel slot added below. Only
        // this one parameter feeds the skip check.
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1722542359));
        RedeemElriDorVoucherScreenViewModel viewModel;
        // When defaults bit 0 is set, the slot is forced to 2 without comparing the passed value.
        // This is because the value is replaced by a resolved ViewModel further down. For example,
        // defaults = 1 and changed = 0 give dirty = 2. Otherwise `J(viewModel)` decides between 4
        // and 2.
        if ((changed & 14) == 0) {
            int i3;
            if ((defaults & 1) == 0) {
                viewModel = redeemElriDorVoucherScreenViewModel;
                if (composerImpl.J(redeemElriDorVoucherScreenViewModel)) {
                    i3 = 4;
                } else {
                    i3 = 2;
                }
            } else {
                viewModel = redeemElriDorVoucherScreenViewModel;
                i3 = 2;
            }
            dirty = i3 | changed;
        } else {
            viewModel = redeemElriDorVoucherScreenViewModel;
        }
        // Skipped only when `dirty & 11` equals 2 and `u()` is true. In that case nothing below
        // runs and `viewModel` keeps the passed value for the restart lambda.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // In this branch (bit 0 of `changed` set and `f0()` false), the default is not
            // resolved, so the passed ViewModel is used even when defaults bit 0 is set.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                int defaultFlag = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory is created by Hilt for this owner. Creation extras come from the
                // owner's defaults when it implements HasDefaultViewModelProviderFactory, and are
                // empty otherwise.
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.e(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The ViewModel is requested by class from the owner's store with a null key. This
                // means each call with the same owner yields the instance already held for that
                // class.
                ViewModel viewModel2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(RedeemElriDorVoucherScreenViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composerImpl, 0, 0);
                // Two `endReplaceableGroup` calls follow the two `e(...)` calls made with keys
                // 1890788296 and 1729797275. They must stay paired if either lookup step is
                // changed.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel = (RedeemElriDorVoucherScreenViewModel) viewModel2;
            }
            composerImpl.W();
            // This final copy is what the back handler, the content lambda and the input handlers
            // capture. They all see the ViewModel chosen above.
            final RedeemElriDorVoucherScreenViewModel vm = viewModel;

            composerImpl.e(768458041);
            Object remembered = composerImpl.f();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The MutableState around `vm.state` is built only when the read-back value equals
                // Composer.Empty; on later passes the stored object from D is reused. Screen state
                // is therefore read as `uiState.getValue().value.getValue()`.
                remembered = Db.StateFactory.mutableStateOf(vm.state, g1_2.a);
                composerImpl.D(remembered);
            }
            final MutableState<StateHolder<VoucherScreenState>> uiState = (MutableState<StateHolder<VoucherScreenState>>) remembered;
            composerImpl.endReplaceableGroup();

            composerImpl.e(-483455358);

            Modifier.Companion modifierCompanion = Modifier.Companion;

            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();

            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();

            // The outer column stacks the app bar and the inner column from the top, aligned to
            // the start.
            MeasurePolicy measurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composerImpl);

            composerImpl.e(-1323940314);

            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            kotlin.jvm.functions.Function3 content = t_2.b(modifierCompanion);

            androidx.compose.runtime.Applier applier = composerImpl.getApplier();

            // If the applier is not an `androidx.compose.runtime.Applier`, `P7_2.c()` is called
            // and the method ends by throwing.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }

            composerImpl.t();

            // `getInserting()` decides whether the node is created from the ComposeUiNode
            // constructor via `y`, or whether `B()` is called for an existing node.
            if (composerImpl.getInserting()) {
                composerImpl.y(layoutNodeFactory);
            } else {
                composerImpl.B();
            }

            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(measurePolicy, setMeasurePolicy, composerImpl);

            Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(compositionLocalMap, setCompositionLocalMap, composerImpl);

            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written only while inserting, or when the remembered value no longer
            // equals it. This avoids a rewrite on every recomposition.
            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);

            String title = SectionUtils.getString4(composerImpl, 2131886596);

            final class OnBackClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public OnBackClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Going back is delegated entirely to the ViewModel's navigationCoordinator.
                    // No screen state is changed here.
                    vm.navigationCoordinator.navigateBack();
                    return kotlin.Unit.INSTANCE;
                }
            }

            // Only the title and the back action are given. The other arguments are left as null
            // or false, and 29 is passed as the last flags value.
            TopAppBarKt.TopAppBar(null, title, false, null, null, new OnBackClick(), composerImpl, 0, 29);

            // The inner column's modifier comes from `Db.f_2.k`, applied to a value produced by
            // `Db.f_2.i` for this composer.
            Modifier scrollModifier = Db.f_2.k(modifierCompanion, Db.f_2.i(composerImpl), false, 14);

            composerImpl.e(-483455358);

            MeasurePolicy measurePolicy2 = q_2.a(verticalArrangement, horizontalAlignment, composerImpl);

            composerImpl.e(-1323940314);

            int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();

            kotlin.jvm.functions.Function3 content2 = t_2.b(scrollModifier);

            // The inner column checks the same `applier` variable that was read for the outer
            // column. It is not read again.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }

            composerImpl.t();

            if (composerImpl.getInserting()) {
                composerImpl.y(layoutNodeFactory);
            } else {
                composerImpl.B();
            }

            h1_2.a(measurePolicy2, setMeasurePolicy, composerImpl);

            h1_2.a(compositionLocalMap2, setCompositionLocalMap, composerImpl);

            if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), compositeKeyHash2)) {
                v_2.b(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }

            n_2.c(0, content2, v0.K0_2.box(composerImpl), composerImpl, 2058660585);

            // Section body. It is invoked by the section container with a composer and change
            // flags, and it builds the form's own column.
            final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changed) {
                    v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) composer1);
                    // The whole form is skipped only when `changed & 11` equals 2 and `u()` is
                    // true.
                    if ((((Number) changed).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {

                        Modifier.Companion companion = Modifier.Companion;

                        // The form column gets Dimens.horizontalPadding through `f_2.h`, and its
                        // children are centered horizontally.
                        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(companion, Dimens.horizontalPadding, 0.0F, 2);

                        androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

                        composer2.e(-483455358);

                        MeasurePolicy measurePolicy3 = q_2.a(Arrangement.INSTANCE.getTop(), centerAlignment, composer2);

                        composer2.e(-1323940314);

                        int compositeKeyHash3 = composer2.E();
                        CompositionLocalMap compositionLocalMap3 = composer2.getCurrentCompositionLocalMap();

                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

                        kotlin.jvm.functions.Function3 content3 = t_2.b(paddedModifier);

                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }

                        composer2.t();

                        if (composer2.l()) {
                            composer2.y(layoutNodeFactory2);
                        } else {
                            composer2.B();
                        }

                        h1_2.a(measurePolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);

                        h1_2.a(compositionLocalMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);

                        Function2 setCompositeKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

                        if (composer2.l() || !l_2.b(composer2.f(), compositeKeyHash3)) {
                            v_2.b(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                        }

                        L3.a_2.e(0, content3, v0.K0_2.box(composer2), composer2, 2058660585);

                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                        String label = SectionUtils.getString4(composer2, 2131886582);

                        // `columnScope.align(…, Start)` moves only the label back to the start
                        // edge, overriding the column's centered alignment.
                        TextKt.defaultText(columnScope.align(companion, androidx.compose.ui.Alignment.Companion.getStart()), label, 0, 0L, 0, 0, false, false, null, composer2, 0, 508);

                        SpacerKt.Spacer(columnScope, 2.0F, composer2, 54, 0);

                        composer2.e(-1448008168);

                        // The code state is created only when the read-back value is
                        // Composer.Empty. After that the same MutableState is reused, which keeps
                        // the typed text across recompositions.
                        Object voucherCodeState2 = composer2.f();

                        if (voucherCodeState2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            voucherCodeState2 = Db.StateFactory.mutableStateOf(bellenex.TextFieldValues.of(""), g1_2.a);
                            composer2.D(voucherCodeState2);
                        }

                        MutableState<TextFieldValue> voucherCodeState = (MutableState<TextFieldValue>) voucherCodeState2;

                        composer2.H();

                        // The field's value is read from the MutableState on each pass. Writes
                        // from VoucherCodeChangeHandler therefore show up on the next composition.
                        TextFieldValue voucherCode = voucherCodeState.getValue();

                        String supportingText = SectionUtils.getString4(composer2, 2131886584);

                        composer2.e(-1447990751);

                        // Die Fehlermeldung wird nur angezeigt, wenn das Flag gesetzt und eine Text-Ressource vorhanden ist.
                        Integer errorResId;
                        String errorMessage;
                        // If `redeemed` is false, errorMessage is null even when errorResId is
                        // set. If `redeemed` is true but errorResId is null, it is also null. Only
                        // both together give a resolved string.
                        if ((Boolean) ((VoucherScreenState) uiState.getValue().value.getValue()).redeemed.getValue()
                                && (errorResId = (Integer) ((VoucherScreenState) uiState.getValue().value.getValue()).errorResId.getValue()) != null) {
                            errorMessage = SectionUtils.getString4(composer2, errorResId.intValue());
                        } else {
                            errorMessage = null;
                        }

                        composer2.H();

                        // The text field gets the current code, the error text (null hides it) and
                        // the supporting text. Changes go to VoucherCodeChangeHandler, which
                        // writes to the same voucherCodeState that the submit handler reads.
                        ElevatedTextFieldKt.ElevatedTextField(null, null, voucherCode, null, false, true, errorMessage, null, supportingText, null, null, false, null, null, new VoucherCodeChangeHandler(vm, voucherCodeState), null, null, null, composer2, 196608, 0, 245403);

                        SpacerKt.Spacer(columnScope, 3.0F, composer2, 54, 0);

                        // The terms text is shown for a fixed provider constant from
                        // MobilityItemProvider.Companion, not for a provider taken from the screen
                        // state.
                        ProviderTermsTextScreen.ProviderTermsText(6, MobilityItemProvider.Companion.getMVG_BIKE(), composer2);

                        SpacerKt.Spacer(columnScope, 0.0F, composer2, 6, 1);

                        // The button bar receives uiState, vm and the shared voucherCodeState.
                        // This is how the primary button can show the state's `showDialog` flag
                        // and submit the typed code.
                        LayoutsKt.weightedBox(null, null, 0.0F, D0.b_2.b(composer2, 19544918, new VoucherButtonBarContent(uiState, vm, voucherCodeState)), composer2, 3072, 7);

                        G.c_2.f(composer2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ContentLambda contentLambda = new ContentLambda();

            // The section container gets a title string resolved here and the form as its
            // composable content.
            ListSectionKt.SectionContainer(ColumnScopeInstance.INSTANCE, SectionUtils.getString4(composerImpl, 2131886595), null, false, null, D0.b_2.b(composerImpl, 660379321, contentLambda), composerImpl, 196614, 14);

            // One `u0_2.d` call follows for each of the two columns this branch opens.
            u0_2.d(composerImpl, false, true, false, false);

            u0_2.d(composerImpl, false, true, false, false);
        }

        ScopeUpdateScope updateRecord = composerImpl.endRestartGroup();

        if (updateRecord != null) {
            // The restart lambda captures the ViewModel chosen above together with the original
            // `defaults`, and calls the screen again with `changed | 1` passed through `D7.a_2.g`.
            final RedeemElriDorVoucherScreenViewModel restartViewModel = viewModel;

            final class RestartBlock extends kotlin.jvm.internal.Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changedArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer1;
                    ((Number) changedArg).intValue();
                    int updated = D7.a_2.g(changed | 1);
                    int defaultsFlags = defaults;
                    RedeemVoucherScreen.showRedeemVoucherScreen(restartViewModel, composer2, updated, defaultsFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }

            RestartBlock block = new RestartBlock();

            updateRecord.updateScope(block);
        }
    }
}
