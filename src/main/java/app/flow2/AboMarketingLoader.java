/*
 * Coroutine body that reads the raw resource R.raw.aboMarketing as UTF-8 text and parses it into
 * AboMarketingData with the repository's Json, using an AboMarketingDataType token for the type.
 * The repository supplies both the Context and the Json. create binds the same repository to a
 * fresh instance, and invoke runs that instance's body at once, so every call reads the resource
 * again. The body has no suspension point and returns the parsed object directly.
 */
package app.flow2;

import android.content.res.Resources;

import de.elnovel.syvevia.R;
import de.elnovel.syvevia.common.Json;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

@DebugMetadata(c = "de.elnovel.syvevia.repository.AboMarketingRepository$all$2", f = "AboMarketingRepository.kt", l = {}, m = "invokeSuspend")
public final class AboMarketingLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Repository whose context and json fields the body reads; every instance made by create
    // shares it.
    public final AboMarketingRepository this$0;

    public AboMarketingLoader(AboMarketingRepository aboMarketingRepository, Continuation<? super AboMarketingLoader> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = aboMarketingRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new AboMarketingLoader(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a new instance for the given continuation before running it, so
        // no call reuses another's continuation.
        return ((AboMarketingLoader) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result; otherwise that value is not used.
        ResultKt.throwOnFailure(obj);
        Json json = this.this$0.json;
        Resources resources = this.this$0.context.getResources();
        InputStream inputStreamOpenRawResource = resources.openRawResource(R.raw.aboMarketing);
        Intrinsics.checkNotNullExpressionValue(inputStreamOpenRawResource, "openRawResource(...)");
        InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenRawResource, Charsets.UTF_8);
        // An InputStreamReader is never a BufferedReader, so this always wraps it in a buffer of
        // 8192 chars.
        BufferedReader bufferedReader = ((Object) inputStreamReader) instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
        String text;
        try {
            text = TextStreamsKt.readText(bufferedReader);
        } catch (Throwable error) {
            // On a read error the reader is closed with that error passed in, so a failure while
            // closing is added as suppressed instead of replacing it, and the original error is
            // rethrown.
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(bufferedReader, error);
            }
        }
        // On success the reader, and with it the resource stream, is closed before the text is
        // parsed.
        CloseableKt.closeFinally(bufferedReader, null);
        return json.fromJson(text, new AboMarketingDataType());
    }
}
