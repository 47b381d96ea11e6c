package integration

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/** Firebase Cloud Messaging for the host app: the device's registration token and automatic registration. */
class FirebaseMessagingHelper {
    suspend fun getFirebaseMessagingDeviceToken(): String = FirebaseMessaging.getInstance().token.await()

    fun setFirebaseMessagingAutoInitEnabled(enabled: Boolean) {
        FirebaseMessaging.getInstance().isAutoInitEnabled = enabled
    }
}
