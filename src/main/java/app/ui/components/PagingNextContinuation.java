package app.ui.components;

/**
 * The coroutine body a pager next click launches: one call of PagerState.pagingNext() (PagingNextContinuation.kt), which
 * animates the pager one page next. The completion argument of the decompiled constructor is not needed here.
 */
public final class PagingNextContinuation implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final androidx.compose.foundation.pager.PagerState pagerState;

    public PagingNextContinuation(androidx.compose.foundation.pager.PagerState pagerState, kotlin.coroutines.Continuation<?> completion) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PagingNextContinuationKt.pagingNext(pagerState, continuation);
    }
}
