package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The options callback of the date-time selector (caller app/routing/options/RoutingOptionsContent): kind 1 hands
 * the confirmed RoutingOptions to the routing-options form's view model, which takes their departure time and
 * date-time mode and notifies its listener.
 * CHOICE: the body of this merged lambda is F0.c_2 (kind 1; kind 0 is rememberSaveable's
 * mutableStateSaver restore lambda, kind 2 CharSequence.substring(range)), so this class only forwards to it under
 * the name the caller uses.
 */
public final class OptionsChangeCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    private final F0.c_2 body;

    public OptionsChangeCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.body = new F0.c_2(kind, target);
    }

    @Override
    public final Object invoke(Object options) {
        return body.invoke(options);
    }
}
