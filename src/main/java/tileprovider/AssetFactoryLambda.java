/*
 * One-argument function whose behaviour is chosen by kind. Kind 0 treats the argument as an asset
 * file name and builds an AssetSource from the stored Context. Any other kind stores the argument
 * into the held LocalValue and returns Unit.
 */
package tileprovider;

import kotlin.Unit;

import android.content.Context;

import compose.locals.LocalValue;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class AssetFactoryLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                // For kind 0, value must be a Context and the argument a non-null String;
                // otherwise the cast or the null check fails.
                String fileName = (String) obj;
                Intrinsics.checkNotNullParameter(fileName, "it");
                return new AssetSource((Context) this.value, fileName);
            }
            default: {
                ((LocalValue) this.value).set(obj);
                return Unit.INSTANCE;
            }
        }
    }

    public AssetFactoryLambda(final int i, final Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }
}
