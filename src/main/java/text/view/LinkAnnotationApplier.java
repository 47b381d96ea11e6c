/*
 * Markwon plugin that sends every tapped link's string to a handler supplied by the caller.
 */
package text.view;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.service.LinkClickListener;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;

public final class LinkAnnotationApplier extends AbstractMarkwonPlugin {
    public final Function1<String, Unit> linkHandler;

    @Override
    public final void configureConfiguration(MarkwonConfiguration.Builder builder) {
        Function1<String, Unit> function1 = this.linkHandler;
        // With no handler the builder is left alone, so this plugin sets no link resolver.
        if (function1 == null) {
            return;
        }
        // Otherwise the handler is wrapped in a LinkClickListener and installed as the resolver.
        builder.linkResolver(new LinkClickListener(function1));
    }

    public LinkAnnotationApplier(Function1<? super String, Unit> function1) {
        this.linkHandler = (Function1<String, Unit>) function1;
    }
}
