package app.ui.navigation;

import alignment.Alignments;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import columns.Arrangements;
import columns.LocalMaxValue;

import composition.ComposeContentSlot;
import composition.ComposerSetter;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.ToolbarAction;

import errors.ApplierErrors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutEnd;
import layout.LayoutStart;

import layoutnodes.Materializers;

import nodes.LayoutNodeFactory;
import nodes.UiNodes;

import app.ui.components.UseCaseScreensKt;

import app.ticket.history.TicketHistoryListLambda;

import syvevia.toolbar.ToolbarState;
import syvevia.toolbar.ToolbarViewModel;

import unnamed.RowIdReader;

/**
 * Column body for a Syvevia screen: toolbar content first, then the use case screen when the
 * banner flag is on, then the inner content.
 */
public final class SyveviaContent extends Lambda implements Function2 {
    public final Function5<SyveviaUseCase, List<? extends ToolbarAction>, Function1<? super ToolbarAction, Unit>, Composer, Integer, Unit> content;
    public final SyveviaUseCase useCase;
    public final SyveviaViewModel viewModel;
    public final Function2<Composer, Integer, Unit> innerContent;
    public final State<ToolbarState> toolbarState;
    public final ToolbarViewModel toolbarViewModel;

    public SyveviaContent(Function5<? super SyveviaUseCase, ? super List<? extends ToolbarAction>, ? super Function1<? super ToolbarAction, Unit>, ? super Composer, ? super Integer, Unit> function5, SyveviaUseCase syveviaUseCase, SyveviaViewModel syveviaViewModel, Function2<? super Composer, ? super Integer, Unit> function2, State<ToolbarState> state, ToolbarViewModel toolbarViewModel) {
        super(2);
        this.content = (Function5) function5;
        this.useCase = syveviaUseCase;
        this.viewModel = syveviaViewModel;
        this.innerContent = (Function2) function2;
        this.toolbarState = state;
        this.toolbarViewModel = toolbarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout: toolbar, optional use case screen, then the inner content.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companionmodifier = Modifier.Companion;
            MeasurePolicy measurePolicy = LocalMaxValue.measurePolicy(Arrangements.columnDefault, Alignments.Defaults.columnDefault, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNodes.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = UiNodes.Companion.constructor;
            ComposableLambda materializer = Materializers.materializerOf(companionmodifier);
            // The column needs a UI applier; any other applier is reported, and the throw only
            // tells the compiler control never returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition, so the setters
            // below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicy, UiNodes.Companion.setMeasurePolicy, composer);
            ComposerSetter.set(localMap, UiNodes.Companion.setCompositionLocals, composer);
            UiNodes.Companion.KeyHashSetter keyHashSetter = UiNodes.Companion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RowIdReader.emitKeyedGroup(keyHash, composer, keyHash, keyHashSetter);
            }
            // 2058660585 is the group key for the column content scope; it must stay paired with
            // LayoutEnd.emitContent below.
            LayoutStart.materialize(0, materializer, new ComposeContentSlot<>(composer), composer, 2058660585);
            // Actions are read from state at compose time, so a change to the toolbar state
            // recomposes this column.
            List<ToolbarAction> actions = this.toolbarState.getValue().actions;
            SyveviaUseCase syveviaUseCase;
            TicketHistoryListLambda onAction = new TicketHistoryListLambda(this.toolbarViewModel, 1, syveviaUseCase = this.useCase);
            this.content.invoke(syveviaUseCase, actions, onAction, composer, 64);
            // The conditional screen sits in its own group so toggling the flag does not shift
            // slots of the inner content.
            composer.startReplaceableGroup(-427312385);
            if (this.viewModel.appUpdateDownloadedBannerEnabled) {
                UseCaseScreensKt.UseCaseScreen(syveviaUseCase, composer, 0);
            }
            composer.endReplaceableGroup();
            LayoutEnd.emitContent(this.innerContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
