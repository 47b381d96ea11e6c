package Za;

/** The exception BottomSheetScaffoldKt logs when measuring the sheet fails: the constraints message with the original failure as cause. */
public final class j_2 extends IllegalStateException {
    public j_2(String message, Throwable cause) {
        super(message, cause);
    }
}
