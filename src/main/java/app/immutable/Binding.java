package app.immutable;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * The protobuf field binding the registrars construct: a field tag and its integer encoding. The
 * value is the library's own Protobuf annotation, built with AtProtobuf.
 */
public final class Binding {
    public final Protobuf value;

    public Binding(int tag, Protobuf.IntEncoding intEncoding) {
        this.value = AtProtobuf.builder().tag(tag).intEncoding(intEncoding).build();
    }
}
