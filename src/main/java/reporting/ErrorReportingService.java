package reporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Own class, written from its caller: app.valronia.PackagePurchase reports a failed package purchase through
 * ErrorReportingService.getInstance().log(exception). The app's error reporting is Crashlytics (as
 * de.elnovel.mvgo.application.logWithCrashlytics), so log records the throwable there as a non-fatal exception.
 */
public final class ErrorReportingService {
    private static final ErrorReportingService INSTANCE = new ErrorReportingService();

    private ErrorReportingService() {
    }

    public static ErrorReportingService getInstance() {
        return INSTANCE;
    }

    public void log(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
