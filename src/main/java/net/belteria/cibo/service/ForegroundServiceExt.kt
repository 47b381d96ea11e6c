package net.belteria.cibo.service

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import app.service.notification.StopMessage.INSTANCE as StopMessage

/** Stops the service as onStartCommand does after a failed redelivered start: leaves the foreground, stops itself, clears the instance. */
internal fun ForegroundService.stop() {
    logger.debug("stop", StopMessage)
    stopForeground(Service.STOP_FOREGROUND_REMOVE)
    stopSelf()
    ForegroundService.instance = null
}

/** Replaces the ongoing service notification with the one [build] makes from a fresh builder. */
internal fun ForegroundService.updateServiceNotification(build: (Notification.Builder) -> Notification) {
    (getSystemService(Service.NOTIFICATION_SERVICE) as NotificationManager).notify(notificationId, build(createNotificationBuilder2()))
}
