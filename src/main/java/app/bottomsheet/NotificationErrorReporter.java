/*
 * Menu action that forwards the notification worker's stored exception text. When invoked it reads
 * that text from AboStorage prefs. Only if the text is non-blank does it call the three-String
 * function with a fixed subject, the text and a localized string taken from the context.
 */
package app.bottomsheet;
import de.elnovel.syvevia.R;
import android.content.Context;

import app.flow2.AboStorage;
import app.usecase.LocationTaskHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NotificationErrorReporter extends Lambda<Unit> implements Function0<Unit> {
    public final LocationTaskHandler $locationTaskHandler;
    /**
     * Holds the BuyCartUseCase passed in, used as a function of three Strings that returns Unit.
     */
    public final Function3<String, String, String, Unit> $viewModel$inlined;
    public final Context $context;

    public NotificationErrorReporter(LocationTaskHandler locationTaskHandler, BuyCartUseCase buyCartUseCase, Context context) {
        super(0);
        this.$locationTaskHandler = locationTaskHandler;
        this.$viewModel$inlined = buyCartUseCase;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        LocationTaskHandler locationTaskHandler = this.$locationTaskHandler;
        // Missing or blank text (default empty) makes the tap do nothing. The text is read from
        // prefs a second time below rather than reused.
        if (!StringsKt.isBlank(((AboStorage) locationTaskHandler.delegate).prefs.getStringOrDefault("MOBILITYTICKETING_NOTIFICATION_WORKER_EXCEPTION", ""))) {
            String str = ((AboStorage) locationTaskHandler.delegate).prefs.getStringOrDefault("MOBILITYTICKETING_NOTIFICATION_WORKER_EXCEPTION", "");
            String string = this.$context.getString(R.string.notification_worker_stacktrace_email);
            this.$viewModel$inlined.invoke("NotificationWorker Stacktrace", str, string);
        }
        return Unit.INSTANCE;
    }
}
