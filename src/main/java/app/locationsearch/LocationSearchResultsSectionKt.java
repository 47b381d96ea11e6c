/*
 * Builds the results section of a location search with Jetpack Compose.
 * LocationSearchResultsSection takes the query and its stage and resolves a
 * LocationSearchResultsViewModel, from Hilt when the model bit of flags2 is set. It then hands a
 * SectionSearchJob to K_2.e, and that job calls performSearch. Content is laid out only when the
 * stage is RESULTS, and what appears depends on the model's LoadState: a titled section holding a
 * loading placeholder, the suggestion list or NoResultsContent, or else ErrorContent, whose retry
 * searches again. Each composable ends by registering a restart lambda that calls it again with
 * the same arguments.
 */
package app.locationsearch;

import D.u0_2;

import O0.f0_2;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.t_2;

import ui.base.LoadState;
import ui.base.StateHolder;

import app.ui.button3.FaqButtonKt;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultWithDistance;
import de.elnovel.mvgo.presentation.components.locationsearch.LocationSearchResultsViewModel;

import app.ui.theme.Dimens;

import java.util.List;

import app.labels.IconSizes;
import app.labels.SpacerKt;
import app.labels.SpacingKt;
import app.labels.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.sticky.section.ListSectionKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;

import app.immutable.P7_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import v0.K_2;
import v0.StructuralEqualityPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LocationSearchResultsSectionKt {
    /**
     * Shows a centered column with a large icon, an error message and a FaqButton wired to
     * onClick, with spacers between them. The low three bits of flags carry the caller's change
     * bits for onClick.
     */
    public static final void ErrorContent(Function0<Unit> onClick, Composer composer, int flags) {
        int dirty = flags;
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1013271757));
        // When the caller gave no bits for onClick (flags & 0xe is 0), dirty gains 4 or 2
        // depending on k(onClick). Otherwise dirty is the caller's flags unchanged.
        if ((flags & 0xe) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | flags;
        }
        // Mask 0xb keeps bits 0, 1 and 3. For example, dirty = 2 passes, and if u() also returns
        // true only x() runs and nothing is laid out. dirty = 4 gives 4 & 0xb = 0, so the content
        // is built.
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            // The column spans the full width, stacks its children from the top and centers them
            // horizontally.
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), Dimens.padding);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            restartComposer.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = t_2.b(modifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash goes to v_2.b only while inserting or when the remembered value differs
            // from keyHash, so an unchanged hash skips that call.
            if (restartComposer.getInserting() || !Intrinsics.b(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The icon and the message take two different colors, from U_2.f and U_2.a, both read
            // from the same local color scheme.
            long tint = U_2.f(restartComposer.consume(localColors));
            IconSizes.hugeIcon(null, f0_2.box(tint), 2131231265, restartComposer, 0, 1);
            SpacerKt.spacerColumn(columnScope, 0.0F, restartComposer, 6, 1);
            TextKt.defaultText(null, StringResources_androidKt.stringResource(2131886460, restartComposer, 0), 0, U_2.a(restartComposer.consume(localColors)), 0, 0, false, false, null, restartComposer, 0, 501);
            SpacerKt.spacerColumn(columnScope, 0.0F, restartComposer, 6, 1);
            // onClick is FaqButton's second argument, so dirty << 3 & 0x70 moves its bits from
            // slot 0 into slot 1. For example, dirty = 4 becomes 32 (0x20), and bits outside that
            // slot are dropped.
            FaqButtonKt.FaqButton(null, onClick, 2131231367, null, false, false, false, restartComposer, dirty << 3 & 0x70, 121);
            SpacerKt.spacerColumn(columnScope, 0.0F, restartComposer, 6, 1);
            u0_2.d(restartComposer, false, true, false, false);
        }
        // A restart lambda is registered only when endRestartGroup returns a non-null scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            final class ErrorContentRestart extends Lambda implements Function2 {
                public ErrorContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The original onClick is passed back, with the low bit of the original flags
                    // set before D7.a_2.g is applied.
                    int nextFlags = D7.a_2.g(flags | 1);
                    LocationSearchResultsSectionKt.ErrorContent(onClick, nextComposer, nextFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ErrorContentRestart());
        }
    }

    /**
     * title, query, queryState, onResultClicked and model map to 3-bit slots 0 to 4 of flags, and
     * flags2 holds one bit per parameter: 1, 2, 4, 8 and 16. When one of the first four bits is
     * set, that slot is filled with 6, 0x30, 0x180 or 0xc00 without looking at the argument. When
     * bit 16 is set, the model may be fetched from the ViewModelStoreOwner instead of being taken
     * from the argument.
     */
    public static final void LocationSearchResultsSection(String title, String query, SearchStage queryState,
            Function1<? super PoiSearchResult, Unit> onResultClicked, LocationSearchResultsViewModel model,
            Composer composer, int flags, int flags2) {
        int dirty = flags;
        Intrinsics.g(title, "title");
        Intrinsics.g(query, "query");
        Intrinsics.g(queryState, "queryState");
        Intrinsics.g(onResultClicked, "onResultClicked");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(236723857));
        // Worked example: with flags = 0, flags2 = 0 and J(title) true, slot 0 of dirty becomes 4.
        // With flags2 = 1 it becomes 6 and J is not called.
        if ((flags2 & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | flags;
        }
        if ((flags2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= restartComposer.J(query) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= restartComposer.J(queryState) ? 256 : 128;
        }
        if ((flags2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            dirty |= restartComposer.k(onResultClicked) ? 2048 : 1024;
        }
        // modelDefault is 16 when the model bit of flags2 is set and 0 otherwise. Setting 0x2000
        // puts the value 2 into slot 4.
        int modelDefault = flags2 & 0x10;
        if (modelDefault != 0) {
            dirty |= 0x2000;
        }
        LocationSearchResultsViewModel currentModel;
        // 0xb6db keeps the low two bits of each of the five slots, and 9362 (0x2492) has value 2
        // in every slot. Skipping is therefore considered only when the model bit is set and all
        // five slots read 2; in that case x() runs and the model argument is kept.
        if (modelDefault == 16 && (0xb6db & dirty) == 9362 && restartComposer.u()) {
            restartComposer.x();
            currentModel = model;
        } else {
            restartComposer.t0();
            // When the low bit of flags is set (the restart lambdas set it) and f0() is false, the
            // model argument is kept, and slot 4 is cleared from dirty if the model bit is set.
            if ((flags & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
                if (modelDefault != 0) {
                    dirty &= ~0xe000;
                }
                currentModel = model;
            } else if (modelDefault != 0) {
                // No view model passed in: obtain it from the current ViewModelStoreOwner.
                restartComposer.e(1890788296);
                // Without an owner this fails at once with IllegalStateException, and no model is
                // created.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The Hilt factory and the owner's default creation extras, or
                // CreationExtras.Empty when the owner does not provide any, go to viewModel. The
                // same owner therefore returns the model already kept in its ViewModelStore.
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                restartComposer.e(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LocationSearchResultsViewModel.class, owner, null, factory, extras, restartComposer, 0, 0);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                currentModel = (LocationSearchResultsViewModel) viewModel;
                // Slot 4 (bits 0xe000) is cleared from dirty once the model has been resolved from
                // the owner.
                dirty &= ~0xe000;
            } else {
                currentModel = model;
            }
            restartComposer.W();
            restartComposer.e(391900028);
            // On the first pass the slot holds Composer.Companion.getEmpty(), so the model's state
            // is wrapped in a structurally compared MutableState and stored with D. Later passes
            // reuse the stored wrapper instead of creating another.
            Object remembered = restartComposer.f();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = Db.StateFactory.mutableStateOf(currentModel.state, StructuralEqualityPolicy.a);
                restartComposer.D(remembered);
            }
            MutableState searchState = (MutableState) remembered;
            restartComposer.endReplaceableGroup();
            // This runs before the stage check, so the job is handed to K_2.e for every stage, not
            // only RESULTS. When run, the job calls performSearch with this query and queryState.
            K_2.e(query, queryState, new SectionSearchJob(currentModel, query, queryState, null), restartComposer);
            // For any stage other than RESULTS nothing is laid out: the restart group is closed, a
            // restart lambda holding the resolved model is registered, and the method returns
            // before the column is built.
            if (queryState != SearchStage.RESULTS) {
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    LocationSearchResultsViewModel capturedModel = currentModel;
                    final class EarlyRestart extends Lambda implements Function2 {
                        public EarlyRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2) {
                            Composer nextComposer = (Composer) o1;
                            ((Number) o2).intValue();
                            // Besides the resolved model, the restart passes the same title,
                            // query, queryState and callback, leaving flags2 unchanged.
                            int nextFlags = D7.a_2.g(flags | 1);
                            Function1<? super PoiSearchResult, Unit> clickHandler = onResultClicked;
                            LocationSearchResultsViewModel restartModel = capturedModel;
                            LocationSearchResultsSectionKt.LocationSearchResultsSection(title, query, queryState, clickHandler, restartModel, nextComposer, nextFlags, flags2);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new EarlyRestart());
                }
                return;
            }
            // The results column stacks its children from the top and aligns them to the start.
            restartComposer.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = t_2.b(companion);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.b(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The load status comes from the remembered state holder. INITIAL, PENDING, LOADING
            // and SUCCEEDED share the section branch, FAILED shows ErrorContent, and any other
            // status lays out nothing.
            LoadState status = ((StateHolder) searchState.getValue()).getStatus();
            switch (status) {
                case INITIAL:
                case PENDING:
                case LOADING:
                case SUCCEEDED:
                    {
                        restartComposer.e(1446617796);
                        // showLoading is true for INITIAL, PENDING and LOADING, and false for
                        // SUCCEEDED.
                        boolean showLoading = SetsKt.setOf(new LoadState[]{LoadState.INITIAL, LoadState.PENDING, LoadState.LOADING})
                                .contains(((StateHolder) searchState.getValue()).getStatus());
                        // hasSuggestions needs both a loading status and a non-empty suggestion
                        // list. For example, LOADING with 3 suggestions gives true, while
                        // SUCCEEDED with 3 suggestions gives false.
                        boolean hasSuggestions = showLoading && !((List) ((SearchInputState) ((StateHolder) searchState.getValue()).value.getValue()).suggestions
                                .getValue()).isEmpty();
                        // Header slot: small indicator while loading with suggestions already shown.
                        final class HeaderContent extends Lambda implements Function2 {
                            public HeaderContent() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object o1, Object o2) {
                                v0.k innerComposer = new v0.k((Composer) o1);
                                // This is the same mask-and-u() skip test as in ErrorContent,
                                // applied to this slot's own flags o2.
                                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                                    innerComposer.x();
                                } else if (hasSuggestions) {
                                    SpacingKt.SpacerDefault(null, innerComposer, 0, 1);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        androidx.compose.runtime.internal.ComposableLambda header = D0.b_2.b(restartComposer, 1641746282, new HeaderContent());
                        LocationSearchResultsViewModel resultsModel = currentModel;
                        // The body has three possible outcomes: a 2.0F spacer plus LabeledColumn
                        // while loading with no suggestions, NoResultsContent for an empty list,
                        // and otherwise one PoiSearchResultItem per suggestion. Trace: LOADING
                        // with 3 suggestions skips the first branch and lists 3 items, and
                        // SUCCEEDED with 0 suggestions shows NoResultsContent.
                        final class ResultsContent extends Lambda implements Function2 {
                            public ResultsContent() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object o1, Object o2) {
                                v0.k innerComposer = new v0.k((Composer) o1);
                                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                                    innerComposer.x();
                                } else if (showLoading && !hasSuggestions) {
                                    innerComposer.e(1448259349);
                                    SpacerKt.spacerColumn(ColumnScopeInstance.INSTANCE, 2.0F, innerComposer, 48, 0);
                                    SpacingKt.LabeledColumn(null, innerComposer, 0, 1);
                                    innerComposer.H();
                                } else {
                                    State currentState = searchState;
                                    if (((List) ((SearchInputState) ((StateHolder) currentState.getValue()).value.getValue()).suggestions.getValue()).isEmpty()) {
                                        innerComposer.e(1448430004);
                                        LocationSearchResultsSectionKt.NoResultsContent(innerComposer, 0);
                                        innerComposer.H();
                                    } else {
                                        innerComposer.e(1448513952);
                                        for (PoiSearchResultWithDistance poiSearchResultWithDistance : (List<PoiSearchResultWithDistance>) ((SearchInputState) ((StateHolder) currentState.getValue()).value
                                                .getValue()).suggestions.getValue()) {
                                            // Each item gets its own ResultClickHandler holding
                                            // the model and onResultClicked, so a tap updates
                                            // recent searches before the callback runs.
                                            PoiSearchResultViewsKt.PoiSearchResultItem(poiSearchResultWithDistance, null, new ResultClickHandler(resultsModel, onResultClicked), innerComposer, 0, 2);
                                        }
                                        innerComposer.H();
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        // title is SectionContainer's second argument, so dirty << 3 & 0x70 moves
                        // title's slot 0 bits into slot 1. For example, a slot 0 value of 4
                        // becomes 0x20, which is ORed with the fixed bits 0x30186.
                        ListSectionKt.SectionContainer(columnScope, title, (kotlin.jvm.functions.Function2) header, false, null, D0.b_2.b(restartComposer, 1180427117, new ResultsContent()), restartComposer,
                                0x30186 | dirty << 3 & 0x70, 12);
                        restartComposer.endReplaceableGroup();
                        break;
                    }
                case FAILED:
                    {
                        restartComposer.e(1448162619);
                        LocationSearchResultsViewModel retryModel = currentModel;
                        // Retries the search with the current query.
                        final class RetryAction extends Lambda implements Function0 {
                            public RetryAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                LocationSearchResultsViewModel searchModel = retryModel;
                                // The search uses the query stored in the model's
                                // SearchInputState, not the query parameter of this call, and
                                // always uses SearchStage.RESULTS.
                                searchModel.performSearch((String) ((SearchInputState) searchModel.state.value.getValue()).query.getValue(), SearchStage.RESULTS);
                                return Unit.INSTANCE;
                            }
                        }
                        // Because flags is 0 here, ErrorContent finds (flags & 0xe) == 0 and sets
                        // its onClick bits from k(onClick).
                        ErrorContent(new RetryAction(), restartComposer, 0);
                        restartComposer.endReplaceableGroup();
                        break;
                    }
                // Statuses outside the five named cases leave the column empty.
                default:
                    restartComposer.e(1448259029);
                    restartComposer.endReplaceableGroup();
                    break;
            }
            u0_2.d(restartComposer, false, true, false, false);
        }
        // This is reached after layout and after the skip path alike. The lambda passes the
        // resolved model back with flags2 unchanged, so on restart the model bit is still set and
        // the low bit of flags, together with f0(), decides whether that model is kept.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            LocationSearchResultsViewModel capturedModel = currentModel;
            final class SectionRestart extends Lambda implements Function2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int nextFlags = D7.a_2.g(flags | 1);
                    Function1<? super PoiSearchResult, Unit> clickHandler = onResultClicked;
                    LocationSearchResultsViewModel restartModel = capturedModel;
                    LocationSearchResultsSectionKt.LocationSearchResultsSection(title, query, queryState, clickHandler, restartModel, nextComposer, nextFlags, flags2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SectionRestart());
        }
    }

    /**
     * Shows a full-width row: the no-results message, a spacer, then an icon using the same
     * drawable id as ErrorContent's large icon. Only flags == 0 with u() true skips, so any set
     * bit, such as the low bit added on restart, makes the row be built.
     */
    public static final void NoResultsContent(Composer composer, int flags) {
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-1717450363));
        if (flags == 0 && restartComposer.u()) {
            restartComposer.x();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            // padding is twice Dimens.padding and is used both for the row and as the first
            // padding value given to f_2.j for the icon.
            float padding = Dimens.padding * 2;
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(fillWidth, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restartComposer.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = t_2.b(modifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, restartComposer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.b(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1.0F with fill true makes the message take all the width left in the
            // row, pushing the spacer and the icon to the end.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            String message = StringResources_androidKt.stringResource(2131886461, restartComposer, 0);
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            TextKt.defaultText(weighted, message, 0, U_2.f(restartComposer.consume(localColors)), 0, 0, false, false, null, restartComposer, 0, 500);
            SpacerKt.spacerRow(rowScope, 0.0F, restartComposer, 6, 1);
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            long tint = U_2.f(restartComposer.consume(localColors));
            IconSizes.icon(iconModifier, f0_2.box(tint), 2131231265, restartComposer, 6, 0);
            u0_2.d(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // EmptyStateLambda keeps these flags and calls NoResultsContent again with them when
            // the scope is restarted.
            scope.updateScope(new EmptyStateLambda(flags));
        }
    }
}
