/*
 * Adapts a four-argument route callback: whatever scope and entry it is handed, it forwards the
 * account use case, the account screen lambda held in ScreenRegistry, the composer and a fixed
 * changed value to the wrapped routeContent.
 */
package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

/**
 * Route content that always renders the account use case.
 */
public final class AccountRouteContent extends Lambda implements Function4 {
    public final Function4 routeContent;

    public AccountRouteContent(ComposableLambda routeContent) {
        // Arity 4 matches the four arguments that invoke accepts.
        super(4);
        this.routeContent = routeContent;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SyveviaUseCase.Account account = SyveviaUseCase.Account.INSTANCE;
        ComposableLambda accountContent = ScreenRegistry.accountScreen;
        // The changed value is always 54, and changedArg is never read.
        Integer changed = 54;
        routeContent.invoke(account, accountContent, composer, changed);
        return Unit.INSTANCE;
    }
}
