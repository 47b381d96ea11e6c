/*
 * Acts as an item click callback that does nothing: it passes the item through the parameter null
 * check and returns Unit, so sample screens can run without reacting to clicks.
 */
package app.marketing;

import Yb.Unit;

import de.elnovel.syvevia.model.AboMarketingItemData;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class EmptyItemClickListener extends Lambda implements Function1 {
    public static final EmptyItemClickListener INSTANCE = new EmptyItemClickListener(1);

    public EmptyItemClickListener(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AboMarketingItemData) obj, "it");
        return Unit.INSTANCE;
    }
}
