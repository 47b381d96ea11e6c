/*
 * The three vote options; VoteButtons shows them positive, neutral, negative, not in declared
 * order.
 */
package app.mobility.items;

public enum VoteValue {
    POSITIVE,
    NEGATIVE,
    NEUTRAL;

    private static final kotlin.enums.EnumEntries $ENTRIES = U6.b_2.e(values());
    public static kotlin.enums.EnumEntries<VoteValue> getEntries() {
        return $ENTRIES;
    }
}
