/*
 * Composes the provider-selection screen from an EnterProviderScreenViewModel. A full-size box
 * holds a column with a top bar, whose close action refreshes the deep-link service and navigates
 * back. Below it an inner column shows a header, a prompt and one MobilityProviderItem per entry
 * of viewModel.providers, and a footer button runs ProviderDismissAction. Each row's click passes
 * its own provider to deepLinkService.stopProvider and then calls
 * navigationCoordinator.canNavigateBack. A row is drawn selected when the value of
 * viewModel.selectedProvider equals its provider. Both composables work out a bitmask from their
 * changed argument, may skip their body, and register a restart lambda that calls them again with
 * the same arguments.
 */
package app.scanner.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import D.u0_2;

import S9.ProviderResourceMapper;

import kotlin.Unit;

import Z.T_2;

import kotlin.jvm.functions.Function0;

import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.screen.scanner.EnterProviderScreenViewModel;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.theme.U3_2;
import app.theme.U_2;
import androidx.compose.material3.RadioButtonColors;
import app.theme.V_2;
import app.theme.W2_2;
import androidx.compose.material3.RadioButtonKt;

import app.immutable.P7_2;


import unnamed.v_2;
import unnamed.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ScannerEnterProviderScreenKt {
    /**
     * Draws one provider row. The radio button and the U3_2.c container around the row both
     * receive onClick, so either one fires the same callback. changed holds a three-bit slot for
     * each argument: provider in 0xe, onClick in 0x70 and selected in 0x380. When the caller
     * leaves a slot at zero, the code below fills it from a composer check, giving 4 or 2, 32 or
     * 16, and 256 or 128.
     */
    public static final void MobilityProviderItem(MobilityItemProvider provider, kotlin.jvm.functions.Function0<Unit> onClick, boolean selected, Composer composer, int changed) {
        // dirty starts as the caller's bits and gains the computed slots. The restart lambda below
        // still passes the original changed, not dirty.
        int dirty = changed;
        Intrinsics.g(provider, "provider");
        Intrinsics.g(onClick, "onClick");
        v0.k composer1 = new v0.k(composer.startRestartGroup(-1456295895));
        if ((changed & 0xe) == 0) {
            dirty = (composer1.J(provider) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer1.k(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer1.c(selected) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and the low code in every slot. The mask 0x2db keeps bits 0,
        // 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128. For dirty = 146 the body is skipped when
        // u() also returns true. If selected flips, 256 replaces 128, dirty & 0x2db becomes 18,
        // and the row is composed again.
        if ((dirty & 0x2db) == 146 && composer1.u()) {
            composer1.x();
        } else {
            // This fixed width of 62 is not scaled by the theme padding; ItemContent passes it
            // with companion to layout.g_2.h.
            float vehicleTypeWidth = 62;
            // Content of the row, run by U3_2.c through the D0.b_2.b wrapper. It reads provider,
            // onClick, selected and vehicleTypeWidth from the enclosing call, so a restart with
            // new arguments builds a new instance.
            final class ItemContent extends Lambda implements Function2 {
                public ItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object1) {
                    v0.k it = new v0.k((Composer) object);
                    // Skip test for this lambda: the mask 0xb keeps bits 0, 1 and 3, and only the
                    // value 2 lets it stop early, and only when u() also returns true.
                    if ((((Number) object1).intValue() & 0xb) == 2 && it.u()) {
                        it.x();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.g_2.h(companion, vehicleTypeWidth, 0.0F, 2);
                        float spacing = app.ui.theme.Dimens.defaultPadding;
                        // The first size argument here is four times Dimens.defaultPadding, the
                        // same factor the screen's inner column uses.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(filledModifier, 4 * spacing, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Opens a row with start arrangement and vertically centred children. The
                        // calls up to the content call create or reuse its layout node and write
                        // its measure policy and composition locals into it.
                        it.e(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = D0_2.a(Arrangement.INSTANCE.getStart(), rowAlignment, it);
                        it.e(-1323940314);
                        int compositeKeyHash = it.E();
                        CompositionLocalMap compositionLocalMap = it.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 composeBlock = t_2.b(paddedModifier);
                        // instanceof is also false for a null applier. If P7_2.c() returns, throw
                        // null raises a NullPointerException, so composition never goes past a
                        // failed check.
                        if (!(it.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        it.t();
                        if (it.l()) {
                            it.y(factory);
                        } else {
                            it.B();
                        }
                        h1_2.a(rowMeasurePolicy, d1.e_2.a_2.g_4, it);
                        h1_2.a(compositionLocalMap, d1.e_2.a_2.f_4, it);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when l() reports a new node or when the stored
                        // value differs from compositeKeyHash, so an unchanged hash causes no
                        // write.
                        if (it.l() || !Intrinsics.areEqual(it.f(), compositeKeyHash)) {
                            v_2.b(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
                        }
                        L3.a_2.e(0, composeBlock, v0.K0_2.box(it), it, 2058660585);
                        // Radio colours come from the theme value read through V_2.a_6 and are
                        // rebuilt each time the row composes.
                        RadioButtonColors radioButtonColors = W2_2.a(U_2.a(it.consume(V_2.a_6)), 0L, it, 14);
                        // The radio button gets the same selected flag and onClick as the row, so
                        // its checked state changes only when the caller passes a new selected
                        // value.
                        RadioButtonKt.RadioButton(selected, onClick, null, false, radioButtonColors, null, it, 0, 44);
                        L5.b_2.a(androidx.compose.foundation.layout.g_2.p(companion, spacing), it);
                        // Passes the resource chosen by ProviderResourceMapper.c(provider), the
                        // value 32 through layout.g_2.p and an empty string. It sits between two
                        // gaps sized by Dimens.defaultPadding.
                        T_2.a(0.0F, 440, 120, null, null, i1.c_2.a(it, ProviderResourceMapper.c(provider)),
                                androidx.compose.foundation.layout.g_2.p(companion, 32), null, "", it);
                        L5.b_2.a(androidx.compose.foundation.layout.g_2.p(companion, spacing), it);
                        // The label is the string resource from ProviderResourceMapper.d(provider)
                        // followed directly by ProviderLabels.providerLabel(provider), joined with
                        // stringPlus and no separator. For example, resource text "A" and label
                        // "B" give "AB".
                        app.labels.TextKt.defaultText(null, kotlin.jvm.internal.Intrinsics.stringPlus(L9.l_2.w(it, ProviderResourceMapper.d(provider)), app.mobility.items.ProviderLabels.providerLabel(provider, it)), 0, 0L, 0, 0,
                                false, false, null, it, 0, 509);
                        G.c_2.f(it);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flags for U3_2.c. Shifting dirty right by 3 moves the onClick slot into bits 1 to 3,
            // 0xe keeps only that slot, and then 0x30 is added. With dirty = 146: 146 >> 3 is 18,
            // 18 & 0xe is 2, and the result is 50.
            U3_2.c(onClick, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, 1.0F), false, null, 0L,
                    0L, 0.0F, 0.0F, null, null, D0.b_2.b(composer1, -1624746444, new ItemContent()), composer1, dirty >> 3 & 0xe | 0x30, 1020);
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class RestartItem extends Lambda implements Function2 {
                public RestartItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object1) {
                    Composer it = (Composer) object;
                    ((Number) object1).intValue();
                    // The restart reuses the caller's original changed with bit 0 forced on,
                    // passed through D7.a_2.g, rather than the dirty value computed above.
                    int updatedBits = D7.a_2.g(changed | 1);
                    ScannerEnterProviderScreenKt.MobilityProviderItem(provider, onClick, selected, it, updatedBits);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartItem());
        }
    }

    /**
     * Lays out the whole screen. From viewModel it reads only providers, once per composition, and
     * the current value of selectedProvider for each row. Clicks reach the model through
     * CloseClick, one ProviderClick per row, and ProviderDismissAction in the footer.
     */
    public static final void ScannerEnterProviderScreen(EnterProviderScreenViewModel viewModel, Composer composer, int changed) {
        Intrinsics.g(viewModel, "viewModel");
        v0.k composer1 = new v0.k(composer.startRestartGroup(-57387514));
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Applies full size first, then safe-drawing padding, then IME padding, so the content
        // keeps clear of the system bars and the on-screen keyboard.
        androidx.compose.ui.Modifier fillSpaceModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F)));
        composer1.e(733328855);
        // The outer box aligns its children top-start; its BoxScope is used later to place the
        // footer inside the same box.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer1);
        composer1.e(-1323940314);
        // Despite its name, this holds the compound key hash, which is compared with composer1.f()
        // before it is written to the node.
        int startRestartGroup = composer1.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composer1.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 composeBlock1 = t_2.b(fillSpaceModifier);
        // The applier, node factory and three setters are read once here and reused for both
        // columns below. Each later instanceof check tests this same applier.
        androidx.compose.runtime.Applier applier = composer1.getApplier();
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composer1.t();
        // getInserting is true while new content is being inserted; only then does factory go to
        // y, otherwise B is called.
        if (composer1.getInserting()) {
            composer1.y(factory);
        } else {
            composer1.B();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        h1_2.a(boxMeasurePolicy, setMeasurePolicy, composer1);
        Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        h1_2.a(compositionLocalMap, setCompositionLocalMap, composer1);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer1.getInserting()
                || !Intrinsics.areEqual(composer1.f(), startRestartGroup)) {
            v_2.b(startRestartGroup, composer1, startRestartGroup, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, composeBlock1, v0.K0_2.box(composer1), composer1, 2058660585);
        // Kept for the footer, which is aligned through boxScope.align after both columns are
        // built.
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer1.e(-483455358);
        // Top arrangement and start alignment are reused for the padded inner column.
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = q_2.a(columnArrangement, columnAlignment, composer1);
        composer1.e(-1323940314);
        int startRestartGroup2 = composer1.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap2 = composer1.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 composeBlock2 = t_2.b(companion);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composer1.t();
        if (composer1.getInserting()) {
            composer1.y(factory);
        } else {
            composer1.B();
        }
        h1_2.a(columnMeasurePolicy, setMeasurePolicy, composer1);
        h1_2.a(compositionLocalMap2, setCompositionLocalMap, composer1);
        if (composer1.getInserting()
                || !Intrinsics.areEqual(composer1.f(), startRestartGroup2)) {
            v_2.b(startRestartGroup2, composer1, startRestartGroup2, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, composeBlock2, v0.K0_2.box(composer1), composer1, 2058660585);
        // Close action for the top bar. It makes the same two calls as ProviderDismissAction, in
        // the same order: refresh before navigateBack.
        final class CloseClick extends Lambda implements kotlin.jvm.functions.Function0 {
            public CloseClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                EnterProviderScreenViewModel model = viewModel;
                model.deepLinkService.refresh();
                model.navigationCoordinator.navigateBack();
                return Unit.INSTANCE;
            }
        }
        // The close button's description is read from R.string.alt_close_dialog on every
        // composition.
        String contentDescription = L9.l_2.w(composer1, R.string.alt_close_dialog);
        app.labels.TopAppBarKt.TopAppBar(null, contentDescription, false, null, null, new CloseClick(), composer1, 0, 29);

        // With a defaultPadding of 8, verticalPadding is 16 and the inner column's first padding
        // argument is 32. paddingFactor is reused for the footer's padding.
        float spacing = app.ui.theme.Dimens.defaultPadding;
        float paddingFactor = 2;
        float verticalPadding = spacing * paddingFactor;
        androidx.compose.ui.Modifier paddedScrollableModifier = androidx.compose.foundation.layout.f_2.g(companion, 4 * spacing, verticalPadding);
        composer1.e(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = q_2.a(columnArrangement, columnAlignment, composer1);
        composer1.e(-1323940314);
        int startRestartGroup3 = composer1.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap3 = composer1.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 composeBlock3 = t_2.b(paddedScrollableModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composer1.t();
        if (composer1.getInserting()) {
            composer1.y(factory);
        } else {
            composer1.B();
        }
        h1_2.a(columnMeasurePolicy2, setMeasurePolicy, composer1);
        h1_2.a(compositionLocalMap3, setCompositionLocalMap, composer1);
        if (composer1.getInserting()
                || !Intrinsics.areEqual(composer1.f(), startRestartGroup3)) {
            v_2.b(startRestartGroup3, composer1, startRestartGroup3, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, composeBlock3, v0.K0_2.box(composer1), composer1, 2058660585);
        app.ui.text.HeaderTextKt.headerMedium(
                  null,
                  L9.l_2.w(composer1, R.string.entersvmindnumber),
                  0,
                  0L,
                  0,
                  0,
                  composer1,
                  0,
                  61
                 );

        // The gap after the header uses verticalPadding, the same value as the inner column's
        // second padding argument.
        L5.b_2.a(androidx.compose.foundation.layout.g_2.f(companion, verticalPadding), composer1);
        app.labels.TextKt.defaultText(
                  null,
                  L9.l_2.w(composer1, R.string.chooseProvider),
                  0,
                  0L,
                  0,
                  0,
                  false,
                  false,
                  null,
                  composer1,
                  0,
                  509
                 );

        u0_2.d(composer1, false, true, false, false);
        composer1.e(-705236936);
        // Rows follow the iteration order of viewModel.providers. An empty collection yields no
        // rows, while the header, prompt and footer are still drawn. The cast throws
        // ClassCastException if providers is not an Iterable.
        Iterator iterator = ((Iterable) viewModel.providers).iterator();
        while (iterator.hasNext()) {
            MobilityItemProvider mobilityItemProvider = (MobilityItemProvider) iterator.next();

            // Declared inside the loop, so each instance captures that pass's provider and a click
            // always refers to its own row, not the last one.
            final class ProviderClick extends Lambda implements kotlin.jvm.functions.Function0 {
                public ProviderClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    EnterProviderScreenViewModel model = viewModel;
                    Intrinsics.g(mobilityItemProvider, "provider");
                    // Selecting a provider stores it as the service's selection (stopProvider) and opens the vehicle
                    // number entry (canNavigateBack). The row shows as selected when selectedProvider holds it.
                    model.deepLinkService.stopProvider(mobilityItemProvider);
                    model.navigationCoordinator.canNavigateBack();
                    return Unit.INSTANCE;
                }
            }
            ProviderClick action = new ProviderClick();

            Intrinsics.g(mobilityItemProvider, "provider");
            // selected is true only when the value of selectedProvider equals this provider by
            // Intrinsics.areEqual. Passing 0 as changed leaves every slot unset, so
            // MobilityProviderItem checks provider, onClick and selected itself on each pass.
            ScannerEnterProviderScreenKt.MobilityProviderItem(mobilityItemProvider, action, Intrinsics.areEqual(
                    viewModel.selectedProvider.getValue(),
                    mobilityItemProvider
            ), composer1, 0);
        }
        u0_2.d(composer1, false, false, true, false);
        // endReplaceableGroup is paired with composer1.e(-705236936) before the loop; if the list
        // code is moved, both calls must move together.
        composer1.endReplaceableGroup();
        // Footer content: a box with the authorize button centred. The button runs
        // ProviderDismissAction, which does not read the selection and only refreshes and
        // navigates back.
        final class FooterContent extends Lambda implements Function2 {
            public FooterContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object1) {
                v0.k composer2 = new v0.k((Composer) object);
                // Same 0xB skip test as the row content: only the value 2, with u() true, skips
                // recomposing the footer.
                if ((((Number) object1).intValue() & 0xB) == 2
                        && composer2.u()) {
                    composer2.x();
                } else {
                    composer2.e(733328855);
                    androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = d0.j_2.c(
                           I0.b_2.a_2.a,
                           false,
                           composer2
                          );
                    composer2.e(-1323940314);
                    int keyHash = composer2.E();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 composeBlock = t_2.b(companion2);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.l()) {
                        composer2.y(factory2);
                    } else {
                        composer2.B();
                    }
                    h1_2.a(boxMeasurePolicy2, d1.e_2.a_2.g_4, composer2);
                    h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.l()
                            || !Intrinsics.areEqual(composer2.f(), keyHash)) {
                        v_2.b(keyHash, composer2, keyHash, setKeyHash);
                    }
                    L3.a_2.e(0, composeBlock, v0.K0_2.box(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope2 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    String str = L9.l_2.w(composer2, R.string.authorize);
                    // A new ProviderDismissAction is created each time the footer composes, always
                    // bound to the same viewModel.
                    app.ui.button3.ButtonsKt.tertiaryButton(boxScope2.align(companion2, androidx.compose.ui.Alignment.Companion.getCenter()), null, null, str,
                            true, false, null, null, null, new ProviderDismissAction(viewModel), composer2, 24576, 486);
                    G.c_2.f(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // The footer spans the full width and is aligned inside the outer box with I0.b_2.a_2.h.
        // Its padding is defaultPadding times paddingFactor, the same size as verticalPadding.
        U3_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(androidx.compose.foundation.layout.f_2.f(companion,
                app.ui.theme.Dimens.defaultPadding * paddingFactor), I0.b_2.a_2.h), 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                D0.b_2.b(composer1, 1950261957, new FooterContent()), composer1, 12582912, 126);

        // x_2.d returns the restart scope for this call; when it is null, no restart lambda is
        // set.
        ScopeUpdateScope scope = x_2.d(composer1, false, true, false, false);
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object1) {
                    Composer it = (Composer) object;
                    ((Number) object1).intValue();
                    // Calls the screen again with the same viewModel and the original changed,
                    // with bit 0 set, passed through D7.a_2.g.
                    int updatedBits = D7.a_2.g(changed | 1);
                    ScannerEnterProviderScreenKt.ScannerEnterProviderScreen(viewModel, it, updatedBits);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }
}
