/*
 * Draws the body of a location search overlay as a vertically scrolling Compose column whose
 * content depends on the search stage. showSearchOverlay builds the column and hides the soft
 * keyboard when the column is touched. It then adds stage-specific blocks: instructions, or
 * favorites and recent searches, each optionally preceded by a current-location entry. It always
 * appends the results section last, and every block receives the same result callback.
 * showPlaceholders draws the static instruction texts that the instructions section shows through
 * ComposableSingletons and PreviewContent. Both methods register a restart lambda after their
 * group ends, so the runtime can run them again.
 */
package app.locationsearch;

import D.ComposeFlagsHelper;

import androidx.compose.runtime.internal.ComposableLambda;

import D7.ChangedFlagsUtils;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;

import kotlin.Unit;

import android.view.MotionEvent;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import app.favorites.ui.FavoritesScreens;

import app.immutable.ComposeErrors;

import app.labels.LabelsKt;

import app.labels.SpacerKt;

import app.labels.TextKt;

import app.caltalia.recentsearches.RecentSearchesKt;

import app.sticky.section.ListSectionKt;

import app.sticky.section.SectionUtils;

import app.ui.preview.CurrentLocationListEntryKt;

import app.ui.theme.Dimens;

import b1.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import d0.ColumnKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import d1.ComposeUiNode;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import androidx.compose.ui.platform.InspectableValueKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

import kotlin.jvm.internal.Lambda;

import unnamed.v_2;

import unnamed.n_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import v0.Updater;

