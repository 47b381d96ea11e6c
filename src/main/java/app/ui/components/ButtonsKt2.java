/*
 * Composable buttons for the ticket screens, written as static methods that each take a Composer
 * plus packed change-state and default masks. ContentButton is the base: it fills in omitted
 * arguments, builds ButtonColors through the app theme and draws a material3 Button. TextButton
 * puts a text label inside ContentButton, and the other buttons fix colors, borders, shapes and
 * padding from TicketStyles and TicketDetailLayout before calling TextButton, ContentButton or
 * Button. Each drawing method stores per-argument state in three-bit slots of an int, skips its
 * body when the checked slots match a fixed pattern, and repacks the slots into the callee's
 * parameter order. It then registers a restart that calls the same method again with the resolved
 * values and the same defaults; the methods at the end only forward to these under other names.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import app.canvas.Color2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import app.theme.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import app.theme.J4_2;
import app.ui.navigation.TicketDetailLayout;
import app.ui.navigation.TicketStyles;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import option.LabelOption;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import shapes.CornerShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlignment;
import utils.CollectionsUtils;

/**
 * Has no fields. Each value a rerun needs is captured by the restart lambdas or objects built at
 * the end of each method, so nothing is shared between calls.
 */
public final class ButtonsKt2 {
    /**
     * Change slots follow parameter order, three bits each above bit 0: onClick 0xe,
     * backgroundColor 0x70, modifier 0x380, contentColor 0x1c00, elevation 0xe000, border 0x70000,
     * enabled 0x380000, shape 0x1c00000, contentPadding 0xe000000, content 0x70000000. Bit n of
     * defaults marks argument n as omitted. Bits 0x4 through 0x100 choose the replacements made in
     * the resolving branch below.
     */
    public static final void ContentButton(Function0<Unit> onClick, long backgroundColor, Modifier modifier,
            long contentColor, ButtonElevation elevation, BorderStroke border, boolean enabled,
            Shape shape, PaddingValues contentPadding,
            Function3 content, Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's flags. Each slot the caller left at 0 is filled below from
        // a check on the argument, or with a fixed pattern when the argument is omitted.
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(content, "content");
        // The integer key names this method's restart group, so it must stay the same on every
        // call.
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1850392219));
        // An omitted argument gets 6 in its slot (both low slot bits set). The later branches do
        // the same with 0x30, 0x180, 0xc00 and so on, which is 6 shifted into each slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot gets 4 when composerImpl.k(onClick) returns true and 2 when it returns
            // false. The check runs only when the caller left the slot at 0.
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(backgroundColor) ? 32 : 16;
        }
        // Kept as a separate int because the resolving branch needs it again after dirty has been
        // built.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            // All three paths copy modifier into resolvedModifier. That way the variable is set
            // even when the body is skipped, and the restart capture can read it.
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(contentColor) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.J(elevation) ? 16384 : 8192;
        }
        int borderDefault = 0x20 & defaults;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.J(border) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(enabled) ? 1048576 : 524288;
        }
        int shapeDefault = 0x80 & defaults;
        if (shapeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.J(shape) ? 8388608 : 4194304;
        }
        // Unlike the other slots, padding has no separate defaulted pattern here. It gets 67108864
        // only when bit 0x100 is clear and the check returns true, and 33554432 otherwise,
        // including whenever padding is omitted.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.J(contentPadding) ? 67108864 : 33554432;
        }
        // 805306368 is 0x30000000, the pattern 6 moved into the content slot.
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.k(content) ? 536870912 : 268435456;
        }
        BorderStroke resolvedBorder;
        Shape resolvedShape;
        ButtonElevation resolvedElevation;
        PaddingValues resolvedPadding;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of every slot, and 306783378
        // (0x12492492) needs bit 0 clear and each slot's low bit set with its high bit clear.
        // Slots holding 2 or 6 pass and a 4 fails. If every check returned false, dirty is
        // 2+16+128+...+268435456 = 0x12492492, so the body is skipped when composerImpl.u() also
        // returns true.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.u()) {
            // Skipped, so the arguments are kept exactly as passed; the restart capture below then
            // re-sends them unchanged.
            composerImpl.x();
            resolvedBorder = border;
            resolvedShape = shape;
            resolvedElevation = elevation;
            resolvedPadding = contentPadding;
        } else {
            composerImpl.t0();
            boolean resolvedEnabled = true;
            // Bit 0 of changed is set by the restart lambdas, which pass changed | 1. When it is
            // set and composerImpl.f0() returns false, the passed values are reused as they stand
            // instead of being replaced by defaults.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                resolvedElevation = elevation;
                resolvedBorder = border;
                resolvedShape = shape;
                resolvedPadding = contentPadding;
                // The padding slot is cleared whenever padding was omitted, matching what the
                // resolving path does after it builds the default padding.
                dirty = (0x100 & defaults) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Modifier.Companion is the empty Modifier, used when the caller omitted one.
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                contentColor = contentColorDefault != 0 ? Color2.defaultContent : contentColor;
                // resolvedBorder starts null and takes border only when bit 0x20 is clear, so an
                // omitted border draws no outline at all.
                resolvedBorder = null;
                // An omitted elevation becomes null and is handed to Button as that null.
                resolvedElevation = elevationDefault != 0 ? null : elevation;
                if (borderDefault == 0) {
                    resolvedBorder = border;
                }
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if (shapeDefault != 0) {
                    resolvedShape = TicketDetailLayout.smallShape;
                } else {
                    resolvedShape = shape;
                }
                // An omitted padding is built here from 16 and 8 in the order 16, 8, 16, 8. Its
                // slot (0xe000000) is then cleared, because the value is made in this method
                // rather than passed by the caller.
                if ((0x100 & defaults) != 0) {
                    float vertical = 8;
                    float horizontal = 16;
                    resolvedPadding = new d0.x0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedPadding = contentPadding;
                }
                // enabled is overwritten so that both Button and the restart capture see the
                // resolved flag, not the raw argument.
                enabled = resolvedEnabled;
            }
            composerImpl.W();
            // Button gets a modifier derived through g_2.f with 50, not the caller's own one, so
            // Button's modifier slot is left at 0 in the mask below.
            Modifier sizedModifier = androidx.compose.foundation.layout.g_2.f(resolvedModifier, 50);
            PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            // Colors are built from backgroundColor and the resolved contentColor, plus the
            // theme's outline and surface colors. Button's colors slot (0xe000) is left at 0 in
            // the mask because this object is made here.
            ButtonColors colors = ButtonDefaults.buttonColors(backgroundColor, contentColor,
                    TicketStyles.ticketColors(composerImpl).outline, TicketStyles.ticketColors(composerImpl).surface,
                    composerImpl, 0);
            // The change bits are repacked into the slot layout of `ButtonKt.Button`. For
            // example, shifting right by 12 moves enabled from bits 18-20 to bits 6-8 (0x380), and
            // shape from bits 21-23 to bits 9-11 (0x1c00). Shifting left by 3 moves elevation from
            // bits 12-14 to 15-17 (0x70000). If the parameter order on either side changes, these
            // shifts must be recomputed.
            int shiftedRight = dirty >> 12;
            int shiftedLeft = dirty << 3;
            // defaults 256 sets only bit 8, so Button fills interactionSource from its own default
            // in place of the null passed there. Content sits in slot 9 on both sides, so dirty &
            // 0x70000000 copies it straight across.
            ButtonKt.Button(onClick, sizedModifier, enabled, resolvedShape, colors, resolvedElevation,
                    resolvedBorder, resolvedPadding, null, content, composerImpl,
                    dirty & 0xe | shiftedRight & 0x380 | shiftedRight & 0x1c00 | shiftedLeft & 0x70000
                    | shiftedLeft & 0x380000 | dirty >> 3 & 0x1c00000 | dirty & 0x70000000, 256);
        }
        // Re-run with the same arguments when this scope is recomposed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is registered and the method is not
        // rerun from here.
        if (scope != null) {
            // Copied into fresh locals because a local class can capture only effectively final
            // variables, and several of these were reassigned above.
            Modifier restartModifier = resolvedModifier;
            long restartContentColor = contentColor;
            ButtonElevation restartElevation = resolvedElevation;
            BorderStroke restartBorder = resolvedBorder;
            boolean restartEnabled = enabled;
            Shape restartShape = resolvedShape;
            PaddingValues restartPadding = resolvedPadding;
            final class ContentButtonRestart extends Lambda implements Function2 {
                public ContentButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    // The second argument is read as a Number but its value is not used.
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, so the rerun takes the branch that keeps the
                    // captured values. Those values are already resolved, and defaults is passed
                    // unchanged.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ButtonsKt2.ContentButton(onClick, backgroundColor, restartModifier, restartContentColor,
                            restartElevation, restartBorder, restartEnabled, restartShape, restartPadding, content,
                            restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart holds onClick, backgroundColor and content from the original call, plus
            // the resolved copies made above.
            scope.updateScope(new ContentButtonRestart());
        }
    }

    /**
     * Slots: text 0, backgroundColor 1, modifier 2, contentColor 3, elevation 4, border 5, onClick
     * 6 (0x380000), shape 7, contentPadding 8, enabled 9 (0x70000000). Ten slots plus bit 0 use 31
     * bits of changed, so textStyle takes slot 0 of changed1. Its defaults bit is 0x400.
     */
    public static final void TextButton(String text, long backgroundColor, Modifier modifier, long contentColor,
            ButtonElevation elevation, BorderStroke border, Function0<Unit> onClick, Shape shape,
            PaddingValues contentPadding, boolean enabled, TextStyle textStyle, Composer composer,
            int changed, int changed1, int defaults) {
        // Filled slot by slot below exactly as in ContentButton, with 6-patterns for omitted
        // arguments.
        int dirty = changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(559384938));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For text the slot gets 4 when composerImpl.J(text) returns true and 2 otherwise.
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(backgroundColor) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(contentColor) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.J(elevation) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.J(border) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, the pattern 6 in the onClick slot.
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.k(onClick) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 0x80;
        if (shapeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.J(shape) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.J(contentPadding) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(enabled) ? 536870912 : 268435456;
        }
        // When the caller left the textStyle slot at 0, it gets 4 only if textStyle is not omitted
        // and the check returns true, and 2 otherwise. No 6-pattern is written for an omitted text
        // style.
        int dirty1 = (changed1 & 0xe) == 0
                ? changed1 | ((defaults & 0x400) == 0 && composerImpl.J(textStyle) ? 4 : 2)
                : changed1;
        Modifier resolvedModifier;
        ButtonElevation resolvedElevation;
        BorderStroke resolvedBorder;
        PaddingValues resolvedPadding;
        Shape resolvedShape;
        TextStyle resolvedTextStyle;
        // The extra test needs bit 0 of changed1 clear, its low slot bit set and its high slot bit
        // clear. The body is skipped only when both ints pass and composerImpl.u() returns true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedElevation = elevation;
            resolvedBorder = border;
            resolvedPadding = contentPadding;
            resolvedShape = shape;
            resolvedTextStyle = textStyle;
        } else {
            composerImpl.t0();
            // Rerun path: bit 0 of changed is set by the restart lambda, so the captured resolved
            // values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                resolvedModifier = modifier;
                resolvedElevation = elevation;
                resolvedBorder = border;
                resolvedShape = shape;
                resolvedPadding = contentPadding;
                resolvedTextStyle = textStyle;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                // An omitted contentColor becomes Color2.defaultContent, the same fallback
                // ContentButton uses.
                contentColor = contentColorDefault != 0 ? Color2.defaultContent : contentColor;
                // Same rule as ContentButton: null unless a border was passed.
                resolvedBorder = null;
                if (elevationDefault != 0) {
                    resolvedElevation = null;
                } else {
                    resolvedElevation = elevation;
                }
                if (borderDefault == 0) {
                    resolvedBorder = border;
                }
                if (shapeDefault != 0) {
                    // TicketDetailLayout.smallShape is the fallback shape for both this method and
                    // ContentButton.
                    resolvedShape = TicketDetailLayout.smallShape;
                } else {
                    resolvedShape = shape;
                }
                if (paddingDefault != 0) {
                    // An omitted padding comes from f_2.a(16, 0.0F, 2). Its slot keeps the
                    // 0x6000000 pattern set above and is forwarded to ContentButton unchanged.
                    resolvedPadding = androidx.compose.foundation.layout.f_2.a(16, 0.0F, 2);
                } else {
                    resolvedPadding = contentPadding;
                }
                if (enabledDefault != 0) {
                    // Buttons are enabled unless the caller passes false.
                    enabled = true;
                }
                if ((defaults & 0x400) != 0) {
                    // An omitted text style is taken from the theme's ticketDetailStyles
                    // buttonText.
                    resolvedTextStyle = TicketStyles.ticketDetailStyles(composerImpl).buttonText;
                } else {
                    resolvedTextStyle = textStyle;
                }
            }
            composerImpl.W();
            // Copied into final locals so the content class below can capture them.
            long textColor = contentColor;
            TextStyle labelStyle = resolvedTextStyle;
            // Built as the content slot for ContentButton. It is invoked with the Button's
            // RowScope, a Composer and an int of change flags.
            final class TextButtonContent extends Lambda implements Function3 {
                public TextButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    RowScope buttonScope = (RowScope) o1;
                    v0.k contentComposer = new v0.k((Composer) o2);
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.g(buttonScope, "$this$BaseButton");
                    // 0x51 keeps bits 0, 4 and 6. A result of 16 means the content is skipped when
                    // contentComposer.u() also returns true; any other result draws the label.
                    if ((intValue & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        androidx.compose.ui.text.style.TextAlign alignment = TextAlignment.box(3);
                        // Draws text with the captured textColor and labelStyle. The trailing int
                        // arguments are masks passed on to J4_2.b.
                        J4_2.b(text, null, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 0,
                                false, 2, 0, null, labelStyle, contentComposer, 0, 3072, 56826);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Repacks slots for ContentButton. onClick moves from slot 6 to 0 (dirty >> 18 & 0xe)
            // and enabled from slot 9 to 6 (dirty >> 9 & 0x380000). Slots 1 to 5, 7 and 8 line up
            // on both sides and copy across, and content is marked 0x30000000. With defaults 0,
            // ContentButton replaces nothing.
            ContentButton(onClick, backgroundColor, resolvedModifier, contentColor, resolvedElevation,
                    resolvedBorder, enabled, resolvedShape, resolvedPadding,
                    ComposableLambdaKt.composableLambda(composerImpl, -146040791, true, new TextButtonContent()),
                    composerImpl,
                    dirty >> 18 & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                    | dirty & 0x70000 | dirty >> 9 & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000, 0);
        }
        // Registers the rerun with every resolved value, including the text style.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            long restartContentColor = contentColor;
            ButtonElevation restartElevation = resolvedElevation;
            BorderStroke restartBorder = resolvedBorder;
            Shape restartShape = resolvedShape;
            PaddingValues restartPadding = resolvedPadding;
            boolean restartEnabled = enabled;
            TextStyle restartTextStyle = resolvedTextStyle;
            final class TextButtonRestart extends Lambda implements Function2 {
                public TextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // changed1 goes through without | 1, because the rerun flag lives only in bit
                    // 0 of the first int.
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    ButtonsKt2.TextButton(text, backgroundColor, restartModifier, restartContentColor,
                            restartElevation, restartBorder, onClick, restartShape, restartPadding, restartEnabled,
                            restartTextStyle, restartComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TextButtonRestart());
        }
    }

    /**
     * Slots follow the defaults bits, not the signature order: onClick 0 (0xe), modifier 1 (0x70),
     * enabled 2 (0x380).
     */
    public static final void IconButton(int changed, int defaults, Modifier modifier, Function0 onClick,
            Composer composer, boolean enabled) {
        Intrinsics.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1257209760));
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        // 0x2db checks bit 0 and the low and high bit of slots 0 to 2, and 146 is 2|16|128. If all
        // three checks return false, dirty is 146 and the body is skipped when composerImpl.u()
        // also returns true. A true check on onClick gives 4|16|128, which masks to 144 and
        // redraws.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // An omitted modifier becomes the empty Modifier before the size is applied.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The one size value, 48, is passed to both g_2.p and g_2.f.
            float size = 48;
            Modifier sizedModifier = androidx.compose.foundation.layout.g_2.f(
                    androidx.compose.foundation.layout.g_2.p(resolvedModifier, size), size);
            // The background is the theme's primary color.
            long backgroundColor = TicketStyles.ticketColors(composerImpl).primary;
            float padding = 8;
            // defaults 184 is 0x80|0x20|0x10|0x8, so ContentButton replaces contentColor,
            // elevation, border and shape with Color2.defaultContent, null, null and smallShape.
            // The 0L and nulls passed in those positions have no effect. 0x36000000 gives padding
            // and content the 6-pattern. enabled moves from slot 2 to slot 6 by << 12, and the
            // backgroundColor and modifier slots stay 0.
            ContentButton(onClick, backgroundColor, sizedModifier, 0L, null, null, enabled, null,
                    new d0.x0_2(padding, padding, padding, padding), ButtonShowcase.baseButtonLambda,
                    composerImpl, 0x36000000 | dirty & 0xe | dirty << 12 & 0x380000, 184);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original changed and defaults with the resolved
            // modifier and enabled flag.
            scope.updateScope(new ToggleLambda(changed, defaults, resolvedModifier, onClick, enabled));
        }
    }

    /**
     * Slots: text 0, modifier 1, enabled 2, option 3, onClick 4 (0xe000). Defaults bits: modifier
     * 2, enabled 4, option 8, onClick 0x10.
     */
    public static final void LabelButton(String text, Modifier modifier, boolean enabled, LabelOption option,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1079113736));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(onClick) ? 16384 : 8192;
        }
        LabelOption resolvedOption;
        // 0xa2db tests bit 0 and slots 0, 1, 2 and 4, and 8338 is 2|16|128|8192. So the body is
        // skipped only when text, modifier, enabled and onClick all hold their low-bit value, and
        // composerImpl.u() returns true.
        if ((0xa2db & dirty) == 8338 && composerImpl.u()) {
            composerImpl.x();
            resolvedOption = option;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            resolvedOption = (defaults & 8) != 0 ? null : option;
            float vertical = 8;
            float horizontal = 16;
            // The style is fixed here: padding built from 16 and 8, surface background,
            // smallShape, and a 1.25-wide outline-colored border from CollectionsUtils.border.
            PaddingValues padding = new d0.x0_2(horizontal, vertical, horizontal, vertical);
            long backgroundColor = TicketStyles.ticketColors(composerImpl).surface;
            RoundedCornerShape shape = TicketDetailLayout.smallShape;
            BorderStroke border = CollectionsUtils.border((float) 1.25, TicketStyles.ticketColors(composerImpl).outline);
            // Mask for TextButton: text stays in slot 0. Modifier moves from slot 1 to slot 2 (<<
            // 3), onClick from slot 4 to slot 6 (<< 6), and enabled from slot 2 to slot 9 (<< 21).
            // 0xc06000 gives shape and elevation the 6-pattern. changed1 and defaults are 0, so
            // TextButton checks the text style itself and replaces nothing.
            TextButton(text, backgroundColor, resolvedModifier, TicketStyles.ticketColors(composerImpl).text, null,
                    border, onClick, shape, padding, enabled, TicketStyles.ticketDetailStyles(composerImpl).buttonText,
                    composerImpl,
                    0xc06000 | dirty & 0xe | dirty << 3 & 0x380 | dirty << 6 & 0x380000 | dirty << 21 & 0x70000000,
                    0, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            boolean restartEnabled = enabled;
            LabelOption restartOption = resolvedOption;
            final class LabelButtonRestart extends Lambda implements Function2 {
                public LabelButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set, but this method has no rerun branch; the resolved modifier and
                    // enabled go through the same replacement steps again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ButtonsKt2.LabelButton(text, restartModifier, restartEnabled, restartOption, onClick,
                            restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LabelButtonRestart());
        }
    }

    /**
     * Draws a material3 Button directly rather than through ContentButton. content is the caller's
     * row content. Slots: onClick 0, modifier 1, content 2 (0x380).
     */
    public static final void SurfaceButton(Function0<Unit> onClick, Modifier modifier,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(content, "content");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1069804317));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        // The same 146 test as IconButton, over onClick, modifier and content.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            float vertical = 8;
            float horizontal = 16;
            // Fixed style: padding from 16 and 8, smallShape, and a 1.25-wide border in the
            // theme's onPrimary color.
            PaddingValues padding = new d0.x0_2(horizontal, vertical, horizontal, vertical);
            RoundedCornerShape shape = TicketDetailLayout.smallShape;
            BorderStroke border = CollectionsUtils.border((float) 1.25,
                    TicketStyles.ticketColors(composerImpl).onPrimary);
            PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            // defaults 292 is 0x100|0x20|0x4, so Button uses its own defaults for enabled,
            // elevation and interactionSource in place of the false and nulls passed there. The
            // mask copies onClick and modifier slots and gives shape 0xc00. content moves from
            // slot 2 to slot 9 by << 21.
            ButtonKt.Button(onClick, resolvedModifier, false, shape,
                    ButtonDefaults.buttonColors(Color2.outlinedBackground,
                            TicketStyles.ticketColors(composerImpl).onPrimary, 0L, 0L, composerImpl, 12),
                    null, border, padding, null, content, composerImpl,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 21 & 0x70000000, 292);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class SurfaceButtonRestart extends Lambda implements Function2 {
                public SurfaceButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The rerun re-enters with the resolved modifier; with defaults unchanged, an
                    // omitted modifier is replaced by the empty Modifier again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ButtonsKt2.SurfaceButton(onClick, restartModifier, content, restartComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SurfaceButtonRestart());
        }
    }

    /**
     * Slots: text 0, modifier 1, enabled 2, selected 3, selectedContentColor 4 (0xe000),
     * selectedBackgroundColor 5 (0x70000), onClick 6 (0x380000).
     */
    public static final void SelectableTextButton(String text, Modifier modifier, boolean enabled, boolean selected,
            long selectedContentColor, long selectedBackgroundColor, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-34506978));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        // The color slot gets 16384 only when the color was passed and composerImpl.i returns
        // true. It gets 8192 otherwise, including when omitted, since that color is chosen in the
        // resolving branch.
        if ((0xe000 & changed) == 0) {
            int contentColorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.i(selectedContentColor)) {
                contentColorFlag = 16384;
            } else {
                contentColorFlag = 8192;
            }
            dirty |= contentColorFlag;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.i(selectedBackgroundColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.k(onClick) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        // 0x2db6db covers bit 0 and slots 0 to 6, and 599186 is 0x92492, the low bit of each of
        // those seven slots. So any slot holding 4 forces a redraw.
        if ((0x2db6db & dirty) == 599186 && composerImpl.u()) {
            composerImpl.x();
            resolvedModifier = modifier;
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                // On a rerun, the slots for omitted colors are cleared, just as in the resolving
                // branch below.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    // An omitted selected flag counts as selected.
                    selected = true;
                }
                if ((defaults & 0x10) != 0) {
                    // Omitted selected colors come from the theme: onPrimary for content and
                    // primary for background. Their slots are then cleared because the values were
                    // made here.
                    selectedContentColor = TicketStyles.ticketColors(composerImpl).onPrimary;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    selectedBackgroundColor = TicketStyles.ticketColors(composerImpl).primary;
                    dirty &= ~0x70000;
                }
            }
            composerImpl.W();
            composerImpl.e(-451797383);
            long backgroundColor;
            BorderStroke border;
            long contentColor;
            // Unselected buttons ignore both selected colors and use surface fill, mutedText
            // content and a 1.25-wide outline border. Selected buttons draw no border.
            if (!selected) {
                backgroundColor = TicketStyles.ticketColors(composerImpl).surface;
                contentColor = TicketStyles.ticketColors(composerImpl).mutedText;
                border = CollectionsUtils.border((float) 1.25, TicketStyles.ticketColors(composerImpl).outline);
            } else {
                border = null;
                contentColor = selectedContentColor;
                backgroundColor = selectedBackgroundColor;
            }
            composerImpl.endReplaceableGroup();
            // Padding is built from 10 on all four sides.
            float paddingSize = 10;
            PaddingValues padding = new d0.x0_2(paddingSize, paddingSize, paddingSize, paddingSize);
            // Mask for TextButton: text 0; modifier 1 to 2 (<< 3); onClick stays in slot 6;
            // enabled 2 to 9 (<< 21); padding gets the 0x6000000 pattern. The two color slots are
            // left 0 because the colors depend on selected. defaults 16 makes TextButton use null
            // elevation.
            TextButton(text, backgroundColor, resolvedModifier, contentColor, null, border, onClick,
                    CornerShapes.full, padding, enabled, TicketStyles.ticketDetailStyles(composerImpl).compactText,
                    composerImpl,
                    0x6000000 | dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x380000 | dirty << 21 & 0x70000000, 0,
                    16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            boolean restartEnabled = enabled;
            boolean restartSelected = selected;
            // Captures the colors after resolution, so a rerun sees the theme colors that were
            // filled in for omitted arguments.
            long restartContentColor = selectedContentColor;
            long restartBackgroundColor = selectedBackgroundColor;
            final class SelectableTextButtonRestart extends Lambda implements Function2 {
                public SelectableTextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ButtonsKt2.SelectableTextButton(text, restartModifier, restartEnabled, restartSelected,
                            restartContentColor, restartBackgroundColor, onClick, restartComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SelectableTextButtonRestart());
        }
    }

    /**
     * Slots: text 0, modifier 1, enabled 2, onClick 3 (0x1c00). The filled primary style uses
     * primary fill, onPrimary text, smallShape, no border and buttonText style.
     */
    public static final void IconTextButton(int changed, int defaults, Modifier modifier, String text,
            Function0 onClick, Composer composer, boolean enabled) {
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-10554985));
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // 0x16db tests bit 0 and slots 0 to 3, and 1170 is 2|16|128|1024. So the body is skipped
        // only when all four slots hold their low-bit value and composerImpl.u() returns true.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Like ContentButton, the modifier passes through g_2.f with 50, so TextButton's
            // modifier slot is sent as 0.
            Modifier sizedModifier = androidx.compose.foundation.layout.g_2.f(resolvedModifier, 50);
            float vertical = 8;
            float horizontal = 16;
            PaddingValues padding = new d0.x0_2(horizontal, vertical, horizontal, vertical);
            long contentColor = TicketStyles.ticketColors(composerImpl).onPrimary;
            // Mask: text 0; onClick slot 3 to slot 6 (<< 9); enabled slot 2 to slot 9 (<< 21);
            // shape gets 0xc00000. defaults 48 (0x20|0x10) makes TextButton resolve border and
            // elevation to null, which are the same nulls passed here.
            TextButton(text, TicketStyles.ticketColors(composerImpl).primary, sizedModifier, contentColor, null, null,
                    onClick, TicketDetailLayout.smallShape, padding, enabled,
                    TicketStyles.ticketDetailStyles(composerImpl).buttonText, composerImpl,
                    0xc00000 | dirty & 0xe | dirty << 9 & 0x380000 | dirty << 21 & 0x70000000, 0, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original masks with the resolved modifier and
            // enabled flag.
            scope.updateScope(new InputFieldLambda(changed, defaults, resolvedModifier, text, onClick, enabled));
        }
    }

    /**
     * Same slots as IconTextButton: text 0, modifier 1, enabled 2, onClick 3. The outline variant
     * uses surface fill, primary text and a primary border.
     */
    public static final void TextChipButton(int changed, int defaults, Modifier modifier, String text,
            Function0 onClick, Composer composer, boolean enabled) {
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(212720741));
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // The same 1170 test as IconTextButton over four slots.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            float vertical = 8;
            float horizontal = 16;
            PaddingValues padding = new d0.x0_2(horizontal, vertical, horizontal, vertical);
            // The border is 1.25 wide in the theme's primary color, the same color as the label.
            long backgroundColor = TicketStyles.ticketColors(composerImpl).surface;
            RoundedCornerShape shape = TicketDetailLayout.smallShape;
            BorderStroke border = CollectionsUtils.border((float) 1.25, TicketStyles.ticketColors(composerImpl).primary);
            // Mask: modifier slot 1 to 2 (<< 3), onClick slot 3 to 6 (<< 9), enabled slot 2 to 9
            // (<< 21). 0xc06000 gives shape and elevation the 6-pattern. defaults 0, so the null
            // elevation passed here is used as is.
            TextButton(text, backgroundColor, resolvedModifier, TicketStyles.ticketColors(composerImpl).primary, null,
                    border, onClick, shape, padding, enabled, TicketStyles.ticketDetailStyles(composerImpl).buttonText,
                    composerImpl,
                    0xc06000 | dirty & 0xe | dirty << 3 & 0x380 | dirty << 9 & 0x380000 | dirty << 21 & 0x70000000,
                    0, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original masks with the resolved modifier and
            // enabled flag.
            scope.updateScope(new SecondaryFieldLambda(changed, defaults, resolvedModifier, text, onClick, enabled));
        }
    }

    /**
     * Slots: text 0, modifier 1, contentPadding 2 (0x380), enabled 3 (0x1c00), onClick 4 (0xe000).
     * Defaults bits 2, 4, 8 and 0x10 mark modifier, padding, enabled and onClick as omitted.
     */
    public static final void ShapedTextButton(String text, Modifier modifier, PaddingValues contentPadding,
            boolean enabled, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1734041540));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        PaddingValues resolvedPadding;
        // The padding slot is written only when the caller left it at 0. It gets 256 only for a
        // passed padding whose check returns true, and 128 otherwise.
        if ((changed & 0x380) == 0) {
            int paddingFlag;
            if ((defaults & 4) == 0) {
                resolvedPadding = contentPadding;
                if (composerImpl.J(contentPadding)) {
                    paddingFlag = 256;
                } else {
                    paddingFlag = 128;
                }
            } else {
                resolvedPadding = contentPadding;
                paddingFlag = 128;
            }
            dirty |= paddingFlag;
        } else {
            resolvedPadding = contentPadding;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(onClick) ? 16384 : 8192;
        }
        // 0xb6db tests bit 0 and slots 0 to 4, and 9362 is 2|16|128|1024|8192, one low bit per
        // slot.
        if ((0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                // On a rerun with an omitted padding, its slot is cleared, as in the resolving
                // branch.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // An omitted padding is built from 15 and 10 in the order 15, 10, 15, 10. Its
                    // slot is cleared because the value is made here.
                    float vertical = 10;
                    float horizontal = 15;
                    resolvedPadding = new d0.x0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.W();
            // The style is fixed here: surface fill, primary text, smallShape and buttonText
            // style, with no border.
            long backgroundColor = TicketStyles.ticketColors(composerImpl).surface;
            long contentColor = TicketStyles.ticketColors(composerImpl).primary;
            RoundedCornerShape shape = TicketDetailLayout.smallShape;
            TextStyle textStyle = TicketStyles.ticketDetailStyles(composerImpl).buttonText;
            // One shift covers two slots: << 18 moves padding from slot 2 to slot 8 (0xe000000)
            // and enabled from slot 3 to slot 9 (0x70000000).
            int shifted = dirty << 18;
            // onClick moves from slot 4 to 6 by << 6, and modifier from 1 to 2 by << 3. defaults
            // 32 makes TextButton use null for the border.
            TextButton(text, backgroundColor, resolvedModifier, contentColor, null, null, onClick, shape,
                    resolvedPadding, enabled, textStyle, composerImpl,
                    0xc06000 | dirty & 0xe | dirty << 3 & 0x380 | dirty << 6 & 0x380000 | 0xe000000 & shifted
                    | shifted & 0x70000000, 0, 32);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            PaddingValues restartPadding = resolvedPadding;
            boolean restartEnabled = enabled;
            final class ShapedTextButtonRestart extends Lambda implements Function2 {
                public ShapedTextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Passes the resolved padding back in. With defaults unchanged, an omitted
                    // padding is rebuilt as 15 and 10 instead of being reused.
                    ButtonsKt2.ShapedTextButton(text, restartModifier, restartPadding, restartEnabled, onClick,
                            restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ShapedTextButtonRestart());
        }
    }

    /**
     * Same structure and slots as SurfaceButton: onClick 0, modifier 1, content 2. The border and
     * content color use the theme's tint color instead of onPrimary.
     */
    public static final void TintedSurfaceButton(Function0<Unit> onClick, Modifier modifier,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(content, "content");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(574044917));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        // The same 146 test over onClick, modifier and content.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            float vertical = 8;
            float horizontal = 16;
            PaddingValues padding = new d0.x0_2(horizontal, vertical, horizontal, vertical);
            RoundedCornerShape shape = TicketDetailLayout.smallShape;
            // The border is 1.25 wide in the tint color, the same color given to buttonColors
            // below.
            BorderStroke border = CollectionsUtils.border((float) 1.25, TicketStyles.ticketColors(composerImpl).tint);
            PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            // As in SurfaceButton, defaults 292 leaves enabled, elevation and interactionSource to
            // Button's own defaults. content moves from slot 2 to slot 9 by << 21.
            ButtonKt.Button(onClick, resolvedModifier, false, shape,
                    ButtonDefaults.buttonColors(Color2.outlinedBackground, TicketStyles.ticketColors(composerImpl).tint,
                            0L, 0L, composerImpl, 12),
                    null, border, padding, null, content, composerImpl,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 21 & 0x70000000, 292);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class TintedSurfaceButtonRestart extends Lambda implements Function2 {
                public TintedSurfaceButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ButtonsKt2.TintedSurfaceButton(onClick, restartModifier, content, restartComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TintedSurfaceButtonRestart());
        }
    }

    // The names other files call these buttons by (the same functions under other names; matched by parameter list
    // and by what ButtonShowcase's gallery shows). Each hands every argument and mask over unchanged.

    /** The filled primary button: IconTextButton (text, modifier, enabled, onClick). */
    public static final void PrimaryButton(int changed, int defaults, Modifier modifier, String text, Function0 onClick,
            Composer composer, boolean enabled) {
        // The parameter list matches IconTextButton's exactly, so the slot layout in changed and
        // defaults still fits without repacking.
        IconTextButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }

    /** The outlined primary button: TextChipButton (text, modifier, enabled, onClick). */
    public static final void SecondaryButton(int changed, int defaults, Modifier modifier, String text, Function0 onClick,
            Composer composer, boolean enabled) {
        // The parameter list matches TextChipButton's, so the masks keep their meaning.
        TextChipButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }

    /** The flat text button (surface fill, primary text): ShapedTextButton (text, modifier, contentPadding, enabled, onClick). */
    public static final void SecondaryButton(String text, Modifier modifier, PaddingValues contentPadding, boolean enabled,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Java chooses between the two SecondaryButton overloads by argument types: this one
        // starts with a String, the other with two ints.
        ShapedTextButton(text, modifier, contentPadding, enabled, onClick, composer, changed, defaults);
    }

    /** ShapedTextButton under the gallery's name. */
    public static final void TertiaryButton(String text, Modifier modifier, PaddingValues contentPadding, boolean enabled,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Same arguments and masks as ShapedTextButton, with nothing changed on the way.
        ShapedTextButton(text, modifier, contentPadding, enabled, onClick, composer, changed, defaults);
    }

    /** ShapedTextButton under the name MyTicketsKt uses. */
    public static final void TextButton(String text, Modifier modifier, PaddingValues contentPadding, boolean enabled,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Coexists with the fifteen-parameter TextButton as an overload. Calls with eight
        // arguments in this order reach ShapedTextButton, not the base text button.
        ShapedTextButton(text, modifier, contentPadding, enabled, onClick, composer, changed, defaults);
    }

    /** LabelButton (text, modifier, enabled, option, onClick) under the gallery's name. */
    public static final void DisabledButton(String text, Modifier modifier, boolean enabled, LabelOption option,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // LabelButton's masks pass through as given, so slot 3 still belongs to option.
        LabelButton(text, modifier, enabled, option, onClick, composer, changed, defaults);
    }

    /** The onPrimary outline button drawn on a primary surface: SurfaceButton (onClick, modifier, content). */
    public static final void InfoButton(Function0<Unit> onClick, Modifier modifier,
            Function3 content, Composer composer,
            int changed, int defaults) {
        // The content lambda goes straight to Button's content slot through SurfaceButton.
        SurfaceButton(onClick, modifier, content, composer, changed, defaults);
    }

    /** The tint outline button drawn on a secondary surface: TintedSurfaceButton (onClick, modifier, content). */
    public static final void WarnButton(Function0<Unit> onClick, Modifier modifier,
            Function3 content, Composer composer,
            int changed, int defaults) {
        // Identical signature to InfoButton; only the border and content color differ, through
        // TintedSurfaceButton.
        TintedSurfaceButton(onClick, modifier, content, composer, changed, defaults);
    }

    /** ContentButton under the gallery's name (same thirteen parameters). */
    public static final void BaseButton(Function0<Unit> onClick, long backgroundColor, Modifier modifier,
            long contentColor, ButtonElevation elevation, BorderStroke border, boolean enabled,
            Shape shape, PaddingValues contentPadding,
            Function3 content, Composer composer,
            int changed, int defaults) {
        // A pure forward, so a caller's defaults bits select the same replacements ContentButton
        // makes.
        ContentButton(onClick, backgroundColor, modifier, contentColor, elevation, border, enabled, shape, contentPadding,
                content, composer, changed, defaults);
    }

    /** TextButton under the gallery's name (same fifteen parameters). */
    public static final void BaseTextButton(String text, long backgroundColor, Modifier modifier, long contentColor,
            ButtonElevation elevation, BorderStroke border, Function0<Unit> onClick, Shape shape,
            PaddingValues contentPadding, boolean enabled, TextStyle textStyle, Composer composer,
            int changed, int changed1, int defaults) {
        // Both change ints pass through, keeping the text style slot in changed1.
        TextButton(text, backgroundColor, modifier, contentColor, elevation, border, onClick, shape, contentPadding,
                enabled, textStyle, composer, changed, changed1, defaults);
    }

    /** IconButton under the gallery's name. */
    public static final void IconOnlyButton(int changed, int defaults, Modifier modifier, Function0 onClick,
            Composer composer, boolean enabled) {
        // Keeps IconButton's signature order, with changed and defaults before modifier.
        IconButton(changed, defaults, modifier, onClick, composer, enabled);
    }

    /**
     * The filled primary button under the name dialog.AlertDialogKt uses (its single "OK" button and the first of its two
     * buttons): IconTextButton, as every other dialog's PrimaryButton with this parameter list.
     */
    public static final void LabelButton(int changed, int defaults, Modifier modifier, String text, Function0 onClick,
            Composer composer, boolean enabled) {
        // Overloads the eight-parameter LabelButton, telling them apart by the leading int
        // arguments. This form draws the filled primary style, not the outlined label style.
        IconTextButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }

    /** ShapedTextButton (text, modifier, contentPadding, enabled, onClick) under the name dialog.AlertDialogKt uses. */
    public static final void IconTextButton(String text, Modifier modifier, PaddingValues contentPadding, boolean enabled,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Overloads the seven-parameter IconTextButton, whose first argument is an int. This
        // eight-argument form with a String first reaches ShapedTextButton.
        ShapedTextButton(text, modifier, contentPadding, enabled, onClick, composer, changed, defaults);
    }

    /**
     * The filled primary button (IconTextButton) under the name TicketHistoryDetailsKt.ActionButton uses for the
     * ticket's single full-width action (same parameter list as PrimaryButton; chosen over the outlined TextChipButton
     * of the same shape because it is the screen's only action).
     */
    public static final void textButton(int changed, int defaults, Modifier modifier, String text, Function0 onClick,
            Composer composer, boolean enabled) {
        // Differs from TextButton only by the lowercase name, and forwards to the filled
        // IconTextButton.
        IconTextButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }
}
