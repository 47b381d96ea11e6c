package badge;

/**
 * Own class, written from its one caller: ManageAboSupplier's kind 1 supplies {@code new BadgeMapper(value)}
 * from a ResultError's value (no kind 1 supplier is constructed in the app). CHOICE: a plain holder of that value.
 */
public final class BadgeMapper {
    public final Object value;

    public BadgeMapper(Object value) {
        this.value = value;
    }
}
