package ui.base;

/**
 * Load lifecycle of a screen; entries are in declaration order.
 */
public enum LoadState {
   INITIAL,
   PENDING,
   LOADING,
   SUCCEEDED,
   FAILED;

   private static final fc.a_2 $ENTRIES = U6.b_2.e(values());

   public static fc.a_2<LoadState> getEntries() {
      return $ENTRIES;
   }
}
