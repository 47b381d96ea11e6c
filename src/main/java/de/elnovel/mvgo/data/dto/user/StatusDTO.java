/*
 * Lists four status constants; getEntries hands out one EnumEntries list that is built from
 * values() when the class loads.
 */
package de.elnovel.mvgo.data.dto.user;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatusDTO {
   OPEN,
   NONE,
   BILLED,
   UNKNOWN;

   private static final EnumEntries<StatusDTO> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<StatusDTO> getEntries() {
      return $ENTRIES;
   }
}
