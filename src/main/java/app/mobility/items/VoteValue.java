package app.mobility.items;

/**
 * Rating a user can give; NEUTRAL is an explicit choice distinct from having no vote.
 */
public enum VoteValue {
    POSITIVE,
    NEGATIVE,
    NEUTRAL;

    private static final fc.a_2 $ENTRIES = U6.b_2.e(values());
    public static fc.a_2<VoteValue> getEntries() {
        return $ENTRIES;
    }
}
