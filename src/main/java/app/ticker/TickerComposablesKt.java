/*
 * Shows a time value that a ticker keeps updating, in Compose. TimeTicker resolves defaulted
 * parameters, finds its TimeTickerViewModel through Hilt, and keeps one TimeTickerViewModel2 per
 * reference date and format, storing it both in the composition and on the view model. Lifecycle
 * events reach that same ticker through the view model. The ticker's tickView LiveData is observed
 * as State and handed to TickerText, which formats each value with a supplied function or
 * MobilityItemLabelsKt.formatDuration and inserts it into a format string.
 * rememberDurationFormatter builds a DurationFormatter from four string resources and keeps it
 * until those strings change.
 */
package app.ticker;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.sticky.section.SectionUtils;

import app.theme.LocalColorsKey;
import app.theme.J4_2;
import app.theme.ThemeColors;



import uicommon.MobilityItemLabelsKt;
import effects.LifecycleEffectsKt;

import de.elnovel.mvgo.presentation.components.time.TimeTickerViewModel;



import androidx.hilt.navigation.compose.HiltViewModelKt;


import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import recompose.ChangedFlagsUtils;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.State;

import textstyle.TextAlignment;
import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class TickerComposablesKt {
    /**
     * changed carries a force bit at bit 0, then three bits per parameter in parameter order, so
     * modifier sits under mask 14, style under 896 and the view model under 1879048192. defaults
     * has one bit per parameter, from 1 for modifier to 512 for the view model, and a set bit
     * means the passed argument is ignored.
     */
    public static final void TimeTicker(Modifier modifier, final LocalDateTime referenceDate, TextStyle favoritesState, int textAlign, long color, TickDirection direction, String format, Function1<? super Long, String> formatter, TextEditSession textEditSession, TimeTickerViewModel timeTickerViewModel, Composer composer, final int changed, int defaults) {
        int flags = changed;
        Modifier resolvedModifier;
        TextStyle resolvedStyle;
        int resolvedTextAlign;
        long resolvedColor;
        TickDirection resolvedDirection;
        String resolvedFormat;
        Function1 resolvedFormatter;
        TextEditSession resolvedSession;
        TimeTickerViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(referenceDate, "referenceDate");
        // The restart group opened here is closed by endRestartGroup near the end, so every path
        // in between must leave its inner groups balanced.
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1128588713));
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            resolvedStyle = composerImpl.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
            // Using a default clears that parameter's three changed bits (-897 is the complement
            // of 896), because the caller's report no longer describes the value actually used.
            flags &= -897;
        } else {
            resolvedStyle = favoritesState;
        }
        if ((defaults & 8) != 0) {
            resolvedTextAlign = 1;
            flags &= -7169;
        } else {
            resolvedTextAlign = textAlign;
        }
        if ((defaults & 16) != 0) {
            resolvedColor = ((ThemeColors) composerImpl.consume(LocalColorsKey.localColors)).textColor;
            flags &= -57345;
        } else {
            resolvedColor = color;
        }
        if ((defaults & 32) != 0) {
            resolvedDirection = TickDirection.UP;
        } else {
            resolvedDirection = direction;
        }
        if ((defaults & 64) != 0) {
            // The default format %1$s inserts the formatted duration with nothing around it.
            resolvedFormat = "%1$s";
        } else {
            resolvedFormat = format;
        }
        if ((defaults & 128) != 0) {
            // With no formatter, TickerText falls back to MobilityItemLabelsKt.formatDuration.
            resolvedFormatter = null;
        } else {
            resolvedFormatter = formatter;
        }
        if ((defaults & 256) != 0) {
            resolvedSession = null;
        } else {
            resolvedSession = textEditSession;
        }
        if ((defaults & 512) != 0) {
            // Obtain the view model from the current ViewModelStoreOwner.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner != null) {
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it offers them, otherwise
                // the empty set is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimeTickerViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                // These two ends close the groups opened at the start of this branch, innermost
                // first.
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (TimeTickerViewModel) viewModel;
                // -1879048193 clears the view model's bits 28 to 30, since the instance was looked
                // up here.
                flags &= -1879048193;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            resolvedViewModel = timeTickerViewModel;
        }
        composerImpl.startReplaceableGroup(388899654);
        // A new ticker job is started when the format or the reference date changes.
        boolean invalid = (((changed & 3670016) ^ 1572864) > 1048576 && composerImpl.changed(resolvedFormat) || (changed & 1572864) == 1048576) | composerImpl.changed(referenceDate);
        Object remembered = composerImpl.rememberedValue();
        // On first composition or when invalid, the view model's earlier ticker job is cancelled
        // before the new ticker replaces it.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            resolvedViewModel.getClass();
            Intrinsics.checkNotNullParameter(resolvedDirection, "direction");
            Logger2.AppLogger.debug("startTicketJob ref: " + referenceDate + ", now: " + LocalDateTime.now() + ", " + resolvedDirection.name());
            TimeTickerViewModel2 previousTicker = resolvedViewModel.ticker;
            if (previousTicker != null) {
                previousTicker.tickerJob.cancel(null);
            }
            resolvedViewModel.ticker = null;
            // The new ticker runs in viewModelScope and is stored both in the slot table and on
            // the view model, which lets the lifecycle callback below reach the same instance.
            TimeTickerViewModel2 newTicker = new TimeTickerViewModel2(ViewModelKt.getViewModelScope(resolvedViewModel), referenceDate, resolvedDirection, resolvedSession);
            remembered = newTicker;
            resolvedViewModel.ticker = newTicker;
            composerImpl.updateRememberedValue(remembered);
        }
        TimeTickerViewModel2 ticker = (TimeTickerViewModel2) remembered;
        composerImpl.end(false);
        final TimeTickerViewModel observedViewModel = resolvedViewModel;
        LifecycleEffectsKt.OnLifecycleEvent(new Function2<LifecycleOwner, Lifecycle.Event, Unit>() {
            @Override
            public final Unit invoke(LifecycleOwner owner, Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                observedViewModel.getClass();
                // The ticker is read from the view model when the event arrives, so the callback
                // acts on whichever ticker is current then. ON_RESUME recomputes the tick and
                // writes it so the shown value catches up, ON_DESTROY cancels the job, and other
                // events are ignored.
                switch (event) {
                    case ON_RESUME: {
                        Logger2.AppLogger.debug("refreshTickerJob");
                        TimeTickerViewModel2 currentTicker = observedViewModel.ticker;
                        if (currentTicker != null) {
                            long tickSeconds = currentTicker.computeTickSeconds();
                            currentTicker.tick.setValue(tickSeconds);
                        }
                        break;
                    }
                    case ON_DESTROY: {
                        TimeTickerViewModel2 currentTicker = observedViewModel.ticker;
                        if (currentTicker != null) {
                            currentTicker.tickerJob.cancel(null);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }, composerImpl, 0);
        // Observing tickView ties recomposition of the text to the ticker's updates.
        State tickState = LiveDataAdapterKt.observeAsState(ticker.tickView, composerImpl, 8);
        int shiftedFlags = flags >> 3;
        // TickerText's parameter positions differ, so bits are moved: modifier's group shifts left
        // 3 into mask 112; style, alignment and color keep masks 896, 7168 and 57344; format and
        // formatter shift right 3 into 458752 and 3670016. State's bits stay zero, and defaults is
        // 0 because every value is already resolved.
        TickerText(tickState, resolvedModifier, resolvedStyle, resolvedTextAlign, resolvedColor, resolvedFormat, resolvedFormatter, composerImpl, ((flags << 3) & 112) | (flags & 896) | (flags & 7168) | (flags & 57344) | (shiftedFlags & 458752) | (shiftedFlags & 3670016), 0);
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final TextStyle restartStyle = resolvedStyle;
            final int restartTextAlign = resolvedTextAlign;
            final long restartColor = resolvedColor;
            final TickDirection restartDirection = resolvedDirection;
            final String restartFormat = resolvedFormat;
            final Function1 restartFormatter = resolvedFormatter;
            final TextEditSession restartSession = resolvedSession;
            final TimeTickerViewModel restartViewModel = resolvedViewModel;
            final int restartDefaults = defaults;
            // On recomposition the scope calls TimeTicker again with the captured values and the
            // original defaults bits, so defaulted parameters, the view model included, are
            // resolved anew rather than taken from these captures; changed | 1 sets the force bit.
            scope.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer ignored) {
                    TickerComposablesKt.TimeTicker(restartModifier, referenceDate, restartStyle, restartTextAlign, restartColor, restartDirection, restartFormat, restartFormatter, restartSession, restartViewModel, restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1), restartDefaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Uses the same changed layout as TimeTicker, with seven parameters from state (mask 14) to
     * formatter (mask 3670016). The defaults bits run from 1 for state to 64 for formatter.
     */
    public static final void TickerText(final State<Long> state, Modifier modifier, TextStyle favoritesState, final int textAlign, long color, String format, Function1<? super Long, String> formatter, Composer composer, final int changed, int defaults) {
        int flags;
        Modifier resolvedModifier;
        TextStyle resolvedStyle;
        long resolvedColor;
        String resolvedFormat;
        Function1 resolvedFormatter;
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-2046637610));
        // Each block below fills a parameter's three bits when the caller left them zero. A
        // defaulted parameter is marked static, for example 6 for state; otherwise
        // composer.changed picks different (4) or same (2).
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.changed(state)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 896) == 0) {
            if ((defaults & 4) != 0 || !composerImpl.changed(favoritesState)) {
                resolvedStyle = favoritesState;
                flags |= 128;
            } else {
                resolvedStyle = favoritesState;
                flags |= 256;
            }
        } else {
            resolvedStyle = favoritesState;
        }
        int textAlignDefault = defaults & 8;
        if (textAlignDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changed(textAlign) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            int colorFlag;
            // Color and style defaults are marked same (8192, 128) rather than static, since their
            // defaults are read from composition locals below.
            if ((defaults & 16) == 0 && composerImpl.changed(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            flags |= colorFlag;
        }
        int formatDefault = defaults & 32;
        if (formatDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composerImpl.changed(format) ? 131072 : 65536;
        }
        int formatterDefault = defaults & 64;
        if (formatterDefault != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            // changedInstance compares the formatter by identity, so a new function object on each
            // call counts as changed; the remembered instance from rememberDurationFormatter
            // avoids that.
            flags |= composerImpl.changedInstance(formatter) ? 1048576 : 524288;
        }
        // 599186 is 1 << (3i+1) summed over the seven groups, and 2995931 is 5 << (3i+1) summed
        // plus bit 0. Skipping therefore needs the force bit clear and every group reading same or
        // static, while the composer also reports it may skip.
        if ((flags & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedColor = color;
            resolvedFormat = format;
            resolvedFormatter = formatter;
        } else {
            int styleDefault = defaults & 4;
            composerImpl.startDefaults();
            // When a restart sets bit 0 and the stored defaults are still valid, the default
            // computation is skipped and the passed values are used; only the style and color bits
            // are cleared.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (styleDefault != 0) {
                    flags &= -897;
                    resolvedStyle = composerImpl.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                }
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                    color = ((ThemeColors) composerImpl.consume(LocalColorsKey.localColors)).textColor;
                }
                if (formatDefault != 0) {
                    format = "%1$s";
                }
                if (formatterDefault != 0) {
                    formatter = null;
                }
                resolvedColor = color;
                resolvedFormat = format;
                resolvedFormatter = formatter;
            } else {
                composerImpl.skipToGroupEnd();
                if (styleDefault != 0) {
                    flags &= -897;
                }
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                }
                resolvedColor = color;
                resolvedFormat = format;
                resolvedFormatter = formatter;
            }
            composerImpl.endDefaults();
            // While the state holds null, no text is emitted in this composition.
            Long value = (Long) state.getValue();
            if (value != null) {
                long longValue = value.longValue();
                composerImpl.startReplaceableGroup(1748435190);
                // The formatted value fills %1$s of the outer format under the default locale;
                // with the default format "%1$s", the output is the formatted value unchanged.
                String formattedValue = resolvedFormatter != null ? (String) resolvedFormatter.invoke(Long.valueOf(longValue)) : MobilityItemLabelsKt.formatDuration(longValue, true, composerImpl, 0);
                composerImpl.end(false);
                Locale locale = Locale.getDefault();
                Object[] formatArgs = {formattedValue};
                J4_2.b(String.format(locale, resolvedFormat, Arrays.copyOf(formatArgs, 1)), resolvedModifier, resolvedColor, 0L, null, null, null, 0L, null, TextAlignment.box(textAlign), 0L, 3, false, 1, 0, null, resolvedStyle, composerImpl, (flags & 112) | ((flags >> 6) & 896) | ((flags << 18) & 1879048192), ((flags << 12) & 3670016) | 3504, 50680);
            }
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final TextStyle restartStyle = resolvedStyle;
            final long restartColor = resolvedColor;
            final String restartFormat = resolvedFormat;
            final Function1 restartFormatter = resolvedFormatter;
            final int restartDefaults = defaults;
            // The restart block passes state and textAlign as originally given, together with the
            // resolved modifier, style, color, format and formatter.
            scope.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer ignored) {
                    TickerComposablesKt.TickerText(state, restartModifier, restartStyle, textAlign, restartColor, restartFormat, restartFormatter, restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1), restartDefaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The four strings are fetched by resource id on each call, but the DurationFormatter is
     * rebuilt only when one of them differs from last time. Callers thus get a stable instance
     * that passes TickerText's identity check.
     */
    public static final Function1 rememberDurationFormatter(Composer composer) {
        composer.startReplaceableGroup(1431491034);
        String minutesFormat = SectionUtils.getString4(composer, 2131887125);
        String secondsFormat = SectionUtils.getString4(composer, 2131887126);
        String hoursFormat = SectionUtils.getString4(composer, 2131887127);
        String daysFormat = SectionUtils.getString4(composer, 2131887128);
        composer.startReplaceableGroup(-1117620619);
        // The non-short-circuit | runs every changed call, so all four stored strings stay
        // current.
        boolean invalid = composer.changed(daysFormat) | composer.changed(hoursFormat) | composer.changed(minutesFormat) | composer.changed(secondsFormat);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new DurationFormatter(daysFormat, hoursFormat, minutesFormat, secondsFormat);
            composer.updateRememberedValue(remembered);
        }
        Function1 formatter = (Function1) remembered;
        // Closes the two groups opened above, innermost first.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return formatter;
    }

    /** TimeTicker under the name RentalCardsKt uses (same parameters, same $changed/$default bits). */
    public static void Ticker(Modifier modifier, LocalDateTime referenceDate, TextStyle style, int textAlign, long color, TickDirection direction, String format, Function1<? super Long, String> formatter, TextEditSession textEditSession, TimeTickerViewModel timeTickerViewModel, Composer composer, int changed, int defaults) {
        // Delegates without opening a group of its own, so the restart scope that TimeTicker
        // registers re-invokes TimeTicker directly.
        TimeTicker(modifier, referenceDate, style, textAlign, color, direction, format, formatter, textEditSession, timeTickerViewModel, composer, changed, defaults);
    }

    /** rememberDurationFormatter under the name RentalCardsKt uses for the ticker's formatter. */
    public static Function1 tickerDefaults(Composer composer) {
        // No group is opened here, so the remembered formatter lives in the groups that
        // rememberDurationFormatter opens at this caller's position.
        return rememberDurationFormatter(composer);
    }
}
