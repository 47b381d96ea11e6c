/*
 * Composes a scrollable card that shows a mobility item's details and one button for booking the
 * item in the provider's own app. BookItemCard first resolves its view model, taking it from a
 * Hilt factory when the caller leaves it at its default. It then remembers an intent launcher,
 * reads the Android context, records a screen-tracking event and lays out a column of item details
 * followed by the button. Pressing the button runs BookItemDeeplinkOpener with the item, context,
 * view model and launcher. When the composer hands back a restart scope, the card stores a lambda
 * there that calls BookItemCard again.
 */
package app.mobility.card;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import d0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import v0.SkippableUpdater;
import v0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import D0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.checkin.MobilityItemScreenEvent;
import app.events.MatomoTrackEffects;
import app.labels.ColumnSpacers;
import app.mobility.icons.ProviderResourceMapper;
import app.support.IntentLauncher;
import app.ui.button3.LayoutsKt;
import app.ui.theme.Dimens;

import bottomsheet.BottomSheetState;

import ui.base.PrimaryButtonPanel;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.BookItemInExternalAppCardContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.update.ActivityResultLauncherHelper;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.ScrollState;

import strings.ComposeStrings;

import unnamed.n_2;
import unnamed.x_2;
import unnamed.v_2;

public final class BookItemCardKt {
    /**
     * Emits the card inside a restart group, where the changed and defaults bit words from the
     * caller decide which arguments take their defaults and which child calls may skip work.
     * bottomSheetState, scrollState and item must be non-null, while route and destinationLocation
     * are only forwarded to the item details.
     */
    public static final void BookItemCard(BottomSheetState bottomSheetState, ScrollState scrollState,
            LocatableMobilityItem item, Route route, Location destinationLocation,
            BookItemInExternalAppCardContentViewModel bookItemInExternalAppCardContentViewModel, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-569243411));
        int changedFlags;
        BookItemInExternalAppCardContentViewModel resolvedViewModel;
        // Bit 0x20 of defaults matches the sixth parameter: when it is set, the passed view model
        // is ignored and one scoped to the current ViewModelStoreOwner is created or reused
        // through a Hilt factory.
        if ((defaults & 0x20) != 0) {
            // no view model passed: obtain it through Hilt
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Without an owner in the composition there is nowhere to keep the view model, so
            // composition stops with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 8);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on to the factory; any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(BookItemInExternalAppCardContentViewModel.class, owner, null,
                    factory, extras, composerImpl, 4168, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            resolvedViewModel = (BookItemInExternalAppCardContentViewModel) viewModel;
            // The three changed bits at 0x70000 form the view-model slot; they are cleared because
            // the value the caller sent was replaced by the resolved one.
            changedFlags = changed & ~0x70000;
        } else {
            resolvedViewModel = bookItemInExternalAppCardContentViewModel;
            changedFlags = changed;
        }
        // The launcher and context are captured by the button's click handler, so they are read
        // here during composition rather than inside the click.
        IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MatomoTrackEffects.TrackScreen(new MobilityItemScreenEvent(item, null), composerImpl, 8);
        Modifier.Companion companion = Modifier.Companion;
        // The column fills the width and scrolls vertically with the caller's scrollState, so long
        // details stay reachable inside the bottom sheet.
        Modifier modifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0F), scrollState, true,
                null, false);
        // The steps below lay out a Column directly: a top-arranged, start-aligned measure policy,
        // one layout node, and its materialized modifier.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // Layout nodes can only be emitted through a UI applier; any other applier aborts
        // composition.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first pass a new layout node is created; on recomposition the existing node is
        // reused and only its properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written to the node only while inserting or when it differs
        // from the remembered value, which avoids needless node updates.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        n_2.c(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // changedFlags >> 6 & 0xe moves item's change bits (bits 7 to 9, as item is the third
        // parameter) into the first slot that ItemDetails reads; for example a flag word of 0x100
        // becomes 0x4. Pricing is passed as null, so this card shows no price data.
        MobilityItemComposables.ItemDetails(item, item.getImageUrl(), true, route, destinationLocation, null, true,
                composerImpl, changedFlags >> 6 & 0xe | 0x181180 | changedFlags & 0xe000, 32);
        ColumnSpacers.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
        BookItemInExternalAppCardContentViewModel viewModel = resolvedViewModel;
        // Content lambda of the button column; it receives the composer and a changed flag word.
        final class BookButtonContent extends Lambda implements Function2 {
            public BookButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer buttonComposer = (Composer) composerArg;
                // When the flag word masked by 0xb equals 2, meaning no forced recomposition and
                // no changed input, and the composer allows skipping, the earlier button output is
                // kept.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[1];
                    LocatableMobilityItem mobilityItem = item;
                    // The provider's name resource is resolved to text and inserted into the
                    // book-via-app label, so the button names the provider of this item.
                    formatArgs[0] = ComposeStrings.getString(buttonComposer,
                            ProviderResourceMapper.getProviderNameRes(mobilityItem.getProvider()));
                    // A new click handler is built on each run of this lambda; it tracks the click
                    // and then launches the item's deeplink.
                    PrimaryButtonPanel.PrimaryButton(null, null, null, null,
                            ComposeStrings.getFormattedString(R.string.bottom_sheet_external_mobility_item_book_via_app,
                                    formatArgs, buttonComposer),
                            false, false, null, null,
                            new BookItemDeeplinkOpener(mobilityItem, context, viewModel, launcher), buttonComposer, 0,
                            495);
                }
                return Unit.INSTANCE;
            }
        }
        // The button sits in a full-width spaced column with horizontal content padding, and its
        // content is wrapped as a keyed composable lambda so that it can recompose separately.
        LayoutsKt.spacedColumn(SizeKt.fillMaxWidth(f_2.h(companion, Dimens.contentPadding, (float) 0, 0),
                1.0F), 0.0F, ComposableLambdaKt.composableLambda(composerImpl, 2134358113, new BookButtonContent()),
                composerImpl, 390, 2);
        ColumnSpacers.spacerColumn(columnScope, 0.0F, composerImpl, 6, 1);
        // A non-null scope means this call can be recomposed by itself; the lambda stored on it
        // reruns BookItemCard.
        RecomposeScopeImpl scope = (androidx.compose.runtime.RecomposeScopeImpl) x_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RestartBookItemCard extends Lambda implements Function2 {
                public RestartBookItemCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing 1 into changed forces the rerun to recompose instead of skipping.
                    // Because defaults is passed unchanged, a card that took its view model from
                    // Hilt resolves it from Hilt again on restart and ignores the one passed in.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Location location = destinationLocation;
                    BookItemInExternalAppCardContentViewModel restartViewModel = viewModel;
                    BookItemCard(bottomSheetState, scrollState, item, route, location, restartViewModel,
                            restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBookItemCard());
        }
    }
}
