package loginbutton;

import app.pelvarix.EnumEntryLists;

import kotlin.enums.EnumEntries;

/**
 * Selects the logo background shape and button outline in LoginButtonContent.
 */
public enum ButtonShape {
   ROUNDED_RECTANGLE,
   PILL
   ;

   private static final EnumEntries entries = EnumEntryLists.of(values());

   public static EnumEntries<ButtonShape> getEntries() {
      return entries;
   }
}
