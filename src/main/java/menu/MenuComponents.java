/*
 * Draws a menu with Compose. MenuItems lays the items out in a lazy column, and each row goes
 * through MenuItemView, which picks a renderer from the item's MenuItem subtype; captions, headers
 * and separators are drawn here by SectionTitle, MenuHeader and MenuSpacer. Every function follows
 * one pattern: it opens a restart group, folds per-argument change bits from $changed into $dirty,
 * and runs its body unless those bits report no change and $composer2.u() returns true. It then
 * registers a restart lambda that calls the same function again with the same arguments. In
 * MenuItems and MenuSpacer, the trailing int i is a bitmask that makes chosen arguments fall back
 * to their defaults.
 */
package menu;

import java.util.List;
import java.util.Locale;

import D.u0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import d0.BoxKt;
import d0.ColumnKt;
import d1.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import de.elnovel.syvevia.model.MenuItem;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;
import app.theme.t1_2;
import app.theme.J4_2;
import app.ui.navigation.TicketStyles;
import app.immutable.P7_2;
import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import v0.Updater;

public final class MenuComponents {

    /**
     * items is checked for null first. Bit 2 of i makes modifier Modifier.Companion and bit 4
     * makes itemSpacing 0; for example, i = 6 ignores both passed values and only items is used.
     */
    public static final void MenuItems(final List<? extends MenuItem> items, Modifier modifier, int itemSpacing, Composer $composer, final int $changed, final int i) {
        Intrinsics.g(items, "items");
        Composer $composer2 = $composer.startRestartGroup(2080205555);
        Modifier modifier2;
        if ((i & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((i & 4) != 0) {
            itemSpacing = 0;
        }
        // Shifting $changed right by 3 moves the modifier's change slot (mask 112) onto mask 14,
        // the slot of LazyColumn's first argument, which is where modifier2 goes.
        LazyDslKt.LazyColumn(modifier2, null, null, false, d0.d_2.g(itemSpacing), null, null, false, new Function1() {
            @Override // lc.Function1
            public final Object invoke(Object obj) {
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
                List<? extends MenuItem> list = items;
                // The size is read each time this content lambda runs, and rows later look their
                // item up by index in this same list, so the list's length and its contents are
                // read from one object.
                int size = list.size();
                // A null key leaves rows keyed by position, and the content type of each row is
                // ItemContentType.INSTANCE applied to the item at that position.
                ListItemLambda contentType = new ListItemLambda(ItemContentType.INSTANCE, list, 0);
                MenuItemContent itemContent = new MenuItemContent(list);
                // MenuItemContent draws a row by looking its item up by index and passing it to
                // MenuItemView.
                $this$LazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
        }, $composer2, ($changed >> 3) & 14, 238);
        // When endRestartGroup returns null, no restart is registered. Otherwise the lambda
        // re-runs MenuItems with the already-defaulted modifier and spacing, and with the original
        // i, which then picks the same defaults again.
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            final Modifier modifier3 = modifier2;
            final int itemSpacing2 = itemSpacing;
            restartScope.updateScope(new Function2() {
                @Override // lc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit of $changed is set before the value goes through D7.a_2.g and
                    // back into the call; every restart lambda in this class does the same.
                    int updatedFlags = D7.a_2.g($changed | 1);
                    MenuComponents.MenuItems(items, modifier3, itemSpacing2, composer, updatedFlags, i);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows a caption item as a section title. It is used by MenuItemView for MenuItem.Caption.
     */
    public static final void MenuCaption(final MenuItem.Caption item, Composer $composer, final int $changed) {
        Intrinsics.g(item, "item");
        v0.k $composer2 = new v0.k($composer.startRestartGroup(-709518103));
        int $dirty = $changed;
        // Only item's slot (mask 14) is checked. If the caller left it empty, J(item) adds 4 or 2.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.J(item) ? 4 : 2;
        }
        // With $dirty = 2, the body is skipped only if u() returns true. With 4, or with bit 0 set
        // (for example 3, since 3 & 11 = 3), the title is always drawn.
        if (($dirty & 11) != 2 || !$composer2.u()) {
            // The caption's title is passed through L9.l_2.w, and the String it returns is what
            // SectionTitle shows; 0 for flags makes SectionTitle check its own argument.
            SectionTitle(L9.l_2.w($composer2, item.getTitle()), $composer2, 0);
        } else {
            $composer2.x();
        }
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Function2() {
                @Override // lc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g($changed | 1);
                    MenuComponents.MenuCaption(item, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Column with top arrangement and start alignment, holding the uppercased title and a default
     * MenuSpacer below it.
     */
    public static final void SectionTitle(final String title, Composer $composer, final int $changed) {
        Intrinsics.g(title, "title");
        v0.k $composer2 = new v0.k($composer.startRestartGroup(-1495827296));
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.J(title) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer2.u()) {
            // This sequence, from here to u0_2.d, opens the column's layout node; MenuHeader and
            // MenuItemView repeat it step for step, so the calls must keep this order.
            $composer2.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.Q();
            ComposeUiNode.A.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.b(companion);
            // The node can only be emitted when the composer's applier is an Applier; otherwise
            // P7_2.c() runs and `throw null` raises a NullPointerException, so control never goes
            // past this branch.
            if (!($composer2.getApplier() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            $composer2.t();
            // The node constructor is handed over only while the composer is inserting; on later
            // passes $composer2.B() is called instead.
            if ($composer2.getInserting()) {
                $composer2.y(constructor);
            } else {
                $composer2.B();
            }
            // The measure policy and the resolved composition locals are written into the node
            // through Updater, in that order.
            Updater.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2);
            Updater.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written again only when inserting, or when the remembered
            // value no longer equals compoundKeyHash.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashingKt.emitKeyedGroup(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box($composer2), $composer2, 2058660585);
            // Locale.ROOT makes the uppercase form the same whatever the device locale is; with
            // the default locale, some letters such as the Turkish dotted i would map differently.
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.f(upperCase, "toUpperCase(...)");
            Modifier modifierJ = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(companion, 15, 0.0f, 2), 0.0f, 25, 0.0f, 0.0f, 13);
            // The text flags here are a plain 48, while MenuHeader also forwards its title bits.
            // Here the text passed is the derived upperCase, not the title parameter. It uses the
            // menuTitle color and the caption style.
            J4_2.b(upperCase, modifierJ, TicketStyles.ticketColors($composer2).menuTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles($composer2).caption, $composer2, 48, 0, 65528);
            // i = 15 defaults all four paddings, so the spacer gets start 0, end 0, top 10 and
            // bottom 0.
            MenuSpacer(0, 0, 0, 0, $composer2, 0, 15);
            u0_2.d($composer2, false, true, false, false);
        } else {
            $composer2.x();
        }
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Function2() {
                @Override // lc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g($changed | 1);
                    MenuComponents.SectionTitle(title, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same column layout as SectionTitle, but the title is shown as given rather than uppercased,
     * with the header text style and 20 where SectionTitle passes 25.
     */
    public static final void MenuHeader(final String title, Composer $composer, final int $changed) {
        Intrinsics.g(title, "title");
        v0.k $composer2 = new v0.k($composer.startRestartGroup(777863650));
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.J(title) ? 4 : 2;
        }
        // Skips in the same cases as SectionTitle: the title slot reports 2, bit 0 is clear, and
        // u() returns true.
        if (($dirty & 11) != 2 || !$composer2.u()) {
            $composer2.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.Q();
            ComposeUiNode.A.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.b(companion);
            if (!($composer2.getApplier() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            $composer2.t();
            if ($composer2.getInserting()) {
                $composer2.y(constructor);
            } else {
                $composer2.B();
            }
            Updater.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2);
            Updater.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashingKt.emitKeyedGroup(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box($composer2), $composer2, 2058660585);
            Modifier modifierJ = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(companion, 15, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13);
            // $dirty & 14 | 48 forwards the title's change bits into the text call's first slot,
            // alongside the fixed 48.
            J4_2.b(title, modifierJ, TicketStyles.ticketColors($composer2).menuTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles($composer2).header, $composer2, $dirty & 14 | 48, 0, 65528);
            MenuSpacer(0, 0, 0, 0, $composer2, 0, 15);
            u0_2.d($composer2, false, true, false, false);
        } else {
            $composer2.x();
        }
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Function2() {
                @Override // lc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g($changed | 1);
                    MenuComponents.MenuHeader(title, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one menu row inside a top-start box by dispatching on the item's runtime subtype;
     * MenuItemContent calls it for each lazy row.
     */
    public static final void MenuItemView(final MenuItem item, Composer $composer, final int $changed) {
        Intrinsics.g(item, "item");
        v0.k $composer2 = new v0.k($composer.startRestartGroup(-736651573));
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.J(item) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer2.u()) {
            $composer2.e(733328855);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.Q();
            ComposeUiNode.A.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.b(companion);
            if (!($composer2.getApplier() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            $composer2.t();
            if ($composer2.getInserting()) {
                $composer2.y(constructor);
            } else {
                $composer2.B();
            }
            Updater.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2);
            Updater.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashingKt.emitKeyedGroup(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box($composer2), $composer2, 2058660585);
            // The first matching instanceof wins. Each branch opens with $composer2.e and its own
            // key, and closes with endReplaceableGroup, so no two branches share a key.
            if (item instanceof MenuItem.Caption) {
                $composer2.e(1726598978);
                MenuCaption((MenuItem.Caption) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.ExternalLink) {
                $composer2.e(1726600839);
                MenuEntries.MenuExternalLink((MenuItem.ExternalLink) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.InternalLink) {
                $composer2.e(1726602855);
                MenuEntries.MenuInternalLink((MenuItem.InternalLink) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.DrillDown) {
                $composer2.e(1726604772);
                MenuEntries.MenuDrillDown((MenuItem.DrillDown) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.LogOut) {
                $composer2.e(1726606497);
                MenuEntries.MenuLogOut((MenuItem.LogOut) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.Switch) {
                $composer2.e(1726608129);
                MenuSwitchKt.MenuSwitch((MenuItem.Switch) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.Radio) {
                $composer2.e(1726609728);
                MenuRadioKt.MenuRadio((MenuItem.Radio) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.Text) {
                $composer2.e(1726611263);
                MenuEntries.MenuText((MenuItem.Text) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.Mail) {
                $composer2.e(1726612767);
                MenuEntries.MenuMail((MenuItem.Mail) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.CollapsibleText) {
                $composer2.e(1726614634);
                menu.CollapsibleTextMenu.CollapsibleTextItem((MenuItem.CollapsibleText) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.SeasonTicketZones) {
                $composer2.e(1726616908);
                // This branch passes 8 as flags, while every other renderer here gets 0.
                MenuSeasonTicketZonesKt.MenuSeasonTicketZones((MenuItem.SeasonTicketZones) item, $composer2, 8);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.Separator) {
                $composer2.e(1726618976);
                // A Separator draws only the default spacer: i = 15 gives top 10 and 0 on every
                // other side.
                MenuSpacer(0, 0, 0, 0, $composer2, 0, 15);
                $composer2.endReplaceableGroup();
            } else if (item instanceof MenuItem.IconButton) {
                $composer2.e(1726620709);
                MenuEntries.MenuIconButton((MenuItem.IconButton) item, $composer2, 0);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.e(1985663569);
                $composer2.endReplaceableGroup();
            }
            u0_2.d($composer2, false, true, false, false);
        } else {
            $composer2.x();
        }
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Function2() {
                @Override // lc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g($changed | 1);
                    MenuComponents.MenuItemView(item, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Paddings are ints. Bits 1, 2, 4 and 8 of i default start, end, top and bottom, so i = 4
     * keeps the passed start, end and bottom and uses top 10.
     */
    public static final void MenuSpacer(int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, Composer $composer, final int $changed, final int i) {
        int $dirty = $changed;
        v0.k $composer2 = new v0.k($composer.startRestartGroup(-463405736));
        // Bits of i mark the paddings that fall back to their defaults.
        int startDefault = i & 1;
        if (startDefault != 0) {
            // A defaulted padding sets both bits of its slot (6, 48, 384, 3072). Under mask 5851
            // these reduce to 2, 16, 128 and 1024, the same values as an unchanged argument, so
            // defaulted sides never force a redraw.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // When the padding is not defaulted and the caller left its slot empty, h(value) sets
            // the changed bit (4, 32, 256, 2048) or the same bit (2, 16, 128, 1024).
            $dirty = ($composer2.h(paddingStart) ? 4 : 2) | $changed;
        }
        int endDefault = i & 2;
        if (endDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.h(paddingEnd) ? 32 : 16;
        }
        int topDefault = i & 4;
        if (topDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.h(paddingTop) ? 256 : 128;
        }
        int bottomDefault = i & 8;
        if (bottomDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.h(paddingBottom) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags equal 1170 = 2 + 16 + 128 + 1024 and u()
        // returns true. For example, i = 15 with $changed = 0 gives $dirty = 3510, and 3510 & 5851
        // = 1170.
        if (($dirty & 5851) != 1170 || !$composer2.u()) {
            // Defaults are start 0, end 0, top 10 and bottom 0. Bottom is built in a local that
            // starts at 0, and is copied back into paddingBottom after use.
            int bottom = 0;
            if (startDefault != 0) {
                paddingStart = 0;
            }
            if (endDefault != 0) {
                paddingEnd = 0;
            }
            if (topDefault != 0) {
                paddingTop = 10;
            }
            if (bottomDefault == 0) {
                bottom = paddingBottom;
            }
            // The resolved paddings go to f_2.i in the order start, top, end, bottom, and that
            // modifier is passed to t1_2.a.
            t1_2.a(androidx.compose.foundation.layout.f_2.i(Modifier.Companion, paddingStart, paddingTop, paddingEnd, bottom), 0.0f, 0L, $composer2, 48, 4);
            paddingBottom = bottom;
        } else {
            $composer2.x();
        }
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            // If the body ran, these hold the resolved paddings; if it was skipped, they hold the
            // raw arguments. Either way i is passed on unchanged, so defaulted sides resolve to
            // the same defaults on restart.
            final int paddingStart2 = paddingStart;
            final int paddingEnd2 = paddingEnd;
            final int paddingTop2 = paddingTop;
            final int paddingBottom2 = paddingBottom;
            restartScope.updateScope(new Function2() {
                @Override // lc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g($changed | 1);
                    MenuComponents.MenuSpacer(paddingStart2, paddingEnd2, paddingTop2, paddingBottom2, composer, updatedFlags, i);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
