package loginbutton;

import app.pelvarix.EnumEntryLists;

import enums.EnumEntryList;

/**
 * Selects the logo background shape and button outline in LoginButtonContent.
 */
public enum ButtonShape {
   ROUNDED_RECTANGLE,
   PILL
   ;

   private static final EnumEntryList entries = EnumEntryLists.of(values());

   public static EnumEntryList<ButtonShape> getEntries() {
      return entries;
   }
}
