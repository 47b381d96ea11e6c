/*
 * Sends events through a configured transport. send delegates to sendWithCallback with a new
 * StringConcat callback. sendWithCallback null-checks the four settings and wraps them with the
 * event in a CheckOutListener. It then builds an EventRecord holding the transformed payload and
 * schedules it on the runtime's event store under a context carrying the event's priority.
 * component is cast to TransportRuntime, so it has to be one.
 */
package transport;

import java.util.HashMap;

public final class CommonInfoService<T> implements api.Sender<T> {
    public final TransportContext transportContext;
    public final String transportName;
    public final RuntimeComponent component;
    public final api.Transformer<T, byte[]> transformer;
    public final api.Encoding encoding;

    public CommonInfoService(TransportContext transportContext, 
            String transportName, 
            api.Encoding encoding, 
            api.Transformer<T, byte[]> transformer,
            RuntimeComponent component) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.encoding = encoding;
        this.transformer = transformer;
        this.component = component;
    }

    @Override
    public final void send(api.Event event) {

        sendWithCallback(event, new unnamed.StringConcat());
    }

    @Override
    public final void sendWithCallback(api.Event event, 
            api.TransportRequest callback) {
        // Each setting is copied to a local and checked, so a missing one fails with a
        // NullPointerException naming it before anything is built or scheduled.
        TransportContext transportContext = this.transportContext;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        String transportName = this.transportName;
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        api.Transformer<T, byte[]> transformer = this.transformer;
        if (transformer == null) {
            throw new NullPointerException("Null transformer");
        }
        api.Encoding encoding = this.encoding;
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        CheckOutListener request = new CheckOutListener(
                transportContext, 
                transportName, 
                event, 
                transformer, 
                encoding);

        // Turn the request into an event record and hand it to the scheduler
        TransportRuntime runtime = (TransportRuntime) component;
        api.AbstractEvent<?> requestEvent = request.event;
        api.Priority priority = requestEvent.getPriority();
        // Scheduling uses a copy of the context that carries the event's priority, not the
        // service's stored context.
        TransportInfo context = request.transportContext.withPriority(priority);
        EventRecord.Builder builder = new EventRecord.Builder();
        builder.metadata = new HashMap<>();
        builder.eventMillis = runtime.uptimeClock.getTime();
        builder.uptimeMillis = runtime.wallClock.getTime();
        String name = request.transportName;
        if (name == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = name;
        Object payload = requestEvent.getPayload();
        // The raw Transformer cast lets apply accept the untyped payload; its result has to be a
        // byte array or the cast throws ClassCastException.
        byte[] bytes = (byte[]) ((api.Transformer) request.transformer).apply(payload);
        api.Encoding payloadEncoding = request.encoding;
        builder.setEncodedPayload(new EncodedPayload(payloadEncoding, bytes));
        builder.code = requestEvent.getCode();
        EventRecord record = builder.build();
        // The caller's callback goes to the event store together with the priority-adjusted
        // context and the built record.
        runtime.eventStore.schedule(context, record, callback);
    }
}
