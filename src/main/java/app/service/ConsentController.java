package app.service;

/**
 * Switches a setting and exposes its current state as observable data.
 */
public interface ConsentController {
   androidx.lifecycle.MutableLiveData getEnabledState();

   Yb.G_2 enable();

   Yb.G_2 disable();
}