public final class LocationSearchOverlay {
    /**
     * Callers must pass non-null title, query, queryState and onResultClicked, or
     * checkNotNullParameter throws; keyboardController may be null. The last int carries three
     * flag bits per parameter in argument order, starting at bit 1, telling whether the caller
     * already knows that the parameter changed.
     */
    public static final void showSearchOverlay(String title, String query, SearchStage queryState, boolean showCurrentLocation, SoftwareKeyboardController keyboardController, Function1<? super PoiSearchResult, Unit> onResultClicked, Composer composer, int i) {
        int i2;
        String str = title;
        String str2 = query;
        SearchStage searchStage = queryState;
        boolean z = showCurrentLocation;
        SoftwareKeyboardController keyboardController2 = keyboardController;
        Function1<? super PoiSearchResult, Unit> function1 = onResultClicked;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "query");
        Intrinsics.checkNotNullParameter(searchStage, "queryState");
        Intrinsics.checkNotNullParameter(function1, "onResultClicked");
        Composer startRestartGroup = composer.startRestartGroup(1049090548);
        // A zero slot means the caller gave no answer, so the composer compares against the last
        // value: for title a change stores 4 and no change stores 2; each later parameter uses the
        // same codes shifted left by 3, e.g. 32 or 16 for query.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(searchStage) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= startRestartGroup.changed(keyboardController2) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            // The callback is checked with changedInstance, so a new lambda object counts as
            // changed.
            i2 |= startRestartGroup.changedInstance(function1) ? 131072 : 65536;
        }
        // The body is skipped only when all six slots hold their unchanged code
        // (2+16+128+1024+8192+65536 = 74898), bit 0 is clear, and the composer reports that it may
        // skip; otherwise the whole column is rebuilt.
        if ((374491 & i2) != 74898 || !startRestartGroup.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            Modifier baseModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false);
            boolean z2 = false;
            int i3 = i2;
            startRestartGroup.startReplaceableGroup(425397788);
            // The keyboard slot equals 16384 only when the controller was reported changed, so the
            // touch handler below is rebuilt for a new controller and reused from the slot table
            // otherwise.
            if ((57344 & i2) == 16384) {
                z2 = true;
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z2 || rememberedValue == Composer.Companion.getEmpty()) {
                // Hides the software keyboard on any touch without consuming the event.
                final class HideKeyboardOnTouch extends Lambda implements Function1 {
                    public HideKeyboardOnTouch() {
                        super(1);
                    }

                    @Override // lc.Function1
                    public final Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((MotionEvent) obj, "it");
                        // The controller is the captured parameter and may be null, in which case
                        // the touch only passes through.
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        return Boolean.FALSE;
                    }
                }
                rememberedValue = new HideKeyboardOnTouch();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 onTouchEvent = (Function1) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Because the handler returns false, this filter does not consume touches and other
            // pointer handling on the column still receives them.
            Modifier clip = PointerInteropFilter_androidKt.pointerInteropFilter(baseModifier, null, onTouchEvent);
            startRestartGroup.startReplaceableGroup(-483455358);
            // Children are stacked top to bottom and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int hashCode = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap composerState = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 composeContentSlot = LayoutKt.modifierMaterializerOf(clip);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A new layout node is created on the first composition; later passes reuse the
            // existing node and only update it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            // The node receives the column measure policy and the current composition locals
            // through the ComposeUiNode setters.
            Updater.set(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup);
            Updater.set(composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode)) {
                v_2.b(hashCode, startRestartGroup, hashCode, setCompositeKeyHash);
            }
            n_2.c(0, composeContentSlot, v0.K0_2.box(startRestartGroup), startRestartGroup, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each stage opens its own replaceable group with a distinct key, so moving between
            // stages replaces the previous block instead of reusing its slots; INITIAL, RESULTS
            // and any other value add nothing here.
            switch (queryState) {
                case INITIAL:
                    startRestartGroup.startReplaceableGroup(502541822);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case INSTRUCTIONS:
                    startRestartGroup.startReplaceableGroup(502659281);
                    // The optional current-location entry sits in its own inner group, so the
                    // section after it keeps the same slot position whether or not
                    // showCurrentLocation is set.
                    startRestartGroup.startReplaceableGroup(1678783043);
                    if (z) {
                        SpacerKt.spacerColumn(columnScope, 2.0f, startRestartGroup, 54, 0);
                        // (i3 >> 15) & 14 moves the callback's flag bits (mask 458752) down to the
                        // first slot, where onResultClicked sits for CurrentLocationListEntry;
                        // e.g. a changed code of 131072 becomes 4.
                        CurrentLocationListEntryKt.CurrentLocationListEntry(function1, null, startRestartGroup, (i3 >> 15) & 14, 2);
                    }
                    startRestartGroup.endReplaceableGroup();
                    // The section title comes from a string resource, and its body is the shared
                    // instructionsContent lambda, which draws the placeholder texts.
                    ListSectionKt.SectionContainer(columnScope, SectionUtils.getString(startRestartGroup, 2131886451), null, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.instructionsContent, startRestartGroup, 199686, 10);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case SUGGESTIONS:
                    startRestartGroup.startReplaceableGroup(503255225);
                    // This is the same inner group as in INSTRUCTIONS, with its own key, wrapping
                    // the optional current-location entry.
                    startRestartGroup.startReplaceableGroup(1678802083);
                    if (z) {
                        SpacerKt.spacerColumn(columnScope, 2.0f, startRestartGroup, 54, 0);
                        CurrentLocationListEntryKt.CurrentLocationListEntry(function1, null, startRestartGroup, (i3 >> 15) & 14, 2);
                    }
                    startRestartGroup.endReplaceableGroup();
                    // (i3 >> 9) & 896 moves the callback's flag bits into the third slot, because
                    // onResultClicked is FavoritesSheet's third argument.
                    FavoritesScreens.FavoritesSheet(columnScope, "LocationSearchOverlayDetailsView-Favorites", function1, null, null, null, null, startRestartGroup, 54 | ((i3 >> 9) & 896), 60);
                    // Here the callback is the fourth argument, so its bits shift by 6 into mask
                    // 7168; e.g. 131072 becomes 2048.
                    RecentSearchesKt.RecentSearches(columnScope, "LocationSearchOverlayDetailsView-RecentSearches", false, function1, null, null, startRestartGroup, 438 | ((i3 >> 6) & 7168), 24);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case RESULTS:
                    startRestartGroup.startReplaceableGroup(504005673);
                    startRestartGroup.endReplaceableGroup();
                    break;
                default:
                    startRestartGroup.startReplaceableGroup(504142445);
                    startRestartGroup.endReplaceableGroup();
                    break;
            }
            // The results section follows every stage's block, including INITIAL and RESULTS.
            // Title, query and queryState keep their flag slots as they are, and the callback's
            // bits move into the fourth slot. showCurrentLocation and the keyboard controller are
            // not passed on.
            LocationSearchResultsSectionKt.LocationSearchResultsSection(title, query, queryState, function1, null, startRestartGroup, (i3 & 14) | (i3 & 112) | (i3 & 896) | ((i3 >> 6) & 7168), 16);
            ComposeFlagsHelper.endGroupWithFlags(startRestartGroup, false, true, false, false);
        } else {
            // Every parameter was unchanged and skipping is allowed, so the previous output stays
            // in place.
            startRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns null there is no scope to restart; otherwise the lambda
        // below is stored so the runtime can call this method again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this composable again with the same arguments when the scope is recomposed.
            final class Restarter extends Lambda implements Function2 {
                public Restarter() {
                    super(2);
                }

                @Override // lc.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is ORed into the original flags before updateChangedFlags. Bit 0 lies
                    // in the skip mask, so a rerun that keeps it cannot take the skip path.
                    int changed = ChangedFlagsUtils.updateChangedFlags(i | 1);
                    SoftwareKeyboardController controller = keyboardController;
                    Function1<? super PoiSearchResult, Unit> resultCallback = onResultClicked;
                    // The rerun passes the arguments captured from this call.
                    LocationSearchOverlay.showSearchOverlay(title, query, queryState, showCurrentLocation, controller, resultCallback, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }

    /**
     * Draws a column with page padding that holds one heading text and three secondary labels, all
     * read from string resources.
     */
    public static final void showPlaceholders(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1360925337);
        // Any nonzero flag value forces the body to run; only flags of 0 together with a skipping
        // composer skip it.
        if ((i != 0) || !startRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            float f = Dimens.pagePadding;
            Modifier then = androidx.compose.foundation.layout.f_2.h(companion, f, 0.0f, 2);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int hashCode = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap composerState = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 composeContentSlot = LayoutKt.modifierMaterializerOf(then);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup);
            Updater.set(composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hashCode)) {
                v_2.b(hashCode, startRestartGroup, hashCode, setCompositeKeyHash);
            }
            n_2.c(0, composeContentSlot, v0.K0_2.box(startRestartGroup), startRestartGroup, 2058660585);
            // The heading comes first, followed by three secondary lines stacked below it by the
            // column.
            TextKt.defaultText(null, SectionUtils.getString(startRestartGroup, 2131886452), 0, 0L, 0, 0, false, false, null, startRestartGroup, 0, 509);
            LabelsKt.TextLabelSecondary(null, SectionUtils.getString(startRestartGroup, 2131886453), 0L, startRestartGroup, 0, 5);
            LabelsKt.TextLabelSecondary(null, SectionUtils.getString(startRestartGroup, 2131886454), 0L, startRestartGroup, 0, 5);
            LabelsKt.TextLabelSecondary(null, SectionUtils.getString(startRestartGroup, 2131886455), 0L, startRestartGroup, 0, 5);
            ComposeFlagsHelper.endGroupWithFlags(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // PlaceholderContent keeps these flags and reruns this method with bit 0 added.
            endRestartGroup.updateScope(new PlaceholderContent(i));
        }
    }
}
