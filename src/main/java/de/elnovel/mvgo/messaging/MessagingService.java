/*
 * Turns incoming Firebase push messages into system notifications. Every message is logged with
 * its data map. Only messages that carry a notification payload are shown; data-only messages stop
 * after the log line. For those, the service registers a notification channel, builds a pending
 * intent that opens the app's launch activity with its parent stack, and posts the notification
 * under a fixed id.
 */
package de.elnovel.mvgo.messaging;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;



import com.google.firebase.messaging.FirebaseMessagingService;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;



import com.google.firebase.messaging.RemoteMessage;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public final class MessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Logger2.Companion companion = Logger2.Companion;
        /* RemoteMessage.getData() builds the map itself: if (remoteMessage.data == null) {
            Bundle bundle = remoteMessage.bundle;
            StringMap arrayMap = new StringMap();
            for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                if (obj instanceof String) {
                    String str2 = (String) obj;
                    if (!str.startsWith("google.") && !str.startsWith("gcm.") && !str.equals("from") && !str.equals("message_type") && !str.equals("collapse_key")) {
                        arrayMap.put(str, str2);
                    }
                }
            }
            remoteMessage.data = arrayMap;
        } */

        companion.debug("Received message: %s", remoteMessage.getData().toString());
        /* RemoteMessage.getNotification() derives it itself: if (remoteMessage.notification == null && MessageChecker.isNotificationBundle(remoteMessage.bundle)) {
            Bundle bundle2 = remoteMessage.bundle;
            remoteMessage.notification = new RemoteMessage.Notification(new MessageChecker(bundle2));
        } */

        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // Without a notification payload nothing is shown to the user.
        if (notification != null) {
            Context applicationContext = getApplicationContext();
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(applicationContext);
            String string = getApplicationContext().getString(2131887565);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = getApplicationContext().getString(2131887564);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = getApplicationContext().getString(2131887345);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            // The channel id, name and description all come from string resources. Creating a
            // channel whose id already exists keeps the existing channel, so this can run on every
            // message.
            NotificationChannel notificationChannel = new NotificationChannel(string3, string, 3);
            notificationChannel.setDescription(string2);
            notificationManagerCompat.createNotificationChannel(notificationChannel);
            // Tapping the notification starts the app's launcher activity, with a back stack built
            // by TaskStackBuilder.
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
            TaskStackBuilder create = TaskStackBuilder.create(this);
            create.addNextIntentWithParentStack(launchIntentForPackage);
            PendingIntent pendingIntent = create.getPendingIntent(0, 201326592);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "run(...)");
            // The builder uses the same channel id string as the channel created above, so the
            // notification lands in that channel.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), string3);
            String str3 = notification.getTitle();
            String str4 = notification.getBody();
            // Title and body are taken unchanged from the push payload.
            notificationBuilder.setContentTitle(str3);
            notificationBuilder.setContentText(str4);
            notificationBuilder.setSmallIcon(2131231295);
            notificationBuilder.setContentIntent(pendingIntent);
            try {
                // The fixed id 1337 means a new message replaces an earlier notification from this
                // service that is still showing, rather than stacking next to it.
                notificationManagerCompat.notify(1337, notificationBuilder.build());
            } catch (Exception e) {
                // A failure to post is only logged, so message handling still returns normally.
                Logger2.Companion.error(e, "error sending mt notification");
            }
        }
    }
}
