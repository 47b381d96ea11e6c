/*
 * Refreshes an existing TextView with markdown content through a Markwon instance, then adjusts
 * link handling, a post-layout callback and the line limit. invoke runs these steps on every
 * update, so each update rewrites the text and resets the line limit.
 */
package text.view;

import android.widget.TextView;

import callbacks.OnLaidOutRunnable;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import io.noties.markwon.Markwon;

public final class TextViewLinkUpdater extends Lambda implements Function1 {
    public final Markwon $linkifier;
    public final String $text;
    public final boolean $disableLinks;
    public final Function1<Integer, Unit> $onLaidOut;
    public final int $maxLines;

    public TextViewLinkUpdater(Markwon linkifier, String str, boolean disableSwiping, Function1<? super Integer, Unit> function1, int maxCount) {
        super(1);
        $linkifier = linkifier;
        $text = str;
        $disableLinks = disableSwiping;
        $onLaidOut = (Function1<Integer, Unit>) function1;
        $maxLines = maxCount;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        Intrinsics.checkNotNullParameter(textView, "textView");

        Markwon optimizedLinkifier = $linkifier;
        String chatText = $text;
        optimizedLinkifier.setMarkdown(textView, chatText);

        // Clearing the movement method after the markdown is set removes link tap handling,
        // including the LinkMovementMethod installed when TextViewFactory created the view.
        boolean disableOpt = $disableLinks;
        if (disableOpt) {
            textView.setMovementMethod(null);
        }

        // The callback is wrapped in an OnLaidOutRunnable and posted to the view's queue, so it
        // runs after this update, not during it; a null callback posts nothing.
        Function1<Integer, Unit> callback = $onLaidOut;
        if (callback != null) {
            textView.post(new OnLaidOutRunnable(callback, 1, textView));
        }

        int maxCount = $maxLines;
        // The line limit is applied on every update, so it overrides the value set when the view
        // was created.
        textView.setMaxLines(maxCount);

        return Unit.INSTANCE;
    }
}
