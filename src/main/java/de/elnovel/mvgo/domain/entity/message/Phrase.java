/*
 * Read-only text contract shared by simple and action phrases.
 */
package de.elnovel.mvgo.domain.entity.message;

/**
 * Text.
 */
public interface Phrase {
    String getText();
}
