/*
 * Draws a vertical list of public transport alerts with Jetpack Compose. AlertsList buckets the
 * alerts by type and orders the buckets incident, change, info. Each bucket is then drawn either
 * as one summary card (AlertGroupCard), as one row per alert (AlertRow), or, for info alerts, as a
 * message whose inline phone actions can be tapped (MessageWithActions). All three draw through
 * AlertCard, which lays out an icon, the content, an optional trailing status icon and a divider.
 * Each drawing function records per-parameter change bits in $dirty and registers a restart lambda
 * that calls it again with the same arguments; every drawing function except AlertGroupCard can
 * also skip its body.
 */
package transit.alerts;

import kotlin.comparisons.ComparisonsKt;

import D.u0_2;

import O0.f0_2;

import kotlin.NoWhenBranchMatchedException;
import Yb.Unit;

import kotlin.collections.CollectionsKt;
import Zb.p_2;
import Zb.w_2;

import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.labels.SegmentDividersKt;
import app.labels.IconSizes;
import app.labels.ModifiersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

import app.update.ActivityResultLauncherHelper;

import logging.AppLogger;

import app.message.InlineActions;
import app.message.PhraseParser;

import app.support.IntentLauncher;

import app.ui.theme.AppTheme;
import app.ui.theme.IconSize;

import b1.t_2;

import d0.D0_2;
import d0.F0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import d0.s_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.message.PhonePhrase;
import de.elnovel.mvgo.domain.entity.message.Phrase;
import de.elnovel.mvgo.domain.entity.message.SimplePhrase;
import de.elnovel.mvgo.domain.entity.message.UriPhrase;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportInfoAlert;
import de.elnovel.mvgo.presentation.components.alerts.ListEntryAlertsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import kotlin.sequences.SequencesKt;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.q0_2;
import v0.w0_2;

/**
 * Holds only static composable functions and a nested lookup table, with no instance state.
 */
