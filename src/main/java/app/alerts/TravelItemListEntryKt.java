/*
 * Builds a list row for one travel item of any TravelItem subtype. The headline holds start and
 * destination titles; the trailing content holds an optional action button and an optional toggle
 * switch; a click on the whole row is also optional. A callback marked as omitted in defaults
 * becomes null, and its part of the row is left out. Both titles go through poiSearchResultTitle,
 * which joins a name and a place name in two text styles. A view model, from the caller or
 * resolved from the current ViewModelStoreOwner, supplies the favorites lookup for the titles.
 */
package app.alerts;

import kotlin.Pair;
import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import D0.ComposableLambdaKt;

import de.elnovel.mvgo.domain.entity.routing.TravelItem;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.TravelItemListEntryViewModel;

import app.ui.theme.AppTheme;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import o0.TextKt;

import app.ui.button3.ToggleSwitchKt;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class TravelItemListEntryKt {
    /**
     * changed packs three bits per parameter from bit 1: travelItem at 1–3, checked at 4–6,
     * onClick at 7–9, onActionClick at 10–12, onCheckedChange at 13–15 and viewModel at 16–18,
     * plus force bit 0. defaults has bits 1 through 0x20 for the same six parameters in that
     * order.
     */
    public static final <T extends TravelItem> void travelItemListEntry(T travelItem, boolean checked,
            Function1<? super T, Unit> onClick, Function1<? super T, Unit> onActionClick,
            Function2<? super T, ? super Boolean, Unit> onCheckedChange, TravelItemListEntryViewModel viewModel,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(travelItem, "travelItem");
        Composer restartComposer = composer.startRestartGroup(1593723130);
        // Changed flags of each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(travelItem) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(checked) ? 32 : 16;
        }
        // The default bit is kept so the handler can be replaced by null later, inside the
        // defaults block.
        int clickDefault = defaults & 4;
        Function1 clickHandler;
        // An omitted handler is marked static (0x180, slot value 3), since it will become null. A
        // supplied one is compared by instance, giving 256 (different) or 128 (same) in bits 7–9.
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onClick;
        } else if ((changed & 0x380) == 0) {
            clickHandler = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickHandler = onClick;
        }
        int actionDefault = defaults & 8;
        Function1 actionHandler;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actionHandler = onActionClick;
        } else if ((changed & 0x1c00) == 0) {
            actionHandler = onActionClick;
            dirty |= restartComposer.changedInstance(onActionClick) ? 2048 : 1024;
        } else {
            actionHandler = onActionClick;
        }
        int checkedChangeDefault = defaults & 0x10;
        Function2 checkedChangeHandler;
        if (checkedChangeDefault != 0) {
            dirty |= 0x6000;
            checkedChangeHandler = onCheckedChange;
        } else if ((0xe000 & changed) == 0) {
            checkedChangeHandler = onCheckedChange;
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 16384 : 8192;
        } else {
            checkedChangeHandler = onCheckedChange;
        }
        TravelItemListEntryViewModel entryViewModel;
        // An omitted view model is flagged as same (65536) without comparison, because the
        // instance actually used comes from the defaults block, not from the argument.
        if ((0x70000 & changed) == 0) {
            int viewModelFlag;
            if ((defaults & 0x20) == 0) {
                entryViewModel = viewModel;
                if (restartComposer.changed(viewModel)) {
                    viewModelFlag = 131072;
                } else {
                    viewModelFlag = 65536;
                }
            } else {
                entryViewModel = viewModel;
                viewModelFlag = 65536;
            }
            dirty |= viewModelFlag;
        } else {
            entryViewModel = viewModel;
        }
        // 0x5b6db keeps the force bit plus the low and top bit of each three-bit slot. 74898
        // (0x12492) has only bits 1, 4, 7, 10, 13 and 16 set: all six parameters read "same" and
        // force is clear, so a skipping composer reuses the whole row.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults block is skipped. The
            // arguments passed in by the restart lambda, already nulled and resolved, are used as
            // they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                // Nulling an omitted handler is what later hides the action button, the toggle or
                // the row click.
                if (clickDefault != 0) {
                    clickHandler = null;
                }
                if (actionDefault != 0) {
                    actionHandler = null;
                }
                if (checkedChangeDefault != 0) {
                    checkedChangeHandler = null;
                }
                if ((defaults & 0x20) != 0) {
                    // Default view model, provided by the current ViewModelStoreOwner
                    restartComposer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TravelItemListEntryViewModel.class, owner, null,
                            factory, extras, restartComposer, 4168, 0);
                    // Closes the two nested groups opened for the lookup, inner first.
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    entryViewModel = (TravelItemListEntryViewModel) createdViewModel;
                }
            }
            restartComposer.endDefaults();
            // Effectively final copies that the local lambda classes below can capture.
            TravelItemListEntryViewModel headlineViewModel = entryViewModel;
            Function1 action = actionHandler;
            Function2 checkedChange = checkedChangeHandler;
            Function1 click = clickHandler;
            final class EntryHeadline extends Lambda implements Function2 {
                public EntryHeadline() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        TravelItemListEntryViewModel model;
                        TravelItem item;
                        // Both text lambdas share one view model and one item. Each
                        // composableLambda key names its own group, so the two keys must stay
                        // distinct.
                        unnamed.ListItemComponentsKt.ListItemTexts(
                                ComposableLambdaKt.composableLambda(composer1, -1656248103,
                                        new TravelItemStartContent(model = headlineViewModel, item = travelItem)),
                                ComposableLambdaKt.composableLambda(composer1, 1407426650,
                                        new TravelItemDestinationContent(model, item)),
                                composer1, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class EntryTrailing extends Lambda implements Function2 {
                public EntryTrailing() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // This group wraps the optional button, so the slot layout stays the same
                        // whether or not the button is emitted.
                        composer1.startReplaceableGroup(1073496896);
                        T item = travelItem;
                        Function1<T, Unit> itemAction = action;
                        if (itemAction != null) {
                            // The button gets a TravelItemClickAction, so pressing it calls
                            // onActionClick with this row's item.
                            app.ui.button3.FaqButtonKt.FaqButton(null, new TravelItemClickAction((Function1) itemAction, item),
                                    2131231439, null, false, true, false, composer1, 196608, 89);
                            Unit unit = Unit.INSTANCE;
                        }
                        composer1.endReplaceableGroup();
                        Function2<T, Boolean, Unit> itemCheckedChange = checkedChange;
                        // The toggle appears only when a change handler exists. It shows the
                        // checked argument, and TravelItemToggleCallback is given the handler and
                        // the item.
                        if (itemCheckedChange != null) {
                            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                            TravelItemToggleCallback checkedChangeAction = new TravelItemToggleCallback(
                                    (Function2) itemCheckedChange, item);
                            ToggleSwitchKt.toggleSwitch(null, checked, alignment, checkedChangeAction, composer1, 384, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            final class EntryClick extends Lambda implements Function0 {
                public EntryClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Function1 itemClick = click;
                    // Without an onClick handler, clicking the row does nothing.
                    if (itemClick != null) {
                        itemClick.invoke(travelItem);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The row combines a shared icon lambda from ComposableSingletons with the headline
            // and trailing lambdas and the EntryClick action defined above.
            unnamed.ListItemComponentsKt.listEntry(null, ComposableSingletons.iconLambda,
                    ComposableLambdaKt.composableLambda(restartComposer, 702938771, new EntryHeadline()),
                    ComposableLambdaKt.composableLambda(restartComposer, -2082006700, new EntryTrailing()),
                    new EntryClick(), false, restartComposer, 3504, 33);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function1 restartClick = clickHandler;
            Function1 restartAction = actionHandler;
            Function2 restartCheckedChange = checkedChangeHandler;
            // The restart passes the handlers as they stand after default nulling and the resolved
            // view model. Together with changed | 1, this lets the forced re-run skip the defaults
            // block and keep the same instances.
            TravelItemListEntryViewModel restartViewModel = entryViewModel;
            // Restarts this entry with the same arguments on recomposition
            final class RestartEntry extends Lambda implements Function2 {
                public RestartEntry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function2 checkedChangeArgument = restartCheckedChange;
                    TravelItemListEntryViewModel model = restartViewModel;
                    TravelItemListEntryKt.travelItemListEntry(travelItem, checked, restartClick, restartAction,
                            checkedChangeArgument, model, composer1, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartEntry());
        }
    }

    /**
     * Shows a search result as one text: a title and a place name separated by a space, both in
     * the primary text color. The title uses the theme's title style; the place name uses the
     * caption's size, weight and family.
     */
    public static final void poiSearchResultTitle(final PoiSearchResult poiSearchResult, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-959976615);
        // Bits 1–3 of changed are checked first. If they are unknown (0), the result is compared:
        // 4 means changed, 2 means unchanged. The body is skipped only when the masked value is 2
        // and the composer is skipping.
        if ((((changed & 14) == 0 ? (restartComposer.changed(poiSearchResult) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Title and place name of the result
            Pair pair;
            // The current-location test comes first, so a favorite that is also the current
            // location shows the two fixed current-location strings.
            if (poiSearchResult.isCurrentLocation()) {
                restartComposer.startReplaceableGroup(205154320);
                pair = new Pair<>(StringResources_androidKt.stringResource(2131886457, restartComposer, 0),
                        StringResources_androidKt.stringResource(2131886786, restartComposer, 0));
                restartComposer.endReplaceableGroup();
            } else if (poiSearchResult instanceof Favorite) {
                restartComposer.startReplaceableGroup(205160890);
                // For a favorite, the title part comes from favoriteName and the second part is
                // the result's place name.
                pair = new Pair<>(A0.PackedOffset.favoriteName((Favorite) poiSearchResult, restartComposer),
                        poiSearchResult.getPlaceName());
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(205164419);
                restartComposer.endReplaceableGroup();
                // Every other result pairs its display name with its place name.
                pair = new Pair<>(poiSearchResult.getDisplayName(), poiSearchResult.getPlaceName());
            }
            restartComposer.startReplaceableGroup(205167560);
            // The text gets two pushed spans: the title with the title style recolored to the
            // primary text color, then a space and the place name under a style built from the
            // caption's font size, weight and family, with no decoration.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            AppTheme themeColors = AppTheme.INSTANCE;
            restartComposer.startReplaceableGroup(-1855169876);
            TextStyle titleStyle = AppTheme.titleStyle(restartComposer);
            CompositionLocal localColors = LocalColorsKey.localColors;
            long titleColor = ((ThemeColors) restartComposer.consume(localColors)).primaryText;
            SpanStyle titleSpanStyle = SpanStyles.copy(titleStyle.toSpanStyle(), titleColor, 65534);
            restartComposer.endReplaceableGroup();
            builder.pushStyle(titleSpanStyle);
            builder.append((String) pair.getFirst());
            builder.append(" ");
            restartComposer.startReplaceableGroup(60971939);
            long placeColor = ((ThemeColors) restartComposer.consume(localColors)).primaryText;
            SpanStyle captionSpanStyle = AppTheme.captionStyle(restartComposer).toSpanStyle();
            long fontSize = SpanStyles.fontSize(captionSpanStyle);
            androidx.compose.ui.text.style.TextDecoration textDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
            SpanStyle placeSpanStyle;
            SpanStyle placeStyle = placeSpanStyle = SpanStyles.spanStyle(placeColor, fontSize, captionSpanStyle.getFontWeight(), null,
                    null, captionSpanStyle.getFontFamily(), null, 0L, null, null, null, 0L, textDecoration, null, 61400);
            restartComposer.endReplaceableGroup();
            builder.pushStyle(placeStyle);
            builder.append((String) pair.getSecond());
            builder.toAnnotatedString();
            AnnotatedString annotatedString = builder.toAnnotatedString();
            restartComposer.endReplaceableGroup();
            // Rendered with default settings for every other text parameter.
            TextKt.text(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    null, restartComposer, 0, 0, 262142);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope re-runs the title through PoiSearchResultContent with the
            // same result and flags.
            scope.updateScope(new PoiSearchResultContent(poiSearchResult, changed));
        }
    }
}
