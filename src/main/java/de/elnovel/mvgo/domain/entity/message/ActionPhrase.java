package de.elnovel.mvgo.domain.entity.message;

/**
 * Text with an action like opening a URL.
 */
public interface ActionPhrase extends Phrase {
    /**
     * The action is the target that the text triggers, such as a URI.
     */
    String getAction();
}
