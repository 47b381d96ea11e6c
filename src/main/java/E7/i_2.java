package E7;

// Stands for kotlin.io.ByteStreamsKt (copyTo with the default buffer size) under the name TripReporter uses.
public final class i_2 {
    private i_2() {}

    public static long c(java.io.InputStream p0, java.io.OutputStream p1) { return kotlin.io.ByteStreamsKt.copyTo(p0, p1, 8192); }
}
