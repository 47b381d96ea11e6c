/*
 * Draws a drawable resource as a tinted icon inside a square box whose size comes from an
 * IconSize, in Jetpack Compose. Each sized wrapper fills in its own defaults and substitutes the
 * theme icon color when the tint is defaulted. It then rebuilds its change mask and forwards to
 * sizedIcon with a fixed IconSize. sizedIcon lays out the box, loads the painter and builds the
 * optional color filter. Each icon method opens a restart group on entry and closes it after both
 * the skip and draw branches, then registers a callback that calls the same method again. The
 * change masks give each parameter a three-bit slot and keep bit 0 as a force flag.
 */
package app.labels;

import D.u0_2;

import graphics.TintColorFilter;
import O0.W_2;
import androidx.compose.ui.graphics.Color;
import O0.h0_2;

import Z.T_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.ui.theme.IconSize;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composables and one helper, with no instance state. The sized wrappers share
 * one body and differ only in their restart-group key and the IconSize constant they forward.
 */
public final class IconSizes {
    /**
     * Renders iconRes at IconSize.EXTRA_EXTRA_SMALL. In defaults, bit 1 selects
     * Modifier.Companion, bit 2 selects the theme icon color for tint, and bit 4 marks iconRes as
     * defaulted. changed carries the caller's per-parameter state in slots masked by 14, 112 and
     * 896.
     */
    public static final void extraExtraSmallIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        // Every later call goes through composerImpl, and the group opened here is closed by
        // endRestartGroup on both the skip and draw paths. Returning early between the two would
        // leave the group open.
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1166073593));
        // A defaulted modifier forces its slot to 6 (both bits set), so the check through
        // composerImpl.J is never made for it.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only an empty slot from the caller is computed here, and it becomes 4 or 2 depending
            // on composerImpl.J(modifier). A slot the caller already filled is kept unchanged.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike modifier and iconRes, the tint slot is filled only when the caller left it empty.
        // A defaulted tint then gets 16, which is the same low bit an unchanged value gets.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        // A defaulted iconRes sets both bits of its slot (384 = 256 + 128) without consulting
        // composerImpl.h.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the two low bits of each slot, and 146 = 2 + 16 + 128, one low-bit
        // marker per slot. Example: changed 0, defaults 0 and all three checks false give 146, so
        // skipping depends on composerImpl.u(). With a defaulted modifier and a tint for which J
        // is true, 6 | 32 | 128 masks to 130, and the icon is drawn.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // Defaults are resolved when bit 0 of changed is clear or composerImpl.f0() is true.
            // Otherwise the arguments are kept as passed, and only the tint slot is cleared.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // -113 equals ~112, so this clears the whole tint slot. The substituted color
                    // was never checked, so sizedIcon must not receive a slot claiming it is
                    // unchanged.
                    dirty &= -113;
                    // Only defaults bit 2 triggers this substitution. A null tint passed
                    // explicitly stays null and later yields no color filter at all.
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    // The clear is repeated on this branch so that the forwarded tint slot is
                    // empty whenever the tint was defaulted, whichever branch ran.
                    dirty &= -113;
                }
            }
            composerImpl.W();
            // Shifting by three moves tint's slot from 112 to 896 and iconRes's slot from 896 to
            // 7168. This is needed because sizedIcon takes iconSize as its second parameter and
            // pushes the later slots up.
            int shifted = dirty << 3;
            // The 48 fills the constant IconSize slot with both bits. Example: dirty 146 gives
            // shifted 1168, so the mask is 2 | 48 | 128 | 1024 = 1202. sizedIcon's 5851 mask
            // reduces that to its skip value 1170, so an unchanged wrapper call leaves sizedIcon
            // free to skip too.
            sizedIcon(modifier, IconSize.EXTRA_EXTRA_SMALL, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        // With a null scope nothing is registered. Otherwise the callback lets the runtime rerun
        // this one icon without calling its parent again.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies are required because modifier and tint may have been reassigned to their
            // defaults, and an anonymous class can capture only effectively final locals. The
            // rerun therefore receives the resolved values.
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    // The rerun passes the original defaults bits unchanged, and passes changed
                    // with bit 0 set, routed through D7.a_2.g.
                    IconSizes.extraExtraSmallIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same flow as extraExtraSmallIcon under its own restart-group key, forwarding
     * IconSize.EXTRA_HUGE. The defaults bits and mask slots mean the same here.
     */
    public static final void extraHugeIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1736223283));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Example: defaults 1 and changed 0 give dirty 6 before the tint and iconRes slots are
            // added.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    // The substituted color is read through currentIconColor with this composer,
                    // so it follows whatever ThemeColors is provided at this point in the tree.
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            // Only the IconSize constant differs from the other wrappers. The modifier slot passes
            // through unshifted because it is the first parameter in both methods.
            sizedIcon(modifier, IconSize.EXTRA_HUGE, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    // The rerun carries the resolved modifier and tint, so a theme color chosen on
                    // the first run is reused unless the defaults branch resolves it again.
                    IconSizes.extraHugeIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Renders iconRes at IconSize.EXTRA_SMALL, using the same default and mask handling as the
     * other sized wrappers under its own group key.
     */
    public static final void extraSmallIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(991585563));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A caller that supplied tint's slot bits bypasses both branches below, even when defaults
        // bit 2 is set. This is how tint differs from the modifier and iconRes checks.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            // The 48 is constant because the IconSize argument never varies for this wrapper.
            sizedIcon(modifier, IconSize.EXTRA_SMALL, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    IconSizes.extraSmallIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Renders iconRes at IconSize.HUGE, following the same steps as the other sized wrappers under
     * its own restart-group key.
     */
    public static final void hugeIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1049726279));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // iconRes is an int, so its slot comes from composerImpl.h rather than from J, which
            // handles the object parameters.
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            // Example: a dirty of 6 | 16 | 128 = 150 gives shifted 1200, and the forwarded mask is
            // 6 | 48 | 128 | 1024 = 1206.
            sizedIcon(modifier, IconSize.HUGE, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    IconSizes.hugeIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws iconRes centered in a box sized from iconSize and applies tint as a color filter when
     * it is non-null. Its change mask has four slots (14, 112, 896, 7168), and defaults bits 1, 2,
     * 4 and 8 cover modifier, iconSize, tint and iconRes. It uses tint as given and never reads
     * the theme color itself.
     */
    public static final void sizedIcon(Modifier modifier, final IconSize iconSize, final Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1087984536));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted iconSize sets both slot bits (48) without the check through J, just as the
        // wrappers mark their constant size.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(iconSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(tint) ? 256 : 128;
        }
        // 3072 is 2048 + 1024, the full iconRes slot, set when iconRes is defaulted.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(iconRes) ? 2048 : 1024;
        }
        // 5851 is 731 plus iconRes's bits 1024 and 4096, and 1170 is 146 + 1024. The skip test
        // therefore spans all four parameters.
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The bare companion is kept separately because the inner icon's modifier is built
            // from it, not from the caller's modifier.
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The caller's modifier is extended with two layout calls that both take iconSize's
            // size. The caller's modifier therefore reaches only the outer box, never the icon
            // inside it.
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.b(modifier,
                    iconSize.getSize_D9Ej5fM(), 0.0F, 2), iconSize.getSize_D9Ej5fM());
            composerImpl.e(733328855);
            // The box measures its content with TopStart alignment. The icon overrides this
            // further down with its own align(Center).
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.e(-1323940314);
            // The key hash and the current locals are read before the node is emitted because both
            // are written into that node below.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = b1.t_2.b(boxModifier);
            // If the applier check fails, P7_2.c() is called, and if that returns, `throw null`
            // raises a NullPointerException, so the node code below never runs.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // The node constructor is handed over only while inserting, which is the first
            // composition of this box. Later passes take the other branch.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            // The measure policy and the resolved composition locals are passed through h1_2.a
            // with ComposeUiNode's setters on every pass, not only on insertion.
            h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when mc.l_2.b reports that it differs from
            // the remembered value. Otherwise the write is left out.
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            // boxModifier reaches the node only through the content built from it by b1.t_2.b,
            // which is passed in here.
            unnamed.n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Center alignment only has an effect when the caller's modifier makes the box larger
            // than the icon's own size.
            Modifier iconModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.b(companion,
                    iconSize.getSize_D9Ej5fM(), 0.0F, 2), iconSize.getSize_D9Ej5fM()), androidx.compose.ui.Alignment.Companion.getCenter());
            // The painter is loaded from iconRes through i1.c_2.a with this composer, before any
            // tint handling.
            androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(composerImpl, iconRes);
            androidx.compose.ui.graphics.ColorFilter colorFilter;
            // A null tint yields a null filter, and the painter is then drawn in its own colors.
            if (tint == null) {
                colorFilter = null;
            } else {
                // Tint with blend mode 5 (SrcIn); PorterDuff fallback below API 29
                int sdkInt = Build.VERSION.SDK_INT;
                // The boxed Color is unboxed to its long value, which both the filter branches and
                // TintColorFilter.of use.
                long color = O0.f0_2.unbox(tint);
                ColorFilter filter;
                // From API 29 up the filter comes from W_2.a.a with the color and mode 5. Below
                // that, a PorterDuffColorFilter is built from the int given by h0_2.i and the mode
                // given by O0.E_2.b for the same 5.
                if (sdkInt >= 29) {
                    filter = W_2.a.a(color, 5);
                } else {
                    int argb = h0_2.i(color);
                    PorterDuff.Mode mode = O0.E_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // TintColorFilter keeps the color, the mode number and the platform filter
                // together, so both API paths produce the same wrapper type.
                colorFilter = TintColorFilter.of(color, 5, filter);
            }
            // The painter, the possibly null filter and the centered iconModifier are drawn
            // through T_2.a inside the box content.
            T_2.a(0.0F, 56, 56, null, colorFilter, painter, iconModifier, null, null, composerImpl);
            u0_2.d(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Only modifier needs a copy, because the other parameters are already final and the
            // method may have reassigned modifier to the companion.
            final Modifier scopeModifier = modifier;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    // The rerun passes iconSize, tint and iconRes exactly as captured, together
                    // with the original defaults bits.
                    IconSizes.sizedIcon(scopeModifier, iconSize, tint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    public static final void largeIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-69989165));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            sizedIcon(modifier, IconSize.LARGE, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    IconSizes.largeIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    public static final void mediumIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1152775875));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            sizedIcon(modifier, IconSize.MEDIUM, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    IconSizes.mediumIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    public static final void mediumSmallIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1450416164));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            sizedIcon(modifier, IconSize.MEDIUM_SMALL, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    IconSizes.mediumSmallIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    public static final void smallIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1185014919));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            sizedIcon(modifier, IconSize.SMALL, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    IconSizes.smallIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    public static final void tinyIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1209171566));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            sizedIcon(modifier, IconSize.TINY, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    IconSizes.tinyIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    public static final void extraLargeIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1882985679));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            sizedIcon(modifier, IconSize.EXTRA_LARGE, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    IconSizes.extraLargeIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    public static final void extraExtraLargeIcon(Modifier modifier, Color tint, final int iconRes, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1999303597));
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.J(tint) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    tint = O0.f0_2.box(currentIconColor(composerImpl));
                }
            } else {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.W();
            int shifted = dirty << 3;
            sizedIcon(modifier, IconSize.EXTRA_EXTRA_LARGE, tint, iconRes, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final Color scopeTint = tint;
            endRestartGroup.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object scopeComposer, Object forceFlags) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) scopeComposer;
                    IconSizes.extraExtraLargeIcon(scopeModifier, scopeTint, iconRes, recomposer, D7.a_2.g(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    // Default tint: the icon color of the current theme colors
    public static final long currentIconColor(androidx.compose.runtime.Composer composer) {
        // The read of the theme colors is wrapped in its own replaceable group, which is opened
        // and closed within this call.
        composer.startReplaceableGroup(496613159);
        // consume returns the value provided for LocalColorsKey.Local at this point in the tree.
        // The cast throws a ClassCastException if a value other than ThemeColors is provided
        // there.
        long iconColor = ((ThemeColors) composer.consume(LocalColorsKey.Local)).iconColor;
        composer.endReplaceableGroup();
        // The raw long is returned, and the sized wrappers box it through O0.f0_2.box before
        // forwarding it as the tint.
        return iconColor;
    }

    /** The unsized tinted icon (the Icon's own default size; a null tint keeps Icon's default tint): IconsKt.TintedIcon, same parameters and default bit 1 (modifier). */
    public static void icon(Modifier modifier, Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) { IconsKt.TintedIcon(modifier, tint, iconRes, composer, changed, defaults); }
    /** The name some callers use for icon (the unsized tinted icon): same parameters and default bits. */
    public static void Icon(Modifier modifier, Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) { icon(modifier, tint, iconRes, composer, changed, defaults); }

    /**
     * The provider marker icon of a journey leg under the name JourneyLegComposables calls (modifier, tint, icon, flags):
     * drawn as icon (IconsKt.TintedIcon). Which of the sized icons the decompiled call meant is not known.
     */
    public static void providerIcon(Modifier modifier, Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) { icon(modifier, tint, iconRes, composer, changed, defaults); }
    /** The unsized TintedIcon (icon) under the name the alert cards use (TransportAlertComposables). */
    public static void tintedIcon(Modifier modifier, Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) { icon(modifier, tint, iconRes, composer, changed, defaults); }
    /** The unsized TintedIcon (icon) under the name the alert card's status icon uses (PublicTransportAlertsList). */
    public static void TintedIcon(Modifier modifier, Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) { icon(modifier, tint, iconRes, composer, changed, defaults); }
    /**
     * The unsized TintedIcon (icon) under the name DepartureComponents uses for the live icon beside the departure times.
     * CHOICE: which of the sized icons the decompiled call meant is not known (as providerIcon).
     */
    public static void statusIcon(Modifier modifier, Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) { icon(modifier, tint, iconRes, composer, changed, defaults); }
}
