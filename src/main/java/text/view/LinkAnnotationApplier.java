package text.view;

import functions.Function1;

import lang.Unit;

import app.service.LinkClickListener;

import linkify.LinkAnnotationHandler;
import linkify.LinkOptions;

/**
 * Attaches a click listener to link options only when a handler is given.
 */
public final class LinkAnnotationApplier extends LinkAnnotationHandler {
    public final Function1<String, Unit> linkHandler;

    @Override
    public final void apply(LinkOptions.Builder builder) {
        Function1<String, Unit> function1 = this.linkHandler;
        if (function1 == null) {
            // Without a handler the builder is left as is, so any listener it already has is kept.
            return;
        }
        builder.listener = new LinkClickListener(function1);
    }

    public LinkAnnotationApplier(Function1<? super String, Unit> function1) {
        this.linkHandler = (Function1<String, Unit>) function1;
    }
}
