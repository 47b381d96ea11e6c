/*
 * Builds the shelf screen in Jetpack Compose from a ShelfViewModel. ShelfScreen reads the view
 * model's uiState and productGroups and picks one body: ShelvesList for Content, RetryContent for
 * Error, LoadingIndicator for Loading, and nothing for any other state. Item clicks and retries
 * flow back as coroutines launched in the view model's viewModelScope. Each composable starts a
 * restart group, branches on its changed flags, emits its node and children, then stores in
 * scope.d a lambda that calls the same function again with the captured arguments.
 */
package app.shelf;

import compose.ComposeFlagsHelper;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.collections.MapsKt;
import Zb.w_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.sticky.section.SectionUtils;

import app.ui.components.ButtonsKt2;
import app.ui.components.TableHeaderKt;

import app.ui.navigation.TicketStyles;

import b1.G_2;
import b1.t_2;

import d0.q_2;

import d1.e_2$a_2$a;

import de.elnovel.syvevia.http.ProductGroupDto;

import e0.D_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import lc.p_2;

import kotlin.jvm.internal.Reflection;
import mc.l_2;

import app.theme.E1_2;
import app.theme.J4_2;
import app.theme.S2_2;
import app.theme.t1_2;

import app.immutable.P7_2;

import unnamed.v_2;
import unnamed.n_2;

import v0.K0_2;
import v0.d1_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

public final class ShelfScreenKt {

