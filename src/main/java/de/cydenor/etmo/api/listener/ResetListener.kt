/*
 * Callback pair through which a reset reports either completion or a MoticsError.
 */
package de.cydenor.etmo.api.listener

import de.cydenor.etmo.api.error.MoticsError

/**
 * Result of Motics.reset.
 */
public interface ResetListener {
    public fun resetCompleted()

    public fun errorOccurred(moticsError: MoticsError)
}
