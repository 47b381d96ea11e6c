/*
 * Function object that takes a SharedPreferences.Editor and stages the timestamp given at
 * construction under a fixed long key; nothing is persisted until the caller applies or commits
 * that editor.
 */
package app.flow2;

import android.content.SharedPreferences;

import mc.Intrinsics;
import mc.Lambda;
import kotlin.jvm.functions.Function1;
import Yb.Unit;

public final class AboInitiatedEditor extends Lambda implements Function1 {
    public final long timestamp;

    public AboInitiatedEditor(long timestamp) {
        super(1);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        Intrinsics.checkNotNullParameter(editor, "it");
        // The key is fixed here, so every instance overwrites the same stored value.
        editor.putLong("MOBILITYTICKETING_ON_RESUME_LAST_ABO_INITIATED_SYVEVIA_JUMP", this.timestamp);
        return Unit.INSTANCE;
    }
}
