/*
 * Supplies the fixed text "sendTrackingBundleRequest(infos:, isCheckOut:)" through a zero-argument
 * function object that is held in one shared instance.
 */
package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendTrackingBundleMessage extends Lambda<Object> implements Function0<Object> {
    public static final SendTrackingBundleMessage instance;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "sendTrackingBundleRequest(infos:, isCheckOut:)";
    }

    public SendTrackingBundleMessage(int arity) {
        super(arity);
    }

    static {
        // Arity 0 matches Function0. The lambda keeps no state, so this one instance is enough.
        instance = new SendTrackingBundleMessage(0);
    }
}
