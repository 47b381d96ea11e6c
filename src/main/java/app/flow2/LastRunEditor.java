/*
 * Function object that takes a SharedPreferences.Editor and stages the timestamp given at
 * construction under the last-run key; the value is persisted only when the caller applies or
 * commits the editor.
 */
package app.flow2;

import android.content.SharedPreferences;

import mc.Intrinsics;
import mc.Lambda;
import kotlin.jvm.functions.Function1;
import Yb.Unit;

public final class LastRunEditor extends Lambda implements Function1 {
    public final long timestamp;

    public LastRunEditor(long timestamp) {
        super(1);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        Intrinsics.checkNotNullParameter(editor, "it");
        editor.putLong("MOBILITYTICKETING_ON_RESUME_LAST_RUN", this.timestamp);
        return Unit.INSTANCE;
    }
}
