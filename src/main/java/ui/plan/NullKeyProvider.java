/*
 * Returns null for every argument; PlanListContent uses the shared INSTANCE as the downloaded
 * list's content-type mapper, so all those items share a null content type.
 */
package ui.plan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullKeyProvider(int arity) {
        super(arity);
    }
}
