/*
 * Models the product detail screen as three states: loading, error and loaded with data. Loading
 * and Error are stateless singletons that are equal by type, and their toString gives the short
 * state name. WithDataState is an immutable value holding the cart and direct-buy configurations,
 * the attribute list and two flags, with field-wise equals and hashCode, so two states built from
 * equal inputs compare equal. The WithData factory and the Loading constant give shorter ways to
 * build or refer to these states.
 */
package app.syvevia.product;

import app.product.config.BuyConfig;
import app.product.config.ProductListResult;
import Cc.t_2;
import de.elnovel.syvevia.model.ProductAttribute;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;

import java.util.List;

public interface ProductDetailState {

    /** The loading state under the name the product screen's view model uses (UiState.Loading). */
    LoadingState Loading = LoadingState.INSTANCE;

    /** A loaded state, under the name the product screen's view model builds it with (UiState.WithData). */
    static WithDataState WithData(ProductListResult addToCartConfig, BuyConfig directBuyConfig, boolean validConfig, List<? extends ProductAttribute> attributes, boolean processing) {
        return new WithDataState(addToCartConfig, directBuyConfig, validConfig, attributes, processing);
    }

    final class ErrorState implements ProductDetailState {
        /**
         * This is a shared singleton, but equals accepts any ErrorState, so another instance would
         * still compare equal.
         */
        public static final ErrorState INSTANCE = new ErrorState();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ErrorState;
        }

        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equality by type.
            return -856812826;
        }

        public String toString() {
            return "Error";
        }
    }

    final class LoadingState implements ProductDetailState {
        public static final LoadingState INSTANCE = new LoadingState();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LoadingState;
        }

        public int hashCode() {
            return -1242733926;
        }

        public String toString() {
            return "Loading";
        }
    }

    final class WithDataState implements ProductDetailState {
        /**
         * Nullable; equals and hashCode treat a null configuration as a value of its own, and a
         * null hashes as 0.
         */
        public final ProductListResult addToCartConfig;
        public final BuyConfig directBuyConfig;
        public final List<ProductAttribute> attributes;
        public final boolean processing;
        public final boolean validConfig;

        public WithDataState(ProductListResult productListResult, BuyConfig buyConfig, boolean z, List<? extends ProductAttribute> list, boolean z2) {
            // Only the attribute list is checked for null; either configuration may be null.
            Intrinsics.checkNotNullParameter(list, "attributes");
            this.addToCartConfig = productListResult;
            this.directBuyConfig = buyConfig;
            this.validConfig = z;
            // The list reference is kept as given and is not copied.
            this.attributes = (List<ProductAttribute>) list;
            this.processing = z2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WithDataState)) {
                return false;
            }
            WithDataState withDataState = (WithDataState) obj;
            // All five fields must match: the configurations and the list use null-safe equality,
            // and the two flags use plain comparison.
            if (!Intrinsics.areEqual(this.addToCartConfig, withDataState.addToCartConfig) || !Intrinsics.areEqual(this.directBuyConfig, withDataState.directBuyConfig) || this.validConfig != withDataState.validConfig || !Intrinsics.areEqual(this.attributes, withDataState.attributes) || this.processing != withDataState.processing) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            ProductListResult productListResult = this.addToCartConfig;
            int i = 0;
            // The hash is built in steps of 31, starting from the cart configuration (0 when
            // null). It then adds the direct-buy configuration, validConfig and the attribute
            // list, and processing comes last.
            int hashCode = (productListResult == null ? 0 : productListResult.hashCode()) * 31;
            BuyConfig buyConfig = this.directBuyConfig;
            if (buyConfig != null) {
                i = buyConfig.hashCode();
            }
            return Boolean.hashCode(this.processing) + t_2.a(this.attributes, HashUtils.combineBooleanHash((hashCode + i) * 31, 31, this.validConfig), 31);
        }

        public String toString() {
            ProductListResult productListResult = this.addToCartConfig;
            BuyConfig buyConfig = this.directBuyConfig;
            boolean z = this.validConfig;
            List<ProductAttribute> list = this.attributes;
            boolean z2 = this.processing;
            // Every field is printed, including the whole attribute list.
            return "WithData(addToCartConfig=" + productListResult + ", directBuyConfig=" + buyConfig + ", validConfig=" + z + ", attributes=" + list + ", processing=" + z2 + ")";
        }
    }
}
