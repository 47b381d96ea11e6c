package app.messages;

/** Completion signal of TranslationLoader's latch role (written from its callers). */
public interface CompletionListener {
    void onComplete();
}
