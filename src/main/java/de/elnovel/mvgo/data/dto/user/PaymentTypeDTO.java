/*
 * Lists four payment type constants and returns them through getEntries as an EnumEntries list
 * built once from values() at class load.
 */
package de.elnovel.mvgo.data.dto.user;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentTypeDTO {
   NONE,
   SEPA,
   CREDIT_CARD,
   UNKNOWN;

   private static final EnumEntries<PaymentTypeDTO> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<PaymentTypeDTO> getEntries() {
      return $ENTRIES;
   }
}
