package app.checkin.messages;

import app.cibo.ErrorCode;
import app.cibo.NotificationCode;

/**
 * Builds the keys of the check-in translation table (CheckInMessages) and of its lookups
 * (MessageTranslator): one key per error code, optionally refined by the step, and one per
 * notification code. resolve/resolveError and resolveNotification are the names some callers use.
 */
public final class MessageResolver {
    private MessageResolver() {
    }

    public static String errorKey(ErrorCode errorCode, CheckAction checkAction) {
        String key = "error." + errorCode.name();
        return checkAction == null ? key : key + "." + checkAction.name();
    }

    public static String notificationKey(NotificationCode notificationCode) {
        return "Notification_" + notificationCode.name();
    }

    public static String resolve(ErrorCode errorCode, CheckAction checkAction) {
        return errorKey(errorCode, checkAction);
    }

    public static String resolveError(ErrorCode errorCode, CheckAction checkAction) {
        return errorKey(errorCode, checkAction);
    }

    public static String resolve(NotificationCode notificationCode) {
        return notificationKey(notificationCode);
    }

    public static String resolveNotification(NotificationCode notificationCode) {
        return notificationKey(notificationCode);
    }
}
