package app.usecase;

import barcode.BarcodeKt;
import de.elnovel.syvevia.common.TimerCoroutine;
import de.elnovel.syvevia.model.Ticket;
import storage.PreferenceStorage;
import util.ArrayUtilsKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.usecase.DecryptTicketUseCase$decryptBarcode$2", f = "DecryptTicketUseCase.kt", l = {}, m = "invokeSuspend")
public final class DecryptBarcodeContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Ticket ticket;
    public final long timestamp;
    public final BarcodeProvider useCase;

    public DecryptBarcodeContinuation(Ticket ticket, BarcodeProvider useCase, long timestamp, kotlin.coroutines.Continuation<? super DecryptBarcodeContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.ticket = ticket;
        this.useCase = useCase;
        this.timestamp = timestamp;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DecryptBarcodeContinuation(this.ticket, this.useCase, this.timestamp, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DecryptBarcodeContinuation) (Object) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Returns a flow of barcode pairs: a timed, repeating one for dynamic barcodes, otherwise a
    // single-element flow.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        Object decryptedBarcodeFlow;
        // Dynamic barcodes are refreshed periodically unless the device was rejected
        if (this.ticket.hasDynamicBarcode() && !this.useCase.settingsUseCase.settingsRepository.preferences.getBoolean("MOBILITYTICKETING_MOTICS_REJECTED_DEVICE", false)) {
            // The stored time offset defaults to 0 when the key was never written.
            long timestampOffset = ((PreferenceStorage) this.useCase.settingsRepository.preferences).store.getLong("MOBILITYTICKETING_TIMEOFFSET", 0L);
            Long timestamp = Long.valueOf(timestampOffset);
            // Ticks start from the timestamp passed at construction, not from the current time.
            TimerCoroutine timerCoroutine = new TimerCoroutine(this.timestamp, null);
            kotlinx.coroutines.flow.Flow callbackFlow = kotlinx.coroutines.flow.FlowKt.callbackFlow(timerCoroutine);
            DecryptedBarcodeFlow barcodeFlow = new DecryptedBarcodeFlow(
                    callbackFlow,
                    this.useCase,
                    this.ticket
            );
            // The offset is handed on as a boxed Long so the cyclic stage can shift each tick.
            CyclicBarcodeFlow cyclicBarcodeFlow = new CyclicBarcodeFlow(
                    barcodeFlow,
                    this.useCase,
                    timestamp,
                    this.ticket
            );
            decryptedBarcodeFlow = new BarcodeDecryptFlow(
                    cyclicBarcodeFlow,
                    this.useCase
            );
        } else {
            // Static path: the barcode is decoded once and paired with its Base64 text, so the
            // flow emits exactly one value.
            byte[] decodedBarcode = this.useCase.decodeBarcode(this.ticket);
            Object aztecBitmap = this.useCase.toAztecBitmap(decodedBarcode, false);
            kotlin.Pair newBarcode = new kotlin.Pair<>(aztecBitmap, BarcodeKt.toBase64(decodedBarcode));
            Iterable barcodes = (Iterable) ArrayUtilsKt.listOf(newBarcode);
            decryptedBarcodeFlow = new Ac.i_2(barcodes);
        }
        return decryptedBarcodeFlow;
    }
}
