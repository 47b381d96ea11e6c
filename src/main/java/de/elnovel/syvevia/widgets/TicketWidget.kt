/*
 * Keeps home screen ticket widgets in step with the user's valid tickets. The widget callbacks and
 * two system broadcasts all funnel into updateWidgets, which loads tickets on a background
 * coroutine and redraws every widget. It then sets an alarm for when the first listed ticket's
 * validity runs out. That alarm's broadcast comes back as another update, so the widgets refresh
 * themselves as tickets expire.
 */
package de.elnovel.syvevia.widgets

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.widget.WidgetOptions
import app.widget.WidgetUtilsKt.getCurrentTimeMillis
import app.widget.WidgetUtilsKt.getWidgetIds
import app.widget.TicketingSingletons.jsonHelper
import app.widget.TicketingSingletons.services
import app.widget.TicketingSingletons.ticketProvider
import app.widget.WidgetUtilsKt.updateWidget

class TicketWidget : AppWidgetProvider() {
  companion object {
    // Redraws all widgets and schedules the next refresh for when the first ticket expires.
    private fun updateWidgets(ctx: Context, widgetManager: AppWidgetManager, widgetIds: IntArray) {
      // A fresh scope per call means nothing cancels the work when the provider returns; the
      // SupervisorJob keeps a failure in this coroutine from reaching any parent.
      CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
        val tickets = ticketProvider.fetchValidTickets()
        // Every ticket reads the current time through getCurrentTimeMillis(ctx) from here on, so
        // validity checks while drawing use the same clock as the alarm calculation below.
        tickets.forEach { it.nowProvider = { getCurrentTimeMillis(ctx) } }
        for (widgetId in widgetIds) {
          val options = widgetManager.getAppWidgetOptions(widgetId)
          updateWidget(ctx, widgetManager, WidgetOptions(widgetId, options), tickets)
        }
        if (tickets.isNotEmpty()) {
          val alarmManager =
              ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
          // The first ticket is used as the soonest to expire, so the alarm is only right if
          // fetchValidTickets returns tickets in that order.
          val nearestExpirationTicket = tickets.first()
          val now = getCurrentTimeMillis(ctx)
          val timeToNearestExpiration = nearestExpirationTicket.remainingValidityInMillis(now)
          // When zero or less is left, no alarm is set and the chain of refreshes ends until
          // another callback or broadcast arrives.
          if (timeToNearestExpiration > 0) {
            val nextWakeUp = System.currentTimeMillis() + timeToNearestExpiration
            val intent = jsonHelper.createUpdateIntent(ctx, widgetIds)
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one matching PendingIntent, so each
            // new schedule replaces the previous alarm instead of adding another.
            val pendingIntent =
                PendingIntent.getBroadcast(
                    ctx,
                    0,
                    intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    else PendingIntent.FLAG_UPDATE_CURRENT)
            if (pendingIntent != null) {
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // canScheduleExactAlarms only exists from Android S, which is why the version
                // check wraps it.
                if (alarmManager.canScheduleExactAlarms()) {
                  alarmManager.setExact(AlarmManager.RTC, nextWakeUp, pendingIntent)
                } else {
                  // Without exact alarm permission the alarm may fire anywhere in a window of
                  // 60010 ms that starts at nextWakeUp.
                  alarmManager.setWindow(AlarmManager.RTC, nextWakeUp, 60010, pendingIntent)
                }
              } else {
                alarmManager.setExact(AlarmManager.RTC, nextWakeUp, pendingIntent)
              }
            }
          }
        }
      }
    }
  }

  override fun onUpdate(
      context: Context,
      appWidgetManager: AppWidgetManager,
      appWidgetIds: IntArray,
  ) {
    // The ids passed in are not used; getWidgetIds supplies the set, so every widget is redrawn
    // and the alarm covers them all.
    val widgetIds = getWidgetIds(appWidgetManager, context)
    updateWidgets(context, appWidgetManager, widgetIds)
  }

  override fun onAppWidgetOptionsChanged(
      context: Context,
      appWidgetManager: AppWidgetManager,
      appWidgetId: Int,
      newOptions: Bundle
  ) {
    // Only the resized widget is redrawn, and no new alarm is set here.
    val widgetOptions = WidgetOptions(appWidgetId, newOptions)
    CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
      val tickets = ticketProvider.fetchValidTickets()
      updateWidget(context, appWidgetManager, widgetOptions, tickets)
    }
  }

  override fun onEnabled(context: Context) {
    services.value.track("widget", "homescreen_activated")
    val appWidgetManager = AppWidgetManager.getInstance(context)
    val widgetIds = getWidgetIds(appWidgetManager, context)
    // If no widgets are placed, nothing is fetched and no alarm is set.
    if (widgetIds.isEmpty()) return
    updateWidgets(context, appWidgetManager, widgetIds)
  }

  override fun onDisabled(context: Context) {
    services.value.track("widget", "homescreen_deactivated")
  }

  override fun onReceive(context: Context?, intent: Intent?) {
    // The base class still dispatches the standard widget actions to onUpdate, onEnabled and the
    // others, and this method only adds the two broadcasts below.
    super.onReceive(context, intent)
    if (context == null) return
    when (intent?.action) {
      // packagereplace is used when updating
      // localechanged only when using another language
      Intent.ACTION_MY_PACKAGE_REPLACED, Intent.ACTION_LOCALE_CHANGED -> {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetIds = getWidgetIds(appWidgetManager, context)
        if (widgetIds.isNotEmpty()) {
          updateWidgets(context, appWidgetManager, widgetIds)
        }
      }
    }
  }
}
