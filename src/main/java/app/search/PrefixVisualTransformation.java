/*
 * Shows a fixed prefix before the field's text and pairs it with a PrefixOffsetMapping of the
 * prefix length, so cursor offsets skip over the prefix.
 */
package app.search;

import mc.Intrinsics;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Shows the [prefix] string in front of the entered text.
 * @property prefix - String shown before the text.
 */
public final class PrefixVisualTransformation implements VisualTransformation {
    public final String prefix;

    public PrefixVisualTransformation(String prefix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.prefix = prefix;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // For prefix "#" and text "ab" the shown text is "#ab", and original offset 2 maps to 3.
        String str = this.prefix + ((Object) text.getText());
        PrefixOffsetMapping offsetMapping = new PrefixOffsetMapping(this.prefix.length());
        // The span and paragraph style lists are empty, so any styling in the input text is not
        // carried over.
        return new TransformedText(new AnnotatedString(str, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()), offsetMapping);
    }

}