    /**
     * changed and defaults are bitmasks; bit 0 of defaults is the only default flag read here, and
     * it makes the method replace the viewModel argument with one resolved from the current
     * ViewModelStoreOwner.
     */
    public static final void ShelfScreen(ShelfViewModel viewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1813209207));
        int defaultViewModel = defaults & 1;
        // This first branch needs defaults bit 0, bits 0 and 3 of changed clear (bit 1 is forced
        // on), and u() true; e.g. defaults 1 with changed 0 gives (0 | 2) & 0xb = 2, so only u()
        // decides. Every other case takes the full path below.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // With bit 0 of changed set and f0() false, x() is called and the viewModel passed in
            // is kept; otherwise defaults bit 0 triggers resolution of a new one.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
            } else if (defaultViewModel != 0) {
                composerImpl.e(1729797275);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner in composition the screen cannot get its view
                // model, so it fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide default creation extras pass them on to the factory; all
                // other owners get CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance held by this owner's ViewModelStore, so later
                // compositions under the same owner receive the same ShelfViewModel.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ShelfViewModel.class, owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.V(false);
                viewModel = (ShelfViewModel) created;
            }
            composerImpl.W();
            // The values read later through getValue come from these two: uiState picks the branch
            // and productGroups is the list given to ShelvesList.
            d1_2 uiState = Db.d_2.j(viewModel.uiState, composerImpl);
            d1_2 items = Db.d_2.j(viewModel.productGroups, composerImpl);
            composerImpl.e(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            // The node setup from here through n_2.c appears again in RetryContent and
            // LoadingIndicator with only the modifier and alignment changed; its call order is
            // kept as is.
            G_2 measurePolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int groupKey = composerImpl.P;
            q0_2 compositionLocals = composerImpl.Q();
            d1.e_2.A.getClass();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 content = t_2.b(modifier);
            // The composer must be backed by an androidx Applier; otherwise P7_2.c() runs and the
            // method does not continue.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // The O flag chooses between y(constructor) and B(), and below it also forces the
            // v_2.b call with groupKey regardless of what f() returns.
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(compositionLocals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composerImpl.O || !l_2.b(composerImpl.f(), groupKey)) {
                v_2.b(groupKey, composerImpl, groupKey, setCompositeKeyHash);
            }
            n_2.c(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Exactly one branch runs for the current state; each passes its own key to e and ends
            // with V(false).
            ShelfViewModel.ShelfUiState value = (ShelfViewModel.ShelfUiState) uiState.getValue();
            if (value instanceof ShelfViewModel.ShelfUiState.Content) {
                composerImpl.e(-248549517);
                // Bound reference to ShelfViewModel.onItemClick: invoke reads the receiver back
                // from field b and launches ItemClickCoroutine with the clicked DTO in
                // viewModelScope, returning without waiting for it.
                final class ItemClickReference extends mc.k implements lc.l_2 {
                    public ItemClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        super(arity, flags, owner, receiver, name, signature);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        ProductGroupDto dto = (ProductGroupDto) obj;
                        l_2.g(dto, "p0");
                        ShelfViewModel receiverViewModel = (ShelfViewModel) this.b;
                        receiverViewModel.getClass();
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(receiverViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ItemClickCoroutine(receiverViewModel, dto, null));
                        return Yb.G_2.a;
                    }
                }
                // The itemSize 0.0F given here is never used, because defaults 4 makes ShelvesList
                // fall back to 120.
                ShelvesList((List) items.getValue(),
                        new ItemClickReference(1, 0, ShelfViewModel.class, viewModel, "onItemClick",
                        "onItemClick(Lde/elnovel/syvevia/http/ProductGroupDto;)V"), 0.0F, composerImpl, 8, 4);
                composerImpl.V(false);
            } else if (value instanceof ShelfViewModel.ShelfUiState.Error) {
                composerImpl.e(-248335958);
                final ShelfViewModel retryViewModel = viewModel;
                // Retry callback captured over the resolved view model; each invocation launches a
                // new RetryCoroutine in viewModelScope.
                final class RetryRequest extends mc.n_2 implements lc.a_2 {
                    public RetryRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ShelfViewModel target = retryViewModel;
                        target.getClass();
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RetryCoroutine(target, null));
                        return Yb.G_2.a;
                    }
                }
                RetryContent(new RetryRequest(), composerImpl, 0);
                composerImpl.V(false);
            } else if (value instanceof ShelfViewModel.ShelfUiState.Loading) {
                composerImpl.e(-248174944);
                LoadingIndicator(composerImpl, 0);
                composerImpl.V(false);
            } else {
                // A state that is none of Content, Error or Loading only opens and closes an empty
                // group.
                composerImpl.e(-248113130);
                composerImpl.V(false);
            }
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        // When Z() yields a scope, scope.d receives a lambda that re-runs ShelfScreen with the
        // same view model and defaults, and with changed | 1 passed through D7.a_2.g; e.g. changed
        // 0 becomes 1 before g.
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final ShelfViewModel restartViewModel = viewModel;
            final class ShelfScreenRestart extends mc.n_2 implements p_2 {
                public ShelfScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    ShelfScreenKt.ShelfScreen(restartViewModel, composer2, flags, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.d = new ShelfScreenRestart();
        }
    }

    /**
     * Shows an image, a message and a retry button; the button's onClick calls onRetryClick each
     * time it fires.
     */
    public static final void RetryContent(final lc.a_2<Yb.G_2> onRetryClick, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        l_2.g(onRetryClick, "onRetryClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-2057725304));
        // Bits 1 to 3 of changed (mask 14) describe onRetryClick; when they are all 0 the method
        // fills them in itself: 4 if k(onRetryClick) is true, else 2. Example: changed 0 with k
        // true gives dirty 4, and 4 & 11 = 0, so the body is drawn; with k false dirty is 2, and
        // the body is drawn only if u() is false.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onRetryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0F, 2);
            composerImpl.e(-483455358);
            G_2 measurePolicy = q_2.a(d0.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int groupKey = composerImpl.P;
            q0_2 compositionLocals = composerImpl.Q();
            d1.e_2.A.getClass();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 content = t_2.b(modifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(compositionLocals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composerImpl.O || !l_2.b(composerImpl.f(), groupKey)) {
                v_2.b(groupKey, composerImpl, groupKey, setCompositeKeyHash);
            }
            n_2.c(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // Image, message and button label come from resource ids through i1.c_2.a and
            // SectionUtils.stringResource; the message takes its color and text style from
            // TicketStyles.
            E1_2.a(i1.c_2.a(composerImpl, 2131231521), null, androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 24, 1), 0L, composerImpl, 440, 8);
            J4_2.b(SectionUtils.stringResource(composerImpl, 2131887657), null, TicketStyles.ticketColors(composerImpl).messageColor, 0L, null, null, null, 0L, null, w1.h_2.box(3), 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).messageStyle, composerImpl, 0, 0, 65018);
            String str = SectionUtils.stringResource(composerImpl, 2131887684);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.f(companion, 10), 1.0F);
            composerImpl.e(250052076);
            // The click wrapper is rebuilt only when dirty marks onRetryClick with 4 or when f()
            // returns Composer's empty marker; otherwise the wrapper from f() is reused, so the
            // button keeps the same onClick instance across recompositions.
            boolean changedInstance = (dirty & 14) == 4;
            Object cached = composerImpl.f();
            if (changedInstance || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class RetryClick extends mc.n_2 implements lc.a_2 {
                    public RetryClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onRetryClick.invoke();
                        return Yb.G_2.a;
                    }
                }
                cached = new RetryClick();
                composerImpl.D(cached);
            }
            lc.a_2 onClick = (lc.a_2) cached;
            composerImpl.V(false);
            ButtonsKt2.IconTextButton(48, 4, buttonModifier, str, onClick, composerImpl, false);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        // The restart lambda re-runs RetryContent with the same callback and changed | 1 passed
        // through D7.a_2.g.
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RetryContentRestart extends mc.n_2 implements p_2 {
                public RetryContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    ShelfScreenKt.RetryContent(onRetryClick, composer2, flags);
                    return Yb.G_2.a;
                }
            }
            scope.d = new RetryContentRestart();
        }
    }

    /**
     * Draws one titled shelf per distinct shelfTitle among the visible groups; bit 2 of defaults
     * (value 4) replaces itemSize with 120. An empty list, or one whose entries are all hidden,
     * draws no shelves.
     */
    public static final void ShelvesList(final List<ProductGroupDto> list, final lc.l_2<? super ProductGroupDto, Yb.G_2> onItemClick, float itemSize, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        l_2.g(list, "items");
        l_2.g(onItemClick, "onItemClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-988717613));
        final float effectiveSize = (defaults & 4) != 0 ? 120 : itemSize;
        // The Android Context from LocalContext is captured once and passed into every
        // ProductGroupItemContent.
        final Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.getLocalContext());
        Iterable<ProductGroupDto> iterable = list;
        List list2 = new ArrayList();
        // Only DTOs whose visibleForCustomer is true take part; hidden ones never reach a shelf.
        for (ProductGroupDto productGroupDto : iterable) {
            if (productGroupDto.getVisibleForCustomer()) {
                list2.add(productGroupDto);
            }
        }
        // Grouping by shelfTitle in a LinkedHashMap keeps shelves in the order each title first
        // appears and each group list in input order; e.g. titles A, B, A give A with the 1st and
        // 3rd DTOs and B with the 2nd. A null title forms its own shelf, since LinkedHashMap
        // accepts a null key.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : list2) {
            String shelfTitle = ((ProductGroupDto) obj).getShelfTitle();
            Object arrayList = linkedHashMap.get(shelfTitle);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(shelfTitle, arrayList);
            }
            ((List) arrayList).add(obj);
        }
        // The (title, groups) pairs go through w_2.q0 with SpecialOffersFirstOrder as comparator,
        // and shelves are drawn in the order it returns.
        for (Object element : w_2.q0((Iterable) MapsKt.toList(linkedHashMap), new FunctionComparator(SpecialOffersFirstOrder.INSTANCE))) {
            kotlin.Pair entry = (kotlin.Pair) element;
            String title = (String) entry.getFirst();
            final List groups = (List) entry.getSecond();
            // Each shelf starts with t1_2.a in dividerColor, then a TableHeader whose modifier
            // adds a rectangle background in shelfBackgroundColor and passes 16 twice to f_2.j.
            t1_2.a(null, 0.0F, TicketStyles.ticketColors(composerImpl).dividerColor, composerImpl, 0, 3);
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.b(androidx.compose.ui.g_2.a_2.a,
                    TicketStyles.ticketColors(composerImpl).shelfBackgroundColor, RectangleShapeKt.getRectangleShape());
            float f3 = 16;
            // Lazy list body for one shelf: it registers groups.size() items with a null key, uses
            // DispatchLambda variant 0 over NullResultFunction so every index gets a null content
            // type, and draws each index with ProductGroupItemContent built from the list,
            // effectiveSize, onItemClick and context.
            final class ShelfContent extends mc.n_2 implements lc.l_2 {
                public ShelfContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    l_2.g(lazyListScope, "$this$Shelf");
                    List<ProductGroupDto> groupList = groups;
                    int count = groupList.size();
                    NullResultFunction contentType = NullResultFunction.INSTANCE;
                    DispatchLambda contentTypeLambda = new DispatchLambda(contentType, 0, groupList);
                    ProductGroupItemContent itemContent = new ProductGroupItemContent(groupList, effectiveSize, onItemClick, context);
                    lazyListScope.items(count, null, contentTypeLambda, (kotlin.jvm.functions.Function4) new D0.a_2(-632812321, true, itemContent));
                    return Yb.G_2.a;
                }
            }
            TableHeaderKt.TableHeader(title, 10, androidx.compose.foundation.layout.f_2.j(background, 0.0F, f3, 0.0F, f3, 5), new ShelfContent(), composerImpl, 48, 0);
        }
        // The restart lambda passes effectiveSize rather than the original itemSize; with defaults
        // bit 2 still set it is replaced by 120 again anyway.
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ShelvesListRestart extends mc.n_2 implements p_2 {
                public ShelvesListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    ShelfScreenKt.ShelvesList(list, onItemClick, effectiveSize, composer2, flags, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.d = new ShelvesListRestart();
        }
    }

    /**
     * Calls S2_2.a with the ticket progressColor inside a node whose modifier is built from 1.0F
     * and 16; any non-zero changed, or u() returning false, leads to drawing, otherwise only x()
     * is called.
     */
    public static final void LoadingIndicator(androidx.compose.runtime.Composer composer, final int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(849180714));
        if (changed != 0 || !composerImpl.u()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a,
                    1.0F), 0.0F, 16, 1);
            I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.n;
            composerImpl.e(-483455358);
            G_2 measurePolicy = q_2.a(d0.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int groupKey = composerImpl.P;
            q0_2 compositionLocals = composerImpl.Q();
            d1.e_2.A.getClass();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 content = t_2.b(modifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(compositionLocals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composerImpl.O || !l_2.b(composerImpl.f(), groupKey)) {
                v_2.b(groupKey, composerImpl, groupKey, setCompositeKeyHash);
            }
            n_2.c(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            S2_2.a(null, TicketStyles.ticketColors(composerImpl).progressColor, 0.0F, 0L, 0, composerImpl, 0, 29);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        // The restart lambda re-runs LoadingIndicator with changed | 1 passed through D7.a_2.g.
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class LoadingIndicatorRestart extends mc.n_2 implements p_2 {
                public LoadingIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ShelfScreenKt.LoadingIndicator(composer2, D7.a_2.g(changed | 1));
                    return Yb.G_2.a;
                }
            }
            scope.d = new LoadingIndicatorRestart();
        }
    }
}
