package de.elnovel.syvevia.api;

import android.net.Uri;

/**
 * Sends an e-mail through the host app, optionally with the log archive attached.
 */
public interface SyveviaEmailHandler {
    void sendEmail(String subject, String body, String email, Uri logZipFile);

    /** The same e-mail without the log archive (logZipFile is optional). */
    default void sendEmail(String subject, String body, String email) {
        sendEmail(subject, body, email, null);
    }
}
