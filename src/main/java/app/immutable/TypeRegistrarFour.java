/*
 * Records one BindingTag binding at class initialization and exposes one shared instance as the
 * Configurator for RequestFour subjects.
 */
package app.immutable;

import descriptor.Type;
import encoding.Configurator;
import app.encoding.ObjectEncoder;
import registry.Registrations;

public final class TypeRegistrarFour implements Configurator {
    public static final TypeRegistrarFour INSTANCE = new TypeRegistrarFour();

    static {
        // Runs once, after INSTANCE is created, recording binding 1 in DEFAULT mode.
        Registrations.record(Type.use(BindingTag.class, new Binding(1, BindingMode.DEFAULT)));
    }

    @Override
    public final void configure(Object subject, Object encoder) {
        // Throws ClassCastException unless subject is a RequestFour.
        RequestFour requestFour = (RequestFour) subject;
        ObjectEncoder objectEncoder = (ObjectEncoder) encoder;
        throw null;
    }
}
