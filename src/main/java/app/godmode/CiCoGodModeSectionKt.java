/*
 * Draws the expandable "CICO" section. If the caller passes no model, it resolves a Hilt-created
 * CiCoGodModeSectionViewModel, then wraps the model's state once in a remembered MutableState. It
 * lays out a column of six section containers: a segment screen, then five numbered steps from
 * token generation to checkout. Every step receives the same model and the same remembered state,
 * so a value written during one step is visible to all the others. The function follows the
 * Compose restart pattern: it computes change flags, may skip entirely, and registers itself to be
 * called again with a forced flag when its scope is invalidated.
 */
package app.godmode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import D0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import unnamed.v_2;
import unnamed.n_2;
import app.sticky.section.ExpandableSectionKt;
import app.sticky.section.ExpansionState;
import app.sticky.section.ListSectionKt;
import app.sticky.section.RememberStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RowIdReader;

public final class CiCoGodModeSectionKt {

    public static final void CiCoGodModeSection(
            ColumnScope columnScope,
            CiCoGodModeSectionViewModel model,
            Composer composer,
            int changed,
            int defaultMask) {
        // $changed starts from the caller's flags and gains bits for parameters the caller left
        // uncertain. Bits 1 to 3 describe columnScope and bits 4 to 6 describe model.
        int $changed = changed;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Composer composer2 = composer.startRestartGroup(1693010745);
        // The top bit of defaultMask marks columnScope as static, recorded as 6. Otherwise, when
        // the caller gave no information (changed & 14 is 0), the composer compares the value
        // itself: 4 means changed and 2 means same.
        if ((defaultMask & Integer.MIN_VALUE) != 0) {
            $changed = changed | 6;
        } else if ((changed & 14) == 0) {
            $changed = (composer2.changed(columnScope) ? 4 : 2) | changed;
        }
        // A defaulted model (defaultMask bit 0) counts as same, recorded as 16. Otherwise
        // composer.changed chooses between 32 for changed and 16 for same.
        if ((changed & 112) == 0) {
            $changed |= ((defaultMask & 1) == 0 && composer2.changed(model)) ? 32 : 16;
        }
        // The mask 91 covers the change bits of both parameters plus the force bit 0, and 18 is 2
        // | 16: both same, not forced. For example, changed = 0 with an equal column scope and a
        // defaulted model yields 2 | 16 = 18, so a skipping composer keeps the previous output.
        if (($changed & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // Bit 0 of changed is set by the restart path at the end. If the remembered defaults
            // are still valid, default resolution is skipped and the model passed back in is kept.
            // Both branches clear bits 4 to 6 (&= -113), marking model as unknown because it did
            // not come from the caller.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    $changed &= -113;
                }
            } else if ((defaultMask & 1) != 0) {
                // Runs only when model was defaulted. The ViewModelStoreOwner is read from the
                // composition local, and a missing owner throws IllegalStateException. The Hilt
                // factory and the creation extras then obtain the model from the owner's store,
                // which returns the same instance on later compositions while the owner lives.
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                androidx.lifecycle.ViewModelProvider.Factory key = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 8);
                composer2.startReplaceableGroup(1729797275);

                // Owners without a default factory contribute empty creation extras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

                ViewModel createdViewModel = ViewModelKt.viewModel(CiCoGodModeSectionViewModel.class, owner, null, key, defaultViewModelCreationExtras, composer2, 4168, 0);
                // The two replaceable groups opened above must close in reverse order before
                // endDefaults; an unbalanced start and end would misalign the slot table.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                model = (CiCoGodModeSectionViewModel) createdViewModel;
                $changed &= -113;
            }
            final CiCoGodModeSectionViewModel viewModel = model;
            composer2.endDefaults();

            // The state wrapper is created only on first composition, when rememberedValue returns
            // the Empty sentinel, and later recompositions reuse it. A different model passed
            // later therefore keeps the holder built from the first model's state.
            composer2.startReplaceableGroup(672979283);
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(viewModel.state, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(rememberedValue);
            }

            final MutableState state = (MutableState) rememberedValue;
            composer2.endReplaceableGroup();

