/*
 * Lays out a titled section in a Column. SectionContainer draws a header with an optional icon and
 * an expanded flag, then either an empty-text label or a content block, then a spacer. The generic
 * ListSection feeds it a block that renders each item, and ClickableCard draws a zero-padding
 * tertiary button. Each composable opens a restart group and, when that group yields a scope,
 * registers a local class that calls the same function again with the captured arguments. In every
 * function, i holds a 3-bit change slot per parameter and i2 marks the parameters left at their
 * defaults.
 */
package app.sticky.section;

import kotlin.Unit;
import app.labels.SpacerKt;
import app.ui.button3.ButtonsKt;
import app.ui.section.SectionHeader;
import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalKt;

public final class ListSectionKt {
    /**
     * In i2, bit value 2 defaults the icon to null and bit value 4 defaults the empty text to
     * null. Only the first four slots of i are forwarded: receiver, header, icon and empty text.
     */
    public static final <T> void ListSection(androidx.compose.foundation.layout.ColumnScope receiver$0, String headerText, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> icon, String str, final List<? extends T> items, final kotlin.jvm.functions.Function3<? super T, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemListEntry, androidx.compose.runtime.Composer resumableComposerImpl, final int i, final int i2) {
        mc.l_2.g(receiver$0, "<this>");
        mc.l_2.g(headerText, "headerText");
        mc.l_2.g(items, "items");
        mc.l_2.g(itemListEntry, "itemListEntry");
        androidx.compose.runtime.Composer $composer = resumableComposerImpl.startRestartGroup(-1615229265);
        String emptyTextArg = null;
        kotlin.jvm.functions.Function2 iconArg = (i2 & 2) != 0 ? null : icon;
        if ((i2 & 4) == 0) {
            emptyTextArg = str;
        }
        final kotlin.jvm.functions.Function2 finalIcon = iconArg;
        final String finalEmptyText = emptyTextArg;
        // Nothing is emitted, not even the header, when the list is empty and no empty text was
        // given. An empty list with an empty text still shows the header, that text and the
        // spacer.
        if (!items.isEmpty() || finalEmptyText != null) {
            // Renders every item through itemListEntry
            final class ItemsContent extends mc.n_2 implements lc.p_2 {
                public ItemsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    v0.k composer = new v0.k((androidx.compose.runtime.Composer) o);
                    // The skip branch is considered only when the mask's bits of 11 equal 2.
                    // Otherwise the items are walked in list order, each passed with a zero mask.
                    if ((((Number) o1).intValue() & 11) == 2 && composer.u()) {
                        composer.x();
                    } else {
                        for (T item : items) {
                            itemListEntry.invoke(item, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The mask keeps the slots 14, 112 and 896 of i in place and shifts the empty text's
            // slot from 7168 to 57344. It also sets 196608 for the content. The defaults value 4
            // leaves expanded at its default of true, so this overload always draws the section
            // expanded.
            SectionContainer(receiver$0, headerText, finalIcon, false, finalEmptyText, D0.b_2.b($composer, 1180276105, new ItemsContent()), $composer, (i & 14) | 196608 | (i & 112) | (i & 896) | ((i << 3) & 57344), 4);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartListSection extends mc.n_2 implements lc.p_2 {
                public RestartListSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = D7.a_2.g(i | 1);
                    // Restarts with the icon and empty text after defaulting, together with the
                    // original i2, so the defaulted parameters resolve to null again.
                    ListSection(receiver$0, headerText, finalIcon, finalEmptyText, items, itemListEntry, composer, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartListSection());
        }
    }

    /**
     * The i2 bit values are 1 for the header, 2 for the icon, 4 for expanded, 8 for the empty text
     * and 16 for the content, plus the sign bit for the receiver. Defaults (null, true, null) are
     * applied only on the rendering path.
     */
    public static final void SectionContainer(androidx.compose.foundation.layout.ColumnScope receiver$0, String headerText, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> icon, boolean expanded, String emptyText, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, androidx.compose.runtime.Composer resumableComposerImpl, int i, int i2) {
        int dirty = i;
        mc.l_2.g(receiver$0, "<this>");
        mc.l_2.g(headerText, "headerText");
        mc.l_2.g(content, "content");
        v0.k $composer = new v0.k(resumableComposerImpl.startRestartGroup(98853624));
        // A defaulted parameter gets both low bits of its slot set (6, 48, 384, 3072, 24576,
        // 196608). A non-defaulted parameter whose slot in i is zero gets the slot's middle bit
        // when the composer's comparison call returns true and its lowest bit otherwise; for the
        // header, that is 32 or 16.
        if ((i2 & 0x80000000) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = ($composer.J(receiver$0) ? 4 : 2) | i;
        }
        if ((i2 & 1) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= $composer.J(headerText) ? 32 : 16;
        }
        int iconDefault = i2 & 2;
        kotlin.jvm.functions.Function2 iconValue;
        if (iconDefault != 0) {
            dirty |= 384;
            iconValue = icon;
        } else if ((i & 896) == 0) {
            iconValue = icon;
            dirty |= $composer.k(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int expandedDefault = i2 & 4;
        if (expandedDefault != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= $composer.c(expanded) ? 2048 : 1024;
        }
        int emptyTextDefault = i2 & 8;
        String emptyText2;
        if (emptyTextDefault != 0) {
            dirty |= 24576;
            emptyText2 = emptyText;
        } else if ((i & 57344) == 0) {
            emptyText2 = emptyText;
            dirty |= $composer.J(emptyText) ? 16384 : 8192;
        } else {
            emptyText2 = emptyText;
        }
        if ((i2 & 16) != 0) {
            dirty |= 196608;
        } else if ((458752 & i) == 0) {
            dirty |= $composer.k(content) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 and the outer two bits of each of the six slots, while 74898
        // sets only the lowest bit of each slot. So the skip branch is considered only when bit 0
        // is clear and every slot has its lowest bit set and its highest bit clear.
        if (((374491 & dirty) ^ 74898) == 0 && $composer.u()) {
            $composer.x();
        } else {
            // On the skipping path no defaults are applied, so the restart captures the raw
            // arguments, and the unchanged i2 defaults them again on the next call.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            int shifted = dirty << 3;
            emptyText2 = emptyTextDefault != 0 ? null : emptyText2;
            // The shift moves the icon's slot from 896 to 7168 and expanded's slot from 7168 to
            // 57344, matching their fourth and fifth positions in render, while the header keeps
            // 112. The defaults value 5 covers the first and third arguments, which are passed as
            // null.
            SectionHeader.render(null, headerText, null, iconValue, expanded, $composer, (dirty & 112) | (shifted & 7168) | (shifted & 57344), 5);
            // The empty text, when present, replaces the content
            $composer.e(-458831466);
            Unit unit;
            // The variable unit is non-null only after the label has been drawn, and the second
            // group tests it to decide whether to invoke content.
            if (emptyText2 == null) {
                unit = null;
            } else {
                // Shifting right by 12 moves the empty text's slot from 57344 down to 14,
                // TextLabel's first slot.
                LabelKt.TextLabel(emptyText2, $composer, (dirty >> 12) & 14);
                unit = Unit.INSTANCE;
            }
            $composer.endReplaceableGroup();
            $composer.e(-458832177);
            if (unit == null) {
                // Shifting right by 15 brings the content's slot (bits 16 to 18) down to mask 14.
                content.invoke($composer, (dirty >> 15) & 14);
            }
            $composer.endReplaceableGroup();
            // The spacer follows in both branches. The receiver's slot passes through, and 48
            // marks the constant 3.0 argument.
            SpacerKt.spacerColumn(receiver$0, 3.0f, $composer, (dirty & 14) | 48, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final kotlin.jvm.functions.Function2 iconFinal = iconValue;
            final boolean expandedFinal = expanded;
            final String emptyTextFinal = emptyText2;
            // Re-invokes this composable when the scope is recomposed
            final class RestartSectionContainer extends mc.n_2 implements lc.p_2 {
                public RestartSectionContainer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = D7.a_2.g(i | 1);
                    SectionContainer(receiver$0, headerText, iconFinal, expandedFinal, emptyTextFinal, content, composer, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartSectionContainer());
        }
    }

    /**
     * The change state of text and onClick is computed only where their slot in i is zero. The
     * skip test pairs 91 with 18 and follows SectionContainer's rule, but over two slots.
     */
    public static final void ClickableCard(String text, kotlin.jvm.functions.Function0<Unit> onClick, androidx.compose.runtime.Composer resumableComposerImpl, int i) {
        mc.l_2.g(text, "text");
        mc.l_2.g(onClick, "onClick");
        v0.k $composer = new v0.k(resumableComposerImpl.startRestartGroup(505647269));
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= $composer.J(text) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= $composer.k(onClick) ? 32 : 16;
        }
        if (((dirty & 91) ^ 18) == 0 && $composer.u()) {
            $composer.x();
        } else {
            final class ClickableCardContent extends mc.n_2 implements lc.p_2 {
                public ClickableCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    v0.k composer = new v0.k((androidx.compose.runtime.Composer) o);
                    if ((((Number) o1).intValue() & 11) == 2 && composer.u()) {
                        composer.x();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The shape is taken from LocalShapes, using its small corner style.
                        androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall();
                        float zero = 0;
                        // The four zeros give the button no padding on any side.
                        PaddingValues padding = new d0.x0_2(zero, zero, zero, zero);
                        ButtonsKt.tertiaryButton(modifier, shape, null, text, true, false, null, null, padding, onClick, composer, 100687878, 228);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Providing false for LocalMinimumInteractiveComponentEnforcement keeps Material 3
            // components inside from being enlarged to the minimum touch target, so the
            // zero-padding button stays at its own size.
            CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE), D0.b_2.b($composer, 1257588069, new ClickableCardContent()), $composer, 48);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartClickableCard extends mc.n_2 implements lc.p_2 {
                public RestartClickableCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = D7.a_2.g(i | 1);
                    ClickableCard(text, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartClickableCard());
        }
    }

    /** stringResource(resId) under the name the section callers use. */
    public static final String uiText(androidx.compose.runtime.Composer composer, int resId) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /**
     * The section with an expanded flag and a fixed content block under the name the callers use
     * (ValroNiaUiKt, RadShopScreenKt, DeparturesAndMoreSegmentKt): it is SectionContainer.
     */
    public static final void ListSection(androidx.compose.foundation.layout.ColumnScope scope, String headerText, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> icon, boolean expanded, String emptyText, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike the generic overload, this one honors the caller's expanded flag unless defaults
        // has bit value 4, and it draws content whenever the empty text is null.
        SectionContainer(scope, headerText, icon, expanded, emptyText, content, composer, changed, defaults);
    }
    /** The section header's action (PublicTransportLineFilterKt's name): the zero-padding text button of ClickableCard. */
    public static void HeaderActionButton(String text, kotlin.jvm.functions.Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed) { ClickableCard(text, onClick, composer, changed); }
}
