package encoding;

/**
 * An encoder of one message type, under the name and method the registrars in app.immutable
 * implement: firebase-encoders' ObjectEncoder (encode(value, context)) as R8 left it, with the
 * value and the ObjectEncoder context (app.encoding.ObjectEncoder) passed as plain objects.
 */
public interface Configurator {
    void configure(Object subject, Object encoder);
}