            // The section starts in the EXPANDED state. Its content is a keyed lambda that builds
            // the column of step containers below.
            ExpandableSectionKt.ExpandableSection(
                    columnScope,
                    RememberStateKt.rememberState(ExpansionState.EXPANDED, composer2, 6),
                    "cico_god_mode_section",
                    "CICO",
                    null,
                    false,
                    false,
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(composer2, 992525915, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer18 = (Composer) obj;
                            // Like the other composable bodies, the content lambda keeps its
                            // earlier output when its flags equal 2 and the composer is skipping,
                            // so the six containers are not rebuilt.
                            if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                                composer18.skipToGroupEnd();
                            } else {
                                Modifier.Companion companion = Modifier.Companion;
                                // Column layout with its default arrangement and alignment
                                composer18.startReplaceableGroup(-483455358);
                                Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                                Alignment.Horizontal horizontal = Alignment.Companion.getStart();
                                // Column children stack from the top and align at the start edge.
                                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer18, 0);

                                composer18.startReplaceableGroup(-1323940314);
                                // The compound key hash and the current composition locals are
                                // captured before the node starts, so they can be attached to it.
                                int compositeKeyHash = composer18.getCompoundKeyHash();
                                CompositionLocalMap compositionLocalMap = composer18.getCurrentCompositionLocalMap();
                                ComposeUiNode.Companion.getClass();
                                Function0 constructor = ComposeUiNode.Companion.getConstructor();

                                kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(companion);

                                // A layout node can only be emitted under an Applier; otherwise
                                // invalidApplier throws.
                                if (!(composer18.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                } else {
                                    // On first composition the node is created from
                                    // ComposeUiNode's constructor; on recomposition the existing
                                    // node and its children are reused.
                                    composer18.startNode();
                                    if (composer18.getInserting()) {
                                        composer18.createNode(constructor);
                                    } else {
                                        composer18.useNode();
                                    }

                                    v0.h1_2.a(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer18);
                                    v0.h1_2.a(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer18);
                                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                    // The composite key hash is written only on insertion or when
                                    // the stored value differs, which avoids a redundant update on
                                    // every recomposition.
                                    if (composer18.getInserting() || !Intrinsics.areEqual(composer18.rememberedValue(), compositeKeyHash)) {
                                        RowIdReader.emitKeyedGroup(compositeKeyHash, composer18, compositeKeyHash, setCompositeKeyHash);
                                    }

                                    n_2.c(0, materializer, v0.K0_2.box(composer18), composer18, 2058660585);

                                    ColumnScope columnScopeInstance = ColumnScopeInstance.INSTANCE;
                                    // Containers appear top to bottom in call order. This first
                                    // one shows the static segment screen and needs neither the
                                    // model nor the state.
                                    ListSectionKt.SectionContainer(
                                            columnScopeInstance,
                                            "CiCoSegment",
                                            null,
                                            false,
                                            null,
                                            (Function2) CheckInComposables.placeholderLambda,
                                            composer18,
                                            196662,
                                            14);

                                    // Each numbered step gets its own keyed lambda built around
                                    // the same viewModel and state. Moving or renumbering a step
                                    // means moving its whole call, key included.
                                    ListSectionKt.SectionContainer(
                                            columnScopeInstance,
                                            "1. JWT Generation",
                                            null,
                                            false,
                                            null,
                                            ComposableLambdaKt.composableLambda(composer18, 2114719934, new AccessTokenSection(viewModel, state)),
                                            composer18,
                                            196662,
                                            14);

                                    ListSectionKt.SectionContainer(
                                            columnScopeInstance,
                                            "2. Fetch nearby Stops",
                                            null,
                                            false,
                                            null,
                                            ComposableLambdaKt.composableLambda(composer18, 309216639, new NearbyStopsSection(viewModel, state)),
                                            composer18,
                                            196662,
                                            14);

                                    ListSectionKt.SectionContainer(
                                            columnScopeInstance,
                                            "3. CheckIn",
                                            null,
                                            false,
                                            null,
                                            ComposableLambdaKt.composableLambda(composer18, -1496286656, new CheckInSection(viewModel, state)),
                                            composer18,
                                            196662,
                                            14);

                                    ListSectionKt.SectionContainer(
                                            columnScopeInstance,
                                            "4. CheckInStatus",
                                            null,
                                            false,
                                            null,
                                            ComposableLambdaKt.composableLambda(composer18, 993177345, new CheckInBody(state)),
                                            composer18,
                                            196662,
                                            14);

                                    ListSectionKt.SectionContainer(
                                            columnScopeInstance,
                                            "5. Checkout",
                                            null,
                                            false,
                                            null,
                                            ComposableLambdaKt.composableLambda(composer18, -812325950, new CheckoutSectionContent(viewModel, state)),
                                            composer18,
                                            196662,
                                            14);

                                    v_2.c(composer18, false, true, false, false);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }),
                    composer2,
                    $changed & 14 | 805309824,
                    248);
        }
        // endRestartGroup returns null when nothing in the body can invalidate this scope, and in
        // that case no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Captures the resolved model, not the caller's argument, so a restart reuses the same
        // instance. Because defaultMask is unchanged and bit 0 is forced, the defaults branch
        // keeps this model instead of asking the store again.
        final CiCoGodModeSectionViewModel ciCoGodModeSectionViewModel2 = model;
        final int changed2 = changed;
        endRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                // The restart keeps the original defaultMask and forces bit 0 through changed2 |
                // 1, while updateChangedFlags adjusts the remaining bits for reuse.
                CiCoGodModeSectionKt.CiCoGodModeSection(columnScope, ciCoGodModeSectionViewModel2, composer18,
                        RecomposeScopeImplKt.updateChangedFlags(changed2 | 1), defaultMask);
                return Unit.INSTANCE;
            }
        });
    }
}
