package app.service;

/**
 * Switches a setting and exposes its current state as observable data.
 */
public interface ConsentController {
   androidx.lifecycle.v_2 getEnabledState();

   kotlin.Unit enable();

   kotlin.Unit disable();
}
