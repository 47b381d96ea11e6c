package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import runtime.ComposeContext;

/**
 * Route content that always renders the account use case.
 */
public final class AccountRouteContent extends Lambda implements Function4 {
    public final Function4<SyveviaUseCase, Function2<? super ComposeContext, ? super Integer, Unit>, ComposeContext, Integer, Unit> routeContent;

    /**
     * The block is expected to take a use case, content, composer and changed flags.
     */
    public AccountRouteContent(ComposableBlock routeContent) {
        super(4);
        this.routeContent = routeContent;
    }

    /**
     * Scope and entry are ignored, so every use of this route shows the account screen.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        SyveviaUseCase.Account account = SyveviaUseCase.Account.INSTANCE;
        ComposableBlock accountContent = NavigationComposables.accountContent;
        // Fixed changed flags passed with the constant account arguments.
        Integer changed = 54;
        routeContent.invoke(account, accountContent, composer, changed);
        return Unit.INSTANCE;
    }
}
