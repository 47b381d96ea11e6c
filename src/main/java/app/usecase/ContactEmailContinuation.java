/*
 * Continuation for EmailUseCase.buildSupportEmail. Besides result and label, it has fields of the
 * types that function works with, such as Abo, InfoDto and Context, plus a boolean flag. On resume
 * it re-enters buildSupportEmail with self and itself, passing null, null and false for the
 * remaining arguments.
 */
package app.usecase;

import android.content.Context;

import de.elnovel.syvevia.api.SyveviaAppInfos;
import de.elnovel.syvevia.http.InfoDto;
import de.elnovel.syvevia.model.Abo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "de.elnovel.syvevia.usecase.EmailUseCase",
        f = "EmailUseCase.kt",
        l = {125, 146},
        m = "contactEmailMobiAbo"
)
public final class ContactEmailContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public SyveviaAppInfos appInfos;
    public Abo abo;
    public InfoDto info;
    public Context context;
    public EmailUseCase owner;
    public final EmailUseCase self;

    public ContactEmailContinuation(EmailUseCase self, Continuation<? super ContactEmailContinuation> completion) {
        super((Continuation) completion);
        this.self = self;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the low bits are kept: label 1 becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return EmailUseCase.buildSupportEmail(this.self, null, null, false, this);
    }
}
