/*
 * A one-argument suspend block that starts the view model's direct buy, using a context and a
 * result launcher for the transaction request. create copies the three captures into a new
 * instance bound to the given continuation, and invoke runs that copy at once. The body never
 * suspends. invoke returns Boolean.TRUE whenever it completes and ignores what the body returns.
 */
package app.syvevia.product;

import android.content.Context;
import app.auth.AuthResponseCallback;
import app.messages.ResponseWrapper;
import app.result.ResultCallback;
import app.wallet.TransactionRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.product.ProductViewModel$onSelectPaymentProvider$1", f = "ProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectPaymentProviderAction extends SuspendLambda implements Function1 {
    public final Context $context;
    public final ResultCallback<ResponseWrapper<TransactionRequest>, AuthResponseCallback<TransactionRequest>> $launcher;
    public final ProductViewModel $viewModel;

    public SelectPaymentProviderAction(ProductViewModel productViewModel, Context context, ResultCallback<ResponseWrapper<TransactionRequest>, AuthResponseCallback<TransactionRequest>> resultCallback, Continuation<? super SelectPaymentProviderAction> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = productViewModel;
        this.$context = context;
        this.$launcher = resultCallback;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        ProductViewModel productViewModel = this.$viewModel;
        Context context = this.$context;
        ResultCallback<ResponseWrapper<TransactionRequest>, AuthResponseCallback<TransactionRequest>> resultCallback = this.$launcher;
        return (Continuation<Unit>) (Continuation) new SelectPaymentProviderAction(productViewModel, context, resultCallback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ((SelectPaymentProviderAction) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the purchase starts.
        ResultKt.throwOnFailure(obj);
        // The same context and launcher captured at construction are passed on each time this
        // block runs.
        this.$viewModel.startDirectBuy(this.$context, this.$launcher);
        return Boolean.TRUE;
    }
}
