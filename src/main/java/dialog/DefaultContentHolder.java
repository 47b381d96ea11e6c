package dialog;

public final class DefaultContentHolder {
    /**
     * The content used when BottomSheetContent is built without a body.
     */
    public static final D0.a_2 DefaultContent = new D0.a_2(1733791244, false, DefaultContentLambda.INSTANCE);
}
