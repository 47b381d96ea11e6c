package composables;

/** Group-end helper the inlined Row bodies call (RentalEntryContent, MobilityItemHeader): closes the content group, the layout node and the two groups opened before it. */
public final class ComposableEnds {
    private ComposableEnds() {
    }

    public static void endNode(androidx.compose.runtime.Composer composer) {
        unnamed.v_2.c(composer, false, true, false, false);
    }
}
