package result;

/**
 * Own class, written from its one caller: ManageAboSupplier's kind 1 reads {@code value} from the captured
 * ResultError (no kind 1 supplier is constructed in the app; R8 merged this lambda with library code).
 * CHOICE: a plain holder of the error's value.
 */
public final class ResultError {
    public final Object value;

    public ResultError(Object value) {
        this.value = value;
    }
}
