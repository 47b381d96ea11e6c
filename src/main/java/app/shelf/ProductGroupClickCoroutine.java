/*
 * Coroutine body for a click on a product group. create copies the view model and group into a
 * fresh instance, and invoke builds one and runs invokeSuspend at once. invokeSuspend sends an
 * OpenUseCase event holding a ProductDetail for that group through UiEventSender. It finishes
 * without suspending and returns G_2.a.
 */
package app.shelf;

import Yb.G_2;
import Yb.s_2;

import app.shop.events.UiEvent;
import app.shop.events.UiEventSender;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.http.ProductGroupDto;

import lc.p_2;

@ec.e_2(c = "de.elnovel.syvevia.ui.screens.home.components.products.ProductGroupsViewModel$onItemClick$1", f = "ProductGroupsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductGroupClickCoroutine extends ec.i_2 implements p_2 {
    public final ProductGroupsViewModel viewModel;
    public final ProductGroupDto productGroup;

    public ProductGroupClickCoroutine(ProductGroupsViewModel viewModel, ProductGroupDto productGroup, cc.d_2<? super ProductGroupClickCoroutine> completion) {
        super(2, (cc.d_2) completion);
        this.viewModel = viewModel;
        this.productGroup = productGroup;
    }

    @Override
    public final cc.d_2<G_2> create(Object value, cc.d_2<?> completion) {
        // Each start gets its own instance with the same viewModel and productGroup and the new
        // completion.
        return (cc.d_2<G_2>) (cc.d_2) new ProductGroupClickCoroutine(viewModel, productGroup, (cc.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProductGroupClickCoroutine) (Object) create((xc.G_2) scope, (cc.d_2) completion)).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dc.a_2 suspended = dc.a_2.COROUTINE_SUSPENDED;
        s_2.b(result);
        // Open the product detail of the clicked group
        UiEvent.OpenUseCase event = new UiEvent.OpenUseCase(new SyveviaUseCase.ProductDetail(productGroup, null, null, null, null, null, null, null,
                254, null));
        UiEventSender.send(viewModel, event);
        return G_2.a;
    }
}
