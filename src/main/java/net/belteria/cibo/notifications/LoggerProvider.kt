/*
 * Creates the logger, tagged for the notification action receiver, that the receiver builds
 * lazily.
 */
package net.belteria.cibo.notifications

import app.log.Logger2 as Logger
import app.log.Logger3 as TaggedLogger

object LoggerProvider : () -> Logger {
    override fun invoke(): Logger = TaggedLogger("NotificationActionReceiver")
}
