package callbacks;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Own helper (missing from the tree), written from its one caller, text.view.TextViewLinkUpdater: posted on the
 * TextView so that the onTextLayout callback of markdown.MarkdownRenderer.MarkdownText gets the laid-out line
 * count. The middle argument is the id of the merged lambda class; the caller passes 1, the line-count callback.
 */
public final class OnLaidOutRunnable implements Runnable {
    private final Function1 callback;
    private final int kind;
    private final TextView textView;

    public OnLaidOutRunnable(Function1 callback, int kind, TextView textView) {
        this.callback = callback;
        this.kind = kind;
        this.textView = textView;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("OnLaidOutRunnable kind " + kind);
        }
        callback.invoke(textView.getLineCount());
    }
}
