/*
 * Keeps a check-in controller alive inside an Android service that can be both started and bound.
 * The first start command reads the url, organization and client extras, resolves a configuration,
 * and builds the controller through the session factory. It then registers a low-importance
 * notification channel and moves the service to the foreground with a notification that reflects
 * the controller's state. Later start commands return early once the controller exists. The
 * companion instance is set on create and rebind, and it is cleared only when a redelivered
 * session reports failure.
 */
package net.belteria.cibo.service

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.Build
import android.os.IBinder
import app.cibo.CheckOutSessionFactory
import app.cibo.ControllerImpl
import app.checkin.messages.MessageTranslator
import app.config.provider.ConfigurationRegistry
import app.log.Logger3
import app.service.notification.ChannelCreatedMessage.INSTANCE as ChannelCreatedMessage
import app.service.notification.MissingExtrasMessage.INSTANCE as MissingExtrasMessage
import app.service.notification.NotificationHelper.notificationBuilder as NotificationHelper
import app.service.notification.StartedMessages.INSTANCE as StartedMessages
import app.service.notification.StopMessage.INSTANCE as StopMessage

class ForegroundService : Service() {

  companion object {
    /**
     * Static handle to the running service. It is null before onCreate and after a failed
     * redelivered session.
     */
    var instance: ForegroundService? = null
  }

  private val channelId = "net.belteria.cibo.service.ForegroundService"

  internal val notificationId = 61997

  internal val logger = Logger3("ForegroundService")

  private val binder = LocalBinder()

  /**
   * Stays null until a start command arrives with all three extras. Once it is non-null, later
   * start commands skip initialization.
   */
  @JvmField var controller: ControllerImpl? = null

  fun createNotification(): Notification {
    val ctrl = controller
    // An active controller must supply non-null check-in data and trip. Otherwise a generic
    // started notification is built, taking its icon and color from application meta-data and
    // falling back to built-in defaults.
    return if (ctrl != null && ctrl.isActive()) {
      NotificationHelper.buildCheckedInNotification(
        this,
        ctrl.currentCheckInData()!!,
        ctrl.getCurrentTrip()!!,
        createNotificationBuilder2()
      )
    } else {
      val builder = createNotificationBuilder2()
      NotificationHelper.logger.info(StartedMessages)
      builder
        .setOngoing(true)
        .setSmallIcon(
          packageManager.getApplicationInfo(
            packageName,
            PackageManager.GET_META_DATA
          ).metaData
            .getInt("net.belteria.cibo.notification.smallIcon", 2131231250)
        )
        .setColor(
          packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
            .getInt("net.belteria.cibo.notification.color", 0)
        )
        .setContentTitle(NotificationHelper.applicationName(this))
        .setContentText(MessageTranslator.translate("Notification.Service.Started", null))
        .build()
    }
  }

  /**
   * Both notification paths start from this builder, which is tied to the channel registered in
   * onStartCommand.
   */
  fun createNotificationBuilder2(): Notification.Builder {
    logger.debug("createNotificationBuilder()") { "" }

    val builder = Notification.Builder(this, channelId)

    builder.setCategory(Notification.CATEGORY_SERVICE)

    builder.setOngoing(true)
    return builder
  }

  override fun onBind(intent: Intent): IBinder {
    logger.debug("onBind") { "$intent" }
    return binder
  }


  override fun onCreate() {
    logger.debug("onCreate") { "" }
    instance = this
  }

  override fun onRebind(intent: Intent?) {
    logger.debug("onRebind") { "" }
    super.onRebind(intent)
    instance = this
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    logger.debug("onStartCommand") { "" }
    // Repeated or redelivered starts after setup return here, so the extras are read once and the
    // channel and foreground state stay as they are.
    if (controller != null) {
      logger.debug("onStartCommand") { "controller already initialized" }
      return Service.START_REDELIVER_INTENT
    }
    val url = intent?.getStringExtra("url")
    val organization = intent?.getStringExtra("organization")
    val client = intent?.getStringExtra("client")
    if (url == null || organization == null || client == null) {
      logger.warn(MissingExtrasMessage)
      throw IllegalArgumentException("Expected extras 'url', 'organization' and 'client'")
    }
    val configurationRegistry = ConfigurationRegistry()
    // The controller is created before any notification so that createNotification can read its
    // state.
    controller =
      CheckOutSessionFactory.create(
        configurationRegistry.resolve(
          organization,
          client,
          url,
          listOf()
        ), this
      )
    logger.debug("createNotificationChannel()", ChannelCreatedMessage)
    // The channel is registered before startForeground because the notification refers to
    // channelId.
    val notificationChannel =
      NotificationChannel(channelId, "CiBo ForegroundService", NotificationManager.IMPORTANCE_LOW)
    (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(notificationChannel)
    val coarsePermissionOK: Boolean =
      checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    val finePermissionOK: Boolean =
      checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    var exception: Exception? = null

    try {
      // The typed startForeground overload requires Android Q or later, and older versions use the
      // two-argument form.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // With both location permissions use the manifest's service types, otherwise data sync only
        val serviceType =
          if (coarsePermissionOK && finePermissionOK) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST
          } else {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
          }
        startForeground(
          notificationId,
          createNotification(),
          serviceType
        )
      } else {
        startForeground(notificationId, createNotification())
      }
    } catch (e: Exception) {
      // A startForeground failure is only logged, so the controller stays set and the command
      // still returns redeliver.
      exception = e
    }

    exception?.let { logger.errorTagged("onStartCommand") { "$it" } }

    // The check is for flags equal to exactly START_FLAG_REDELIVERY. A false result then removes
    // the notification, stops the service and clears instance.
    if (flags == Service.START_FLAG_REDELIVERY) {
      controller?.setResultCallback { success ->
        if (!success) {
          logger.debug("stop", StopMessage)
          stopForeground(STOP_FOREGROUND_REMOVE)
          stopSelf()
          instance = null
        }
      }
    }

    // Asks the system to restart the service with the last intent if it is killed. That restart is
    // what reaches the redelivery branch above.
    return Service.START_REDELIVER_INTENT
  }

  /**
   * Returns the outer service object itself, so callers in the same process work with it directly.
   */
  inner class LocalBinder : Binder() { fun getService(): ForegroundService = this@ForegroundService }

}
