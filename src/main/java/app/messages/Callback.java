package app.messages;

/**
 * Success/failure signal of TranslationLoader's latch role (written from its callers: only the two members it
 * implements).
 */
public interface Callback {
    void onSuccess(Object value);

    void onFailure(Exception e);
}
