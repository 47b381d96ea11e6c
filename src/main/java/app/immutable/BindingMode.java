package app.immutable;

import com.google.firebase.encoders.proto.Protobuf;

/**
 * Holds the integer encodings the registrars name, as firebase-encoders-proto's
 * Protobuf.IntEncoding constants.
 */
public final class BindingMode {
    public static final Protobuf.IntEncoding DEFAULT = Protobuf.IntEncoding.DEFAULT;

    private BindingMode() {
    }
}
