/*
 * Query submit callback for the station search field. It launches ListStateCoroutine on the given
 * scope with the list state, then passes the submitted text to onQuerySubmit.
 */
package app.stationsearch;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitHandler extends Lambda implements Function1 {
    public final CoroutineScope $coroutineScope;
    public final Function1<String, Unit> $onQuerySubmit;
    public final LazyListState $listState;

    public SubmitHandler(CoroutineScope coroutineScope, Function1<? super String, Unit> onQuerySubmit,
            LazyListState listState) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$onQuerySubmit = (Function1<String, Unit>) onQuerySubmit;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        // The null argument is the coroutine's completion; launch supplies its own when it starts
        // the block.
        ListStateCoroutine block = new ListStateCoroutine(this.$listState, null);
        // launch only schedules the coroutine and returns, so onQuerySubmit below runs without
        // waiting for it to finish.
        kotlinx.coroutines.BuildersKt.launch(this.$coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        this.$onQuerySubmit.invoke(it);
        return Unit.INSTANCE;
    }
}
