/*
 * Continuation for StateAdapter.loadLicensedPackages: on resume it stores the value, sets the sign
 * bit of label and re-enters that method on its owner with null and itself.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "de.elnovel.syvevia.usecase.SoftwareLicensesUseCase",
        f = "SoftwareLicensesUseCase.kt",
        l = 11,
        m = "loadContent"
)
public final class LoadContentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateAdapter owner;

    public LoadContentContinuation(StateAdapter owner, Continuation<? super LoadContentContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE keeps the state bits, e.g. label 1 becomes Integer.MIN_VALUE
        // + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLicensedPackages(null, this);
    }
}
