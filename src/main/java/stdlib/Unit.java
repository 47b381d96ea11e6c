package stdlib;

/**
 * Holder name the decompiled callers use for kotlin.Unit where they only read its instance (`return Unit.INSTANCE`):
 * INSTANCE is kotlin.Unit.INSTANCE. Not a type of any value; callers that declare Unit as a type import kotlin.Unit.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
