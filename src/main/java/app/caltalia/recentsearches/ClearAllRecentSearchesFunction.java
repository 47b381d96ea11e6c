/*
 * Zero-argument callable bound to a RecentLocationSearchesViewModel receiver. Invoking it clears
 * every stored recent search through the view model's recentSearchService and returns Unit, so it
 * can be handed to a card as its click action.
 */
package app.caltalia.recentsearches;

import de.elnovel.mvgo.presentation.components.recentsearches.RecentLocationSearchesViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;

public final class ClearAllRecentSearchesFunction extends FunctionReference implements Function0 {
    public ClearAllRecentSearchesFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RecentLocationSearchesViewModel) receiver).recentSearchService.clearRecentSearches();
        return Unit.INSTANCE;
    }
}