public final class PublicTransportAlertsList {
    /**
     * In $default, bit i marks parameter i as omitted: 1 is modifier, 2 alerts, 4 onAlertsClicked,
     * 8 collapseActions, 0x10 textStyle, 0x20 groupAlerts and 0x40 viewModel. Only an omitted
     * modifier, alerts, collapseActions or viewModel gets a default further down. An omitted
     * onAlertsClicked, textStyle or groupAlerts is used exactly as passed.
     */
    public static final void AlertsList(androidx.compose.ui.Modifier modifier, List<? extends PublicTransportAlert> alerts,
            Function0<kotlin.Unit> onAlertsClicked, boolean collapseActions, int textStyle, boolean groupAlerts,
            ListEntryAlertsViewModel viewModel, Composer $composer, int $changed, int $default) {
        // $changed packs three bits per parameter, starting at bit 1: modifier 0xe, alerts 0x70,
        // onAlertsClicked 0x380, collapseActions 0x1c00, textStyle 0xe000, groupAlerts 0x70000 and
        // viewModel 0x380000. Bit 0 is a separate flag. $dirty starts as a copy and fills in each
        // slot that the caller left at zero.
        int $dirty = $changed;
        Intrinsics.g(onAlertsClicked, "onAlertsClicked");
        v0.k composer = new v0.k($composer.startRestartGroup(897633767));
        int modifierDefault = $default & 1;
        androidx.compose.ui.Modifier modifier1;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 6, setting the slot's low bit and leaving its high bit
            // clear. The skip test below counts that pattern as unchanged.
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier1 = modifier;
            // A zero slot is resolved through J: 4 when it returns true, 2 when it returns false.
            // Only the 2 form has the slot's low bit, which the skip test requires.
            $dirty = (composer.J(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
        }
        int alertsDefault = $default & 2;
        // alerts is never compared here. Its slot only receives 0x10 when alerts is omitted.
        if (alertsDefault != 0) {
            $dirty |= 0x10;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.k(onAlertsClicked) ? 256 : 128;
        }
        int collapseDefault = $default & 8;
        if (collapseDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.c(collapseActions) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.h(textStyle) ? 16384 : 8192;
        }
        int groupFlag;
        if (($default & 0x20) != 0) {
            // 196608 is 0x30000, which sets the two low bits of the groupAlerts slot. This is the
            // pattern the skip test accepts as unchanged.
            groupFlag = 196608;
            $dirty |= groupFlag;
        } else if ((0x70000 & $changed) == 0) {
            groupFlag = composer.c(groupAlerts) ? 131072 : 65536;
            $dirty |= groupFlag;
        }
        ListEntryAlertsViewModel viewModel1;
        // The viewModel slot is filled whenever the caller left it at zero. An omitted viewModel
        // always records 524288 (0x80000, the unchanged form), since it is created below rather
        // than compared.
        if ((0x380000 & $changed) == 0) {
            int viewModelFlag;
            if (($default & 0x40) == 0) {
                viewModel1 = viewModel;
                if (composer.J(viewModel)) {
                    viewModelFlag = 1048576;
                } else {
                    viewModelFlag = 524288;
                }
            } else {
                viewModel1 = viewModel;
                viewModelFlag = 524288;
            }
            $dirty |= viewModelFlag;
        } else {
            viewModel1 = viewModel;
        }
        List alerts1;
        // The body is skipped only when three conditions all hold: alerts was omitted ($default &
        // 2 equals 2), $dirty masked with 0x2db6db equals 599186, and u() returns true. 599186 is
        // 0x92492: in each of the seven slots the low bit is set and the high bit is clear.
        // Passing alerts explicitly therefore always runs the body.
        if (alertsDefault != 2 || (0x2db6db & $dirty) != 599186 || !composer.u()) {
            composer.t0();
            // When bit 0 of $changed is set and f0() is false, defaults are not recomputed. The
            // passed arguments are used as they stand, and only an omitted viewModel has its slot
            // cleared.
            if (($changed & 1) != 0 && !composer.f0()) {
                composer.x();
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                alerts1 = alerts;
            } else {
                // Defaults for omitted arguments: the companion modifier, an empty alerts list,
                // and collapseActions false.
                if (modifierDefault != 0) {
                    modifier1 = androidx.compose.ui.g_2.a_2.a;
                }
                if (alertsDefault != 0) {
                    alerts1 = CollectionsKt.emptyList();
                } else {
                    alerts1 = alerts;
                }
                if (collapseDefault != 0) {
                    collapseActions = false;
                }
                if (($default & 0x40) != 0) {
                    composer.e(1890788296);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // Creating the default view model needs a ViewModelStoreOwner from the
                    // composition. Without one, this throws IllegalStateException before anything
                    // is drawn.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The factory comes from Hilt for this owner. The creation extras come from
                    // the owner when it implements HasDefaultViewModelProviderFactory, and are
                    // CreationExtras.Empty otherwise.
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.e(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ListEntryAlertsViewModel.class, owner, null, factory, extras, composer, 0, 0);
                    composer.V(false);
                    composer.V(false);
                    viewModel1 = (ListEntryAlertsViewModel) created;
                    // The viewModel slot is cleared because the instance was produced here instead
                    // of being passed in.
                    $dirty &= ~0x380000;
                }
            }
            composer.W();
            // The launcher is obtained once per pass over the list and captured by every info
            // alert's phrase click handler.
            IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composer);
            composer.e(-483455358);
            // Starts the column that holds all entries, built from modifier1. columnScope below is
            // the scope handed to each MessageWithActions.
            b1.G_2 columnPolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            q0_2 localMap = composer.Q();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            D0.a_2 materializer = t_2.b(modifier1);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.y(nodeConstructor);
            } else {
                composer.B();
            }
            h1_2.a(columnPolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composer.O || !Intrinsics.b(composer.f(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, new K0_2<>(composer), composer, 2058660585);
            ColumnScope columnScope = s_2.a;
            // Group the alerts by type, then order the groups incident, change, info.
            Iterable alertIterable = (Iterable) alerts1;
            // The LinkedHashMap keeps types in first-appearance order, and each bucket keeps its
            // alerts in input order. Example: [CHANGE a, INCIDENT b, CHANGE c] gives {CHANGE: [a,
            // c], INCIDENT: [b]}. An empty list yields no groups, so the column is emitted empty.
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object element : alertIterable) {
                Object keySource;
                Object item = keySource = element;
                BffPublicTransportAlertType type = ((PublicTransportAlert) keySource).getType();
                Object bucket = groups.get(type);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    groups.put(type, bucket);
                }
                ((List) bucket).add(item);
            }
            // Each map entry becomes one AlertGroup. groupList is sized to the number of distinct
            // types.
            ArrayList groupList = new ArrayList<>(groups.size());
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                groupList.add(new AlertGroup((BffPublicTransportAlertType) entry.getKey(), (List) entry.getValue()));
            }
            // The comparator ranks INCIDENT 1, CHANGE 2 and INFO 3 through WhenMappings and
            // compares the ranks, so the example above becomes [INCIDENT: [b], CHANGE: [a, c]]. A
            // type without an entry in WhenMappings reads 0 and throws
            // NoWhenBranchMatchedException.
            List sortedGroups = w_2.q0(groupList, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    BffPublicTransportAlertType firstType = ((AlertGroup) first).type;
                    int[] mapping = WhenMappings.$SwitchMap$de$swm$mvgo$domain$entity$mobility$publictransport$bff$alert$BffPublicTransportAlertType;
                    int firstIndex = mapping[firstType.ordinal()];
                    // secondOrder starts at 3 so that the INFO case can leave it unchanged.
                    int secondOrder = 3;
                    int firstOrder;
                    switch (firstIndex) {
                        case 1:
                            firstOrder = 1;
                            break;
                        case 2:
                            firstOrder = 2;
                            break;
                        case 3:
                            firstOrder = 3;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Integer firstValue = firstOrder;
                    switch (mapping[((AlertGroup) second).type.ordinal()]) {
                        case 1:
                            secondOrder = 1;
                            break;
                        case 2:
                            secondOrder = 2;
                            break;
                        case 3:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return ComparisonsKt.compareValues(firstValue, secondOrder);
                }
            });
            composer.e(1103560558);
            Iterator groupIterator = ((Iterable) sortedGroups).iterator();
            int groupIndex = 0;
            while (true) {
                if (groupIterator.hasNext()) {
                    Object groupObject = groupIterator.next();
                    int nextGroupIndex = groupIndex + 1;
                    // The index starts at 0 and rises by one per group, so this branch is reached
                    // only after int overflow.
                    if (groupIndex < 0) {
                        p_2.x();
                        throw null;
                    }
                    AlertGroup group = (AlertGroup) groupObject;
                    // The sentinel that marks a remembered slot as never written.
                    Object empty = Composer.Companion.getEmpty();
                    groupBlock: {
                        // With groupAlerts on, an INCIDENT or CHANGE bucket holding more than one
                        // alert collapses into a single AlertGroupCard. Buckets of one alert, and
                        // every INFO bucket, fall through to per-alert drawing. Example: three
                        // incidents and one change give one incident card plus one change row.
                        if (groupAlerts) {
                            group.getClass();
                            if (p_2.s(new BffPublicTransportAlertType[]{BffPublicTransportAlertType.INCIDENT,
                                    BffPublicTransportAlertType.CHANGE}).contains(group.type)
                                    && ((Collection) group.alerts).size() > 1) {
                                composer.e(-359898741);
                                composer.e(-150154752);
                                // The click wrapper is rebuilt and stored only when the
                                // onAlertsClicked slot holds 256 (k returned true) or when f()
                                // returns the empty sentinel. Otherwise the value read by f() is
                                // reused.
                                int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
                                Object remembered = composer.f();
                                if (invalid != 0 || remembered == empty) {
                                    final class OnGroupClick extends Lambda implements Function0 {
                                        public OnGroupClick() {
                                            super(0);
                                        }

                                        @Override
                                        public final Object invoke() {
                                            onAlertsClicked.invoke();
                                            return Unit.a;
                                        }
                                    }
                                    remembered = new OnGroupClick();
                                    composer.D(remembered);
                                }
                                Function0 onGroupClick = (Function0) remembered;
                                composer.V(false);
                                // $changed 8 is shifted left by six inside AlertGroupCard and
                                // masked with 0x1c00, which gives 0. AlertCard therefore resolves
                                // the onClick slot itself.
                                AlertGroupCard(group, onGroupClick, composer, 8);
                                composer.V(false);
                                // Leaving the labeled block skips the per-alert loop for this
                                // group.
                                break groupBlock;
                            }
                        }
                        composer.e(-359749972);
                        Iterator alertIterator = ((Iterable) group.alerts).iterator();
                        int alertIndex = 0;
                        while (true) {
                            if (alertIterator.hasNext()) {
                                Object alertObject = alertIterator.next();
                                int nextAlertIndex = alertIndex + 1;
                                if (alertIndex < 0) {
                                    p_2.x();
                                    throw null;
                                }
                                PublicTransportAlert alert = (PublicTransportAlert) alertObject;
                                // Alerts of class PublicTransportInfoAlert show their title as a
                                // message with inline actions. Every other alert becomes an
                                // AlertRow with its type icon.
                                if (alert instanceof PublicTransportInfoAlert) {
                                    composer.e(583357443);
                                    String title = alert.getTitle();
                                    // Local copies are captured by OnPhraseClick, which reads them
                                    // when a phrase is tapped.
                                    ListEntryAlertsViewModel phraseViewModel = viewModel1;
                                    IntentLauncher phraseLauncher = launcher;
                                    final class OnPhraseClick extends Lambda implements Function1 {
                                        public OnPhraseClick() {
                                            super(1);
                                        }

                                        @Override
                                        public final Object invoke(Object value) {
                                            Phrase phrase = (Phrase) value;
                                            Intrinsics.g(phrase, "it");
                                            Intent intent;
                                            // Only a PhonePhrase produces an intent, which the
                                            // view model builds from the phrase's number. Any
                                            // other phrase, or a null intent, launches nothing.
                                            if (phrase instanceof PhonePhrase) {
                                                String number = ((PhonePhrase) phrase).getNumber();
                                                intent = phraseViewModel.createDialIntent(number);
                                            } else {
                                                intent = null;
                                            }
                                            if (intent != null) {
                                                IntentLauncher.launch$default(phraseLauncher, intent, null, 6);
                                            }
                                            return Unit.a;
                                        }
                                    }
                                    // 6 marks columnScope's slot with its two low bits. $dirty >>
                                    // 3 & 0x380 moves the collapseActions slot from bits 10-12
                                    // down to bits 7-9, which is MessageWithActions'
                                    // collapseActions slot. A $default of 0 means every argument
                                    // is supplied.
                                    MessageWithActions(columnScope, title, collapseActions, new OnPhraseClick(), composer,
                                            6 | $dirty >> 3 & 0x380, 0);
                                    composer.V(false);
                                } else {
                                    composer.e(584037087);
                                    BffPublicTransportAlertType type = alert.getType();
                                    String title = alert.getTitle();
                                    composer.e(1127227775);
                                    // Same rebuild rule as the group click wrapper above, keyed on
                                    // the onAlertsClicked slot holding 256.
                                    int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
                                    Object remembered = composer.f();
                                    if (invalid != 0 || remembered == empty) {
                                        final class OnRowClick extends Lambda implements Function0 {
                                            public OnRowClick() {
                                                super(0);
                                            }

                                            @Override
                                            public final Object invoke() {
                                                onAlertsClicked.invoke();
                                                return Unit.a;
                                            }
                                        }
                                        remembered = new OnRowClick();
                                        composer.D(remembered);
                                    }
                                    Function0 onRowClick = (Function0) remembered;
                                    composer.V(false);
                                    // $dirty >> 6 & 0x380 moves the textStyle slot from bits 13-15
                                    // to bits 7-9, AlertRow's textStyle slot. The other slots
                                    // arrive as 0 and are resolved inside AlertRow.
                                    AlertRow(type, title, textStyle, onRowClick, composer, $dirty >> 6 & 0x380);
                                    composer.V(false);
                                }
                                alertIndex = nextAlertIndex;
                                continue;
                            }
                            composer.V(false);
                            break;
                        }
                    }
                    groupIndex = nextGroupIndex;
                    continue;
                }
                u0_2.d(composer, false, false, true, false);
                composer.V(false);
                break;
            }
        } else {
            composer.x();
            alerts1 = alerts;
        }
        // Registers a restart lambda, unless scope is null. It calls AlertsList again with the
        // values resolved in this pass (modifier1, alerts1, the defaulted collapseActions and
        // viewModel1), plus the original textStyle, groupAlerts and $default. Its flags are
        // derived from $changed | 1.
        w0_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier1;
            List restartAlerts = alerts1;
            boolean restartCollapse = collapseActions;
            ListEntryAlertsViewModel restartViewModel = viewModel1;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = D7.a_2.g($changed | 1);
                    boolean grouped = groupAlerts;
                    ListEntryAlertsViewModel model = restartViewModel;
                    PublicTransportAlertsList.AlertsList(restartModifier, restartAlerts, onAlertsClicked, restartCollapse,
                            textStyle, grouped, model, restartComposer, flags, $default);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws one alert as an AlertCard holding its title, with the icon chosen by type. INFO has no
     * icon, so an INFO alert draws nothing here. Slots: type 0xe, title 0x70, textStyle 0x380,
     * onClick 0x1c00.
     */
    public static final void AlertRow(BffPublicTransportAlertType type, String title, int textStyle,
            Function0<Unit> onClick, Composer $composer, int $changed) {
        v0.k composer = new v0.k($composer.startRestartGroup(-653499940));
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.J(type) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.J(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.h(textStyle) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.k(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps the low and high bit of all four slots. 1170 is 0x492: every low bit set
        // and no high bit, meaning every argument recorded its 2-style value.
        if (($dirty & 0x16db) == 1170 && composer.u()) {
            composer.x();
        } else {
            Integer iconRes;
            // INCIDENT and CHANGE get distinct drawables. INFO yields null and takes the early
            // return below.
            switch (type) {
                case INCIDENT:
                    iconRes = 2131231436;
                    break;
                case CHANGE:
                    iconRes = 2131231438;
                    break;
                case INFO:
                    iconRes = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Info alerts have no row of their own.
            if (iconRes == null) {
                // Because of the return, this restart lambda stands in for the one registered at
                // the end of the method. Both repeat the call with the same arguments.
                w0_2 scope = composer.Z();
                if (scope != null) {
                    final class RestartWithoutIcon extends Lambda implements Function2 {
                        public RestartWithoutIcon() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer restartComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            int flags = D7.a_2.g($changed | 1);
                            int style = textStyle;
                            Function0<Unit> click = onClick;
                            PublicTransportAlertsList.AlertRow(type, title, style, click, restartComposer, flags);
                            return Unit.a;
                        }
                    }
                    scope.d = new RestartWithoutIcon();
                }
                return;
            }
            final class RowContent extends Lambda implements Function2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k contentComposer = new v0.k((Composer) composerArg);
                    // The content lambda's flags are masked with 0xb. A value of 2 (bit 1 only),
                    // together with u() returning true, skips the body.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        // The title is drawn through TextKt.defaultText with the caller's
                        // textStyle.
                        TextKt.defaultText(null, title, 0, 0L, textStyle, 2, false, false, null, contentComposer, 196608, 461);
                    }
                    return Unit.a;
                }
            }
            // 0x61b0 sets the two low bits of the showStatusIcon (0x30), clickable (0x180) and
            // content (0x6000) slots, because true, true and the content holder are passed in
            // fixed. The onClick slot is copied from bits 10-12 of $dirty, the same position
            // AlertCard uses. Every row therefore shows the status icon and reacts to taps.
            AlertCard(iconRes, true, true, onClick, D0.b_2.b(composer, 1627759332, new RowContent()), composer,
                    $dirty & 0x1c00 | 0x61b0);
        }
        // Reached after a skipped body or a drawn INCIDENT or CHANGE row. INFO alerts left through
        // the early return above.
        w0_2 scope = composer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = D7.a_2.g($changed | 1);
                    int style = textStyle;
                    Function0<Unit> click = onClick;
                    PublicTransportAlertsList.AlertRow(type, title, style, click, restartComposer, flags);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out one list entry as a full-width row made clickable only when clickable is true.
     * Inside it, a weighted inner row holds the icon in an IconSize.SMALL container, a FillSpacer
     * and the content. When showStatusIcon is set, a tinted status icon follows, and a Divider is
     * emitted last.
     */
    public static final void AlertCard(int iconRes, boolean showStatusIcon, boolean clickable, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
        int $dirty = $changed;
        v0.k composer = new v0.k($composer.startRestartGroup(-1263163753));
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(iconRes) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.c(showStatusIcon) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.c(clickable) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.k(onClick) ? 2048 : 1024;
        }
        // $dirty1 adds the content slot (bits 13-15), filled through k just like onClick.
        int $dirty1 = (0xe000 & $changed) == 0 ? $dirty | (composer.k(content) ? 16384 : 8192) : $dirty;
        // 0xb6db keeps the low and high bits of all five slots. 9362 is 0x2492: each low bit set
        // and each high bit clear.
        if ((0xb6db & $dirty1) == 9362 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            composer.e(573971866);
            // MakeClickable is rebuilt only when the onClick slot holds 2048 (k returned true) or
            // nothing was remembered yet. It wraps onClick in a CallbackAction.
            int invalid = ($dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.f();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                final class MakeClickable extends Lambda implements Function1 {
                    public MakeClickable() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        androidx.compose.ui.Modifier receiver = (androidx.compose.ui.Modifier) value;
                        Intrinsics.g(receiver, "$this$conditional");
                        return androidx.compose.foundation.e_2.c(7, receiver, new CallbackAction(onClick), false);
                    }
                }
                remembered = new MakeClickable();
                composer.D(remembered);
            }
            Function1 makeClickable = (Function1) remembered;
            composer.V(false);
            androidx.compose.ui.Modifier conditionalModifier = ModifiersKt.conditional(fillWidth, clickable, makeClickable);
            float spacing = AppTheme.spacing;
            // The same spacing value is reused below as the end padding of the status icon.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(conditionalModifier, 0.0F, spacing, 1);
            I0.d_2.b_2 rowAlignment = I0.b_2.a_2.k;
            composer.e(693286680);
            Arrangement.Horizontal arrangement = d0.d_2.a;
            b1.G_2 rowPolicy = D0_2.a(arrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.P;
            q0_2 rowLocalMap = composer.Q();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            D0.a_2 rowMaterializer = t_2.b(paddedModifier);
            androidx.compose.runtime.Applier applier = composer.a;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.y(nodeConstructor);
            } else {
                composer.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(rowPolicy, setMeasurePolicy, composer);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(rowLocalMap, setLocalMap, composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composer.O || !Intrinsics.b(composer.f(), rowKeyHash)) {
                unnamed.v_2.b(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, rowMaterializer, new K0_2<>(composer), composer, 2058660585);
            F0_2 rowScope = F0_2.a;
            androidx.compose.ui.Modifier weightedModifier = rowScope.a(androidx.compose.foundation.layout.g_2.e(companion, 1.0F), 1.0F, true);
            I0.d_2.b_2 innerAlignment = I0.b_2.a_2.j;
            composer.e(693286680);
            b1.G_2 innerPolicy = D0_2.a(arrangement, innerAlignment, composer);
            composer.e(-1323940314);
            int innerKeyHash = composer.P;
            q0_2 innerLocalMap = composer.Q();
            D0.a_2 innerMaterializer = t_2.b(weightedModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.y(nodeConstructor);
            } else {
                composer.B();
            }
            h1_2.a(innerPolicy, setMeasurePolicy, composer);
            h1_2.a(innerLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.b(composer.f(), innerKeyHash)) {
                unnamed.v_2.b(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, innerMaterializer, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.g_2.p(companion, IconSize.SMALL.getSize_D9Ej5fM());
            androidx.compose.ui.Alignment boxAlignment = I0.b_2.a_2.e;
            composer.e(733328855);
            b1.G_2 boxPolicy = d0.j_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.P;
            q0_2 boxLocalMap = composer.Q();
            D0.a_2 boxMaterializer = t_2.b(iconModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.y(nodeConstructor);
            } else {
                composer.B();
            }
            h1_2.a(boxPolicy, setMeasurePolicy, composer);
            h1_2.a(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.b(composer.f(), boxKeyHash)) {
                unnamed.v_2.b(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, boxMaterializer, new K0_2<>(composer), composer, 2058660585);
            // $dirty1 << 6 & 0x380 moves the iconRes slot from bits 1-3 to bits 7-9, the slot of
            // Icon's third argument. 0x30 marks the second argument, which is passed as null.
            IconSizes.Icon(null, null, iconRes, composer, $dirty1 << 6 & 0x380 | 0x30, 1);
            u0_2.d(composer, false, true, false, false);
            SpacerKt.FillSpacer(rowScope, 0.0F, composer, 6, 1);
            // $dirty1 >> 12 & 0xe moves the content slot from bits 13-15 down to bits 1-3, as the
            // flags handed on with content. RowContent, GroupContent and MessageContent test these
            // bits with the 0xb mask.
            unnamed.o_2.c($dirty1 >> 12 & 0xe, content, composer, false, true);
            composer.V(false);
            composer.V(false);
            composer.e(1169998091);
            // AlertRow and AlertGroupCard pass true here, while MessageWithActions passes false,
            // so message cards end without the status icon.
            if (showStatusIcon) {
                androidx.compose.ui.Modifier endPadding = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
                long tint = U_2.a(composer.C(V_2.a_6));
                IconSizes.TintedIcon(endPadding, app.canvas.Color2.box(tint), 2131231222, composer, 6, 0);
            }
            u0_2.d(composer, false, false, true, false);
            composer.V(false);
            SegmentDividersKt.Divider(null, 0.0F, 0L, composer, 0, 7);
        }
        // Repeats AlertCard with the same arguments and flags derived from $changed | 1. Nothing
        // is registered when scope is null.
        w0_2 scope = composer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = D7.a_2.g($changed | 1);
                    Function0<Unit> click = onClick;
                    Function2<? super Composer, ? super Integer, Unit> slot = content;
                    PublicTransportAlertsList.AlertCard(iconRes, showStatusIcon, clickable, click, slot, restartComposer, flags);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Summarizes a bucket of alerts as one clickable card showing the type's icon and a count
     * text. It checks none of its parameters, so it records no change bits and never skips its
     * body. Every type, INFO included, has an icon here.
     */
    public static final void AlertGroupCard(AlertGroup group, Function0<Unit> onClick, Composer $composer, int $changed) {
        v0.k composer = new v0.k($composer.startRestartGroup(-479309799));
        BffPublicTransportAlertType type = group.type;
        Intrinsics.g(type, "<this>");
        int iconRes;
        switch (type) {
            case INCIDENT:
                iconRes = 2131231436;
                break;
            case CHANGE:
                iconRes = 2131231438;
                break;
            case INFO:
                iconRes = 2131231437;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        final class GroupContent extends Lambda implements Function2 {
            public GroupContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                v0.k contentComposer = new v0.k((Composer) composerArg);
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                    contentComposer.x();
                } else {
                    AlertGroup contentGroup = group;
                    BffPublicTransportAlertType groupType = contentGroup.type;
                    Intrinsics.g(groupType, "<this>");
                    String text = null;
                    Number stringRes;
                    // Count text exists only for INCIDENT and CHANGE. An INFO group would show an
                    // empty string, but AlertsList only groups those two types.
                    switch (groupType) {
                        case INCIDENT:
                            stringRes = 2131886130;
                            break;
                        case CHANGE:
                            stringRes = 2131886129;
                            break;
                        case INFO:
                            stringRes = null;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    contentComposer.e(1774852789);
                    if (stringRes != null) {
                        // The string resource is formatted with the group size as its single
                        // argument; a bucket of three incidents passes 3.
                        text = L9.l_2.v(stringRes.intValue(), new Object[]{((Collection) contentGroup.alerts).size()}, contentComposer);
                    }
                    contentComposer.H();
                    TextKt.defaultText(null, text == null ? "" : text, 0, 0L, 2, 2, false, false, null, contentComposer, 221184, 461);
                }
                return Unit.a;
            }
        }
        // $changed << 6 & 0x1c00 moves the onClick slot from bits 4-6 to bits 10-12, AlertCard's
        // onClick slot. 0x61b0 fixes showStatusIcon, clickable and content exactly as in AlertRow.
        AlertCard(iconRes, true, true, onClick, D0.b_2.b(composer, -733644271, new GroupContent()), composer,
                $changed << 6 & 0x1c00 | 0x61b0);
        // On restart the original $changed is reused, with flags derived from $changed | 1.
        w0_2 scope = composer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = D7.a_2.g($changed | 1);
                    PublicTransportAlertsList.AlertGroupCard(group, onClick, restartComposer, flags);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Splits message into phrases, turns phone phrases into annotated links, and shows the result
     * in an AlertCard without a status icon. collapseActions chooses between one tappable card and
     * per-link taps inside the text. Slots: columnScope 0xe, message 0x70, collapseActions 0x380,
     * onPhraseClicked 0x1c00. $default bits 0x80000000, 1, 2 and 4 mark them omitted, and only
     * collapseActions gets a default (false).
     */
    public static final void MessageWithActions(ColumnScope columnScope, String message, boolean collapseActions,
            Function1<? super Phrase, Unit> onPhraseClicked, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        v0.k composer = new v0.k($composer.startRestartGroup(1234438877));
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.J(columnScope) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.J(message) ? 32 : 16;
        }
        int collapseDefault = $default & 2;
        if (collapseDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.c(collapseActions) ? 256 : 128;
        }
        if (($default & 4) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.k(onPhraseClicked) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) != 1170 || !composer.u()) {
            if (collapseDefault != 0) {
                collapseActions = false;
            }
            composer.e(-833999259);
            // The phrase list is reparsed only when the message slot holds 32 (J returned true) or
            // nothing was stored yet. collapseActions plays no part, since parsing does not read
            // it.
            int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.f();
            androidx.compose.ui.text.AnnotatedString annotated = null;
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                // Split the message into plain text and bracketed inline actions.
                Intrinsics.g(message, "message");
                kotlin.text.Regex regex = InlineActions.REGEX;
                regex.getClass();
                if (message.length() < 0) {
                    String error = "Start index out of bounds: 0, input length: " + message.length();
                    throw new IndexOutOfBoundsException(error);
                }
                kotlin.sequences.Sequence<kotlin.text.MatchResult> found = regex.findAll(message, 0);
                // (Regex.findAll: the first match from index 0, then each MatchResult.next, until none)
                List matches = SequencesKt.toList(found);
                // When at least one match exists, the split is used only if '[' and ']' occur
                // equally often. Only the counts are compared; order and nesting are not checked.
                if (!((Collection) matches).isEmpty()) {
                    int openCount = 0;
                    for (int i = 0; i < message.length(); i++) {
                        if (message.charAt(i) == '[') {
                            openCount++;
                        }
                    }
                    int closeCount = 0;
                    for (int i = 0; i < message.length(); i++) {
                        if (message.charAt(i) == ']') {
                            closeCount++;
                        }
                    }
                    // On a count mismatch the message is logged and becomes a single SimplePhrase,
                    // so no part of it turns into an action.
                    if (closeCount != openCount) {
                        AppLogger.INSTANCE.log("Message " + message + " has broken inline actions");
                        remembered = E0.d_2.j(new SimplePhrase(message));
                    } else {
                        Iterable matchIterable = (Iterable) matches;
                        ArrayList phrases = new ArrayList<>();
                        int matchIndex = 0;
                        for (Object matchObject : matchIterable) {
                            int nextMatchIndex = matchIndex + 1;
                            if (matchIndex < 0) {
                                p_2.x();
                                throw null;
                            }
                            kotlin.text.MatchResult match = (kotlin.text.MatchResult) matchObject;
                            int segmentStart;
                            // Plain text before a match starts at 0 for the first match, and right
                            // after the previous match's last index otherwise. matchIndex is
                            // decremented briefly to read that previous match, then reset to
                            // nextMatchIndex.
                            if (matchIndex == 0) {
                                segmentStart = 0;
                            } else {
                                matchIndex--;
                                segmentStart = ((kotlin.text.MatchResult) matches.get(matchIndex)).getRange().getLast() + 1;
                            }
                            // Adjacent matches leave no gap, so no empty SimplePhrase is added
                            // between them.
                            if (segmentStart < match.getRange().getFirst()) {
                                String plainText = message.substring(segmentStart, match.getRange().getFirst());
                                Intrinsics.f(plainText, "substring(...)");
                                phrases.add(new SimplePhrase(plainText));
                            }
                            // The action text drops the match's first and last characters.
                            // Example: in "Ab [xy] cd", a match spanning 3..6 first adds
                            // SimplePhrase "Ab ", then PhraseParser.parse("xy").
                            String actionText = message.substring(match.getRange().getFirst() + 1, match.getRange().getLast());
                            Intrinsics.f(actionText, "substring(...)");
                            phrases.add(PhraseParser.parse(actionText));
                            matchIndex = nextMatchIndex;
                        }
                        // Text after the last match is kept only if the message continues past it.
                        // In the example, length 10 exceeds 7, so substring(7) adds " cd".
                        if (message.length() > ((kotlin.text.MatchResult) w_2.c0(matches)).getRange().getLast() + 1) {
                            String trailingText = message.substring(((kotlin.text.MatchResult) w_2.c0(matches)).getRange().getLast() + 1);
                            Intrinsics.f(trailingText, "substring(...)");
                            phrases.add(new SimplePhrase(trailingText));
                        }
                        remembered = phrases;
                    }
                } else {
                    // With no match, the whole message is handed to PhraseParser.parse as one
                    // phrase.
                    remembered = E0.d_2.j(PhraseParser.parse(message));
                }
                composer.D(remembered);
            }
            List parsedPhrases = (List) remembered;
            composer.V(false);
            Iterable phraseIterable = (Iterable) parsedPhrases;
            Iterator phraseIterator = phraseIterable.iterator();
            Object found;
            Phrase candidate;
            // Finds the first PhonePhrase or UriPhrase. found stays null when there is none, and
            // then no annotated text is built.
            do {
                if (!phraseIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = phraseIterator.next();
                candidate = (Phrase) found;
            } while (!(candidate instanceof PhonePhrase) && !(candidate instanceof UriPhrase));
            Phrase actionPhrase = (Phrase) found;
            composer.e(-833992981);
            if (actionPhrase != null) {
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                composer.e(-833990357);
                int phraseIndex = 0;
                int linked = 0;
                for (Object phraseObject : phraseIterable) {
                    int nextPhraseIndex = phraseIndex + 1;
                    if (phraseIndex < 0) {
                        p_2.x();
                        throw null;
                    }
                    Phrase phrase = (Phrase) phraseObject;
                    composer.e(-833988077);
                    // Only PhonePhrase entries become links. With collapseActions set, linking
                    // stops after the first one; otherwise every phone phrase is linked. Example:
                    // [text, phone A, text, phone B] links index 1 only when collapsed, and
                    // indexes 1 and 3 otherwise. A UriPhrase is appended as plain text.
                    if (phrase instanceof PhonePhrase && (linked == 0 || !collapseActions)) {
                        // phraseIndex is the phrase's position in parsedPhrases. The $changed
                        // value 8 makes appendActionLink always run its body.
                        appendActionLink(builder, phrase.getText(), phraseIndex, composer, 8);
                        linked = 1;
                    } else {
                        builder.append(phrase.getText());
                    }
                    composer.V(false);
                    phraseIndex = nextPhraseIndex;
                }
                composer.V(false);
                annotated = builder.toAnnotatedString();
            }
            composer.V(false);
            // In collapsed mode the whole card is the tap target. In expanded mode the card stays
            // unclickable and taps go through the text's link handler.
            boolean clickable = actionPhrase != null && collapseActions;
            final class OnActionClick extends Lambda implements Function0 {
                public OnActionClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // This runs only through a clickable card, which requires actionPhrase to be
                    // non-null. It passes the first PhonePhrase or UriPhrase in the list.
                    Phrase phrase = actionPhrase;
                    Intrinsics.d(phrase);
                    onPhraseClicked.invoke(phrase);
                    return Unit.a;
                }
            }
            OnActionClick onActionClick = new OnActionClick();
            androidx.compose.ui.text.AnnotatedString annotatedText = annotated;
            boolean collapse = collapseActions;
            final class MessageContent extends Lambda implements Function2 {
                public MessageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k contentComposer = new v0.k((Composer) composerArg);
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        contentComposer.e(-1879170872);
                        androidx.compose.ui.text.AnnotatedString text = annotatedText;
                        kotlin.Unit shown;
                        // Without an action phrase, annotatedText is null and the raw message is
                        // drawn as plain text.
                        if (text == null) {
                            shown = null;
                        } else {
                            // Collapsed: the annotated text is drawn bold. Expanded: it goes to
                            // l0.i_2.a with a PhraseSelectionHandler built from the same text,
                            // onPhraseClicked and parsedPhrases. The "action" annotation indexes
                            // are positions in parsedPhrases.
                            if (collapse) {
                                contentComposer.e(-1853769154);
                                TextKt.boldText(null, text, 0, 0L, 0, 0, false, null, contentComposer, 0, 253);
                                contentComposer.H();
                            } else {
                                contentComposer.e(-1853684245);
                                TextStyle style = AppTheme.bodyTextStyle(contentComposer);
                                androidx.compose.ui.text.AnnotatedString clickableText = annotatedText;
                                Function1 handler = onPhraseClicked;
                                List<Phrase> phraseList = parsedPhrases;
                                l0.i_2.a(clickableText, null, style, false, 0, 0, null,
                                        new PhraseSelectionHandler(clickableText, handler, phraseList), contentComposer, 0, 122);
                                contentComposer.H();
                            }
                            shown = Unit.a;
                        }
                        contentComposer.H();
                        if (shown == null) {
                            TextKt.defaultText(null, message, 0, 0L, 0, 0, false, false, null, contentComposer, 0, 509);
                        }
                    }
                    return Unit.a;
                }
            }
            // 24624 is 0x6030, the two low bits of the showStatusIcon and content slots, both
            // passed in fixed. The iconRes, clickable and onClick slots stay 0.
            AlertCard(2131231437, false, clickable, onActionClick, D0.b_2.b(composer, 29746149, new MessageContent()),
                    composer, 24624);
        } else {
            composer.x();
        }
        // The restart lambda passes the defaulted collapseActions together with the original
        // $default.
        w0_2 scope = composer.Z();
        if (scope != null) {
            boolean restartCollapse = collapseActions;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = D7.a_2.g($changed | 1);
                    Function1<? super Phrase, Unit> handler = onPhraseClicked;
                    int defaults = $default;
                    PublicTransportAlertsList.MessageWithActions(columnScope, message, restartCollapse, handler,
                            restartComposer, flags, defaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Appends text as a link: an "action" annotation holding index wraps a span styled by
     * AppTheme.linkSpanStyle. Slots: builder 0xe, text 0x70, index 0x380. MessageWithActions
     * passes $changed 8, which sets bit 3, the builder slot's high bit. The 0x2db mask keeps bit 3
     * but 146 (0x92) lacks it, so the skip test never passes there and the text is always
     * appended.
     */
    public static final void appendActionLink(AnnotatedString.Builder builder, String text, int index, Composer $composer, int $changed) {
        v0.k composer = new v0.k($composer.startRestartGroup(-752263300));
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.J(builder) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.J(text) ? 32 : 16;
        }
        if (((($changed & 0x380) == 0 ? $dirty | (composer.h(index) ? 256 : 128) : $dirty) & 0x2db) == 146
                && composer.u()) {
            composer.x();
        } else {
            // The annotation carries the phrase index so a click can be mapped back to its phrase.
            builder.pushStringAnnotation("action", String.valueOf(index));
            // The style is pushed after the annotation and popped first, in finally, so the
            // nesting stays balanced even if append throws.
            int styleIndex = builder.pushStyle(AppTheme.linkSpanStyle(composer));
            try {
                builder.append(text);
                kotlin.Unit unit = Unit.a;
            } finally {
                builder.pop(styleIndex);
            }
            // This pop closes the "action" annotation right after the text.
            builder.pop();
        }
        w0_2 scope = composer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = D7.a_2.g($changed | 1);
                    String linkText = text;
                    int linkIndex = index;
                    PublicTransportAlertsList.appendActionLink(builder, linkText, linkIndex, restartComposer, flags);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Maps each BffPublicTransportAlertType ordinal to 1, 2 or 3 for the comparator in AlertsList.
     * The array is sized to the enum's constants at run time. Each assignment has its own
     * NoSuchFieldError catch, so the table still loads when a constant is absent. Unmapped
     * ordinals stay 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$de$swm$mvgo$domain$entity$mobility$publictransport$bff$alert$BffPublicTransportAlertType;

        static {
            int[] mapping = new int[BffPublicTransportAlertType.values().length];
            try {
                mapping[BffPublicTransportAlertType.INCIDENT.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[BffPublicTransportAlertType.CHANGE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[BffPublicTransportAlertType.INFO.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$de$swm$mvgo$domain$entity$mobility$publictransport$bff$alert$BffPublicTransportAlertType = mapping;
        }
    }

    /** AlertsList under the name the departure row uses (DepartureComponents: the same parameters and masks). */
    public static void alertsList(androidx.compose.ui.Modifier modifier, List<? extends PublicTransportAlert> alerts,
            Function0<kotlin.Unit> onAlertsClicked, boolean collapseActions, int textStyle, boolean groupAlerts,
            ListEntryAlertsViewModel viewModel, Composer $composer, int $changed, int $default) {
        AlertsList(modifier, alerts, onAlertsClicked, collapseActions, textStyle, groupAlerts, viewModel, $composer, $changed, $default);
    }
}
