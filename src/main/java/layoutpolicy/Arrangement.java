package layoutpolicy;

// Stands for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.6.5) under the name the callers
// use: its Top arrangement as a static field.
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
