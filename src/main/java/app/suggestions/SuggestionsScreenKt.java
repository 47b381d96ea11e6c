package app.suggestions;

import kotlinx.coroutines.flow.MutableStateFlow;

import D.ComposeFlagsHelper;

import D0.ComposableLambdas;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.CreationExtras;

import D7.ChangedFlagsUtils;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.ScrollKt;
import Db.StateFactory;

import E0.CollectionsUtils;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
// import E2.ViewModelSupport; (written out in full below)

import app.tracking.Tracker;
import app.tracking.TrackerProvider;



import G3.StripeLabels;

import androidx.compose.ui.Alignment;


import events.UiEvent;
import events.UiEventSender;



import L9.StringResources;

import app.ui.navigation.TicketStyles;

import app.ui.components.ButtonsKt;
import app.ui.components.DividedColumn;
import app.ui.components.TileColorsKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.drawer.ClickModifierKt;

import androidx.compose.ui.graphics.painter.Painter;

import text.StringConcat;

import Yb.ResultKt;
import kotlin.Unit;

import Z.ImageKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import app.suggestions.layout.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import app.suggestions.layout.ContentSizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.suggestions.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.actions.InAppUpdateKt;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.layout.Arrangement;
import d0.BoxKt;
import d0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.common.TicketLabelFormatter;
import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.http.ProductByDefasConfigDto;
import de.elnovel.syvevia.http.ProductByDefasConfigWarnigTypeDto;
import de.elnovel.syvevia.http.ProductConsumerDto;
import de.elnovel.syvevia.http.ProductDefaultConfigDto;
import de.elnovel.syvevia.http.ProductGroupDto;
import de.elnovel.syvevia.model.TicketData;
import de.elnovel.syvevia.model.ZoneRange;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.res.PainterResources_androidKt;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.graphics.Shape;
import k0.g_2;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.ranges.RangesKt;

import app.theme.E1_2;
import app.theme.S2_2;
import app.theme.U3_2;
import app.theme.J4_2;

import androidx.compose.runtime.ComposablesKt;

import unnamed.HashingKt;
import unnamed.v_2;
import unnamed.n_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import v0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import v0.StructuralEqualityPolicy;
import v0.Updater;

import androidx.compose.ui.text.style.TextAlign;

import kotlinx.coroutines.CoroutineScope;
import xc.IconResolver;

/**
 * Holds only static composable functions; there are no fields, so all state lives in the view
 * model, in remembered slots, or in captured lambda arguments.
 */
