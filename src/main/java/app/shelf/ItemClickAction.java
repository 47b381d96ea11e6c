/*
 * Zero-argument callback that binds one ProductGroupDto to a click handler: invoke passes the
 * stored item to onItemClick and returns G_2.a, so each item needs its own instance.
 */
package app.shelf;

import Yb.G_2;

import de.elnovel.syvevia.http.ProductGroupDto;

import lc.a_2;
import lc.l_2;

import mc.n_2;

public final class ItemClickAction extends n_2 implements a_2 {
    public final l_2<ProductGroupDto, G_2> onItemClick;
    public final ProductGroupDto item;

    public ItemClickAction(l_2<? super ProductGroupDto, G_2> function1, ProductGroupDto productGroupDto) {
        super(0);
        this.onItemClick = (l_2<ProductGroupDto, G_2>) function1;
        this.item = productGroupDto;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return G_2.a;
    }
}
