/*
 * Zero-argument callback that binds one Favorite to a delete handler, so a row's click reports
 * which favorite it belongs to.
 */
package favorites;

import de.elnovel.syvevia.model.Favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteFavoriteAction extends Lambda implements Function0 {
    public final Function1<Favorite, Unit> $onDelete;
    public final Favorite $this_with;

    public DeleteFavoriteAction(Function1<? super Favorite, Unit> function1, Favorite favorite) {
        super(0);
        this.$onDelete = (Function1<Favorite, Unit>) function1;
        this.$this_with = favorite;
    }

    @Override
    public final Object invoke() {
        // Passes the captured favorite to the handler, ignores the handler's result and returns
        // Unit.
        this.$onDelete.invoke(this.$this_with);
        return Unit.INSTANCE;
    }
}
