package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

import core.UnitValue;
import functions.Fn2;
import functions.Fn4;
import internal.LambdaBase;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

/**
 * Route content that always renders the account use case.
 */
public final class AccountRouteContent extends LambdaBase implements Fn4 {
    public final Fn4<SyveviaUseCase, Fn2<? super Composer, ? super Integer, UnitValue>, Composer, Integer, UnitValue> routeContent;

    /**
     * The block is expected to take a use case, content, composer and changed flags.
     */
    public AccountRouteContent(ComposableLambda routeContent) {
        super(4);
        this.routeContent = routeContent;
    }

    /**
     * Scope and entry are ignored, so every use of this route shows the account screen.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SyveviaUseCase.Account account = SyveviaUseCase.Account.INSTANCE;
        ComposableLambda accountContent = NavigationComposables.accountContent;
        // Fixed changed flags passed with the constant account arguments.
        Integer changed = 54;
        routeContent.invoke(account, accountContent, composer, changed);
        return UnitValue.INSTANCE;
    }
}
