/*
 * Plain Phrase holding just one non-null text, fixed at construction; a null text makes the
 * constructor throw.
 */
package de.elnovel.mvgo.domain.entity.message;

import kotlin.jvm.internal.Intrinsics;

/**
 * Simple text.
 */
public final class SimplePhrase implements Phrase {
    public static final int $stable = 0;
    private final String text;

    public SimplePhrase(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
