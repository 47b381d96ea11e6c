/*
 * Editor callback that serialises the given entitlement list with the TourStorage's json and
 * stages it under MOBILITYTICKETING_CICO_FAHRTBERECHTIGUNGEN. It only writes to the
 * SharedPreferences.Editor it receives; commit or apply is left to whoever runs it.
 */
package app.flow2;

import android.content.SharedPreferences;

import app.flow2.TourStorage;

import de.elnovel.syvevia.http.CicoFahrtberechtigung;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CicoEntitlementsWriter extends Lambda implements Function1 {
    public final TourStorage this$0;
    public final List<CicoFahrtberechtigung> $entitlements;

    public CicoEntitlementsWriter(TourStorage store, List<CicoFahrtberechtigung> entitlements) {
        super(1);
        this.this$0 = store;
        this.$entitlements = entitlements;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object editor) {
        SharedPreferences.Editor save = (SharedPreferences.Editor) editor;
        // The editor must not be null; a null argument fails here before anything is written.
        Intrinsics.checkNotNullParameter(save, "it");
        save.putString("MOBILITYTICKETING_CICO_FAHRTBERECHTIGUNGEN", this.this$0.json.toJson(this.$entitlements));
        return Unit.INSTANCE;
    }
}
