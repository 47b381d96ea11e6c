/*
 * Maps a click offset in an annotated text to a phrase. It takes the first string annotation
 * tagged action that covers the offset, parses its item as an index into the phrase list, and
 * passes that phrase to the callback. An offset with no such annotation does nothing.
 */
package transit.alerts;

import Yb.Unit;

import kotlin.collections.CollectionsKt;

import de.elnovel.mvgo.domain.entity.message.Phrase;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

import mc.Lambda;

public final class PhraseSelectionHandler extends Lambda implements Function1 {
    public final AnnotatedString $selection;
    public final Function1<Phrase, Unit> $onPhraseSelected;
    public final List<Phrase> $phrases;

    public PhraseSelectionHandler(AnnotatedString annotatedString, Function1<? super Phrase, Unit> function1, List<? extends Phrase> list) {
        super(1);
        this.$selection = annotatedString;
        this.$onPhraseSelected = (Function1<Phrase, Unit>) function1;
        this.$phrases = (List<Phrase>) list;
    }

    @Override
    public final Object invoke(Object obj) {
        int offset = ((Number) obj).intValue();
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(this.$selection.getStringAnnotations("action", offset, offset));
        if (range != null) {
            // The item must be decimal digits that name a valid index: item 2 selects the third
            // phrase. A non-numeric item throws NumberFormatException, and an index past the end
            // of the list throws IndexOutOfBoundsException.
            int index = Integer.parseInt((String) range.getItem());
            Object phrase = this.$phrases.get(index);
            ((Function1) this.$onPhraseSelected).invoke(phrase);
        }
        return Unit.a;
    }
}
