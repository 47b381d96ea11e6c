/*
 * Reads and writes subscription data in SharedPrefs under fixed keys: the subscription as JSON,
 * its state as an enum name, a has-subscription flag, and for each of two workers the last run
 * time, result name and stack trace. The subscription itself is written by AboWriter, which reuses
 * this class's json field.
 */
package app.flow2;

import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.model.Abo;
import de.elnovel.syvevia.model.AboState;

import java.util.Date;

public final class AboStorage {
    public final SharedPrefs prefs;
    public final Json json;
    public AboStorage(SharedPrefs sharedPrefs) {
        mc.l_2.g(sharedPrefs, "sharedPrefs");
        prefs = sharedPrefs;
        json = new Json();
    }
    /**
     * Returns null when the key is absent or when parsing throws; the throwable is handed to
     * qe.a_2.a.e and not rethrown, so a corrupt stored value reads as no subscription.
     */
    public final Abo getAbo() {
        String string = prefs.getString("MOBILITYTICKETING_ABO_DATQA");
        if (string != null) {
            try {
                return json.fromJson(string, new AboTypeToken());
            }
            catch (Throwable throwable) {
                qe.a_2.a.e(throwable);
            }

        }

        return null;
    }

    public final void setAboState(AboState aboState) {
        mc.l_2.g(aboState, "value");
        String string = aboState.name();
        prefs.putString("MOBILITYTICKETING_ABO_STATE", string);
    }

    /**
     * Falls back to NONE both when nothing is stored and when the stored name matches no constant,
     * since valueOf then throws and the catch returns NONE.
     */
    public final AboState getAboState() {
        String string = prefs.getStringOrDefault("MOBILITYTICKETING_ABO_STATE", "NONE");
        try {
            return AboState.valueOf(string);
        }
        catch (Throwable e) {

            return AboState.NONE;
        }
    }

    public final boolean hasAbo() {
        return prefs.getBoolean("MOBILITYTICKETING_ABO_HAS_ABO", false);
    }

    /**
     * Each call overwrites the previous run with the time in epoch milliseconds, the result name,
     * and the stack trace for a Failure or an empty string otherwise, which clears an older trace.
     * The three keys go through three separate edits, not one.
     */
    public final void recordAboWorkerRun(WorkerResult workerResult) {
        long time = (new Date()).getTime();
        prefs.putLong("MOBILITYTICKETING_ABO_WORKER_RUN", time);
        prefs.putString("MOBILITYTICKETING_ABO_WORKER_RESULT", workerResult.resultName());
        String string = workerResult instanceof WorkerResult.Failure ? kotlin.ExceptionsKt.stackTraceToString(((WorkerResult.Failure)workerResult).exception) : "";
        prefs.putString("MOBILITYTICKETING_ABO_WORKER_EXCEPTION", string);
    }

    /**
     * Same as recordAboWorkerRun, under the notification worker's keys.
     */
    public final void recordNotificationWorkerRun(WorkerResult workerResult) {
        long time = (new Date()).getTime();
        prefs.putLong("MOBILITYTICKETING_NOTIFICATION_WORKER_RUN", time);
        prefs.putString("MOBILITYTICKETING_NOTIFICATION_WORKER_RESULT", workerResult.resultName());
        String string = workerResult instanceof WorkerResult.Failure ? kotlin.ExceptionsKt.stackTraceToString(((WorkerResult.Failure)workerResult).exception) : "";
        prefs.putString("MOBILITYTICKETING_NOTIFICATION_WORKER_EXCEPTION", string);
    }
}
