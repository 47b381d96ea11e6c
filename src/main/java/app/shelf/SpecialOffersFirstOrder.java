/*
 * Comparator body for ShelvesList: each argument is a (shelf title, groups) pair, and only the
 * shelfId of the DTO that w_2.V picks from each groups list is compared with the fixed id
 * "SONDERANGEBOTE".
 */
package app.shelf;

import Zb.w_2;

import de.elnovel.syvevia.http.ProductGroupDto;

import java.util.List;

import lc.p_2;

import mc.l_2;
import mc.n_2;

/* Orders (shelf title, groups) pairs so that the special offers shelf comes first. */
public final class SpecialOffersFirstOrder extends n_2 implements p_2 {
    public static final SpecialOffersFirstOrder INSTANCE = new SpecialOffersFirstOrder(2);

    public SpecialOffersFirstOrder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String shelfId;
        String shelfId2;

        kotlin.Pair entry = (kotlin.Pair) obj;
        kotlin.Pair entry2 = (kotlin.Pair) obj2;
        ProductGroupDto firstDto = (ProductGroupDto) w_2.V((List) entry.getSecond());
        // When w_2.V gives null the id stays null and cannot match.
        if (firstDto != null) {
            shelfId = firstDto.getShelfId();
        } else {
            shelfId = null;
        }
        // The first pair wins as soon as its id matches, before the second is looked at: two
        // matching pairs give -1, a match only in the second gives 1, and any other two shelves
        // give 0.
        if (l_2.b(shelfId, "SONDERANGEBOTE")) {
            return -1;
        }
        ProductGroupDto productGroupDto = (ProductGroupDto) w_2.V((List) entry2.getSecond());
        if (productGroupDto != null) {
            shelfId2 = productGroupDto.getShelfId();
        } else {
            shelfId2 = null;
        }
        return l_2.b(shelfId2, "SONDERANGEBOTE") ? 1 : 0;
    }
}
