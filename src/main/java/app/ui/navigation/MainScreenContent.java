/*
 * Composes one box that stacks a framed surface around SyveviaContent and then the onboarding, app
 * message, bottom sheet and error dialog hosts, so the hosts are drawn over the surface. The box
 * node is emitted by hand. Groups are opened, a layout node is created or reused, its measure
 * policy, composition locals and key hash are set, and the groups are closed again in reverse. The
 * hosts read their state from the navigator's view model, while their callbacks are bound to the
 * captured viewModel.
 */
package app.ui.navigation;

import nodes.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.error.handler.ErrorHandlerResult;
import de.elnovel.syvevia.model.ToolbarAction;

import java.util.List;

import app.theme.U3_2;

import app.immutable.ComposeErrors;

import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import v0.h1_2;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import app.feedback.screenshot.OnboardingHostKt;
import app.ui.components.AppMessageHostKt;
import app.ui.components.ErrorDialogs;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import dialog.BottomSheetHostKt;
import errors.DialogResultCallbacks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.n_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import syvevia.toolbar.ToolbarState;
import syvevia.toolbar.ToolbarViewModel;
import onboarding.OnboardingCallbacks;
import unnamed.v_2;

/**
 * Box holding the framed surface plus the onboarding, app message, bottom sheet and error dialog hosts.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final UseCaseNavigator navigator;
    /**
     * Receives the use case, its toolbar actions and a handler for a chosen action, and is handed
     * on unchanged to SyveviaContent.
     */
    public final Function5<SyveviaUseCase, List<? extends ToolbarAction>, Function1<? super ToolbarAction, Unit>, Composer, Integer, Unit> toolbarContent;
    public final SyveviaUseCase useCase;
    public final SyveviaViewModel viewModel;
    public final Function2<Composer, Integer, Unit> content;
    /**
     * Holds a ToolbarState and goes to SyveviaContent together with toolbarViewModel.
     */
    public final State<ToolbarState> dialogState;
    public final ToolbarViewModel toolbarViewModel;
    public final State<ErrorHandlerResult.DialogResult> dialogResult;

    public MainScreenContent(UseCaseNavigator navigator, Function5 toolbarContent, SyveviaUseCase useCase,
            SyveviaViewModel viewModel, Function2 content, State dialogState, ToolbarViewModel toolbarViewModel,
            State dialogResult) {
        super(2);
        this.navigator = navigator;
        this.toolbarContent = toolbarContent;
        this.useCase = useCase;
        this.viewModel = viewModel;
        this.content = content;
        this.dialogState = dialogState;
        this.toolbarViewModel = toolbarViewModel;
        this.dialogResult = dialogResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole box is skipped when changedArg masked with 0xb equals 2 and the composer
        // allows skipping. For example, changedArg 2 gives 2 and may skip, while 3 gives 3 and
        // always recomposes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // Children are placed from the top-start corner, and the box does not propagate
            // minimum size constraints to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeFactory.Setters.getConstructor();
            kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
            // The applier check runs before startNode, so no node is opened when the composer's
            // applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new layout node is built from the factory constructor; on
            // recomposition, the node already recorded at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, ComposeNodeFactory.Setters.getSetMeasurePolicy(), composer);
            h1_2.a(locals, ComposeNodeFactory.Setters.getSetResolvedCompositionLocals(), composer);
            Function2 keyHashSetter = ComposeNodeFactory.Setters.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged hash costs no setter call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                v_2.b(keyHash, composer, keyHash, keyHashSetter);
            }
            n_2.c(0, materialized, v0.K0_2.box(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Function2<Composer, Integer, Unit> content = this.content;
            Function5 toolbarContent = this.toolbarContent;
            SyveviaUseCase useCase = this.useCase;
            SyveviaViewModel viewModel = this.viewModel;
            State<ToolbarState> dialogState = this.dialogState;
            ToolbarViewModel toolbarViewModel = this.toolbarViewModel;
            // The surface's content is a composableLambda keyed 1236795940 around SyveviaContent.
            // Keeping that key stable lets the composer match the lambda across recompositions.
            U3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, 1236795940, true,
                            new SyveviaContent(toolbarContent, useCase, viewModel, content, dialogState, toolbarViewModel)),
                    composer, 12582912, 127);
            UseCaseNavigator navigator = this.navigator;
            // OnboardingHost shows the same onboarding state that UrlEventHandler fills with the
            // Vre23 onboarding.
            OnboardingHostKt.OnboardingHost(navigator.viewModel.onboarding, new OnboardingCallbacks(1, viewModel), composer, 8);
            SyveviaViewModel navigatorViewModel = navigator.viewModel;
            // The message host alone gets a modifier, which aligns it to the bottom centre of the
            // box. AppMessageHandler writes the state this host shows.
            AppMessageHostKt.AppMessageHost(navigatorViewModel.appMessage,
                    boxScope.align(modifier, Alignment.Companion.getBottomCenter()), new AppMessageCallbacks(0, viewModel), composer, 8);
            BottomSheetHostKt.BottomSheetHost(navigatorViewModel.loadingState, composer, 8);
            // Reading dialogResult.getValue() here subscribes this body to that State, so a new
            // dialog result recomposes it.
            ErrorDialogs.showErrorDialog(dialogResult.getValue(), new DialogResultCallbacks(1, viewModel), composer, 8);
            // These closing calls pair with the group and node starts made above and inside the
            // helper calls. Removing or reordering one without its partner unbalances the
            // composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
