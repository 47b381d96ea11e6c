package de.cydenor.etmo.api.listener

import de.cydenor.etmo.api.error.MoticsError

/**
 * Result of Motics.register: the id the backend assigned, or the error.
 */
public interface RegisterListener {
    public fun registered(givenSceId: String)

    public fun errorOccurred(moticsError: MoticsError)
}
