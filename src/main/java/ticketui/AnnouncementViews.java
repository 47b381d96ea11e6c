/*
 * Renders the active announcements of a TicketingViewModel as a stack of collapsible cards.
 * ActiveAnnouncements resolves the view model, collects its announcement list and a boolean UI
 * state, and emits cards only while that boolean is false. For each announcement it builds a
 * relative "updated" label from the activation time and hands everything to
 * ExpandableAnnouncement. ExpandableAnnouncement keeps a remembered expanded flag and a toggle,
 * then delegates to AnnouncementCard. AnnouncementCard picks colours by severity and shows a
 * header, the message when expanded, and a footer with an optional link button that sends an
 * OpenLink event through the view model.
 */
package ticketui;

import Cc.F_2;

import O0.E_2;
import O0.h0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import Z.T_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.pelvarix.RouteRepositoryImpl;
import app.ui.components.ButtonsKt2;
import app.ui.navigation.TicketStyles;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import b1.t_2;


import unnamed.n_2;

import d0.D0_2;
import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import dates.DateUtils;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.ActiveAnnouncementDto;
import de.elnovel.syvevia.http.AnnouncementIconDto;
import de.elnovel.syvevia.http.AnnouncementSeverityDto;

import androidx.compose.ui.res.PainterResources_androidKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import locale.LocaleProvider;

import app.theme.J4_2;
import app.theme.U3_2;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.theme.TextSizes;

import app.immutable.P7_2;

import events.UiEvent;
import events.UiEventSender;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.v_2;

import v0.K0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.ranges.RangesKt;

/**
 * Holds only static composables. Each one opens a restart group, decides from its $changed and
 * $default bit masks whether it can skip, and registers a restart lambda that calls it again with
 * the same arguments.
 */
public final class AnnouncementViews {

