/*
 * Holds the Context and a new Json that AboMarketingLoader reads to load marketing data; a null
 * context is rejected here.
 */
package app.flow2;

import android.content.Context;

import de.elnovel.syvevia.common.Json;

import kotlin.jvm.internal.Intrinsics;

public final class AboMarketingRepository {
    public final Context context;
    public final Json json;

    public AboMarketingRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.json = new Json();
    }
}
