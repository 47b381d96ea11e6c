/*
 * Phases that StateHolder.status records; setStatus resets the error state for every phase except
 * FAILED.
 */
package ui.base;

public enum LoadState {
   INITIAL,
   PENDING,
   LOADING,
   SUCCEEDED,
   FAILED;

   private static final kotlin.enums.EnumEntries $ENTRIES = U6.b_2.e(values());

   public static kotlin.enums.EnumEntries<LoadState> getEntries() {
      return $ENTRIES;
   }
}
