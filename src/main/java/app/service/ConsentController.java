/*
 * Exposes an observable enabled flag, with calls that switch it on or off.
 */
package app.service;

public interface ConsentController {
   androidx.lifecycle.MutableLiveData getEnabledState();

   kotlin.Unit enable();

   kotlin.Unit disable();
}