public final class SuggestionsScreenKt {
    /**
     * Entry composable for the screen: resolves the view model, starts the load effect, shows the
     * consumer dialog when items are present, and passes the current state plus two click handlers
     * to SuggestionsContent. Bit 2 of defaults means the caller omitted viewModel.
     */
    public static final void MTSuggestionsScreen(TicketData ticketData, SuggestionsViewModel viewModel, Composer composer,
            int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1897941422);
        // When the caller gave no view model, one is fetched or created from the current
        // ViewModelStoreOwner, so repeated compositions under the same owner get the same
        // instance.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // A screen composed outside any ViewModelStoreOwner cannot obtain its view model, so
            // composition fails here instead of continuing with a null model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that supply default creation extras pass them on to the factory; any other
            // owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(SuggestionsViewModel.class)),
                    owner, null, null, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            viewModel = (SuggestionsViewModel) created;
        }
        // Each flow is collected as Compose State, so a new value in any of the four flows
        // recomposes this function and re-reads the values below.
        State expiredState = StateFactory.collectAsState(viewModel.isExpired, composerImpl);
        State sectionsState = StateFactory.collectAsState(viewModel.sections, composerImpl);
        State loadingState = StateFactory.collectAsState(viewModel.isLoading, composerImpl);
        State consumerItemsState = StateFactory.collectAsState(viewModel.consumerDialogItems, composerImpl);
        SuggestionsViewModel model = viewModel;
        // Coroutine body run by LaunchedEffect; it decides whether suggestions are loaded at all
        // for the current ticket. It captures model and ticketData from the enclosing call, and
        // create builds a fresh instance for each run.
        @DebugMetadata(c = "de.elnovel.syvevia.ui.screens.suggestions.SuggestionsScreenKt$MTSuggestionsScreen$1", f = "SuggestionsScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadOnTicketEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public LoadOnTicketEffect(Continuation<? super LoadOnTicketEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadOnTicketEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadOnTicketEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // The suspended marker is fetched but never returned, because the body does not
                // suspend: it only updates flows or launches a separate coroutine.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SuggestionsViewModel target = model;
                TicketData data = ticketData;
                // While the load guard reports blocked, the spinner is switched off and nothing is
                // loaded, so the sections keep whatever value they already had.
                boolean blocked = target.loadGuard.isBlocked();
                MutableStateFlow loading = target.isLoading;
                if (blocked) {
                    loading.setValue(Boolean.FALSE);
                } else {
                    // A ticket without validFrom skips the age check and always goes on to load.
                    ChronoZonedDateTime validFrom = data.getValidFrom();
                    if (validFrom != null) {
                        ZonedDateTime time = ZonedDateTime.now();
                        // a ticket that became valid more than 30 minutes ago gets no suggestions
                        if (validFrom.isBefore(time != null ? time.minusMinutes(30L) : null)) {
                            // An expired ticket ends the effect here: isExpired hides the sections
                            // in SuggestionsContent, and the early return makes sure no load is
                            // launched.
                            Boolean expired = Boolean.TRUE;
                            target.isExpired.setValue(expired);
                            loading.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    // The load runs in viewModelScope, not in the effect's own scope, so it is not
                    // cancelled when ticketData changes or this composable leaves the composition;
                    // it lives as long as the view model.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new LoadSuggestionsTask(target, data, null));
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on ticketData: the effect runs on first composition and again only when a
        // different ticket is passed, not on every recomposition.
        EffectsKt.LaunchedEffect(ticketData, new LoadOnTicketEffect(null), composerImpl);
        // A non-null list means the terms dialog is open; a null value closes it, so this flow
        // doubles as the dialog's visibility flag.
        List consumerItems = (List) consumerItemsState.getValue();
        composerImpl.startReplaceableGroup(-849418598);
        if (consumerItems != null) {
            final class DismissConsumerDialog extends Lambda implements Function0 {
                public DismissConsumerDialog() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Dismissing clears the items, which makes the next recomposition skip the
                    // dialog branch.
                    model.consumerDialogItems.setValue(null);
                    return Unit.INSTANCE;
                }
            }
            ConsumerDialog.showConsumerDialog(consumerItems, new DismissConsumerDialog(), composerImpl, 8);
        }
        composerImpl.endReplaceableGroup();
        // The unboxing casts assume the view model's flows never hold null Booleans; a null value
        // would throw here.
        boolean expired = (Boolean) expiredState.getValue();
        List sections = (List) sectionsState.getValue();
        boolean loading = (Boolean) loadingState.getValue();
        // Terms callback shared by section headers and product rows. It receives a list of
        // ProductConsumerDto and opens the dialog for exactly those consumers.
        final class TermsOfServiceClick extends Lambda implements Function1 {
            public TermsOfServiceClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                List list = (List) value;
                SuggestionsViewModel target = model;
                Tracker analytics = TrackerProvider.getDispatcher();
                // One tracker action per consumer, with the consumer's enum name as the label, so
                // a header covering three tickets reports three events.
                for (ProductConsumerDto consumer : (List<ProductConsumerDto>) list) {
                    String productKey = consumer.name();
                    Tracker.notifyAction$default(analytics, "proposals", "terms_of_carriage", productKey, null, 24);
                }
                // The dialog opens only on the next recomposition, through the non-null check on
                // consumerItemsState above.
                target.consumerDialogItems.setValue(list);
                return Unit.INSTANCE;
            }
        }
        // Product callback: packs the chosen product and the ticket's station ids and start time
        // into a ProductDetail and hands it to the UI event channel instead of navigating
        // directly.
        final class ProductClick extends Lambda implements Function1 {
            public ProductClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                ProductByDefasConfigDto product = (ProductByDefasConfigDto) value;
                SuggestionsViewModel target = model;
                TicketData data = ticketData;
                ProductGroupDto productGroupDto = product.getProductGroupDto();
                ProductDefaultConfigDto productDefaultConfigDto = product.getProductDefaultConfigDto();
                ProductConsumerDto productConsumer = product.getProductDefaultConfigDto().getProductConsumer();
                String productId = product.getProductDefaultConfigDto().getProductId();
                // The station ids are turned into strings with String.valueOf, so a null id
                // becomes the text "null", not a null field.
                String departureId = String.valueOf(data.getDivaIdDeparture());
                String destinationId = String.valueOf(data.getDivaIdDestination());
                ChronoZonedDateTime validFrom = data.getValidFrom();
                Instant instant;
                Long validFromMillis;
                // validFrom is converted to epoch milliseconds; for example, an instant of one
                // second after the epoch yields 1000. A missing validFrom or instant leaves the
                // field null.
                if (validFrom != null && (instant = validFrom.toInstant()) != null) {
                    validFromMillis = instant.toEpochMilli();
                } else {
                    validFromMillis = null;
                }
                ProductByDefasConfigWarnigTypeDto showWarning = product.getShowWarning();
                SyveviaUseCase.ProductDetail detail = new SyveviaUseCase.ProductDetail(productGroupDto,
                        productDefaultConfigDto, productConsumer, productId, departureId, destinationId,
                        validFromMillis, showWarning);
                // The event is sent with the view model as the target, so whoever listens on that
                // model's events handles the product detail.
                UiEventSender.send(target, new UiEvent.ShowProductDetail(detail));
                return Unit.INSTANCE;
            }
        }
        // Arguments are passed in SuggestionsContent's own order (flags, sections, callbacks,
        // composer, expired, loading), which differs from the order they are read above.
        SuggestionsContent(64, sections, new TermsOfServiceClick(), new ProductClick(), composerImpl, expired, loading);
        // A non-null scope means this call read State that can invalidate it; the registered
        // lambda lets Compose rerun only this function.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartSuggestionsScreen extends Lambda implements Function2 {
                public RestartSuggestionsScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    // The restart passes the original flags with the low force bit set, so the
                    // rerun recomposes instead of skipping.
                    int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    SuggestionsScreenKt.MTSuggestionsScreen(ticketData, model, inner, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartSuggestionsScreen());
        }
    }

    /**
     * Draws the header for the selected section. Its close or terms action collects the consumers
     * of the section's buttons: all of them when there are several, the single one when there is
     * one. An empty section draws nothing.
     */
    public static final void TicketSection(ColumnScope columnScope, TicketSectionData ticketSectionData,
            Function1 function1, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-2109502638);
        int size = ticketSectionData.buttons.size();
        String empty = "";
        Integer title = ticketSectionData.title;
        // Each branch opens its own replaceable group key, so switching between the several,
        // single and empty cases swaps groups instead of reusing slots built for a different
        // layout.
        if (size > 1) {
            composerImpl.startReplaceableGroup(1266551781);
            composerImpl.startReplaceableGroup(499582003);
            // A section without a title resource gets an empty title string but still shows the
            // header and its action.
            String titleText = title != null ? StringResources.stringResource(composerImpl, title.intValue()) : empty;
            composerImpl.endReplaceableGroup();
            final class AllTermsClick extends Lambda implements Function0 {
                public AllTermsClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The list is sized from the buttons collection (default capacity 10 if the
                    // size is unknown), and it keeps duplicates: two buttons with the same
                    // consumer put that consumer in the dialog list twice.
                    Iterable<ProductTicket> tickets = (Iterable) ticketSectionData.buttons;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tickets, 10));
                    for (ProductTicket ticket : tickets) {
                        list.add(ticket.consumer);
                    }
                    function1.invoke(list);
                    return Unit.INSTANCE;
                }
            }
            SectionHeader(columnScope, titleText, new AllTermsClick(), composerImpl, changed & 0xe);
            composerImpl.endReplaceableGroup();
        } else {
            List<ProductTicket> tickets = ticketSectionData.buttons;
            // With exactly one button the list holds just that ticket's consumer, the same result
            // the multi-button branch would give for one element.
            if (tickets.size() == 1) {
                composerImpl.startReplaceableGroup(1266790140);
                ProductTicket ticket = CollectionsKt.first(tickets);
                composerImpl.startReplaceableGroup(499582003);
                String titleText = title != null ? StringResources.stringResource(composerImpl, title.intValue()) : empty;
                composerImpl.endReplaceableGroup();
                final class SingleTermsClick extends Lambda implements Function0 {
                    public SingleTermsClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        List list = CollectionsUtils.listOf(ticket.consumer);
                        function1.invoke(list);
                        return Unit.INSTANCE;
                    }
                }
                SectionHeader(columnScope, titleText, new SingleTermsClick(), composerImpl, changed & 0xe);
                composerImpl.endReplaceableGroup();
            } else {
                // The empty group keeps the group structure balanced when the section has no
                // buttons.
                composerImpl.startReplaceableGroup(1267042821);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTicketSection extends Lambda implements Function2 {
                public RestartTicketSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    TicketSectionData section = ticketSectionData;
                    Function1 onTermsClick = function1;
                    SuggestionsScreenKt.TicketSection(columnScope, section, onTermsClick, inner, updated);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartTicketSection());
        }
    }

    /**
     * Header row with a title that takes the remaining width and an icon after it; clicking the
     * icon runs function0. Only str and function0 take part in skip checks, because columnScope's
     * flag bits are never compared.
     */
    public static final void SectionHeader(ColumnScope columnScope, String str, Function0<Unit> function0,
            Composer composer, int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1822904197);
        // Flag slots hold three bits per argument: for str (mask 0x70), 16 means same and 32 means
        // changed; for function0 (mask 0x380), 128 means same and 256 means changed. Bits are
        // computed only when the caller left that slot uncertain.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(str) ? 32 : 16) | changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        // 0x2d1 keeps the force bit and the same/changed bits of str and function0; 144 is 16 plus
        // 128, so the body is skipped only when both arguments are unchanged, no force is
        // requested, and the composer allows skipping.
        if ((dirty & 0x2d1) == 144 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float start;
            float iconPadding = start = 16;
            // Only the start edge gets 16 of padding; the icon reuses the same value as all-around
            // padding.
            Modifier rowModifier = PaddingKt.paddingEdges(fillWidth, start, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Standard Row layout: children are placed from the start edge and centred vertically,
            // so a multi-line title and the icon stay aligned.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materialize = LayoutKt.modifierMaterializerOf(rowModifier);
            // The layout node can only be emitted into a composer whose applier builds UI nodes;
            // anything else fails at once.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the row's layout node: a new node is created on first insertion and reused
            // afterwards, and then the measure policy and composition locals are written onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, so recompositions with an unchanged key skip that update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashingKt.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materialize, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            // Weight validation for the title: with the literal weight of 1.0 this check always
            // passes.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a layout-weight element of 1 that fills the row, so the icon after it
            // is pushed to the end edge. Its flag bits are taken from str's slot, shifted down by
            // 3.
            J4_2.b(str, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    TicketStyles.ticketColors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TicketStyles.headerFonts(composerImpl).headerText, composerImpl,
                    dirty >> 3 & 0xe, 0, 65528);
            // The icon's modifier adds all-around padding and the value 24, then attaches
            // function0 through ClickModifierKt.clickable, so only the icon responds to taps, not
            // the title.
            Painter closeIcon = PainterResources_androidKt.painterResource(2131231507, composerImpl, 0);
            long tint = TicketStyles.ticketColors(composerImpl).iconTint;
            E1_2.a(closeIcon, null,
                    ClickModifierKt.clickable(androidx.compose.foundation.layout.g_2.l(PaddingKt.paddingAll(companion, iconPadding), 24), function0),
                    tint, composerImpl, 56, 0);
            // Closes the row node and the groups opened before it; the call must match the start
            // calls above or the slot table is corrupted.
            ComposeFlagsHelper.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartSectionHeader extends Lambda implements Function2 {
                public RestartSectionHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    String title = str;
                    Function0<Unit> onClick = function0;
                    SuggestionsScreenKt.SectionHeader(columnScope, title, onClick, inner, updated);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartSectionHeader());
        }
    }

    /**
     * One product ticket: an optional title, an extra line for bicycle tickets that opens the
     * terms, then each product group with its optional title and its list of cards. Products are
     * stacked with 10 of vertical spacing.
     */
    public static final void ProductRow(ProductTicket productTicket, Function0<Unit> function0,
            Function1<? super ProductByDefasConfigDto, Unit> function1, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(805287240);
        Modifier.Companion companion = Modifier.Companion;
        // The column fills the width with 15 of horizontal padding and no vertical padding.
        Modifier columnModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 15, 0.0F, 2);
        Arrangement.HorizontalOrVertical spacing = d0.d_2.g(10);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materialize = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            HashingKt.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        n_2.c(0, materialize, v0.K0_2.box(composerImpl), composerImpl,
                2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        Number titleRes = productTicket.titleRes;
        composerImpl.startReplaceableGroup(1396221535);
        // A null titleRes omits the title; the 48 passed as flags marks the modifier slot as
        // already settled (same-value bits), so the title does not compare it.
        if (titleRes != null) {
            SectionTitle(48, 0, companion, StringResources.stringResource(composerImpl, titleRes.intValue()), composerImpl);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1396226768);
        ProductConsumerDto bicycle = ProductConsumerDto.FAHRRAD;
        // Only tickets whose consumer is ProductConsumerDto.FAHRRAD get this subtitle; it takes
        // the terms callback function0, whose flag bits are moved from slot 1 to slot 2.
        if (productTicket.consumer == bicycle) {
            ButtonsKt.IconSubtitle(changed << 3 & 0x380, 2, null, StringResources.stringResource(composerImpl, 2131887666),
                    function0, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1396236136);
        int index = 0;
        // The index is kept by hand so that every group except the first gets top spacing before
        // its title.
        for (Object item : productTicket.groups) {
            int next = index + 1;
            // The index only turns negative after an int overflow, which would take more than
            // Integer.MAX_VALUE groups.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProductGroup productGroup = (ProductGroup) item;
            composerImpl.startReplaceableGroup(1396237419);
            // For example, the first group's title gets 0 top padding and the second group's gets
            // 25, which separates groups visually.
            if (productGroup.showTitle) {
                SectionTitle(0, 0, PaddingKt.paddingEdges(companion, 0.0F, index > 0 ? (float) 25 : 0, 0.0F, 0.0F, 13),
                        productGroup.title, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // function1 sits in the third slot of both this function and ProductList, so its bits
            // (mask 0x380) are passed unshifted, and the constant 0x46 fills in the bits for the
            // scope and group arguments.
            ProductList(columnScopeInstance, productGroup, function1, composerImpl, changed & 0x380 | 0x46);
            index = next;
        }
        // Ends the product column node before the replaceable group of the row's layout is closed
        // on the next line.
        ComposeFlagsHelper.endNodes(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartProductRow extends Lambda implements Function2 {
                public RestartProductRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function0<Unit> onShowTerms = function0;
                    Function1<? super ProductByDefasConfigDto, Unit> onProductClick = function1;
                    SuggestionsScreenKt.ProductRow(productTicket, onShowTerms, onProductClick, inner, updated);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartProductRow());
        }
    }

    /**
     * One product as a clickable row: an icon tile on the left, ticket name and zone or consumer
     * description in a weighted middle column, and price and stripe count right-aligned at the
     * end. Clicking the row or the icon calls function1 with this product.
     */
    public static final void ProductCard(ProductByDefasConfigDto productByDefasConfigDto,
            Function1<? super ProductByDefasConfigDto, Unit> function1, Composer composer, int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(532899480);
        // Product bits use mask 0xe (2 = same, 4 = changed) and callback bits use mask 0x70 (16 =
        // same, 32 = changed), each filled in only when the caller left the slot uncertain.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(productByDefasConfigDto) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // 0x5b keeps the force bit and the same/changed bits of both arguments; 18 is 2 plus 16,
        // so only an unchanged product and callback with no force lets the card skip.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.startReplaceableGroup(-163822239);
            int clickBits = dirty & 0x70;
            int productBits = dirty & 0xe;
            // The remembered row-click lambda is rebuilt only when one of the two arguments reads
            // as changed, or on first composition, when the slot is empty; otherwise the same
            // instance is reused, which avoids needless modifier updates.
            int invalid = (clickBits == 32 ? 1 : 0) | (productBits == 4 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || rememberedValue == empty) {
                final class CardClick extends Lambda implements Function0 {
                    public CardClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        function1.invoke(productByDefasConfigDto);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new CardClick();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 cardClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            // The remembered click is passed with the full-width modifier to build the row's
            // modifier, so the whole row responds to taps.
            Modifier rowModifier = androidx.compose.foundation.e_2.c(7, fillWidth, cardClick, false);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowMaterialized = LayoutKt.modifierMaterializerOf(rowModifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(rowLocals, setLocalMap, composerImpl);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashingKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, rowMaterialized, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            // The icon area is sized to 52 regardless of incoming constraints; wrapContentSize
            // places it inside whatever space the row gives.
            Modifier iconBoxModifier = ContentSizeKt.wrapContentSize(ContentSizeKt.requiredSize(companion, 52));
            composerImpl.startReplaceableGroup(-2139791328);
            // The icon keeps its own remembered click in a separate group, with the same
            // invalidation rule as the row click, so both always call function1 with the current
            // product.
            int iconInvalid = (productBits == 4 ? 1 : 0) | (clickBits == 32 ? 1 : 0);
            Object rememberedIconClick = composerImpl.rememberedValue();
            if (iconInvalid != 0 || rememberedIconClick == empty) {
                final class IconClick extends Lambda implements Function0 {
                    public IconClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        function1.invoke(productByDefasConfigDto);
                        return Unit.INSTANCE;
                    }
                }
                rememberedIconClick = new IconClick();
                composerImpl.updateRememberedValue(rememberedIconClick);
            }
            Function0 iconClick = (Function0) rememberedIconClick;
            composerImpl.endReplaceableGroup();
            Modifier iconClickable = androidx.compose.foundation.e_2.c(7, iconBoxModifier, iconClick, false);
            float border = 2;
            // The tile modifier wraps the clickable 52-sized box with a background and a uniform
            // inset of 2 on all four edges.
            Modifier tile = TileColorsKt.tileBackground(iconClickable, null, 0L, 0L,
                    new d0.x0_2(border, border, border, border), composerImpl, 15);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 boxMaterialized = LayoutKt.modifierMaterializerOf(tile);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(boxLocals, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                HashingKt.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, boxMaterialized, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The icon resource is resolved at composition time from the product group's
            // iconClientRef and the current Context, drawn at a required size of 48 inside the 52
            // tile, and cropped to fill it.
            ImageKt.Image(0.0F, 25016, 104, null, null,
                    PainterResources_androidKt.painterResource(IconResolver.resolve(
                            (Context) composerImpl.consume(localContext),
                            productByDefasConfigDto.getProductGroupDto().getIconClientRef()), composerImpl, 0),
                    ContentSizeKt.wrapContentSize(ContentSizeKt.requiredSize(companion, 48)),
                    ContentScale.Companion.getCrop(), null, composerImpl);
            ComposeFlagsHelper.endNodes(composerImpl, false, true, false, false);
            // The Context is read again for the string lookups below; both reads consume the same
            // composition local.
            Context context = (Context) composerImpl.consume(localContext);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 the text column takes all width left after the icon tile and the price
            // column.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            float gap = 8;
            Modifier textColumnModifier = PaddingKt.paddingEdges(element, gap, 0.0F, 0.0F, 0.0F, 14);
            Arrangement.HorizontalOrVertical textSpacing = d0.d_2.g(gap);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(textSpacing, Alignment.Companion.getStart(),
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 textMaterialized = LayoutKt.modifierMaterializerOf(textColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(textColumnPolicy, setMeasurePolicy, composerImpl);
            Updater.set(textLocals, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                HashingKt.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, textMaterialized, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            String ticketName;
            // The product group id is compared with the literal "ISAR_CARD" before the stripe
            // count is checked, so such a product keeps its ticket name plus a period suffix even
            // when it has stripes. The suffix string depends on whether VALID_PERIOD equals
            // "WEEK".
            if (Intrinsics.areEqual(productByDefasConfigDto.getProductGroupDto().getId(), "ISAR_CARD")) {
                if (Intrinsics.areEqual(productByDefasConfigDto.getProductDefaultConfigDto().getDefaultConfigValues()
                        .get(ProductAttributeDto.VALID_PERIOD), "WEEK")) {
                    ticketName = productByDefasConfigDto.getProductDefaultConfigDto().getTicketName() + " ("
                            + context.getString(2131887642) + ")";
                } else {
                    ticketName = productByDefasConfigDto.getProductDefaultConfigDto().getTicketName() + " ("
                            + context.getString(2131887635) + ")";
                }
            } else if (productByDefasConfigDto.getProductDefaultConfigDto().getStreifenanzahl() > 0) {
                // Any other product with a positive stripe count shows one fixed resource string
                // instead of its ticket name.
                ticketName = context.getString(2131887731);
            } else {
                // Products with zero or negative stripe count fall back to the plain ticket name.
                ticketName = productByDefasConfigDto.getProductDefaultConfigDto().getTicketName();
            }
            J4_2.b(ticketName, null, TicketStyles.ticketColors(composerImpl).textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TicketStyles.headerFonts(composerImpl).productTitle,
                    composerImpl, 0, 0, 65530);
            String subtitle;
            Context formatterContext;
            // The subtitle depends on isStreifenkarte: stripe products describe consumer and
            // stripe count, all others describe their zones.
            if (productByDefasConfigDto.getProductGroupDto().isStreifenkarte()) {
                String consumerValue = (String) productByDefasConfigDto.getProductDefaultConfigDto()
                        .getDefaultConfigValues().get(ProductAttributeDto.TICKET_CONSUMER);
                // A missing TICKET_CONSUMER value is replaced by the text "NONE" before
                // formatting, so the formatter always gets a non-null consumer.
                String consumer = consumerValue == null ? "NONE" : consumerValue;
                subtitle = new TicketLabelFormatter(formatterContext = context)
                        .describeZoneRange(consumer, productByDefasConfigDto.getProductDefaultConfigDto().getStreifenanzahl(),
                                false);
            } else {
                formatterContext = context;
                ZoneRange.Companion zoneRangeCompanion = ZoneRange.Companion;
                String zonesValue = (String) productByDefasConfigDto.getProductDefaultConfigDto()
                        .getDefaultConfigValues().get(ProductAttributeDto.ZONES);
                // A missing ZONES value is parsed as an empty string; if parsing returns null,
                // describeZones receives null instead of a list.
                ZoneRange range = zoneRangeCompanion.parse(zonesValue == null ? "" : zonesValue);
                subtitle = new TicketLabelFormatter(formatterContext).describeZones(range != null ? range.toList() : null);
            }
            J4_2.b(subtitle, null, TicketStyles.ticketColors(composerImpl).textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TicketStyles.headerFonts(composerImpl).captionText,
                    composerImpl, 0, 0, 65530);
            ComposeFlagsHelper.endNodes(composerImpl, false, true, false, false);
            // The price column has 8 of horizontal padding, aligns its children to the end edge,
            // and spaces price and stripe label 8 apart.
            Modifier priceColumnModifier = PaddingKt.paddingSymmetric(companion, gap, 0.0F, 2);
            Alignment.Horizontal end = Alignment.Companion.getEnd();
            Arrangement.HorizontalOrVertical priceSpacing = d0.d_2.g(gap);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy priceColumnPolicy = ColumnKt.columnMeasurePolicy(priceSpacing, end, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int priceKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap priceLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 priceMaterialized = LayoutKt.modifierMaterializerOf(priceColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(priceColumnPolicy, setMeasurePolicy, composerImpl);
            Updater.set(priceLocals, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceKeyHash)) {
                HashingKt.updateKeyHash(priceKeyHash, composerImpl, priceKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, priceMaterialized, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            String overviewDisplayPrice;
            // Stripe products show overviewDisplayPrice, or the ticket name if it is absent; every
            // other product shows its formatted price with a euro sign.
            if (productByDefasConfigDto.getProductGroupDto().isStreifenkarte()) {
                overviewDisplayPrice = productByDefasConfigDto.getProductDefaultConfigDto().getOverviewDisplayPrice();
                if (overviewDisplayPrice == null) {
                    overviewDisplayPrice = productByDefasConfigDto.getProductDefaultConfigDto().getTicketName();
                }
            } else {
                // For example, a formatted price "3,90" becomes "3,90 €"; a null formatted price
                // is left to StringConcat.concat to handle.
                overviewDisplayPrice = StringConcat.concat(
                        productByDefasConfigDto.getProductDefaultConfigDto().getTicketPriceFormatted(), " \u20ac");
            }
            long priceColor = TicketStyles.ticketColors(composerImpl).textPrimary;
            TextStyle priceStyle = TicketStyles.headerFonts(composerImpl).priceText;
            J4_2.b(overviewDisplayPrice, null, priceColor, 0L, null, null, null, 0L, null, (TextAlign) app.suggestions.layout.TextAligns.of(6), 0L, 0,
                    false, 0, 0, null, priceStyle, composerImpl, 0, 0, 65018);
            // Non-stripe products get an empty label, so the price column keeps two text lines for
            // every product type. formatterContext was set in both subtitle branches above.
            String stripeLabel = productByDefasConfigDto.getProductGroupDto().isStreifenkarte()
                    ? StripeLabels.countLabel(formatterContext,
                            productByDefasConfigDto.getProductDefaultConfigDto().getStreifenanzahl())
                    : "";
            long stripeColor = TicketStyles.ticketColors(composerImpl).textSecondary;
            TextStyle stripeStyle = TicketStyles.headerFonts(composerImpl).captionText;
            J4_2.b(stripeLabel, null, stripeColor, 0L, null, null, null, 0L, null, (TextAlign) app.suggestions.layout.TextAligns.of(6), 0L, 0, false,
                    0, 0, null, stripeStyle, composerImpl, 0, 0, 65018);
            // The first call closes the price column and the second the outer row; the text column
            // and icon box were closed earlier, so the four nodes stay balanced.
            ComposeFlagsHelper.endNodes(composerImpl, false, true, false, false);
            ComposeFlagsHelper.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartProductCard extends Lambda implements Function2 {
                public RestartProductCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    SuggestionsScreenKt.ProductCard(productByDefasConfigDto, function1, inner, updated);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartProductCard());
        }
    }

    /**
     * Body of the screen. The changed flags come first and the two booleans last, which differs
     * from the order of the arguments it passes on. Loading, expiry and section selection are all
     * decided here from plain values, so it holds no view-model reference.
     */
    public static final void SuggestionsContent(int changed, List sections, Function1 termsOfServiceClick,
            Function1 onProductClick, Composer composer, boolean isExpired, boolean isLoading) {
        Composer composerImpl = composer.startRestartGroup(-1267546905);
        Modifier.Companion companion = Modifier.Companion;
        // The whole content scrolls vertically inside a remembered scroll state that starts at
        // offset 0, so the position survives recomposition.
        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(companion, 1.0F),
                ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materialize = LayoutKt.modifierMaterializerOf(scrollModifier);
        Applier applier = composerImpl.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(localMap, setLocalMap, composerImpl);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            HashingKt.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        n_2.c(0, materialize, v0.K0_2.box(composerImpl), composerImpl,
                2058660585);
        composerImpl.startReplaceableGroup(-1421973332);
        // While loading, a centred box 24 below the top edge is added before the other content;
        // loading and sections can be shown together, because the two checks are independent.
        if (isLoading) {
            Modifier boxModifier = PaddingKt.paddingEdges(SizeKt.fillMaxSize(companion, 1.0F), 0.0F, 24, 0.0F, 0.0F,
                    13);
            Alignment center = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 boxMaterialized = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(boxLocals, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                HashingKt.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, boxMaterialized, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            S2_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            ComposeFlagsHelper.endNodes(composerImpl, false, true, false, false);
        }
        composerImpl.endReplaceableGroup();
        // The in-app update block is composed on every pass, whatever the loading, expiry or
        // section state.
        InAppUpdateKt.InAppUpdateScreen(null, composerImpl, 0, 1);
        composerImpl.startReplaceableGroup(-1421963880);
        // Sections are shown only when the list has been loaded (non-null) and the ticket is not
        // expired; an expired ticket shows neither segments nor products.
        if (sections != null && !isExpired) {
            composerImpl.startReplaceableGroup(-1421962665);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The selected segment index is remembered once per composition without a key, so it
            // starts at 0 and is kept even when a new sections list arrives.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState selectedIndex = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup();
            // getOrNull returns null for an index outside the list, for example 2 when only two
            // sections remain or any index for an empty list, so a stale index shows the segment
            // row but no section.
            TicketSectionData selected = (TicketSectionData) CollectionsKt.getOrNull(sections,
                    ((Number) selectedIndex.getValue()).intValue());
            // Segments, header and notices share one full-width column on the surface colour with
            // a rectangular shape; the product rows come after that column and are not inside it.
            Modifier sectionModifier = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F),
                    TicketStyles.ticketColors(composerImpl).surface, RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int sectionKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 sectionMaterialized = LayoutKt.modifierMaterializerOf(sectionModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(sectionPolicy, setMeasurePolicy, composerImpl);
            Updater.set(sectionLocals, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionKeyHash)) {
                HashingKt.updateKeyHash(sectionKeyHash, composerImpl, sectionKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, sectionMaterialized, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            int index = ((Number) selectedIndex.getValue()).intValue();
            composerImpl.startReplaceableGroup(-12215863);
            Object rememberedSetter = composerImpl.rememberedValue();
            // The setter wrapping selectedIndex is remembered once, so SegmentRow always receives
            // the same callback instance and its remembered clicks are not rebuilt on every pass.
            if (rememberedSetter == empty) {
                rememberedSetter = new SelectedIndexSetter(selectedIndex);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            Function1 onSelect = (Function1) rememberedSetter;
            composerImpl.endReplaceableGroup();
            // The 392 passed here sets flag bits for the list, index and callback slots so
            // SegmentRow does not compare them itself.
            SegmentRow(sections, index, onSelect, composerImpl, 392);
            composerImpl.startReplaceableGroup(-12214452);
            // Notices are drawn once for each button of the selected section, in button order,
            // directly under the header.
            if (selected != null) {
                TicketSection(columnScopeInstance, selected, termsOfServiceClick, composerImpl,
                        changed >> 3 & 0x380 | 0x46);
                for (ProductTicket ticket : selected.buttons) {
                    ProductNoticeKt.ProductNotice(ticket.notice, PaddingKt.paddingSymmetric(companion, 15, 0.0F, 2),
                            composerImpl, 48, 0);
                }
            }
            // Closes the coloured section column so that TicketSections below is laid out as a
            // sibling in the scrolling column.
            ComposeFlagsHelper.endNodes(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Both the terms and the product callbacks reach TicketSections, and its flags are
            // built from the caller's bits shifted right by 6.
            if (selected != null) {
                int shifted = changed >> 6;
                TicketSections(selected, termsOfServiceClick, onProductClick, composerImpl,
                        shifted & 0x380 | (shifted & 0x70 | 8));
            }
        }
        ComposeFlagsHelper.endNodes(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope stores every argument, including the two booleans, so a rerun
            // draws the same loading and expiry state it was first called with.
            endRestartGroup.updateScope(new SuggestionsContentRestart(changed, sections, termsOfServiceClick, onProductClick,
                    isExpired, isLoading));
        }
    }

    /**
     * Bold section title text in the sectionTitle style. Bit 1 of defaults and the changed flags
     * mark text, and bit 2 of defaults means the modifier was left out.
     */
    public static final void SectionTitle(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(1240857371);
        int dirty;
        // With bit 1 of defaults set, text's slot is forced to 6 (static) instead of being
        // compared, so text never takes part in the skip check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        // An omitted modifier is marked static (0x30) so it cannot trigger recomposition; the real
        // default is filled in only when the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default Modifier is applied only on the executing path; a skipped pass keeps
            // whatever modifier was passed in, and that value is also what the restart scope
            // stores.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            TextStyle style = TicketStyles.headerFonts(composerImpl).sectionTitle;
            J4_2.b(text, resolvedModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 0x30000 | dirty & 0xe | dirty & 0x70, 0, 65500);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionTitleRestart(changed, defaults, resolvedModifier, text));
        }
    }

    /**
     * Draws one product group's products as cards separated by dividers. It has no skip check, so
     * every recomposition of the caller redraws all cards.
     */
    public static final void ProductList(ColumnScope columnScope, ProductGroup productGroup,
            Function1<? super ProductByDefasConfigDto, Unit> function1, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-2102417891);
        Iterator<ProductByDefasConfigDto> iterator = productGroup.products.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int next = index + 1;
            ProductByDefasConfigDto productByDefasConfigDto = iterator.next();
            // A divider precedes every card, so the top of the list is always bounded.
            DividedColumn.Divider(null, composerImpl, 0, 1);
            // function1 occupies slot 2 here (mask 0x380) and slot 1 in ProductCard (mask 0x70);
            // shifting by 3 moves its bits, for example 0x100 becomes 0x20, which is changed.
            ProductCard(productByDefasConfigDto, function1, composerImpl, changed >> 3 & 0x70);
            composerImpl.startReplaceableGroup(-1670531575);
            // One more divider closes the list after the last card, so n products give n+1
            // dividers, for example 4 for 3 products; an empty group draws none.
            if (index == CollectionsKt.getLastIndex(productGroup.products)) {
                DividedColumn.Divider(null, composerImpl, 0, 1);
            }
            composerImpl.endReplaceableGroup();
            index = next;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartProductList extends Lambda implements Function2 {
                public RestartProductList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ProductGroup group = productGroup;
                    Function1<? super ProductByDefasConfigDto, Unit> onProductClick = function1;
                    SuggestionsScreenKt.ProductList(columnScope, group, onProductClick, inner, updated);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartProductList());
        }
    }

    /**
     * Stacks one ProductRow per button of the selected section. Each row's terms action opens the
     * dialog for that row's single consumer, while product clicks go to onProductClick unchanged.
     */
    public static final void TicketSections(TicketSectionData ticketSectionData,
            Function1 function1,
            Function1<? super ProductByDefasConfigDto, Unit> onProductClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-224097380);
        // With no buttons, no column node is emitted, so the screen ends after the section header
        // area.
        if (!((Collection) ticketSectionData.buttons).isEmpty()) {
            Modifier columnModifier = PaddingKt.paddingEdges(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
            // The column starts 16 below the section column and keeps 30 between ticket rows.
            Arrangement.HorizontalOrVertical spacing = d0.d_2.g(30);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(),
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materialize = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashingKt.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materialize, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            composerImpl.startReplaceableGroup(-1029643623);
            Iterator<ProductTicket> iterator = ticketSectionData.buttons.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    ProductTicket productTicket = iterator.next();
                    final class ProductTermsClick extends Lambda implements Function0 {
                        public ProductTermsClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The terms callback is built fresh for each ticket and captures that
                            // ticket, so it always reports a one-element list, unlike the section
                            // header, which reports all consumers.
                            List list = CollectionsUtils.listOf(productTicket.consumer);
                            function1.invoke(list);
                            return Unit.INSTANCE;
                        }
                    }
                    // onProductClick is the third argument in both functions, so its bits (mask
                    // 0x380) carry over; the 8 fills in bits for the ticket's slot.
                    ProductRow(productTicket, new ProductTermsClick(), onProductClick, composerImpl, changed & 0x380 | 8);
                    continue;
                }
                ComposeFlagsHelper.endNodes(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                break;
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTicketSections extends Lambda implements Function2 {
                public RestartTicketSections() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function1 onTermsClick = function1;
                    Function1<? super ProductByDefasConfigDto, Unit> onClick = onProductClick;
                    SuggestionsScreenKt.TicketSections(ticketSectionData, onTermsClick, onClick, inner, updated);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartTicketSections());
        }
    }

    /**
     * Row of equally weighted, rounded segment buttons, one per section; the segment whose index
     * equals selectedIndex gets the selected background. Tapping a segment reports its index
     * through function1.
     */
    public static final void SegmentRow(List<TicketSectionData> list, int selectedIndex,
            Function1<? super Integer, Unit> function1, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1308727558);
        // One roundedCorner shape, built from the value 24, is shared by all segments; the row
        // fills the width with 16 of padding and 8 between segments.
        Shape roundedCorner = g_2.b(24);
        Modifier rowModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16);
        Arrangement.HorizontalOrVertical spacing = d0.d_2.g(8);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(),
                composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materialize = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            HashingKt.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        n_2.c(0, materialize, v0.K0_2.box(composerImpl), composerImpl,
                2058660585);
        composerImpl.startReplaceableGroup(-2139087349);
        Iterator<TicketSectionData> iterator = list.iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                int next = index + 1;
                TicketSectionData section = iterator.next();
                // Exactly one segment is highlighted when selectedIndex is within range; an
                // out-of-range index leaves every segment unselected.
                int selected = index == selectedIndex ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 gives each segment an equal share of the row, so four sections each get
                // a quarter of the width left after spacing; each segment also gets the value 48
                // as height.
                Modifier height = androidx.compose.foundation.layout.g_2.f(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                        true), 48);
                composerImpl.startReplaceableGroup(-2139079627);
                // The colour is read inside its own replaceable group, so the selected and
                // unselected cases keep a stable slot layout.
                long background = selected != 0 ? TicketStyles.ticketColors(composerImpl).selectedSegment
                        : O0.f0_2.g;
                composerImpl.endReplaceableGroup();
                // The loop index is copied to a local before the content lambda captures it, so
                // each segment keeps its own position instead of the final loop value.
                int segmentIndex = index;
                final class SegmentContent extends Lambda implements Function2 {
                    public SegmentContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        Composer inner = (Composer) first;
                        // The content lambda skips itself when its flags mark it unchanged (bits &
                        // 0xb equal 2) and the composer allows skipping.
                        if ((((Number) second).intValue() & 0xb) == 2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion = Modifier.Companion;
                            inner.startReplaceableGroup(-643018335);
                            Function1<? super Integer, Unit> onSelect = function1;
                            boolean changedCallback = inner.changed(onSelect);
                            int position = segmentIndex;
                            // The remembered SegmentClick is rebuilt when the callback or the
                            // position changes, and otherwise reused across recompositions.
                            boolean invalid = changedCallback | inner.changed(position);
                            Object rememberedValue = inner.rememberedValue();
                            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new SegmentClick(position, onSelect);
                                inner.updateRememberedValue(rememberedValue);
                            }
                            Function0 click = (Function0) rememberedValue;
                            inner.endReplaceableGroup();
                            Modifier clickable = androidx.compose.foundation.e_2.c(7, companion, click, false);
                            Alignment center = Alignment.Companion.getCenter();
                            inner.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, inner);
                            inner.startReplaceableGroup(-1323940314);
                            int boxKeyHash = inner.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = inner.getCurrentCompositionLocalMap();
                            kotlin.jvm.functions.Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3 boxMaterialized = LayoutKt.modifierMaterializerOf(clickable);
                            if (!(inner.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            inner.startReusableNode();
                            if (inner.getInserting()) {
                                inner.createNode(boxConstructor);
                            } else {
                                inner.useNode();
                            }
                            Updater.set(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), inner);
                            Updater.set(boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), inner);
                            Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), boxKeyHash)) {
                                v_2.b(boxKeyHash, inner, boxKeyHash, setBoxKeyHash);
                            }
                            n_2.c(0, boxMaterialized, v0.K0_2.box(inner), inner,
                                    2058660585);
                            // The section's icon resource is drawn tinted, with 8 of vertical
                            // padding and the value 32 as size, centred in the clickable box.
                            E1_2.a(PainterResources_androidKt.painterResource(section.icon, inner, 0), null,
                                    androidx.compose.foundation.layout.g_2.f(PaddingKt.paddingSymmetric(companion, 0.0F, 8, 1), 32),
                                    TicketStyles.ticketColors(inner).iconTint, inner, 440, 0);
                            v_2.c(inner, false, true, false, false);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Each segment gets the weighted modifier, the shared shape, its background, a
                // 1-wide outline stroke and the remembered content lambda keyed 1534892070, which
                // keeps the lambda's identity across recompositions.
                U3_2.a(height, roundedCorner, background, 0L, 0.0F, 0.0F,
                        CollectionsUtils.borderStroke(1, TicketStyles.ticketColors(composerImpl).outline),
                        ComposableLambdas.rememberComposableLambda(composerImpl, 1534892070, new SegmentContent()),
                        composerImpl, 12582912, 56);
                index = next;
                continue;
            }
            // The row node is closed only after all segments have been emitted; the loop reaches
            // this point once the iterator is exhausted.
            ComposeFlagsHelper.endNodes(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                final class RestartSegmentRow extends Lambda implements Function2 {
                    public RestartSegmentRow() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        Composer inner = (Composer) first;
                        ((Number) second).intValue();
                        int updated = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                        int selectedPosition = selectedIndex;
                        Function1<? super Integer, Unit> onSelect = function1;
                        SuggestionsScreenKt.SegmentRow(list, selectedPosition, onSelect, inner, updated);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.updateScope(new RestartSegmentRow());
            }
            // Return leaves the while(true) loop, which otherwise only ends at this point after
            // the restart scope is registered.
            return;
        }
    }
}