    public static final void ActiveAnnouncements(TicketingViewModel vm, Composer $composer, final int $changed, final int $default) {
        // Every group opened here must be closed in the same order before endRestartGroup,
        // including on the skip path, or the composer's group structure no longer lines up.
        v0.k $composer3 = new v0.k($composer.startRestartGroup(338539008));
        // Bit 0 of $default marks vm as omitted by the caller; in that case the vm slot of $dirty
        // is forced to 2 so it is never compared.
        int defaultVm = $default & 1;
        int $dirty = defaultVm != 0 ? $changed | 2 : $changed;
        TicketingViewModel vm2;
        // The body is skipped only when vm was defaulted, the other masked bits of $dirty equal 2,
        // and $composer3.u() returns true; the passed vm is then reused for the restart lambda.
        if (defaultVm == 1 && ($dirty & 0xb) == 2 && $composer3.u()) {
            $composer3.x();
            vm2 = vm;
        } else {
            $composer3.t0();
            // When bit 0 of $changed is set and f0 returns false, the caller's vm is kept as is
            // and no default is looked up.
            if (($changed & 1) != 0 && !$composer3.f0()) {
                $composer3.x();
                vm2 = vm;
            } else if (defaultVm != 0) {
                $composer3.e(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer3, 0);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner in the composition there is no place to obtain
                    // the default view model, so composition fails here instead of rendering.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide default creation extras have them passed to the factory; any
                // other owner gets CreationExtras.Empty.
                CreationExtras createExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(TicketingViewModel.class)), viewModelStoreOwner, null, null, createExtras, $composer3, 0, 0);
                $composer3.endReplaceableGroup();
                vm2 = (TicketingViewModel) viewModel;
            } else {
                vm2 = vm;
            }
            $composer3.W();
            // Both flows are collected as Compose state, so a new announcement list or a change of
            // the boolean UI state recomposes this function.
            State composeStateRef = Db.StateFactory.collectAsState(vm2.announcementState, $composer3);
            State isLoading$delegate = Db.StateFactory.collectAsState(vm2.uiState, $composer3);
            Context context = (Context) $composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Content is emitted only while the collected UI state is false; when it is true
            // nothing is shown, but the restart scope is still registered below so a later false
            // value brings the cards back.
            if (!((Boolean) isLoading$delegate.getValue()).booleanValue()) {
                Modifier modifier = androidx.compose.foundation.c_2.b(Modifier.Companion, TicketStyles.ticketColors($composer3).screenBackground, RectangleShapeKt.getRectangleShape());
                // The spacing arrangement is built from the value 1 and passed to the measure
                // policy together with start alignment.
                Arrangement.HorizontalOrVertical spacing = d0.d_2.g(1);
                $composer3.e(-483455358);
                MeasurePolicy measurePolicy = q_2.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), $composer3);
                $composer3.e(-1323940314);
                int compositeKeyHash = $composer3.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                d1.e_2.A.getClass();
                kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content = t_2.b(modifier);
                if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    P7_2.c();
                    throw null;
                }
                $composer3.t();
                if ($composer3.getInserting()) {
                    $composer3.y(layoutNodeFactory);
                } else {
                    $composer3.B();
                }
                h1_2.a(measurePolicy, d1.e_2.a_2.g_4, $composer3);
                h1_2.a(localMap, d1.e_2.a_2.f_4, $composer3);
                Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written into the node only on first insertion or when
                // the remembered value differs, which avoids re-applying it on every
                // recomposition.
                if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), compositeKeyHash)) {
                    HashingKt.emitKeyedGroup(compositeKeyHash, $composer3, compositeKeyHash, setMeasurePolicy);
                }
                unnamed.n_2.c(0, content, v0.K0_2.box($composer3), $composer3, 2058660585);
                $composer3.e(-1176236430);
                // One card per list element, in list order; an empty list still emits the
                // surrounding layout node but no cards.
                for (final ActiveAnnouncementDto activeAnnouncementDto : (List<ActiveAnnouncementDto>) composeStateRef.getValue()) {
                    $composer3.e(-1176234367);
                    $composer3.e(-1176233608);
                    // The button label exists only when the announcement has a link: an explicit
                    // link text wins, otherwise a string resource is used. Example: link set and
                    // linkText null gives the resource string; link null gives null whatever
                    // linkText is.
                    String secondaryText = activeAnnouncementDto.getLink() == null ? null
                            : activeAnnouncementDto.getLinkText() != null ? activeAnnouncementDto.getLinkText() : StringResources_androidKt.stringResource(2131887247, $composer3, 0);
                    $composer3.endReplaceableGroup();
                    AnnouncementSeverityDto severity = activeAnnouncementDto.getSeverity();
                    AnnouncementIconDto icon = activeAnnouncementDto.getIcon();
                    String title = activeAnnouncementDto.getTitle();
                    String message = activeAnnouncementDto.getMessage();
                    Date activatedOnDate = activeAnnouncementDto.getActivatedOn();
                    // Current time in milliseconds; all relative values below are derived from
                    // this single reading so the checks agree with each other.
                    long now = MobilityTicketing.INSTANCE.now();
                    final ActiveAnnouncementDto activeAnnouncementDto2 = activeAnnouncementDto;
                    final TicketingViewModel ticketingViewModel = vm2;
                    // Relative "updated" label for the card, based on the activation time.
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intrinsics.checkNotNullParameter(activatedOnDate, "date");
                    // Both times are truncated to whole seconds before subtracting, so sub-second
                    // differences never push a value across a boundary.
                    long currentSeconds = now / 1000;
                    long activatedOnSeconds = activatedOnDate.getTime() / 1000;
                    // A negative difference, such as an activation time in the future, still
                    // counts as under 60 seconds and lands in the first branch.
                    long secondsAgo = currentSeconds - activatedOnSeconds;
                    // Integer division truncates: 119 seconds is 1 minute, 7199 seconds is 1 hour.
                    long minutesAgo = secondsAgo / 60;
                    long hoursAgo = minutesAgo / 60;
                    boolean isSecondsAgo = secondsAgo < 60;
                    boolean isMinutesAgo = minutesAgo < 60;
                    boolean isHoursAgo = hoursAgo < 24;
                    // Yesterday is computed by DateUtils.plusDays(-1) on the current date, and
                    // isSameDay compares the activation date with that day.
                    Date yesterdayDate = DateUtils.plusDays(-1, new Date(now));
                    Intrinsics.checkNotNullExpressionValue(yesterdayDate, "plusDays(...)");
                    boolean isLessThanYesterday = DateUtils.isSameDay(activatedOnDate, yesterdayDate);
                    Date nowDate = new Date(now);
                    Calendar activatedOnCalendar = DateUtils.toCalendar(activatedOnDate);
                    Calendar nowCalendar = DateUtils.toCalendar(nowDate);
                    // Calendar field 3 is WEEK_OF_YEAR and field 1 is YEAR, so the two times must
                    // share both week number and year to count as the same week.
                    boolean isSameWeek = activatedOnCalendar.get(3) == nowCalendar.get(3) && activatedOnCalendar.get(1) == nowCalendar.get(1);
                    // Only the first locale of the resources configuration decides the date
                    // pattern below.
                    String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    // Lower-casing with Locale.ROOT keeps the comparison with "de" independent of
                    // the device's default locale rules.
                    String lowerCase = language.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    boolean isGerman = Intrinsics.areEqual(lowerCase, "de");

                    // Branches are checked in this order and the first match wins: under a minute,
                    // under an hour, same day as yesterday, under a day, same week, then anything
                    // older.
                    String updatedOnText;
                    // Example: 45 seconds ago gives secondsAgo 45, so the fixed resource string is
                    // used with no argument.
                    if (isSecondsAgo) {
                        updatedOnText = context.getString(2131887244);
                        Intrinsics.checkNotNullExpressionValue(updatedOnText, "getString(...)");
                    } else if (isMinutesAgo) {
                        updatedOnText = context.getString(2131887243, Long.valueOf(minutesAgo));
                        Intrinsics.checkNotNullExpressionValue(updatedOnText, "getString(...)");
                    } else if (isLessThanYesterday) {
                        // The time follows the device's 12 or 24 hour setting through
                        // DateFormat.is24HourFormat; the same choice is repeated in the later
                        // branches.
                        String formattedTime = DateFormat.is24HourFormat(context) ? RouteRepositoryImpl.format24Hour(activatedOnDate) : RouteRepositoryImpl.format12Hour(activatedOnDate);
                        updatedOnText = context.getString(2131887246, formattedTime);
                        Intrinsics.checkNotNullExpressionValue(updatedOnText, "getString(...)");
                    } else if (isHoursAgo) {
                        updatedOnText = context.getString(2131887242, Long.valueOf(hoursAgo));
                        Intrinsics.checkNotNullExpressionValue(updatedOnText, "getString(...)");
                    } else if (isSameWeek) {
                        String dayOfWeek = new SimpleDateFormat("EEE", LocaleProvider.get(null)).format(activatedOnDate);
                        String formattedTime2 = DateFormat.is24HourFormat(context) ? RouteRepositoryImpl.format24Hour(activatedOnDate) : RouteRepositoryImpl.format12Hour(activatedOnDate);
                        updatedOnText = context.getString(2131887245, dayOfWeek, formattedTime2);
                        Intrinsics.checkNotNullExpressionValue(updatedOnText, "getString(...)");
                    } else {
                        String dateFormat = isGerman ? new SimpleDateFormat("dd.MM.", LocaleProvider.get(null)).format(activatedOnDate) : new SimpleDateFormat("MMM dd", LocaleProvider.get(null)).format(activatedOnDate);
                        String formattedTime3 = DateFormat.is24HourFormat(context) ? RouteRepositoryImpl.format24Hour(activatedOnDate) : RouteRepositoryImpl.format12Hour(activatedOnDate);
                        updatedOnText = context.getString(2131887241, dateFormat, formattedTime3);
                        Intrinsics.checkNotNullExpressionValue(updatedOnText, "getString(...)");
                    }
                    // Click handler for the card's button. The card shows that button only when
                    // this announcement's button label is non-null, which requires getLink() to be
                    // non-null, so the checkNotNull below holds on that path.
                    final class LinkClickHandler extends Lambda implements Function0 {
                        public LinkClickHandler() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            String link = activeAnnouncementDto2.getLink();
                            Intrinsics.checkNotNull(link);
                            TicketingViewModel ticketingViewModel2 = ticketingViewModel;
                            ticketingViewModel2.getClass();
                            // The link is not opened here; it is sent as a UiEvent.OpenLink
                            // through the view model, which leaves the actual navigation to
                            // whatever consumes those events.
                            UiEventSender.send(ticketingViewModel2, new UiEvent.OpenLink(link));
                            return Unit.INSTANCE;
                        }
                    }
                    // $changed of 0 leaves every slot unset, so ExpandableAnnouncement compares
                    // each argument itself.
                    ExpandableAnnouncement(severity, icon, title, message, updatedOnText, secondaryText, new LinkClickHandler(), $composer3, 0);
                    $composer3.endReplaceableGroup();
                }
                v_2.c($composer3, false, false, true, false);
                $composer3.endReplaceableGroup();
            }
        }
        // endRestartGroup returns null when no restart scope is needed; only a non-null scope gets
        // the restart lambda.
        ScopeUpdateScope scope = $composer3.endRestartGroup();
        if (scope != null) {
            final TicketingViewModel ticketingViewModel = vm2;
            // Restart lambda: calls ActiveAnnouncements again with the resolved vm2, not the
            // original argument, and the original $default, with bit 0 forced into $changed before
            // D7.a_2.g.
            final class ActiveAnnouncementsUpdater extends Lambda implements Function2 {
                public ActiveAnnouncementsUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o0, Object o1) {
                    Composer composer = (Composer) o0;
                    ((Number) o1).intValue();
                    int updatedChanged = D7.a_2.g($changed | 1);
                    ActiveAnnouncements(ticketingViewModel, composer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ActiveAnnouncementsUpdater());
        }
    }

    /**
     * Parameters 0 to 9 use three-bit slots in $changed with masks 14 << (3 * index); onExpand
     * uses the first slot of $changed1. $default bit i marks parameter i as omitted, and that slot
     * is then forced to 6.
     */
    public static final void AnnouncementCard(final AnnouncementSeverityDto announcementSeverityDto, final AnnouncementIconDto iconDto, final String title, final String message, final String updatedOn, String buttonText, Function0<Unit> onButtonClick, String buttonSecondaryText, Function0<Unit> onFooterClick, final boolean isExpanded, final Function0<Unit> onExpand, Composer composer, final int $changed, final int $changed1, final int $default) {
        int $dirty;
        // Only the six parameters checked here must be non-null; buttonText, onButtonClick,
        // buttonSecondaryText and onFooterClick may be omitted and get defaults further down.
        Intrinsics.checkNotNullParameter(announcementSeverityDto, "severity");
        Intrinsics.checkNotNullParameter(iconDto, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(updatedOn, "updatedOn");
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        v0.k $composer2 = new v0.k(composer.startRestartGroup(-1257382688));
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed;
            // Example for a slot: title is parameter 2, so its mask is 14 << 6 = 896 and its
            // values are 256 or 128 depending on $composer2.J; an omitted title sets 384 instead.
            if (($changed & 14) == 0) {
                $dirty |= $composer2.J(announcementSeverityDto) ? 4 : 2;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.J(iconDto) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.J(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.J(message) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.J(updatedOn) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.J(buttonText) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.k(onButtonClick) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.J(buttonSecondaryText) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.k(onFooterClick) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.c(isExpanded) ? 536870912 : 268435456;
        }
        // onExpand is parameter 10 and no longer fits into $changed, so it starts the second mask
        // at slot 0 (mask 14).
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 |= $composer2.k(onExpand) ? 4 : 2;
        }
        final String linkText;
        final Function0<Unit> secondaryAction;
        final String secondaryText;
        final Function0<Unit> asyncAction;
        // 306783378 sets bit 1 of each of the ten slots, so the skip needs the masked bits of
        // every slot to read 2, bit 0 to be clear, the onExpand slot to match as well, and
        // $composer2.u() to return true; the passed values are then kept without applying
        // defaults.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 11) == 2 && $composer2.u()) {
            $composer2.x();
            linkText = buttonText;
            secondaryAction = onButtonClick;
            secondaryText = buttonSecondaryText;
            asyncAction = onFooterClick;
        } else {
            // Defaults take effect only for parameters whose $default bit is set: no button text,
            // DismissAction for the button, no secondary text, and ConfirmAction for the footer.
            if (($default & 32) != 0) {
                linkText = null;
            } else {
                linkText = buttonText;
            }
            if (($default & 64) != 0) {
                secondaryAction = DismissAction.INSTANCE;
            } else {
                secondaryAction = onButtonClick;
            }
            if (($default & 128) != 0) {
                secondaryText = null;
            } else {
                secondaryText = buttonSecondaryText;
            }
            if (($default & 256) != 0) {
                asyncAction = ConfirmAction.INSTANCE;
            } else {
                asyncAction = onFooterClick;
            }
            // Target angle is 90 when collapsed and -90 when expanded; the animated value changes
            // gradually between them, with 0.01 as the threshold passed to animateFloatAsState.
            final State arrowRotation = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(!isExpanded ? 90.0f : -90.0f, null, 0.01f, null, null, $composer2, 0, 30);
            long contentColorValue;
            // Only INFO and WARN have colours; any other severity throws
            // NoWhenBranchMatchedException, so new enum constants need a case here and in the
            // container switch below.
            switch (announcementSeverityDto) {
                case INFO:
                    $composer2.e(1821248928);
                    contentColorValue = TicketStyles.ticketColors($composer2).infoContent;
                    $composer2.endReplaceableGroup();
                    break;
                case WARN:
                    $composer2.e(1821250913);
                    contentColorValue = TicketStyles.ticketColors($composer2).warningContent;
                    $composer2.endReplaceableGroup();
                    break;
                default:
                    $composer2.e(1821095418);
                    $composer2.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Copied into a final local so the content lambda can capture it; it is used for the
            // icon tint, the chevron tint, the title and the message.
            final long contentColor = contentColorValue;
            long containerColor;
            // Same severity split as above, but for the background; the two switches must stay in
            // step or one severity would get mismatched colours.
            switch (announcementSeverityDto) {
                case INFO:
                    $composer2.e(1821254334);
                    containerColor = TicketStyles.ticketColors($composer2).infoContainer;
                    $composer2.endReplaceableGroup();
                    break;
                case WARN:
                    $composer2.e(1821256255);
                    containerColor = TicketStyles.ticketColors($composer2).warningContainer;
                    $composer2.endReplaceableGroup();
                    break;
                default:
                    $composer2.e(1821095418);
                    $composer2.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Composable content of the card, captured with the colours, the resolved defaults,
            // the expanded flag and the arrow animation from this call.
            final class AnnouncementContent extends Lambda implements Function2 {
                public AnnouncementContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o0, Object o1) {
                    v0.k composer = new v0.k((Composer) o0);
                    // The lambda's own change mask works like the outer one: when the masked bits
                    // equal 2 and composer.u() returns true, the whole content is skipped.
                    if ((((Number) o1).intValue() & 11) == 2 && composer.u()) {
                        composer.x();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.g_2.e(companion, 1.0f);
                        composer.e(-483455358);
                        MeasurePolicy columnPolicy = q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
                        composer.e(-1323940314);
                        int columnKeyHash = composer.E();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 columnContent = t_2.b(columnModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer.t();
                        if (composer.l()) {
                            composer.y(layoutNodeFactory);
                        } else {
                            composer.B();
                        }
                        Function2 applyMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        h1_2.a(columnPolicy, applyMeasurePolicy, composer);
                        Function2 applyLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        h1_2.a(columnLocalMap, applyLocalMap, composer);
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            v_2.b(columnKeyHash, composer, columnKeyHash, setMeasurePolicy);
                        }
                        n_2.c(0, columnContent, v0.K0_2.box(composer), composer, 2058660585);
                        // onExpand is handed to the header's modifier together with the full-width
                        // modifier, so the toggle is tied to the header row rather than to the
                        // whole card.
                        Modifier headerModifier = androidx.compose.foundation.e_2.c(7, androidx.compose.foundation.layout.g_2.e(companion, 1.0f), onExpand, false);
                        // The same SpaceBetween arrangement is reused for the footer row further
                        // down.
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        composer.e(693286680);
                        MeasurePolicy headerPolicy = D0_2.a(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer);
                        composer.e(-1323940314);
                        int headerKeyHash = composer.E();
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 headerContent = t_2.b(headerModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer.t();
                        if (composer.l()) {
                            composer.y(layoutNodeFactory);
                        } else {
                            composer.B();
                        }
                        h1_2.a(headerPolicy, applyMeasurePolicy, composer);
                        h1_2.a(headerLocalMap, applyLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            v_2.b(headerKeyHash, composer, headerKeyHash, setMeasurePolicy);
                        }
                        n_2.c(0, headerContent, v0.K0_2.box(composer), composer, 2058660585);
                        // Seven icon constants map to seven drawable resources; an unlisted
                        // constant throws NoWhenBranchMatchedException.
                        int iconRes = switch (iconDto) {
                            case ANNOUNCE -> 2131231120;
                            case DOWNLOAD -> 2131231121;
                            case INFO -> 2131231122;
                            case MAINTENANCE -> 2131231123;
                            case NOTIFICATION -> 2131231124;
                            case QUESTION -> 2131231125;
                            case WARN -> 2131231126;
                            default -> throw new NoWhenBranchMatchedException();
                        };
                        androidx.compose.ui.graphics.painter.Painter iconPainter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
                        ContentScale contentScale = ContentScale.Companion.getFit();
                        // The SDK level is read once and reused for both the icon and the chevron
                        // filters.
                        int sdkInt = Build.VERSION.SDK_INT;
                        O0.W_2 blendFilters = O0.W_2.a;
                        long tintColor = contentColor;
                        ColorFilter iconFilter;
                        // On API 29 and above the platform filter comes from blendFilters.a; below
                        // that a PorterDuffColorFilter is built from h0_2.i of the colour and the
                        // mode that E_2.b returns for 5.
                        if (sdkInt >= 29) {
                            iconFilter = blendFilters.a(tintColor, 5);
                        } else {
                            int argb = h0_2.i(tintColor);
                            PorterDuff.Mode mode = E_2.b(5);
                            iconFilter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The Compose filter wraps the same colour, the value 5 and the platform
                        // filter, so all three must describe the same tint.
                        androidx.compose.ui.graphics.ColorFilter iconTint = graphics.TintColorFilter.of(tintColor, 5, iconFilter);
                        Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(companion, 15, 20, 0.0f, 0.0f, 12);
                        // 24 is passed to both size calls for the icon; the chevron reuses it as
                        // its second size, with 32 as the first.
                        float iconSize = 24;
                        T_2.a(0.0f, 24632, 40, null, iconTint, iconPainter,
                                androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(iconModifier, iconSize), iconSize), contentScale, null, composer);
                        float smallPadding = 8;
                        float largePadding = 16;
                        float mediumPadding = 12;
                        // Four paddings of 8, 16, 8 and 12 are passed in that order for the title.
                        Modifier titlePadding = androidx.compose.foundation.layout.f_2.i(companion, smallPadding, largePadding, smallPadding, mediumPadding);
                        // The weight is the literal 1.0, so this check always passes and the
                        // exception is never thrown.
                        if (!(1.0f > 0.0)) {
                            String error = ("invalid weight " + 1.0f + "; must be greater than zero").toString();
                            throw new IllegalArgumentException(error);
                        }
                        // Clamping to Float.MAX_VALUE keeps the weight finite; for 1.0 it changes
                        // nothing.
                        float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                        // With fill set to true the title takes all width left between icon and
                        // chevron, which keeps the chevron at the end of the header row.
                        Modifier titleModifier = titlePadding.then(new LayoutWeightElement(weight, true));
                        androidx.compose.ui.text.TextStyle titleStyle = TicketStyles.ticketFonts(composer).cardTitle;
                        // The title is always shown, expanded or not, in the content colour with
                        // the cardTitle font.
                        J4_2.b(title, titleModifier, tintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        androidx.compose.ui.graphics.painter.Painter chevronPainter = PainterResources_androidKt.painterResource(2131231494, composer, 0);
                        ColorFilter chevronFilter;
                        if (sdkInt >= 29) {
                            chevronFilter = blendFilters.a(tintColor, 5);
                        } else {
                            int argb = h0_2.i(tintColor);
                            PorterDuff.Mode mode = E_2.b(5);
                            chevronFilter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The chevron gets the same tint as the icon, and the current animation
                        // angle from arrowRotation is passed along with its size modifier, so its
                        // rotation follows the expanded flag.
                        T_2.a(0.0f, 24632, 40, null, graphics.TintColorFilter.of(tintColor, 5, chevronFilter), chevronPainter,
                                F_2.j(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.j(companion,
                                0.0f, largePadding, largePadding, 0.0f, 9), 32), iconSize), ((Number) arrowRotation.getValue()).floatValue()), contentScale, null, composer);
                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();
                        composer.e(246527257);
                        boolean expanded = isExpanded;
                        // The message appears only when expanded and only when uc.t_2.F returns
                        // false for it; the group around it is opened either way so the structure
                        // matches between states.
                        if (expanded) {
                            String messageText = message;
                            if (!uc.t_2.F(messageText)) {
                                J4_2.b(messageText, androidx.compose.foundation.layout.f_2.j(companion, largePadding, 0.0f, largePadding, smallPadding, 2), tintColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketFonts(composer).cardBody,
                                        composer, 48, 0, 65528);
                            }
                        }
                        composer.H();
                        // Footer spans full width with 12 on the sides and bottom.
                        Modifier footerPadding = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.e(companion,
                                1.0f), mediumPadding, 0.0f, mediumPadding, mediumPadding, 2);
                        composer.e(246543467);
                        Function0<Unit> footerAction = asyncAction;
                        // The wrapper is rebuilt only when footerAction changes according to J or
                        // nothing is remembered yet; otherwise the same ActionWrapper instance is
                        // reused, so the footer modifier keeps an equal click handler across
                        // recompositions.
                        boolean actionChanged = composer.J(footerAction);
                        Object remembered = composer.f();
                        if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionWrapper(footerAction);
                            composer.D(remembered);
                        }
                        Function0 onFooterClickWrapper = (Function0) remembered;
                        composer.H();
                        // The footer row's modifier receives the wrapped footer action; with the
                        // defaults from ExpandableAnnouncement this is ConfirmAction.
                        Modifier footerModifier = androidx.compose.foundation.e_2.c(7, footerPadding, onFooterClickWrapper, false);
                        androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getBottom();
                        composer.e(693286680);
                        // Footer children are bottom-aligned and spread with SpaceBetween, placing
                        // the button slot at the start and the updated label at the end.
                        MeasurePolicy footerPolicy = D0_2.a(rowArrangement, vertical, composer);
                        composer.e(-1323940314);
                        int footerKeyHash = composer.E();
                        CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 footerContent = t_2.b(footerModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer.t();
                        if (composer.l()) {
                            composer.y(layoutNodeFactory);
                        } else {
                            composer.B();
                        }
                        h1_2.a(footerPolicy, applyMeasurePolicy, composer);
                        h1_2.a(footerLocalMap, applyLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            v_2.b(footerKeyHash, composer, footerKeyHash, setMeasurePolicy);
                        }
                        n_2.c(0, footerContent, v0.K0_2.box(composer), composer, 2058660585);
                        String str = linkText;
                        String str2 = secondaryText;
                        // The button is shown only when the card is expanded and at least one of
                        // the two labels exists. Example: collapsed with a link text still takes
                        // this branch.
                        if ((str == null && str2 == null) || !expanded) {
                            // Empty box in place of the button.
                            composer.e(-2071854595);
                            composer.e(733328855);
                            MeasurePolicy boxPolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                            composer.e(-1323940314);
                            int boxKeyHash = composer.E();
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            kotlin.jvm.functions.Function3 boxContent = t_2.b(companion);
                            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                P7_2.c();
                                throw null;
                            }
                            composer.t();
                            if (composer.l()) {
                                composer.y(layoutNodeFactory);
                            } else {
                                composer.B();
                            }
                            h1_2.a(boxPolicy, applyMeasurePolicy, composer);
                            h1_2.a(boxLocalMap, applyLocalMap, composer);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                v_2.b(boxKeyHash, composer, boxKeyHash, setMeasurePolicy);
                            }
                            // The box's content lambda is invoked directly with no children, so it
                            // only occupies the button's position in the row.
                            boxContent.invoke(v0.K0_2.box(composer), composer, 0);
                            composer.e(2058660585);
                            composer.H();
                            composer.I();
                            composer.H();
                            composer.H();
                            composer.H();
                        } else {
                            composer.e(-2073112234);
                            // Both labels are passed to the button content, and either may be null
                            // here, though not both.
                            androidx.compose.runtime.internal.ComposableLambda buttonContent = D0.b_2.b(composer, -1175598760, new TextRowContent(str, str2));
                            // The button style depends on the severity's ordinal: 0 uses
                            // SurfaceButton, 1 uses TintedSurfaceButton, and any other ordinal
                            // opens and closes its group without a button.
                            int severityOrdinal = announcementSeverityDto.ordinal();
                            Function0<Unit> buttonAction = secondaryAction;
                            switch (severityOrdinal) {
                                case 0: {
                                    composer.e(-2072371272);
                                    ButtonsKt2.SurfaceButton(buttonAction, null, (kotlin.jvm.functions.Function3) buttonContent, composer, 384, 2);
                                    composer.H();
                                    Unit unit = Unit.INSTANCE;
                                    break;
                                }
                                case 1: {
                                    composer.e(-2072104424);
                                    ButtonsKt2.TintedSurfaceButton(buttonAction, null, (kotlin.jvm.functions.Function3) buttonContent, composer, 384, 2);
                                    composer.H();
                                    Unit unit = Unit.INSTANCE;
                                    break;
                                }
                                default: {
                                    composer.e(-2071879829);
                                    composer.H();
                                    Unit unit = Unit.INSTANCE;
                                    break;
                                }
                            }
                            composer.H();
                        }
                        // The updated label is evaluated whether the card is expanded or not, so
                        // it stays visible in the collapsed footer.
                        composer.e(210262754);
                        String updatedText = updatedOn;
                        if (!uc.t_2.F(updatedText)) {
                            // A fixed size from TextSizes.scaledSp(composer, 14) is passed; the
                            // other text values use their defaults.
                            J4_2.b(updatedText, null, 0L, TextSizes.scaledSp(composer, 14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131062);
                        }
                        composer.H();
                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();
                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The container is painted through a background modifier and also passed as the
            // container colour, with the content colour alongside, and the content lambda is
            // wrapped with its own group key.
            U3_2.a(androidx.compose.foundation.c_2.b(Modifier.Companion, containerColor, RectangleShapeKt.getRectangleShape()), null, containerColor, contentColor, 0.0f,
                    0.0f, null, D0.b_2.b($composer2, -245949637, new AnnouncementContent()), $composer2, 12582912, 114);
        }
        // Restart lambda passes the resolved values (after defaults) together with the original
        // $default, so a restart applies the same defaults again.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class AnnouncementCardUpdater extends Lambda implements Function2 {
                public AnnouncementCardUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o0, Object o1) {
                    Composer composer = (Composer) o0;
                    ((Number) o1).intValue();
                    int updatedChanged = D7.a_2.g($changed | 1);
                    int updatedChanged1 = D7.a_2.g($changed1);
                    // $changed gets bit 0 before D7.a_2.g, while $changed1 is passed through
                    // D7.a_2.g unchanged.
                    AnnouncementCard(announcementSeverityDto, iconDto, title, message, updatedOn, linkText, secondaryAction, secondaryText, asyncAction, isExpanded, onExpand, composer, updatedChanged, updatedChanged1, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AnnouncementCardUpdater());
        }
    }

    /**
     * Stateful wrapper around AnnouncementCard: it owns the expanded flag and passes it down
     * together with a toggle, so callers only supply the announcement data and the link click
     * handler.
     */
    public static final void ExpandableAnnouncement(final AnnouncementSeverityDto severity, final AnnouncementIconDto icon, final String title, final String message, final String updatedOn, final String linkText, final Function0<Unit> onLinkClicked, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(updatedOn, "updatedOn");
        Intrinsics.checkNotNullParameter(onLinkClicked, "onLinkClicked");
        v0.k $composer2 = new v0.k(composer.startRestartGroup(1633011069));
        // Seven three-bit slots in the same positions as the first seven parameters of
        // AnnouncementCard, which lets the masked $dirty be forwarded as is.
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer2.J(severity) ? 4 : 2) : $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer2.J(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.J(title) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.J(message) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.J(updatedOn) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.J(linkText) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.k(onLinkClicked) ? 1048576 : 524288;
        }
        // 599186 sets bit 1 in each of the seven slots; the body is skipped only when every slot
        // reads 2 under the mask and composer.u() returns true.
        if ((2995931 & $dirty) == 599186 && $composer2.u()) {
            $composer2.x();
        } else {
            // Expanded state is remembered across recompositions.
            $composer2.e(1821223932);
            // The slot is filled only when it still holds the empty marker, so the first
            // composition starts collapsed with false and later passes reuse the same
            // MutableState.
            Object remembered = $composer2.f();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = Db.StateFactory.mutableStateOf(Boolean.FALSE, g1_2.a);
                $composer2.D(remembered);
            }
            final MutableState mutableState$delegate = (MutableState) remembered;
            $composer2.endReplaceableGroup();
            // Reading the value during composition means each toggle recomposes this function with
            // the new flag.
            boolean isExpanded = (Boolean) mutableState$delegate.getValue();
            $composer2.e(1821231122);
            Object toggle = $composer2.f();
            // The toggle is created once per slot and captures the remembered state object, so it
            // stays valid without being rebuilt.
            if (toggle == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> mutableState = mutableState$delegate;
                        // Flipping the state inverts the current value; two quick taps bring it
                        // back to where it started.
                        mutableState.setValue(!mutableState.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                toggle = new ToggleExpanded();
                $composer2.D(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            $composer2.endReplaceableGroup();
            // $default 384 sets bits 7 and 8, so buttonSecondaryText and onFooterClick take their
            // defaults; $changed1 of 6 gives the onExpand slot a nonzero value, so
            // AnnouncementCard does not compare the remembered toggle itself.
            AnnouncementCard(severity, icon, title, message, updatedOn, linkText, onLinkClicked, null, null, isExpanded, onToggle, $composer2, (14 & $dirty) | (112 & $dirty) | (896 & $dirty) | (7168 & $dirty) | (57344 & $dirty) | (458752 & $dirty) | (3670016 & $dirty), 6, 384);
        }
        // As in the other composables, only a non-null scope gets a restart lambda.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class ExpandableAnnouncementUpdater extends Lambda implements Function2 {
                public ExpandableAnnouncementUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o0, Object o1) {
                    Composer composer = (Composer) o0;
                    ((Number) o1).intValue();
                    // The restart calls ExpandableAnnouncement with the same arguments and bit 0
                    // forced into $changed; the expanded flag survives because it lives in the
                    // remembered state, not in the arguments.
                    int updatedChanged = D7.a_2.g($changed | 1);
                    ExpandableAnnouncement(severity, icon, title, message, updatedOn, linkText, onLinkClicked, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ExpandableAnnouncementUpdater());
        }
    }
}
