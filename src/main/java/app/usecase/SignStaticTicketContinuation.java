/*
 * Continuation state for the suspending signStaticTicket step. It holds the label and the last
 * result, and on resume it re-enters sendTicket with itself.
 */
package app.usecase;

@ec.e_2(c = "de.elnovel.syvevia.usecase.MoticsUseCase", f = "MoticsUseCase.kt", l = 150, m = "signStaticTicket")
public final class SignStaticTicketContinuation extends ec.c_2 {
    public int label;
    public Object result;
    public final MoticsUseCase owner;

    public SignStaticTicketContinuation(MoticsUseCase owner, cc.d_2<? super SignStaticTicketContinuation> completion) {
        super((cc.d_2) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before calling sendTicket again with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return MoticsUseCase.sendTicket(owner, null, null, this);
    }
}
