/*
 * Immutable description of one snackbar: a resource id with format arguments and/or a literal
 * string, an optional action label resource and a long/short flag. The array is stored as given.
 */
package app.service;

public final class SnackbarMessage {
   public final Integer actionRes;
   public final Object[] formatArgs;
   public final boolean isLong;
   public final String message;
   public final Integer messageRes;

   public SnackbarMessage(boolean isLong, Integer messageRes, String message, Object[] formatArgs, Integer actionRes) {
      mc.l_2.g(formatArgs, "formatArgs");
      this.isLong = isLong;
      this.messageRes = messageRes;
      this.message = message;
      this.formatArgs = formatArgs;
      this.actionRes = actionRes;
   }
}
