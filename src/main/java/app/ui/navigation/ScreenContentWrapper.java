package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.ToolbarAction;

import java.util.List;

import flags.ChangedFlagsUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import navhost.NavigationHost;
import runtime.ComposeContext;

/**
 * Re-runs the navigation frame with toolbar and content.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    /**
     * Captures all arguments of one syveviaFrame call so it can be replayed on recomposition.
     */
    public final String title;
    public final SyveviaUseCase useCase;
    public final NavigationHost navArgs;
    public final SyveviaViewModel state;
    public final Function5<SyveviaUseCase, List<? extends ToolbarAction>, Function1<? super ToolbarAction, Unit>, ComposeContext, Integer, Unit> toolbarContent;
    public final Function2<ComposeContext, Integer, Unit> content;
    /**
     * Changed flags from the original call, reused when replaying.
     */
    public final int changed;

    public ScreenContentWrapper(String title, SyveviaUseCase useCase, NavigationHost navArgs, SyveviaViewModel state,
            Function5<? super SyveviaUseCase, ? super List<? extends ToolbarAction>, ? super Function1<? super ToolbarAction, Unit>, ? super ComposeContext, ? super Integer, Unit> toolbarContent,
            Function2<? super ComposeContext, ? super Integer, Unit> content, int changed) {
        super(2);
        this.title = title;
        this.useCase = useCase;
        this.navArgs = navArgs;
        this.state = state;
        this.toolbarContent = (Function5<SyveviaUseCase, List<? extends ToolbarAction>, Function1<? super ToolbarAction, Unit>, ComposeContext, Integer, Unit>) (Function5) toolbarContent;
        this.content = (Function2<ComposeContext, Integer, Unit>) content;
        this.changed = changed;
    }

    /**
     * Re-enters syveviaFrame with the captured arguments and the given composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Setting bit 1 forces the replayed call to treat itself as recomposed instead of trusting
        // stale flags.
        int updatedChanged = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        Function5 toolbarContent = this.toolbarContent;
        Function2<ComposeContext, Integer, Unit> content = this.content;
        NavigationKt.syveviaFrame(
            title,
            useCase,
            navArgs,
            state,
            toolbarContent,
            content,
            composer,
            updatedChanged
        );
        return Unit.INSTANCE;
    }
}
