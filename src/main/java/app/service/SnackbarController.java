/*
 * Publishes snackbar messages through LiveData, shown either from a literal string or from a
 * string resource, with an optional action.
 */
package app.service;

import kotlin.jvm.functions.Function0;

public interface SnackbarController {
   androidx.lifecycle.MutableLiveData getMessages();

   void showText(String message, Integer actionRes, long duration, kotlin.jvm.functions.Function0<kotlin.Unit> action);

   void showMessage(int messageRes, Integer actionRes, long duration, kotlin.jvm.functions.Function0<kotlin.Unit> action);

   void dismiss();

   public static final class SnackbarDefaults {
      public static void showTextWithDefaults(SnackbarController controller, String message) {
         controller.showText(message, null, 5000L, null);
      }

      /**
       * Only bit 8 of mask matters: when set, the action is dropped. actionRes is always null and
       * duration 5000, so mask 8 shows the message without an action.
       */
      public static void showMessageWithDefaults(SnackbarController controller, int messageRes, Function0<kotlin.Unit> action, int mask) {
         controller.showMessage(messageRes, null, 5000L, (mask & 8) != 0 ? null : action);
      }
   }
}
