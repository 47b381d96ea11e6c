/*
 * Shared composable lambda stored as hostLambda that renders ListItemWithHeadline with titleLambda
 * as its content. It draws whenever the flags masked with 11 differ from 2 or composer.u() is
 * false; otherwise only composer.x() runs.
 */
package app.ui.preview;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class HostPreview extends Lambda implements Function2 {
    public static final HostPreview instance = new HostPreview(2);

    public HostPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            ListItemComponentsKt.ListItemWithHeadline(PreviewConstantsKt.titleLambda, null, composer, 6, 2);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
