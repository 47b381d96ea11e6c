/*
 * Composable content that places two images in the layout scope shared with CachedContentLambda.
 * It calls d() on that scope, takes two references from it, and draws one image sized
 * IconSize.HUGE under ImageConstraints and one sized IconSize.LARGE under TextConstraints.
 */
package app.deprecated;

import Yb.G_2;

import app.ui.theme.IconSize;

import F1.p_2;

import Z.T_2;

public final class SectionIconsContent extends mc.n_2 implements lc.p_2 {
    /**
     * The scope is the remembered p_2 instance that CachedContentLambda also passes to
     * rememberPolicyForScope. The references created here come from that same object.
     */
    public final p_2 scope;
    public final lc.a_2 onHelpersChanged;

    public SectionIconsContent(p_2 layoutScope, lc.a_2 helpersChanged) {
        super(2);
        this.scope = layoutScope;
        this.onHelpersChanged = helpersChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            p_2 layoutScope = this.scope;
            layoutScope.d();
            composer.e(1123604449);
            p_2 refs = layoutScope.c().this$0;
            // The two refs.b() calls give two separate references: the first goes to the huge
            // image, the second to the large one. Swapping the constraint singletons would swap
            // which anchors each image is linked with.
            F1.h_2 hugeIconRef = refs.b();
            F1.h_2 largeIconRef = refs.b();
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.Modifier hugeIconModifier = androidx.compose.foundation.layout.g_2.f(p_2.a(modifierCompanion, hugeIconRef, ImageConstraints.INSTANCE), IconSize.HUGE.getSize_D9Ej5fM());
            // Both images pass the same fixed arguments to T_2.a and differ only in their drawable
            // resource and modifier.
            T_2.a(0.0f, 56, 120, null, null, i1.c_2.a(composer, 2131231296), hugeIconModifier, null, null, composer);
            androidx.compose.ui.Modifier largeIconModifier = androidx.compose.foundation.layout.g_2.f(p_2.a(modifierCompanion, largeIconRef, TextConstraints.INSTANCE), IconSize.LARGE.getSize_D9Ej5fM());
            T_2.a(0.0f, 56, 120, null, null, i1.c_2.a(composer, 2131231334), largeIconModifier, null, null, composer);
            composer.H();
        }
        return G_2.a;
    }
}
