/*
 * Lists six payment provider constants and keeps them in one static EnumEntries list, built once
 * from values(), which getEntries returns.
 */
package de.elnovel.mvgo.data.dto.user;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentProviderDTO {
   LOGPAY,
   FIRST_DATA,
   NOVALNET,
   ALWAYS_ACCEPTED,
   ALWAYS_REJECTED,
   UNKNOWN;

   private static final EnumEntries<PaymentProviderDTO> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<PaymentProviderDTO> getEntries() {
      return $ENTRIES;
   }
}
