package dialog;

/**
 * A stable wrapper used as the sheet's drag handle. Because it draws nothing, no handle is shown.
 */
public final class SkippableContentHolder {
    public static final D0.a_2 SkippableContent = new D0.a_2(-1401103651, false, SkippableContentLambda.INSTANCE);
}
