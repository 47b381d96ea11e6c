/*
 * Shows an image from url, optionally with a placeholder, as a composable. It builds a dirty mask
 * from changed and defaults and fills defaulted arguments. When no view model is passed, it
 * obtains a NetworkImageViewModel from the current ViewModelStoreOwner. An object built from the
 * context and that view model's httpClient is then provided through o_2.a.b around ImageSlot,
 * which builds the request for url and hands the resulting painter to T_2.a. ContentRestart,
 * stored on the restart scope, replays the call with the resolved arguments.
 */
package app.image;

import Ed.A_2;
import Yb.G_2;
import Z.T_2;
import android.content.Context;
import androidx.compose.ui.g_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.i_2;
import b1.f_2;
import de.elnovel.mvgo.presentation.components.image.NetworkImageViewModel;
import lc.p_2;
import mc.l_2;
import mc.n_2;
import p3.e_2;
import p3.o_2;
import compose.locals.j_2;
import compose.locals.k;
import compose.locals.w0_2;
import compose.locals.w_2;
import z3.h_2;

public final class NetworkImageContent {

    public static final void Content(g_2 modifier, final String url, final Integer placeholder, NetworkImageViewModel viewModel, I0.b_2 alignment, f_2 contentScale, j_2 composer, final int changed, final int defaults) {
        int dirty;
        NetworkImageViewModel resolvedViewModel;
        l_2.g(url, "url");
        k composerImpl = composer.q(-2038610274);
        // Each parameter owns a three-bit group of dirty. A defaults bit fills that group with
        // both of its lower bits (6 for modifier, 48 for url). Otherwise, if the caller left the
        // group at 0, composerImpl.J sets 4 when true and 2 when false, shifted into that group.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int urlDefault = defaults & 2;
        if (urlDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(url) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(placeholder) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        // The view model's group only gets 1024 when defaulted and is never set through J, so a
        // passed view model keeps whatever bits the caller gave.
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        int alignmentDefault = defaults & 16;
        if (alignmentDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.J(alignment) ? 16384 : 8192;
        }
        int contentScaleDefault = defaults & 32;
        if (contentScaleDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.J(contentScale) ? 131072 : 65536;
        }
        // The body is skipped only when the view model was defaulted, composerImpl.u() is true and
        // the masked dirty equals 74898. That value is 2 | 16 | 128 | 1024 | 8192 | 65536, the
        // lowest bit of each of the six groups. Passing a view model therefore makes the body run
        // on every call.
        if (viewModelDefault != 8 || (dirty & 374491) != 74898 || !composerImpl.u()) {
            composerImpl.t0();
            // Defaults are applied when changed & 1 is 0 or composerImpl.f0() is true; otherwise
            // the passed arguments are kept as given.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = g_2.a_2.a;
                }
                if (viewModelDefault != 0) {
                    // No view model passed: obtain it from the current ViewModelStoreOwner.
                    composerImpl.e(1890788296);
                    W_2 owner = E2.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    o7.c_2 factory = A2.a_2.a(owner, composerImpl);
                    composerImpl.e(1729797275);
                    // Owners that implement i_2 supply their own creation extras; any other owner
                    // uses D2.a_2.a_3.b.
                    D2.a_2 defaultViewModelCreationExtras = owner instanceof i_2 ? ((i_2) owner).getDefaultViewModelCreationExtras() : D2.a_2.a_3.b;
                    Q_2 createdViewModel = E2.b_2.b(NetworkImageViewModel.class, owner, factory, defaultViewModelCreationExtras, composerImpl);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    resolvedViewModel = (NetworkImageViewModel) createdViewModel;
                } else {
                    resolvedViewModel = viewModel;
                }
                if (alignmentDefault != 0) {
                    alignment = I0.b_2.a_2.e;
                }
                if (contentScaleDefault != 0) {
                    contentScale = f_2.a_2.a;
                }
            } else {
                composerImpl.x();
                resolvedViewModel = viewModel;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.b_5);
            // The loader object is rebuilt on every run of this body, with the view model's
            // httpClient set into builder field c.
            A_2 httpClient = resolvedViewModel.httpClient;
            o3.g_2.a_2 imageLoaderBuilder = new o3.g_2.a_2(context);
            imageLoaderBuilder.c = new Yb.g_2<>(httpClient);
            o3.i_2 imageLoader = imageLoaderBuilder.a();
            // Final copies are needed because modifier, alignment and contentScale are reassigned
            // above, and a local class can only capture effectively final variables.
            final g_2 contentModifier = modifier;
            final I0.b_2 contentAlignment = alignment;
            final f_2 imageContentScale = contentScale;
            // Content shown with the image loader built above provided locally.
            final class ImageSlot extends n_2 implements p_2 {
                ImageSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 slotComposer = (j_2) composerArg;
                    // The slot body is skipped only when changedArg & 11 equals 2 and
                    // slotComposer.u() is true.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !slotComposer.u()) {
                        slotComposer.e(309201794);
                        h_2.a_2 requestBuilder = new h_2.a_2((Context) slotComposer.C(AndroidCompositionLocals_androidKt.b_5));
                        requestBuilder.c = url;
                        requestBuilder.n = new D3.a_2.a_3(100, 2);
                        Integer placeholderValue = placeholder;
                        // Without a placeholder, F and G keep whatever the builder holds;
                        // otherwise F gets the placeholder value and G is cleared.
                        if (placeholderValue != null) {
                            requestBuilder.F = placeholderValue;
                            requestBuilder.G = null;
                        }
                        h_2 request = requestBuilder.a();
                        slotComposer.e(236159766);
                        p3.b_2.a transform = p3.b_2.J;
                        f_2.a_2.d painterContentScale = f_2.a_2.a;
                        p3.b_2 painter = e_2.a(request, p3.n_2.a(o_2.a, slotComposer), transform, null, painterContentScale, 1, slotComposer, 0);
                        slotComposer.H();
                        slotComposer.H();
                        // The content description is always the fixed text "Image", and alignment,
                        // modifier and contentScale come from the captured copies.
                        T_2.a(0.0F, 48, 96, contentAlignment, null, painter, contentModifier, imageContentScale, "Image", slotComposer);
                    } else {
                        slotComposer.x();
                    }
                    return G_2.a;
                }
            }
            w_2.a(o_2.a.b(imageLoader), D0.b_2.b(composerImpl, -458540194, new ImageSlot()), composerImpl, 56);
        } else {
            composerImpl.x();
            resolvedViewModel = viewModel;
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The replay captures the resolved values. After defaulting, it passes the obtained
            // view model and the filled modifier, alignment and contentScale together with the
            // original defaults mask.
            final g_2 restartModifier = modifier;
            final NetworkImageViewModel restartViewModel = resolvedViewModel;
            final I0.b_2 restartAlignment = alignment;
            final f_2 restartContentScale = contentScale;
            // Re-invokes this composable when its scope recomposes.
            final class ContentRestart extends n_2 implements p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Content(restartModifier, url, placeholder, restartViewModel, restartAlignment, restartContentScale, nextComposer, D7.a_2.g(changed | 1), defaults);
                    return G_2.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }
}
