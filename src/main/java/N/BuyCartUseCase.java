package N;

// Stands for the tail R8 split out of the DTOs' inlined toString: appends the last value and the closing text,
// then builds the string.
public final class BuyCartUseCase {
    private BuyCartUseCase() {}

    public static String appendAndBuild(String end, StringBuilder sb, Object value) { return text.StringHelper.appendClose(end, sb, value); }
}
