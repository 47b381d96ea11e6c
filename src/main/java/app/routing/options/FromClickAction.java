/*
 * A no-argument click action that passes one captured search result to a result callback, so a
 * clickable modifier can report the start endpoint's value.
 */
package app.routing.options;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FromClickAction extends Lambda implements Function0 {
    public final Function1<PoiSearchResult, Unit> onClicked;
    public final PoiSearchResult result;

    public FromClickAction(Function1<? super PoiSearchResult, Unit> onClicked, PoiSearchResult result) {
        super(0);
        // This unchecked cast narrows the wildcard type; invoke only ever passes the captured
        // result to it.
        this.onClicked = (Function1<PoiSearchResult, Unit>) onClicked;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        onClicked.invoke(result);
        return Unit.INSTANCE;
    }
}
