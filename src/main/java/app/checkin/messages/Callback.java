package app.checkin.messages;

import java.util.Map;

/**
 * The check-in message texts of one configuration: language -> (message key -> text), keys from
 * MessageResolver. The implementations name the getter getMessages or getTranslations; each
 * overrides one of them and the other returns the same table.
 */
public interface Callback {
    default Map getMessages() {
        return getTranslations();
    }

    default Map getTranslations() {
        return getMessages();
    }
}
