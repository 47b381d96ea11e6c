/*
 * Coroutine body that opens a link, taking the link text from a string resource and passing it to
 * IntentHelper with the captured context. create builds a fresh instance bound to the same context
 * and the given completion. invoke chains create with invokeSuspend, so every launch runs on a new
 * object. The body has no suspension point and finishes in one call.
 */
package app.settings.generalsettings;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import intents.IntentHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.generalsettings.GeneralSettingsViewModel$openAboCancel$1", f = "GeneralSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenAboCancelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public OpenAboCancelCoroutine(Context context, Continuation<? super OpenAboCancelCoroutine> p1) {
        super(2, (Continuation) p1);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; only the captured context carries over to the new
        // instance.
        return (Continuation<Unit>) (Continuation) new OpenAboCancelCoroutine(this.context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OpenAboCancelCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        Context context = this.context;
        // checkNotNullExpressionValue throws if getString returns null, so IntentHelper.open is
        // never handed a null string.
        String string = context.getString(2131887232);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        IntentHelper.open(context, string);
        return Unit.INSTANCE;
    }
}
