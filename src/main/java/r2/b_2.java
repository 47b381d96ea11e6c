package r2;

/**
 * The preferences datastore's name holder that MobilityItemAction's third kind reads (field a = the
 * datastore name; the file is "datastore/" + a + ".preferences_pb" under the app's files directory).
 * That kind is the datastore's produce-file lambda merged into the class by the optimizer; no code in
 * the tree constructs it, so no instance of this class is ever handed to it.
 */
public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
