/*
 * Stores every argument of one NavigationKt.syveviaFrame call as final fields and, when invoked
 * with a composer, calls syveviaFrame again with them. Only the composer and the recomputed
 * changed flags differ from the stored call, and the incoming changedArg is never read. Because
 * the fields are final, each replay uses the title, use case, navigation host, view model, toolbar
 * and content captured at construction.
 */
package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.ToolbarAction;

import java.util.List;

import flags.ChangedFlagsUtils;

import core.UnitValue;
import functions.Fn1;
import functions.Fn2;
import functions.Fn5;
import internal.LambdaBase;
import navhost.NavigationHost;
import runtime.ComposeContext;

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
    public final Fn5<SyveviaUseCase, List<? extends ToolbarAction>, Fn1<? super ToolbarAction, UnitValue>, ComposeContext, Integer, UnitValue> toolbarContent;
    public final Fn2<ComposeContext, Integer, UnitValue> content;
    /**
     * Holds the changed flags of the stored call; invoke sets their lowest bit before recomputing
     * them.
     */
    public final int changed;

    public ScreenContentWrapper(String title, SyveviaUseCase useCase, NavigationHost navArgs, SyveviaViewModel state,
            Fn5<? super SyveviaUseCase, ? super List<? extends ToolbarAction>, ? super Fn1<? super ToolbarAction, UnitValue>, ? super ComposeContext, ? super Integer, UnitValue> toolbarContent,
            Fn2<? super ComposeContext, ? super Integer, UnitValue> content, int changed) {
        super(2);
        this.title = title;
        this.useCase = useCase;
        this.navArgs = navArgs;
        this.state = state;
        // Unchecked casts narrow the wildcard types to the exact field types. Generics are erased,
        // so nothing is checked at run time.
        this.toolbarContent = (Fn5<SyveviaUseCase, List<? extends ToolbarAction>, Fn1<? super ToolbarAction, UnitValue>, ComposeContext, Integer, UnitValue>) (Fn5) toolbarContent;
        this.content = (Fn2<ComposeContext, Integer, UnitValue>) content;
        this.changed = changed;
    }

    /**
     * Re-enters syveviaFrame with the captured arguments and the given composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // For example, a stored changed of 4 becomes 5, and a stored 5 stays 5, before
        // ChangedFlagsUtils.updateChangedFlags derives the value passed on.
        int updatedChanged = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        Fn5 toolbarContent = this.toolbarContent;
        Fn2<ComposeContext, Integer, UnitValue> content = this.content;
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
