package jsonsupport;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

// Stands for io.ktor.serialization.kotlinx.json.JsonSupportKt as R8 left it in the inlined json(...) call: reading
// version only makes sure the class (its DefaultJson) is initialised.
public final class ContentSettings {
    private ContentSettings() {}

    public static final int version;

    static {
        JsonSupportKt.getDefaultJson();
        version = 0;
    }
}
