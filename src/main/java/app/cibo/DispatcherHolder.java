package app.cibo;

public final class DispatcherHolder {
    /**
     * Dispatcher read once at class load and shared by all users.
     */
    // beacon.A_2.a_6 is kotlinx.serialization's Json.Default (ParserV0010 decodes with beacon.A_2.a_6.b(serializer, text)),
    // and Oc is the json package (Oc.Json): the field holds the default Json, whatever its humanised name says.
    public static final kotlinx.serialization.json.Json dispatcher = kotlinx.serialization.json.Json.Default;
}
