/*
 * Draws a transport provider's badge in Jetpack Compose. drawMobilityBadge computes dirty flags
 * for its three parameters, then either delegates to drawPublicTransportBadge for a
 * PublicTransportProvider or shows the provider's own icon and label directly.
 * drawPublicTransportBadge resolves ProviderColors once and lays out a row holding a box built
 * from size. It then picks an icon number from the provider and renders it either through
 * Spinner.show, when a split background color exists, or through CircleOrPill with a border. Each
 * function installs a lambda on its restart scope that calls the same function again with the
 * captured arguments.
 */
package app.transit.ui3;

import helpers.ComposeFlagsHelper;

import O0.f0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b1.G_2;
import b1.t_2;

import shapes.CircleOrPillKt;
import app.dotted.Spinner;

import d0.D0_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;

import lc.p_2;
import kotlin.jvm.functions.Function4;

import app.mobility.icons.ProviderResourceMapper;

import mc.l_2;

import o0.A0_2;

import app.sticky.section.SectionUtils;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

public final class TransitBadgeKt {
    /**
     * Unlike drawMobilityBadge, this function computes no dirty flags of its own before drawing.
     * Only the 0x380 bits of changed reach the nested Spinner.show or CircleOrPill call, while the
     * whole value is reused by the restart lambda.
     */
    public static final void drawPublicTransportBadge(PublicTransportProvider provider, boolean isActive, float size, androidx.compose.runtime.Composer composer, int changed) {
        v0.k restarted = new v0.k(composer.startRestartGroup(-1599782499));
        // Colors are resolved once per call and captured by the icon lambdas below. textColor,
        // backgroundColor, splitBackgroundColor and borderColor therefore all come from this one
        // result. The provider's isSev() value is passed alongside the provider and isActive.
        ProviderColors colors = ProviderColors.ColorResolver.resolve(provider, null, isActive, provider.isSev(), restarted);
        I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
        restarted.e(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        G_2 rowPolicy = D0_2.a(d0.d_2.a, verticalAlignment, restarted);
        restarted.e(-1323940314);
        int keyHash = restarted.P;
        q0_2 localMap = restarted.Q();
        d1.e_2.A.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 materializer = t_2.b(modifier);
        androidx.compose.runtime.Applier applier = restarted.a;
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        restarted.t();
        if (restarted.O) {
            restarted.y(nodeFactory);
        } else {
            restarted.B();
        }
        e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
        h1_2.a(rowPolicy, setMeasurePolicy, restarted);
        e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
        h1_2.a(localMap, setLocalMap, restarted);
        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
        if (restarted.O || !l_2.b(restarted.f(), keyHash)) {
            HashingKt.updateKeyHash(keyHash, restarted, keyHash, setKeyHash);
        }
        AppStartupHelper.startContent(0, materializer, new K0_2<>(restarted), restarted, 2058660585);
        // The inner box modifier is built from modifier and size, and the same size is passed
        // again to Spinner.show or CircleOrPill below.
        Modifier boxModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(modifier,
                size), size);
        androidx.compose.ui.Alignment center = I0.b_2.a_2.e;
        restarted.e(733328855);
        G_2 boxPolicy = d0.j_2.c(center, false, restarted);
        restarted.e(-1323940314);
        int boxKeyHash = restarted.P;
        q0_2 boxLocalMap = restarted.Q();
        D0.a_2 boxMaterializer = t_2.b(boxModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        restarted.t();
        if (restarted.O) {
            restarted.y(nodeFactory);
        } else {
            restarted.B();
        }
        h1_2.a(boxPolicy, setMeasurePolicy, restarted);
        h1_2.a(boxLocalMap, setLocalMap, restarted);
        if (restarted.O || !l_2.b(restarted.f(), boxKeyHash)) {
            HashingKt.updateKeyHash(boxKeyHash, restarted, boxKeyHash, setKeyHash);
        }
        AppStartupHelper.startContent(0, boxMaterializer, new K0_2<>(restarted), restarted, 2058660585);
        int iconRes;
        // isSev() is checked before the provider's kind, so a provider flagged this way gets its
        // own number whatever it is. Otherwise the first l_2.b check against a
        // MobilityItemProvider.Companion entry that passes chooses the number. The final else is
        // the fallback for any other provider.
        if (provider.isSev()) {
            iconRes = 2131231908;
        } else {
            MobilityItemProvider.Companion companion = MobilityItemProvider.Companion;
            if (l_2.b(provider, companion.getUBAHN())) {
                iconRes = 2131231910;
            } else if (l_2.b(provider, companion.getSBAHN())) {
                iconRes = 2131231906;
            } else if (l_2.b(provider, companion.getTRAM())) {
                iconRes = 2131231909;
            } else if (l_2.b(provider, companion.getBUS())) {
                iconRes = 2131231903;
            } else if (l_2.b(provider, companion.getBAHN())) {
                iconRes = 2131231902;
            } else if (l_2.b(provider, companion.getSCHIFF())) {
                iconRes = 2131231907;
            } else if (l_2.b(provider, companion.getRUFTAXI())) {
                iconRes = 2131231905;
            } else if (l_2.b(provider, companion.getFLEXBUS())) {
                iconRes = 2131231904;
            } else {
                iconRes = 2131231911;
            }
        }
        // A non-null splitBackgroundColor selects the Spinner.show path, with the accent unboxed
        // as an extra color argument. A null value selects CircleOrPill, with colors.borderColor
        // as the border.
        androidx.compose.ui.graphics.Color accent = colors.splitBackgroundColor;
        if (accent != null) {
            restarted.e(-1385045046);
            int iconId = iconRes;
            // A local class lets the lambda capture iconId, colors and provider. The painter comes
            // from iconId, the content description from the provider's label resource, and the
            // tint from textColor.
            final class IconContent extends mc.n_2 implements p_2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k content = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    // When the incoming flags masked with 0xb equal 2 and content.u() returns
                    // true, content.x() runs instead of drawing. Any other flag combination draws
                    // the icon.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.u()) {
                        content.x();
                    } else {
                        androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(content, iconId);
                        long tint = colors.textColor;
                        A0_2.a(painter, SectionUtils.string(content, ProviderResourceMapper.labelRes(provider)), null, tint, content, 8, 4);
                    }
                    return Yb.G_2.a;
                }
            }
            // changed & 0x380 | 0x30 keeps the caller's size bits and sets 0x30. For example,
            // changed 280 gives 256 | 48 = 304.
            Spinner.show(null, D0.b_2.b(restarted, 489667514, new IconContent()), size, colors.backgroundColor, f0_2.unbox(accent), null, restarted, changed & 0x380 | 0x30, 33);
            restarted.V(false);
        } else {
            restarted.e(-1384496563);
            int iconId = iconRes;
            // Receives the box scope and a modifier from CircleOrPill. The icon's modifier is
            // built from the scope with center alignment.
            final class PillContent extends mc.n_2 implements Function4 {
                public PillContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
                    d0.l_2 boxScope = d0.l_2.of((androidx.compose.foundation.layout.BoxScope) scopeArg);
                    Modifier itemModifier = (Modifier) modifierArg;
                    v0.k content = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    int intValue = ((Number) changedArg).intValue();
                    l_2.g(boxScope, "$this$CircleOrPill");
                    l_2.g(itemModifier, "it");
                    // If the caller left bits 0xe unset, 4 or 2 is ORed in according to
                    // content.J(boxScope), and the result masked with 0x28b (651) must equal 130
                    // to skip. Flags of 128 with J false give 130, and 130 & 651 = 130, so
                    // content.x() runs when content.u() is also true. Flags of 0 give 2, and the
                    // icon is drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (content.J(boxScope) ? 4 : 2) : intValue) & 0x28b) == 130 && content.u()) {
                        content.x();
                    } else {
                        Modifier centered = boxScope.d(Modifier.Companion, I0.b_2.a_2.e);
                        androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(content, iconId);
                        long tint = colors.textColor;
                        A0_2.a(painter, SectionUtils.string(content, ProviderResourceMapper.labelRes(provider)), centered, tint, content, 8, 0);
                    }
                    return Yb.G_2.a;
                }
            }
            D0.a_2 pillContent = D0.b_2.b(restarted, -1215378283, new PillContent());
            androidx.compose.ui.graphics.Color border = f0_2.box(colors.borderColor);
            // Uses the same changed & 0x380 | 0x30 flags as the Spinner.show branch, passing
            // colors.backgroundColor and the boxed borderColor.
            CircleOrPillKt.CircleOrPill(null, (kotlin.jvm.functions.Function4) pillContent, size, colors.backgroundColor, 0.0F, border, restarted, changed & 0x380 | 0x30, 17);
            restarted.V(false);
        }
        ComposeFlagsHelper.endGroups(restarted, false, true, false, false);
        // The restart lambda is installed only when endRestartGroup returns a scope.
        w0_2 scope = ComposeInputHelpers.endRestartGroup(restarted, false, true, false, false);
        if (scope != null) {
            final class RestartPublicTransportBadge extends mc.n_2 implements p_2 {
                public RestartPublicTransportBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit of the original flags before D7.a_2.g. The
                    // captured provider, isActive and size are reused, so the redraw repeats this
                    // call with the same arguments.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    boolean active = isActive;
                    float badgeSize = size;
                    TransitBadgeKt.drawPublicTransportBadge(provider, active, badgeSize, nextComposer, updatedFlags);
                    return Yb.G_2.a;
                }
            }
            scope.d = new RestartPublicTransportBadge();
        }
    }

    public static final void drawMobilityBadge(MobilityItemProvider provider, boolean isActive, float size, androidx.compose.runtime.Composer composer, int changed) {
        l_2.g(provider, "provider");
        v0.k restarted = new v0.k(composer.startRestartGroup(1431117328));
        int dirty;
        // Dirty flags use three bits per parameter: provider in 0xe, isActive in 0x70 and size in
        // 0x380. A group the caller left at zero gets 4/32/256 or 2/16/128 from restarted.J,
        // restarted.c and restarted.g respectively. Groups the caller already set are kept as they
        // are.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.J(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.c(isActive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restarted.g(size) ? 256 : 128;
        }
        // Skips only when every parameter holds the lower value: 2 | 16 | 128 = 146, and 146 &
        // 0x2db (731) = 146. A dirty value of 4 | 16 | 256 = 276 masks to 16, so drawing proceeds.
        if ((dirty & 0x2db) == 146 && restarted.u()) {
            restarted.x();
        } else if (provider instanceof PublicTransportProvider) {
            restarted.e(-703741156);
            // Passes the isActive and size bits through and replaces the provider bits with 8. A
            // dirty value of 276 becomes 256 | 16 | 8 = 280.
            drawPublicTransportBadge((PublicTransportProvider) provider, isActive, size, restarted, dirty & 0x380 | (dirty & 0x70 | 8));
            restarted.V(false);
        } else {
            restarted.e(-703560860);
            // Other providers get no colored badge. The icon comes from
            // ProviderResourceMapper.iconRes and the description from labelRes, and isActive and
            // size are not used in this branch.
            A0_2.a(i1.c_2.a(restarted, ProviderResourceMapper.iconRes(provider)), SectionUtils.string(restarted, ProviderResourceMapper.labelRes(provider)), null, 0L, restarted, 8, 12);
            restarted.V(false);
        }
        // The restart lambda is set only if restarted.Z() returns a scope.
        w0_2 scope = restarted.Z();
        if (scope != null) {
            final class RestartMobilityBadge extends mc.n_2 implements p_2 {
                public RestartMobilityBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in drawPublicTransportBadge, changed | 1 is passed through D7.a_2.g with
                    // the captured arguments.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    boolean active = isActive;
                    float badgeSize = size;
                    TransitBadgeKt.drawMobilityBadge(provider, active, badgeSize, nextComposer, updatedFlags);
                    return Yb.G_2.a;
                }
            }
            scope.d = new RestartMobilityBadge();
        }
    }

    /** drawPublicTransportBadge under the name the alert cards use (TransportAlertComposables). */
    public static void providerBadge(PublicTransportProvider provider, boolean isActive, float size, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged, including the changed flags.
        drawPublicTransportBadge(provider, isActive, size, composer, changed);
    }
}
