/*
 * Cart screen state: either the shared empty singleton or a loaded state holding a cart.
 */
package cart;

import de.elnovel.syvevia.model.Cart;

import jvm.Intrinsics;

public interface CartState {
    public static final class EmptyCartState implements CartState {
        public static final EmptyCartState INSTANCE = new EmptyCartState();
    }
    public static final class LoadedCartState implements CartState {
        public final Cart cart;

        public LoadedCartState(Cart cart) {
            // A null cart is rejected here, so a LoadedCartState always holds a cart.
            Intrinsics.checkNotNullParameter(cart, "cart");
            this.cart = cart;
        }
    }
}
