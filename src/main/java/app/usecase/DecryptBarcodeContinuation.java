/*
 * Suspend body that turns a ticket into a flow of barcodes. A ticket with a dynamic barcode, on a
 * device whose rejected flag is false, gets a chain of flows: a timer-driven callback flow feeds
 * DecryptedBarcodeFlow, then CyclicBarcodeFlow with the stored time offset, then
 * BarcodeDecryptFlow. Any other ticket is decoded once and returns a one-item flow holding the
 * Aztec bitmap and the Base64 text. create copies the ticket, use case and timestamp into a new
 * instance for each call.
 */
package app.usecase;

import barcode.BarcodeKt;
import de.elnovel.syvevia.common.TimerCoroutine;
import de.elnovel.syvevia.model.Ticket;
import storage.PreferenceStorage;
import util.ArrayUtilsKt;

@ec.e_2(c = "de.elnovel.syvevia.usecase.DecryptTicketUseCase$decryptBarcode$2", f = "DecryptTicketUseCase.kt", l = {}, m = "invokeSuspend")
public final class DecryptBarcodeContinuation extends ec.i_2 implements lc.p_2 {

    public final Ticket ticket;
    public final long timestamp;
    public final BarcodeProvider useCase;

    public DecryptBarcodeContinuation(Ticket ticket, BarcodeProvider useCase, long timestamp, cc.d_2<? super DecryptBarcodeContinuation> completion) {
        super(2, (cc.d_2) completion);
        this.ticket = ticket;
        this.useCase = useCase;
        this.timestamp = timestamp;
    }

    @Override
    public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> completion) {
        return (cc.d_2<Yb.G_2>) (cc.d_2) new DecryptBarcodeContinuation(this.ticket, this.useCase, this.timestamp, (cc.d_2) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds a fresh copy and runs its body at once with the unit value.
        return ((DecryptBarcodeContinuation) create((xc.G_2) value, (cc.d_2) completion)).invokeSuspend(Yb.G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dc.a_2 coroutineSuspended = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        Object decryptedBarcodeFlow;
        // Dynamic barcodes are refreshed periodically unless the device was rejected
        if (this.ticket.hasDynamicBarcode() && !this.useCase.settingsUseCase.settingsRepository.preferences.getBoolean("MOBILITYTICKETING_MOTICS_REJECTED_DEVICE", false)) {
            // The offset defaults to 0 when none is stored.
            long timestampOffset = ((PreferenceStorage) this.useCase.settingsRepository.preferences).store.getLong("MOBILITYTICKETING_TIMEOFFSET", 0L);
            Long timestamp = Long.valueOf(timestampOffset);
            // The timer uses the timestamp passed to the constructor, not the stored offset.
            TimerCoroutine timerCoroutine = new TimerCoroutine(this.timestamp, null);
            Ac.X_2 callbackFlow = new Ac.X_2<>(timerCoroutine);
            DecryptedBarcodeFlow barcodeFlow = new DecryptedBarcodeFlow(
                    callbackFlow,
                    this.useCase,
                    this.ticket
            );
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
            byte[] decodedBarcode = this.useCase.decodeBarcode(this.ticket);
            Object aztecBitmap = this.useCase.toAztecBitmap(decodedBarcode, false);
            // Pairs the bitmap with the Base64 text of the same decoded bytes.
            Yb.p_2 newBarcode = new Yb.p_2<>(aztecBitmap, BarcodeKt.toBase64(decodedBarcode));
            Iterable barcodes = (Iterable) ArrayUtilsKt.listOf(newBarcode);
            // The flow wraps a list holding only that pair.
            decryptedBarcodeFlow = new Ac.i_2(barcodes);
        }
        return decryptedBarcodeFlow;
    }
}
