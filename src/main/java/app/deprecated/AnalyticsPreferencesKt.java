/*
 * Builds a Compose settings list with two toggle rows, analytics and crash reporting.
 * AnalyticsPreferencesScreen remembers a list-content lambda that calls AnalyticsPreferenceItems.
 * That function adds one section per preference and renders each one through AnalyticsToggleRow.
 * Each row reads its flag from the passed UserAnalyticsPreferences and gets a remembered callback
 * built from those preferences and onUserAnalyticsPreferencesChanged. AnalyticsToggleRow shows a
 * label with a switch and a short or long description chosen by remembered local state; only when
 * a privacy callback is given does it add a divider and a link row. Both composable functions
 * register a restart lambda that calls them again with the same arguments.
 */
package app.deprecated;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;

import e0.D_2;

import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;

import app.immutable.P7_2;

import v0.K0_2;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AnalyticsPreferencesKt {
    /**
     * Draws one preference: a list entry with the label and a switch, then a description entry,
     * then the optional privacy link row. changed holds three bits per parameter in argument
     * order, from enabled in 0xe and label in 0x70 up to onPrivacyNoticeUrlClicked in 0x70000. A
     * slot the caller left at zero is filled here: 4 when the check on that argument returns true,
     * 2 when it returns false.
     */
    public static final void AnalyticsToggleRow(boolean enabled, String label, String textShort, String textLong,
            kotlin.jvm.functions.Function1<? super Boolean, Unit> onCheckedChange, kotlin.jvm.functions.Function0<Unit> onPrivacyNoticeUrlClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        mc.l_2.g(label, "label");
        mc.l_2.g(textShort, "textShort");
        mc.l_2.g(textLong, "textLong");
        // The restart group opened here is closed by endRestartGroup below on every path, the skip
        // path included; without that pairing the group structure of the composition breaks.
        v0.k compose = new v0.k(composer.startRestartGroup(-1202111146));
        if ((changed & 0xe) == 0) {
            // Example: with changed = 0 and compose.c(enabled) true, dirty becomes 4. Each later
            // slot adds its pair of values shifted three bits further: 32 or 16, 256 or 128, and
            // so on.
            dirty = (compose.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.J(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= compose.J(textShort) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= compose.J(textLong) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= compose.k(onCheckedChange) ? 16384 : 8192;
        }
        // The sixth slot is folded into a separate value, dirtyAll. That value is read again later
        // to decide whether the privacy click lambda must be rebuilt.
        int dirtyAll = (changed & 0x70000) == 0 ? dirty | (compose.k(onPrivacyNoticeUrlClicked) ? 131072 : 65536) : dirty;
        // The body is skipped only when every slot reads 2 under the 0x5b6db mask, that is 2 + 16
        // + 128 + 1024 + 8192 + 65536 = 74898, and compose.u() returns true. One changed argument,
        // such as label giving 32 in its slot, forces the full body to run.
        if ((dirtyAll & 0x5b6db) == 74898 && compose.u()) {
            compose.x();
        } else {
            // Headline slot of the first entry. It hands the label to TextContentLambda inside
            // ListItemWithHeadline.
            final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public LabelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer1 = new v0.k((androidx.compose.runtime.Composer) obj);
                    // Uses the same rule inside the slot: when the lambda's own flags read 2 in
                    // the low slot and compose.u() returns true, nothing is redrawn.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer1.u()) {
                        composer1.x();
                    } else {
                        unnamed.ListItemComponentsKt.ListItemWithHeadline(D0.b_2.b(composer1, -379399755, new TextContentLambda(label)), null, composer1, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Trailing slot of the first entry. It captures enabled and onCheckedChange as they
            // are in this composition and passes them to SwitchLambda, so the switch gets the
            // value passed in, not any local state.
            final class SwitchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SwitchContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer1 = new v0.k((androidx.compose.runtime.Composer) obj);
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer1.u()) {
                        composer1.x();
                    } else {
                        boolean checked = enabled;
                        kotlin.jvm.functions.Function1<? super Boolean, Unit> callback = onCheckedChange;
                        unnamed.ListItemComponentsKt.ListItemTrailing(D0.b_2.b(composer1, -2055053714, new SwitchLambda(callback, checked)), composer1, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            unnamed.ListItemComponentsKt.listEntry(null, null, D0.b_2.b(compose, -41082257, new LabelContent()), D0.b_2.b(compose, -31311696, new SwitchContent()), null, false,
                    compose, 200064, 19);
            // The expanded flag is remembered. On first composition the slot is empty, so a
            // MutableState starting at false is created and stored. Later passes get the same
            // state back, so the short or long choice survives recomposition but starts at false
            // again once the row leaves composition.
            compose.e(537010622);
            Object cached = compose.f();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = Db.StateFactory.mutableStateOf(Boolean.FALSE, g1_2.a);
                compose.D(cached);
            }
            // Whether the long description is shown instead of the short one.
            MutableState expanded = (MutableState) cached;
            // Closes the group opened by compose.e(537010622). The open and close calls must stay
            // paired before the next entry.
            compose.endReplaceableGroup();
            // Content of the second entry: a column with the description text, a spacer, and a
            // ToggleContent control whose callback writes into expanded.
            final class DescriptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DescriptionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer1 = new v0.k((androidx.compose.runtime.Composer) obj);
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer1.u()) {
                        composer1.x();
                    } else {
                        composer1.e(-483455358);
                        Modifier.Companion modifier = Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer1);
                        composer1.e(-1323940314);
                        int keyHash = composer1.E();
                        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = b1.t_2.b(modifier);
                        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer1.t();
                        if (composer1.l()) {
                            composer1.y(factory);
                        } else {
                            composer1.B();
                        }
                        h1_2.a(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer1);
                        h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1);
                        Function2 measurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only for a newly inserted node or when
                        // the remembered value differs from keyHash, so unchanged nodes are not
                        // rewritten on every pass.
                        if (composer1.l() || !mc.l_2.b(composer1.f(), keyHash)) {
                            unnamed.v_2.b(keyHash, composer1, keyHash, measurePolicy);
                        }
                        L3.a_2.e(0, materializer, v0.K0_2.box(composer1), composer1, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        MutableState<Boolean> expandedState = expanded;
                        // Reads expanded each time this lambda runs, so a toggle redraws the text:
                        // true shows textLong and false shows textShort.
                        app.labels.TextKt.defaultText(null, expandedState.getValue().booleanValue() ? textLong : textShort, 0, 0L, 0, 0, false, false, null, composer1, 0,
                                509);
                        SpacerKt.spacerColumn(columnScope, 0.0F, composer1, 6, 1);
                        composer1.e(1264677387);
                        // The BooleanStateSetter is remembered once and never rebuilt. That holds
                        // because the setter only wraps the same remembered expanded state.
                        Object cachedToggle = composer1.f();
                        if (cachedToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedToggle = new BooleanStateSetter(expandedState);
                            composer1.D(cachedToggle);
                        }
                        kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) cachedToggle;
                        composer1.H();
                        // ToggleContent gets the setter, so any Boolean it passes is stored in
                        // expanded.
                        app.ui.button3.ToggleContentKt.ToggleContent(onToggle, composer1, 6);
                        composer1.H();
                        composer1.I();
                        composer1.H();
                        composer1.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            unnamed.ListItemComponentsKt.listEntry(null, null, D0.b_2.b(compose, -144522792, new DescriptionContent()), null, null, false, compose, 196992, 27);
            SpacerKt.spacerBoth(0.0F, compose, 0, 1);
            // The divider and link row appear only for a non-null callback.
            // AnalyticsPreferenceItems passes null for the analytics row and the caller's callback
            // for the crash reporting row.
            if (onPrivacyNoticeUrlClicked != null) {
                SegmentDividersKt.Divider(null, 0.0F, 0L, compose, 0, 7);
                String linkLabel = L9.l_2.w(compose, 2131886670);
                Integer icon = 2131231268;
                compose.e(652580686);
                // The remembered click lambda is rebuilt when the callback's slot reads exactly
                // 131072 (4 shifted into the sixth slot) or nothing is cached yet. With 65536, or
                // with a slot the caller supplied, the cached instance is reused.
                int invalid = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object cachedClick = compose.f();
                if (invalid != 0 || cachedClick == empty) {
                    final class PrivacyClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        public PrivacyClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Invokes the callback captured when this lambda was built; that
                            // happened inside the non-null branch.
                            onPrivacyNoticeUrlClicked.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    cachedClick = new PrivacyClick();
                    compose.D(cachedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                compose.endReplaceableGroup();
                // The link row gets the label and icon resolved above and the remembered onClick.
                unnamed.ListEntryRowKt.listEntryRow(null, linkLabel, null, false, null, false, false, icon, false, onClick, compose, 0, 381);
            }
        }
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the Restart lambda is registered so the runtime can run this function again on
        // its own.
        ScopeUpdateScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls the function again with the same captured arguments and with changed
                    // having its lowest bit set, passed through D7.a_2.g.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function1<? super Boolean, Unit> callback = onCheckedChange;
                    kotlin.jvm.functions.Function0<Unit> onClick = onPrivacyNoticeUrlClicked;
                    AnalyticsPreferencesKt.AnalyticsToggleRow(enabled, label, textShort, textLong, callback, onClick, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }

    /**
     * Hosts the preference items in a list built by e0.a_2.a with actualModifier. defaults marks
     * the parameters the caller omitted. Bit 1 swaps in Modifier.Companion; bits 2, 4 and 8 put a
     * fixed value into the other three slots, so those arguments are not checked.
     */
    public static final void AnalyticsPreferencesScreen(Modifier modifier, UserAnalyticsPreferences userAnalyticsPreferences,
            kotlin.jvm.functions.Function1<? super UserAnalyticsPreferences, Unit> onUserAnalyticsPreferencesChanged, kotlin.jvm.functions.Function0<Unit> onPrivacyNoticeUrlClicked,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        mc.l_2.g(userAnalyticsPreferences, "userAnalyticsPreferences");
        mc.l_2.g(onUserAnalyticsPreferencesChanged, "onUserAnalyticsPreferencesChanged");
        mc.l_2.g(onPrivacyNoticeUrlClicked, "onPrivacyNoticeUrlClicked");
        v0.k compose = new v0.k(composer.startRestartGroup(-816124756));
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets its slot to 6, so it is not checked. The real default is
            // substituted only in the branch that composes.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (compose.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= compose.J(userAnalyticsPreferences) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= compose.k(onUserAnalyticsPreferencesChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= compose.k(onPrivacyNoticeUrlClicked) ? 2048 : 1024;
        }
        // Skipped only when all four slots read 2 under mask 0x16db, that is 2 + 16 + 128 + 1024 =
        // 1170, and compose.u() returns true.
        if ((dirty & 0x16db) == 1170 && compose.u()) {
            compose.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            compose.e(416709541);
            // The list-content lambda is rebuilt when the preferences slot reads 32, the change
            // callback 256 or the privacy callback 2048, or when nothing is cached. Example: a new
            // UserAnalyticsPreferences instance that is reported as changed gives 32 and a new
            // lambda, so the rows see the new values.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cached = compose.f();
            if (invalid != 0 || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public ItemsContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                        mc.l_2.g(lazyListScope, "$this$LazyColumn");
                        kotlin.jvm.functions.Function0<Unit> onClick = onPrivacyNoticeUrlClicked;
                        // Runs inside the LazyColumn builder scope, so both sections are added
                        // again each time the list content is evaluated.
                        AnalyticsPreferencesKt.AnalyticsPreferenceItems(lazyListScope, userAnalyticsPreferences, onUserAnalyticsPreferencesChanged, onClick);
                        return Unit.INSTANCE;
                    }
                }
                cached = new ItemsContent();
                compose.D(cached);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
            compose.endReplaceableGroup();
            // Only the modifier slot (dirty & 0xe) is forwarded to the list as its changed flags.
            e0.a_2.a(actualModifier, null, null, false, null, null, null, false, content, compose, dirty & 0xe, 254);
        }
        ScopeUpdateScope recomposeScope = compose.endRestartGroup();
        if (recomposeScope != null) {
            // Captures actualModifier as it stands after the branch above. On the skip path it is
            // the caller's value; defaults still has bit 1 set, so the next run substitutes the
            // default again.
            Modifier finalModifier = actualModifier;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Replays changed | 1 together with the original defaults, so omitted
                    // parameters are handled the same way on every restart.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    kotlin.jvm.functions.Function1<? super UserAnalyticsPreferences, Unit> onChanged = onUserAnalyticsPreferencesChanged;
                    kotlin.jvm.functions.Function0<Unit> onClick = onPrivacyNoticeUrlClicked;
                    AnalyticsPreferencesKt.AnalyticsPreferencesScreen(finalModifier, userAnalyticsPreferences, onChanged, onClick, composer1, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }

    /**
     * Adds two sections to the LazyListScope, analytics first and crash reporting second, each
     * holding one AnalyticsToggleRow. The function composes nothing itself; the rows read
     * userAnalyticsPreferences when their item lambdas run.
     */
    public static final void AnalyticsPreferenceItems(androidx.compose.foundation.lazy.LazyListScope lazyListScope, UserAnalyticsPreferences userAnalyticsPreferences,
            kotlin.jvm.functions.Function1<? super UserAnalyticsPreferences, Unit> onUserAnalyticsPreferencesChanged,
            kotlin.jvm.functions.Function0<Unit> onPrivacyNoticeUrlClicked) {
        mc.l_2.g(lazyListScope, "<this>");
        mc.l_2.g(userAnalyticsPreferences, "userAnalyticsPreferences");
        mc.l_2.g(onUserAnalyticsPreferencesChanged, "onUserAnalyticsPreferencesChanged");
        mc.l_2.g(onPrivacyNoticeUrlClicked, "onPrivacyNoticeUrlClicked");
        Object[] analyticsKeys = new Object[0];
        final class AnalyticsRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public AnalyticsRow() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    UserAnalyticsPreferences preferences = userAnalyticsPreferences;
                    // The switch state comes from isMvgoAnalysisAllowed on the captured
                    // preferences.
                    boolean mvgoAnalysisAllowed = preferences.isMvgoAnalysisAllowed();
                    String title = L9.l_2.w(composer, 2131886654);
                    String textShort = L9.l_2.w(composer, 2131886656);
                    String textLong = L9.l_2.w(composer, 2131886655);
                    composer.e(1143970701);
                    kotlin.jvm.functions.Function1<? super UserAnalyticsPreferences, Unit> onChanged = onUserAnalyticsPreferencesChanged;
                    // The toggle callback is rebuilt when either composer.J call returns true or
                    // nothing is cached. Both calls always run, because the non-short-circuit |
                    // operator evaluates both sides.
                    boolean invalid = composer.J(onChanged) | composer.J(preferences);
                    Object cached = composer.f();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new AnalyticsItem(preferences, onChanged);
                        composer.D(cached);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) cached;
                    composer.H();
                    // changed 196608 is 3 placed in the sixth slot (0x30000), so
                    // AnalyticsToggleRow does not check the null privacy callback. Masked with
                    // 0x5b6db it leaves 65536, the same value as an unchanged slot, so the row can
                    // still be skipped.
                    AnalyticsPreferencesKt.AnalyticsToggleRow(mvgoAnalysisAllowed, title, textShort, textLong, onToggle, null, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
        AnalyticsRow analyticsRow = new AnalyticsRow();
        // The row is added through sectionItem under a string resource id with an empty key array,
        // wrapped as a composable lambda instance with a fixed key.
        B1.LazyItems.sectionItem(lazyListScope, 2131886657, analyticsKeys, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-673663907, true, analyticsRow));
        Object[] crashReportingKeys = new Object[0];
        final class CrashReportingRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public CrashReportingRow() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    UserAnalyticsPreferences preferences = userAnalyticsPreferences;
                    boolean crashReportingAllowed = preferences.isCrashReportingAllowed();
                    String title = L9.l_2.w(composer, 2131886664);
                    String textShort = L9.l_2.w(composer, 2131886666);
                    String textLong = L9.l_2.w(composer, 2131886665);
                    composer.e(1143997423);
                    kotlin.jvm.functions.Function1<? super UserAnalyticsPreferences, Unit> onChanged = onUserAnalyticsPreferencesChanged;
                    boolean invalid = composer.J(onChanged) | composer.J(preferences);
                    Object cached = composer.f();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new CrashReportingItem(preferences, onChanged);
                        composer.D(cached);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) cached;
                    composer.H();
                    // Passing 0 as changed makes AnalyticsToggleRow check every argument itself.
                    // The privacy callback here is non-null, so this row shows the link.
                    AnalyticsPreferencesKt.AnalyticsToggleRow(crashReportingAllowed, title, textShort, textLong, onToggle, onPrivacyNoticeUrlClicked, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        CrashReportingRow crashReportingRow = new CrashReportingRow();
        B1.LazyItems.sectionItem(lazyListScope, 2131886667, crashReportingKeys, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1230082988, true, crashReportingRow));
    }
}
