/*
 * Renders one Jetpack Compose menu row for each MenuItem kind. Each kind-specific entry function
 * resolves the item's title, optional info text, callback and trailing composable, then delegates
 * to menuEntry with a defaults bitmask that names which arguments menuEntry replaces. menuEntry
 * builds a full-width column holding a row, then an optional info line and an optional divider;
 * the row holds a weighted title/subtitle column followed by the trailing content. A click on the
 * column launches the item's callback as a CallbackCoroutine in a coroutine scope remembered for
 * the composition. Every function here ends by registering a restart lambda that calls the same
 * function again with the same item and updated flags.
 */
package menu;

import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import de.elnovel.syvevia.model.MenuItem;

import unnamed.v_2;



import app.sticky.section.SectionUtils;

import singular.SingularUtils;

import androidx.compose.foundation.layout.SpacerKt;

import strings.StringConcat;

import app.theme.E1_2;
import app.theme.S2_2;
import app.theme.J4_2;

import app.ui.navigation.TicketStyles;

public final class MenuEntriesKt {
    /**
     * Shows a drill-down item with MenuComposables.expandIcon as trailing content. The skip test
     * works on the lowest three-bit field of changed: when changed & 14 is 0, the field is filled
     * with 4 or 2 from J(item). The body is skipped only when the result & 11 equals 2 and u()
     * returns true. For example, changed 0 with J true gives 4, and 4 & 11 = 0, so the body runs;
     * a field of 2 gives 2 & 11 = 2, which allows the skip.
     */
    public static final void drillDownEntry(MenuItem.DrillDown item, androidx.compose.runtime.Composer composer, int changed) {
        mc.Intrinsics.g(item, "item");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1555124669));
        if ((((changed & 14) == 0 ? (composerImpl.J(item) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.u()) {
            composerImpl.e(-951907474);
            // A non-null titleId wins and is resolved as a string resource; the plain getTitle()
            // text is used only when titleId is null.
            String menuItemString = item.getTitleId() != null ? SectionUtils.getString(composerImpl, item.getTitleId().intValue()) : item.getTitle();
            composerImpl.endReplaceableGroup();
            // Defaults 54 = 2 + 4 + 16 + 32, so inside menuEntry subtitle and infoRes become null,
            // highlighted false and showDivider true; the literal false passed for showDivider is
            // discarded. changed 1572864 is 6 shifted left by 18, which fills the trailingContent
            // field so menuEntry's own k(trailingContent) check is not reached.
            menuEntry(menuItemString, null, null, item.getCallback(), false, false, (kotlin.jvm.functions.Function2) MenuComposables.expandIcon, composerImpl, 1572864, 54);
        } else {
            composerImpl.x();
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecordZ = composerImpl.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            // Re-runs this entry when its scope is recomposed.
            final class RestartDrillDownEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartDrillDownEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is added to the caller's original changed value, not to the flags
                    // computed above, before updateChangedFlags adjusts it for the rerun; the
                    // other restart lambdas in this file do the same.
                    int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MenuEntriesKt.drillDownEntry(item, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordZ.updateScope(new RestartDrillDownEntry());
        }
    }

    /**
     * Composes one row from its arguments. changed holds one three-bit field per argument: title
     * in mask 14, subtitle 112, infoRes 896, onClick 7168, highlighted 57344, showDivider 458752
     * and trailingContent 3670016, each mask being 14 shifted three bits further. In defaults,
     * bits 1, 2, 4, 8, 16, 32 and 64 mark title through trailingContent as defaulted. Defaulted
     * subtitle, infoRes and onClick become null, highlighted becomes false and showDivider becomes
     * true.
     */
    public static final void menuEntry(String title, String subtitle, Integer infoRes, kotlin.jvm.functions.Function0<Unit> onClick, boolean highlighted, boolean showDivider, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> trailingContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and collects one value per argument. A defaulted
        // argument gets 6 shifted into its field; otherwise, if the caller left the field at 0,
        // the probe result 4 or 2 is shifted in.
        int dirty = changed;
        mc.Intrinsics.g(title, "title");
        mc.Intrinsics.g(trailingContent, "trailingContent");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-876278566));
        // A defaulted title forces field value 6. Otherwise an empty field is filled from
        // J(title); for example, changed 0 with J true gives dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        // The flag is kept because the argument itself is replaced with null later, and only on
        // the path that composes the body.
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        // All three branches copy subtitle; they differ only in what they add to dirty: 48 when
        // defaulted, otherwise 32 or 16 from J when the caller's field was empty.
        if (subtitleDefault != 0) {
            dirty |= 48;
            currentSubtitle = subtitle;
        } else if ((changed & 112) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int infoDefault = defaults & 4;
        Integer currentInfoRes;
        // infoRes follows the same pattern one field higher: 384 when defaulted, otherwise 256 or
        // 128.
        if (infoDefault != 0) {
            dirty |= 384;
            currentInfoRes = infoRes;
        } else if ((changed & 896) == 0) {
            currentInfoRes = infoRes;
            dirty |= composerImpl.J(infoRes) ? 256 : 128;
        } else {
            currentInfoRes = infoRes;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0<Unit> currentOnClick;
        // onClick is probed with k rather than J, adding 2048 or 1024, or 3072 when defaulted.
        if (onClickDefault != 0) {
            dirty |= 3072;
            currentOnClick = onClick;
        } else if ((changed & 7168) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        int highlightedDefault = defaults & 16;
        // The boolean arguments are probed with c: highlighted adds 16384 or 8192, or 24576 when
        // defaulted.
        if (highlightedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(highlighted) ? 16384 : 8192;
        }
        int showDividerDefault = defaults & 32;
        // showDivider adds 131072 or 65536, or 196608 when defaulted.
        if (showDividerDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(showDivider) ? 131072 : 65536;
        }
        // trailingContent is never replaced, so defaults bit 64 only presets its field to 1572864
        // and leaves the argument as passed.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.k(trailingContent) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 plus the lowest and highest bit of each of the seven fields. 599186
        // = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which is the lowest bit of each field. So
        // the body is skipped only when bit 0 is clear, every field reads 2 or 6 (the middle bit
        // is masked away) and u() returns true. A single field at 4, such as J(title) returning
        // true, breaks the match.
        if ((dirty & 2995931) == 599186 && composerImpl.u()) {
            // On this path no defaults are applied, so the restart lambda captures the arguments
            // exactly as they were passed.
            composerImpl.x();
        } else {
            // Replacement happens only after the skip test. Defaulted arguments were never probed,
            // because their flag field had been preset instead.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (infoDefault != 0) {
                currentInfoRes = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            // On first composition the stored slot holds Composer.Companion.getEmpty(), so a new
            // holder is built through SingularUtils.rememberScope. Later compositions reuse the
            // stored holder, so clicks from every recomposition launch into one scope.
            Object remembered = Cc.t_2.c(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? SingularUtils.rememberScope(v0.K_2.g(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            // The Compose runtime cancels this scope when the holder is forgotten, which also
            // cancels any callback coroutine still running in it.
            kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column fills the full width at fraction 1.0 and receives outerPadding 5,
            // 5, 5 and 0 as its four padding values.
            Modifier modifierF = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float outerPadding = 5;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.j(modifierF, outerPadding, outerPadding, outerPadding, 0.0F, 8);
            // columnModifier is wrapped with ClickCallback only when a callback exists, so an
            // entry with a null or defaulted onClick gets no click handler.
            if (currentOnClick != null) {
                // currentOnClick is reassigned above, so Java requires this effectively final copy
                // before the local class can capture it.
                kotlin.jvm.functions.Function0<Unit> callback = currentOnClick;
                // Runs the click callback in the remembered coroutine scope.
                final class ClickCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ClickCallback() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Each click builds a new CallbackCoroutine with a null completion and
                        // launches it with no extra context and default start, so invoke can
                        // return before the callback has run.
                        CallbackCoroutine callbackCoroutine = new CallbackCoroutine(callback, null);
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, callbackCoroutine);
                        return Unit.INSTANCE;
                    }
                }
                columnModifier = androidx.compose.foundation.e_2.c(7, columnModifier, new ClickCallback(), false);
            }
            // verticalArrangement and horizontalAlignment set here are reused for the weighted
            // text column inside the row.
            composerImpl.e(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundHashKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            d1.ComposeUiNode.A.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = b1.LayoutKt.b(columnModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.t();
            // The same sequence runs for the outer column, the row and the text column. When
            // inserting, a node is created from nodeConstructor, otherwise B is called; the
            // measure policy and composition locals are then written in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            v0.Updater.a(columnPolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            v0.Updater.a(localMap, setLocalMap, composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value no
            // longer equals compoundHashKey.
            if (composerImpl.getInserting() || !mc.Intrinsics.b(composerImpl.rememberedValue(), compoundHashKey)) {
                unnamed.HashingKt.emitKeyedGroup(compoundHashKey, composerImpl, compoundHashKey, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The row's first padding step is the same f_2.h call with horizontalPadding 10 that
            // the info line uses, so both share that inset.
            float horizontalPadding = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 3, 1);
            // Row children are arranged from the start and centred vertically, so the trailing
            // content lines up with the middle of the title block.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHashKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = b1.LayoutKt.b(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            v0.Updater.a(rowPolicy, setMeasurePolicy, composerImpl);
            v0.Updater.a(rowLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !mc.Intrinsics.b(composerImpl.rememberedValue(), rowHashKey)) {
                unnamed.HashingKt.emitKeyedGroup(rowHashKey, composerImpl, rowHashKey, setKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill true, the text column takes all row width left after the
            // trailing content, which pushes the trailing content to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int textColumnHashKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 textColumnContent = b1.LayoutKt.b(weightElement);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            v0.Updater.a(textColumnPolicy, setMeasurePolicy, composerImpl);
            v0.Updater.a(textColumnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !mc.Intrinsics.b(composerImpl.rememberedValue(), textColumnHashKey)) {
                unnamed.HashingKt.emitKeyedGroup(textColumnHashKey, composerImpl, textColumnHashKey, setKeyHash);
            }
            unnamed.n_2.c(0, textColumnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            long titleColor;
            // highlighted selects the accent colour and an underline for the title; otherwise the
            // title gets the theme's text colour and no decoration.
            if (highlighted) {
                composerImpl.e(-1506241526);
                titleColor = TicketStyles.ticketColors(composerImpl).accent;
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.e(-1506168955);
                titleColor = TicketStyles.ticketColors(composerImpl).text;
                composerImpl.endReplaceableGroup();
            }
            // dirty & 14 passes the title's own field on as the flags for the text call, for
            // example 4 when J(title) was true.
            J4_2.b(title, null, titleColor, 0L, null, null, null, 0L, highlighted ? androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline() : null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).title, composerImpl, dirty & 14, 0, 65274);
            composerImpl.e(367067449);
            // A null subtitle, whether passed or defaulted, leaves only the title in the text
            // column.
            if (currentSubtitle != null) {
                J4_2.b(currentSubtitle, null, TicketStyles.ticketColors(composerImpl).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).subtitle, composerImpl, 0, 0, 65530);
            }
            v_2.c(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // dirty >> 18 & 14 moves the trailingContent field down into the lowest field. With
            // the callers' preset 1572864, 1572864 >> 18 = 6 and 6 & 14 = 6.
            unnamed.ColorComponentConverter.invokeAndApplyFlags(dirty >> 18 & 14, trailingContent, composerImpl, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.e(718428688);
            // infoRes is a string resource id; when present, its text is shown below the row in
            // the hint colour and small style.
            if (currentInfoRes != null) {
                J4_2.b(SectionUtils.getString(composerImpl, currentInfoRes.intValue()), androidx.compose.foundation.layout.f_2.h(modifierCompanion, horizontalPadding, 0.0F, 2), TicketStyles.ticketColors(composerImpl).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).small, composerImpl, 48, 0, 65528);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.e(718436752);
            // showDivider defaults to true, so only a caller that leaves defaults bit 32 clear can
            // hide the spacer; in this file that is only externalLinkEntry.
            if (showDivider) {
                MenuComponents.MenuSpacer(0, 0, 0, 0, composerImpl, 0, 15);
            }
            v_2.c(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecordZ = composerImpl.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            // Java needs these effectively final copies because the parameters were reassigned
            // above. Because defaults is passed unchanged on the rerun, the defaulted arguments
            // are replaced again, so their captured values have no effect.
            String restartSubtitle = currentSubtitle;
            Integer restartInfoRes = currentInfoRes;
            kotlin.jvm.functions.Function0<Unit> restartOnClick = currentOnClick;
            boolean restartHighlighted = highlighted;
            boolean restartShowDivider = showDivider;
            // Re-runs this entry with the resolved arguments when its scope is recomposed.
            final class RestartMenuEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartMenuEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MenuEntriesKt.menuEntry(title, restartSubtitle, restartInfoRes, restartOnClick, restartHighlighted, restartShowDivider, trailingContent, composer2, iUpdateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordZ.updateScope(new RestartMenuEntry());
        }
    }

    /**
     * Shows an external link. The title string resource, getInfo() as the info line, the item's
     * callback and getHasSeparator() for the divider all come from the item. Defaults 18 = 2 + 16
     * marks only subtitle and highlighted, which is why the separator flag takes effect here. The
     * skip test matches drillDownEntry.
     */
    public static final void externalLinkEntry(MenuItem.ExternalLink item, androidx.compose.runtime.Composer composer, int changed) {
        mc.Intrinsics.g(item, "item");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1937378489));
        if ((((changed & 14) == 0 ? (composerImpl.J(item) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.u()) {
            // The trailing lambda reads this copy of the link text, taken when this entry
            // composes.
            final String info = item.getText();
            // Link text followed by the external link icon.
            final class ExternalLinkTrailingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ExternalLinkTrailingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) obj);
                    // The trailing lambda gets its own flags and skips under the same & 11 == 2
                    // test as the entry functions.
                    if ((((Number) obj2).intValue() & 11) != 2 || !contentComposer.u()) {
                        contentComposer.e(-946606498);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Without link text, only the icon is drawn.
                        if (info != null) {
                            Modifier textModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 5, 0.0F, 2);
                            long textColor = TicketStyles.ticketColors(contentComposer).text;
                            androidx.compose.ui.text.style.TextAlign textAlign = w1.h_2.box(6);
                            androidx.compose.ui.text.TextStyle textStyle = TicketStyles.ticketDetailStyles(contentComposer).subtitle;
                            J4_2.b(info, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 48, 0, 65016);
                        }
                        contentComposer.H();
                        // The icon comes from a fixed resource id rather than from the item,
                        // tinted with the accent colour; iconSize 24 is passed to two sizing
                        // helpers.
                        androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(contentComposer, 2131231504);
                        long iconTint = TicketStyles.ticketColors(contentComposer).accent;
                        Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
                        float iconSize = 24;
                        E1_2.a(painter, null, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(iconModifier, iconSize), iconSize), iconTint, contentComposer, 440, 0);
                    } else {
                        contentComposer.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The trailing lambda is passed through ComposableLambdaKt.b with its own key before
            // reaching menuEntry, and changed 1572864 presets that argument's field as in the
            // other entries.
            menuEntry(SectionUtils.getString(composerImpl, item.getTitle()), null, item.getInfo(), item.getCallback(), false, item.getHasSeparator(), D0.ComposableLambdaKt.b(composerImpl, -422637157, new ExternalLinkTrailingContent()), composerImpl, 1572864, 18);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecordZ = composerImpl.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            // Reruns externalLinkEntry with the same item; the flags are updated as in
            // drillDownEntry.
            final class RestartExternalLinkEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartExternalLinkEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MenuEntriesKt.externalLinkEntry(item, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordZ.updateScope(new RestartExternalLinkEntry());
        }
    }

    /**
     * Shows an icon button. The title resource, info line and callback come from the item, and the
     * trailing content is the item's value text followed by its icon. Defaults 50 = 2 + 16 + 32,
     * so the subtitle is null, the title is not highlighted and the divider is shown.
     */
    public static final void iconButtonEntry(MenuItem.IconButton item, androidx.compose.runtime.Composer composer, int changed) {
        mc.Intrinsics.g(item, "item");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-29761735));
        if ((((changed & 14) == 0 ? (composerImpl.J(item) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.u()) {
            // Optional value text followed by the item's icon.
            final class IconButtonTrailingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public IconButtonTrailingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) obj);
                    if ((((Number) obj2).intValue() & 11) != 2 || !contentComposer.u()) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        SpacerKt.Spacer(modifierCompanion, contentComposer, 0);
                        contentComposer.e(1763383562);
                        MenuItem.IconButton button = item;
                        // An empty value skips the text and leaves only the icon. getValue() must
                        // be non-null because length() is called on it.
                        if (button.getValue().length() > 0) {
                            J4_2.b(button.getValue(), androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0F, 8, 1), 0.0F, 0.0F, 10, 0.0F, 11), TicketStyles.ticketColors(contentComposer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(contentComposer).small, contentComposer, 48, 0, 65528);
                        }
                        contentComposer.H();
                        // Unlike in the external link entry, the icon resource id comes from
                        // item.getIcon(), and it is sized 24 in both helpers.
                        androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(contentComposer, button.getIcon());
                        long iconTint = TicketStyles.ticketColors(contentComposer).accent;
                        float iconSize = 24;
                        E1_2.a(painter, null, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, iconSize), iconSize), iconTint, contentComposer, 440, 0);
                    } else {
                        contentComposer.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            menuEntry(SectionUtils.getString(composerImpl, item.getTitle()), null, item.getInfo(), item.getCallback(), false, false, D0.ComposableLambdaKt.b(composerImpl, 604546331, new IconButtonTrailingContent()), composerImpl, 1572864, 50);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecordZ = composerImpl.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            final class RestartIconButtonEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartIconButtonEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MenuEntriesKt.iconButtonEntry(item, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordZ.updateScope(new RestartIconButtonEntry());
        }
    }

    /**
     * Shows an internal link with MenuComposables.trailingIcon as trailing content. Defaults 50
     * give the same null subtitle, plain title and visible divider as iconButtonEntry.
     */
    public static final void internalLinkEntry(MenuItem.InternalLink item, androidx.compose.runtime.Composer composer, int changed) {
        mc.Intrinsics.g(item, "item");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1134118393));
        if ((((changed & 14) == 0 ? (composerImpl.J(item) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.u()) {
            menuEntry(SectionUtils.getString(composerImpl, item.getTitle()), null, item.getInfo(), item.getCallback(), false, false, (kotlin.jvm.functions.Function2) MenuComposables.trailingIcon, composerImpl, 1572864, 50);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecordZ = composerImpl.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            final class RestartInternalLinkEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartInternalLinkEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MenuEntriesKt.internalLinkEntry(item, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordZ.updateScope(new RestartInternalLinkEntry());
        }
    }

    /**
     * Uses the username as the subtitle; no other entry here passes one. Defaults 52 = 4 + 16 + 32
     * drop the info line, keep the title unhighlighted and show the divider.
     * MenuComposables.leadingIcon is passed in the trailingContent position, so it is drawn after
     * the text column.
     */
    public static final void logOutEntry(MenuItem.LogOut item, androidx.compose.runtime.Composer composer, int changed) {
        mc.Intrinsics.g(item, "item");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-644653095));
        if ((((changed & 14) == 0 ? (composerImpl.J(item) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.u()) {
            menuEntry(SectionUtils.getString(composerImpl, item.getTitle()), item.getUsername(), null, item.getCallback(), false, false, (kotlin.jvm.functions.Function2) MenuComposables.leadingIcon, composerImpl, 1572864, 52);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecordZ = composerImpl.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            final class RestartLogOutEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLogOutEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MenuEntriesKt.logOutEntry(item, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordZ.updateScope(new RestartLogOutEntry());
        }
    }

    /**
     * Works like drillDownEntry with defaults 54, except that item.getTitle() is used directly
     * without a resource lookup and the trailing content is MenuComposables.collapseIcon.
     */
    public static final void mailEntry(MenuItem.Mail item, androidx.compose.runtime.Composer composer, int changed) {
        mc.Intrinsics.g(item, "item");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1102661881));
        if ((((changed & 14) == 0 ? (composerImpl.J(item) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.u()) {
            menuEntry(item.getTitle(), null, null, item.getCallback(), false, false, (kotlin.jvm.functions.Function2) MenuComposables.collapseIcon, composerImpl, 1572864, 54);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecordZ = composerImpl.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            final class RestartMailEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartMailEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MenuEntriesKt.mailEntry(item, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordZ.updateScope(new RestartMailEntry());
        }
    }

    /**
     * Shows a text entry whose trailing content reads item.getText() and getLoading() each time it
     * composes. The title resource, info line and callback come from the item, and defaults 50
     * apply as in iconButtonEntry.
     */
    public static final void textEntry(MenuItem.Text item, androidx.compose.runtime.Composer composer, int changed) {
        mc.Intrinsics.g(item, "item");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(798393017));
        if ((((changed & 14) == 0 ? (composerImpl.J(item) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.u()) {
            // Optional text followed by a progress indicator while loading.
            final class TextTrailingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TextTrailingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) obj);
                    if ((((Number) obj2).intValue() & 11) != 2 || !contentComposer.u()) {
                        MenuItem.Text text = item;
                        String info = text.getText();
                        contentComposer.e(1635131557);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The text and the loading indicator are independent, so both, either or
                        // neither may appear.
                        if (info != null) {
                            J4_2.b(info, androidx.compose.foundation.layout.f_2.j(modifierCompanion, 15, 0.0F, 0.0F, 0.0F, 14), TicketStyles.ticketColors(contentComposer).secondaryText, 0L, null, null, null, 0L, null, w1.h_2.box(6), 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(contentComposer).small, contentComposer, 48, 0, 65016);
                        }
                        contentComposer.H();
                        // The indicator is sized 24 through g_2.l and sits after the text in the
                        // trailing area.
                        if (text.getLoading()) {
                            S2_2.a(androidx.compose.foundation.layout.g_2.l(modifierCompanion, 24), 0L, 2, 0L, 0, contentComposer, 390, 26);
                        }
                    } else {
                        contentComposer.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            menuEntry(SectionUtils.getString(composerImpl, item.getTitle()), null, item.getInfo(), item.getCallback(), false, false, D0.ComposableLambdaKt.b(composerImpl, -603616357, new TextTrailingContent()), composerImpl, 1572864, 50);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecordZ = composerImpl.endRestartGroup();
        if (scopeUpdateRecordZ != null) {
            final class RestartTextEntry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartTextEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MenuEntriesKt.textEntry(item, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordZ.updateScope(new RestartTextEntry());
        }
    }
}
