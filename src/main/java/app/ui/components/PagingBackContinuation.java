package app.ui.components;

/**
 * The coroutine body a pager back click launches: one call of PagerState.pagingBack() (PagingBackContinuation.kt), which
 * animates the pager one page back. The completion argument of the decompiled constructor is not needed here.
 */
public final class PagingBackContinuation implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final androidx.compose.foundation.pager.PagerState pagerState;

    public PagingBackContinuation(androidx.compose.foundation.pager.PagerState pagerState, kotlin.coroutines.Continuation<?> completion) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PagingBackContinuationKt.pagingBack(pagerState, continuation);
    }
}
