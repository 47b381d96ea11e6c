/*
 * Turns a raw message into a Phrase. The message is split on a whitespace-padded pipe, and the
 * action part is offered first to PhonePhrase, then to UriPhrase. Anything without a pipe or with
 * an unsupported action stays a SimplePhrase of the full original text.
 */
package uicommon;

import de.elnovel.mvgo.domain.entity.message.PhonePhrase;
import de.elnovel.mvgo.domain.entity.message.Phrase;
import de.elnovel.mvgo.domain.entity.message.SimplePhrase;
import de.elnovel.mvgo.domain.entity.message.UriPhrase;

import java.util.List;

import logging.AppLogger;


public final class MessagePhraseParser {
    // A message of the form "text | action" becomes a phone or URI phrase when the action is supported.
    public static Phrase parsePhrase(String message) {
        Phrase simplePhrase;
        mc.l_2.g(message, "message");
        // Limit 0 means no limit, so "a | b | c" yields three parts, of which only "a" and "b" are
        // used. An empty message yields one empty part.
        List parts = MessageRegexes.pipeSeparatorPattern.split(message, 0);
        if (parts.size() > 1) {
            String stringPart = (String) parts.get(0);
            String actionPart = (String) parts.get(1);
            // Phone is checked before URI, so an action that both accept becomes a PhonePhrase.
            if (PhonePhrase.Companion.supported(actionPart)) {
                simplePhrase = new PhonePhrase(stringPart, actionPart);
            } else if (UriPhrase.Companion.supported(actionPart)) {
                simplePhrase = new UriPhrase(stringPart, actionPart);
            } else {
                AppLogger.INSTANCE.d("Action phrase " + message + " is not supported");
                // The whole original message, pipe and action included, is kept, not just the text
                // part.
                simplePhrase = new SimplePhrase(message);
            }
        } else {
            simplePhrase = new SimplePhrase(message);
        }
        return simplePhrase;
    }
}
