package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.ToolbarAction;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

import core.UnitValue;
import functions.Fn1;
import functions.Fn2;
import functions.Fn5;
import internal.LambdaBase;
import navhost.NavigationHost;
import androidx.compose.runtime.Composer;

/**
 * Re-runs the navigation frame with toolbar and content.
 */
public final class ScreenContentWrapper extends LambdaBase implements Fn2 {
    /**
     * Captures all arguments of one syveviaFrame call so it can be replayed on recomposition.
     */
    public final String title;
    public final SyveviaUseCase useCase;
    public final NavigationHost navArgs;
    public final SyveviaViewModel state;
    public final Fn5<SyveviaUseCase, List<? extends ToolbarAction>, Fn1<? super ToolbarAction, UnitValue>, Composer, Integer, UnitValue> toolbarContent;
    public final Fn2<Composer, Integer, UnitValue> content;
    /**
     * Changed flags from the original call, reused when replaying.
     */
    public final int changed;

    public ScreenContentWrapper(String title, SyveviaUseCase useCase, NavigationHost navArgs, SyveviaViewModel state,
            Fn5<? super SyveviaUseCase, ? super List<? extends ToolbarAction>, ? super Fn1<? super ToolbarAction, UnitValue>, ? super Composer, ? super Integer, UnitValue> toolbarContent,
            Fn2<? super Composer, ? super Integer, UnitValue> content, int changed) {
        super(2);
        this.title = title;
        this.useCase = useCase;
        this.navArgs = navArgs;
        this.state = state;
        this.toolbarContent = (Fn5<SyveviaUseCase, List<? extends ToolbarAction>, Fn1<? super ToolbarAction, UnitValue>, Composer, Integer, UnitValue>) (Fn5) toolbarContent;
        this.content = (Fn2<Composer, Integer, UnitValue>) content;
        this.changed = changed;
    }

    /**
     * Re-enters syveviaFrame with the captured arguments and the given composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 forces the replayed call to treat itself as recomposed instead of trusting
        // stale flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Fn5 toolbarContent = this.toolbarContent;
        Fn2<Composer, Integer, UnitValue> content = this.content;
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
        return UnitValue.INSTANCE;
    }
}
