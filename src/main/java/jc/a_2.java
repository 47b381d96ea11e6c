package jc;

// Stands for kotlin.io.ExposingBufferByteArrayOutputStream (package-private in the stdlib, so Java cannot name it):
// a ByteArrayOutputStream whose c() returns the internal buffer itself, as FilesKt.readBytes uses it.
public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public final byte[] c() {
        return this.buf;
    }
}
