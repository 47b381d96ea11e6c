package reporting;

import android.content.Context;

import app.flow2.AboStorage;
import app.usecase.LocationTaskHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The debug menu's "about worker status" click (written from DebugMenuKt; the abo-worker twin of
 * app.bottomsheet.NotificationErrorReporter, body as in the report branch of the merged lambda i_2 of package Ed): when the
 * abo worker stored an exception, its stack trace is mailed through the view model's sendEmail(subject, text,
 * recipient text). {@code variant} is the merged-lambda index the caller passes (1 = this report).
 */
public final class AboWorkerErrorAction extends Lambda<Unit> implements Function0<Unit> {
    private final LocationTaskHandler locationTaskHandler;
    private final Function3<String, String, String, Unit> sendEmail;
    private final Context context;
    private final int variant;

    public AboWorkerErrorAction(LocationTaskHandler locationTaskHandler, Function3 sendEmail, Context context, int variant) {
        super(0);
        this.locationTaskHandler = locationTaskHandler;
        this.sendEmail = sendEmail;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        AboStorage storage = (AboStorage) locationTaskHandler.delegate;
        if (!StringsKt.isBlank(storage.prefs.getStringOrDefault("MOBILITYTICKETING_ABO_WORKER_EXCEPTION", ""))) {
            String stacktrace = storage.prefs.getStringOrDefault("MOBILITYTICKETING_ABO_WORKER_EXCEPTION", "");
            String label = context.getString(2131887485);
            sendEmail.invoke("AboWorker Stacktrace", stacktrace, label);
        }
        return Unit.INSTANCE;
    }
}
