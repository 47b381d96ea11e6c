/*
 * The two shapes a login button can take. PILL gives a fully rounded button and a wider logo area,
 * while ROUNDED_RECTANGLE uses the button data's own corner radius.
 */
package loginbutton;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ButtonShape {
   ROUNDED_RECTANGLE,
   PILL
   ;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<ButtonShape> getEntries() {
      return entries;
   }
}
