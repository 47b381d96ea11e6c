package flags;

// Kind 2: stands for the Compose runtime's updateChangedFlags under the name TicketScreen's restart lambdas use.
public final class JsonUtils {
    private JsonUtils() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
