/*
 * Lays out a vertical column by hand through the Composer API. It creates or reuses the column's
 * layout node. Inside that node it calls the content lambda with the use case, the current toolbar
 * actions and an action callback built from the toolbar view model, optionally shows
 * UseCaseScreen, and finally composes the inner content. Reading toolbarState during composition
 * ties this body to that state, so new actions cause recomposition. Every group and node opened
 * here is closed in reverse order at the end.
 */
package app.ui.navigation;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import unnamed.n_2;
import v0.h1_2;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.ToolbarAction;

import app.immutable.ComposeErrors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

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
        // When the changed-flags masked by 11 equal 2 and the composer may skip, the previous
        // output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout: toolbar, optional use case screen, then the inner content.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companionmodifier = Modifier.Companion;
            // Children stack from the top and align to the start edge; the modifier is the plain
            // Modifier.Companion.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(companionmodifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only on first insertion, from the ComposeUiNode constructor
            // factory; later compositions reuse it.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash goes to RowIdReader.emitKeyedGroup only when inserting or when the
            // remembered value differs, so recompositions with an unchanged key skip this write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RowIdReader.emitKeyedGroup(keyHash, composer, keyHash, keyHashSetter);
            }
            // 2058660585 is the group key for the column content scope; it must stay paired with
            // the group ends below.
            n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
            List<ToolbarAction> actions = this.toolbarState.getValue().actions;
            SyveviaUseCase syveviaUseCase;
            // The action callback captures the toolbar view model, the value 1 and this use case;
            // the same use case is the content's first argument.
            TicketHistoryListLambda onAction = new TicketHistoryListLambda(this.toolbarViewModel, 1, syveviaUseCase = this.useCase);
            this.content.invoke(syveviaUseCase, actions, onAction, composer, 64);
            // The conditional screen sits in its own replaceable group, so switching
            // appUpdateDownloadedBannerEnabled on or off does not shift the slots of the inner
            // content that follows.
            composer.startReplaceableGroup(-427312385);
            if (this.viewModel.appUpdateDownloadedBannerEnabled) {
                UseCaseScreensKt.UseCaseScreen(syveviaUseCase, composer, 0);
            }
            composer.endReplaceableGroup();
            this.innerContent.invoke(composer, 0);
            // These four calls close, in order, the content-scope group opened by n_2.c, the node
            // from startReusableNode, and the two groups opened at the top. Changing any start
            // above needs the matching change here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
