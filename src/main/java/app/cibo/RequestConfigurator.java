/*
 * A one-argument function that passes the ErrorInfo currently held in a shared Ref to a listener's
 * onTicketUpdated. The Ref is read on each invoke, not at construction. An error stored into it
 * later is therefore the one the listener receives, and that value may be null.
 */
package app.cibo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class RequestConfigurator extends Lambda implements Function1 {
    public final Ref.ObjectRef<ErrorInfo> error;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CheckOutSession.CheckOutSessionListener it = (CheckOutSession.CheckOutSessionListener) obj;
        // The listener must be non-null.
        Intrinsics.checkNotNullParameter(it, "it");
        it.onTicketUpdated(this.error.element);
        return Unit.INSTANCE;
    }

    public RequestConfigurator(Ref.ObjectRef<ErrorInfo> ref) {
        super(1);
        this.error = ref;
    }
}
