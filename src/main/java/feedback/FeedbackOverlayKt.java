/*
 * Draws a feedback form overlay with Compose, driven by the FeedbackOverlayState held in a
 * FeedbackOverlayViewModel. FeedbackOverlay gets the view model, through Hilt when none is passed.
 * It resets the form whenever the mobility item or booking changes and calls prefillEmail again on
 * each resume. It then shows either the form or a dismiss panel. FeedbackOverlayContent draws the
 * form: a title bar, back handling that guards a non-empty message draft, a headline from the
 * item's provider asset, a tag path, text and email inputs and a submit button, all reading and
 * writing the mutable fields of the shared state. FeedbackDismissPanel shows a centred column of
 * header, tinted icon and two text lines above one button that calls the given dismiss action, and
 * each composable re-registers itself for recomposition with the same arguments.
 */
package feedback;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import groups.ComposeFlagsHelper;

import app.canvas.Color2;

import O5.CommonInfoService;

import app.service.SheetOverlay;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.TrackingPointerInput;

import node.ComposeNodeFactory;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt;
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayViewModel;

import androidx.compose.ui.platform.InspectableValueKt;

import java.util.Collection;
import java.util.List;

import app.labels.IconsKt;
import app.labels.SpacerKt;
import app.labels.SpacingKt;
import app.labels.TextKt;
import app.labels.TopAppBarKt;

import app.ui.button3.PaddedContainerKt;
import app.ui.error.RefreshErrorPanelKt;
import app.ui.text.HeaderTextKt;
import app.mobility.icons.AssetIcons;
import app.events.KeyShortcutHandler;
import app.events.MatomoTrackEffects;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import app.ui.theme.Dimens;
import app.immutable.ComposeErrors;
import app.search.TextFieldKt;
import app.sticky.section.SectionUtils;
import joiner.TextJoiner;


import androidx.compose.ui.text.input.TextFieldValue;

import ui.base.BaseViewModel;
import ui.base.PrimaryButtonPanel;
import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.v_2;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;


import androidx.compose.ui.Alignment;

import androidx.activity.compose.BackHandlerKt;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.ScrollKt;

import effects.LifecycleEffectsKt;

import flags.ChangedFlagsUtils;

// import viewmodels.ViewModelLoader; (written out in full below)
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FeedbackOverlayKt {
    /**
     * Composes the form for one view model; onDiscardDraft runs once the draft is given up, either
     * directly or from the confirmation content. The changed mask holds three bits per parameter:
     * bits 1 to 3 (mask 14) for onDiscardDraft and bits 4 to 6 (mask 112) for viewModel, and a
     * slot the caller left at 0 is filled in here.
     */
    public static final void FeedbackOverlayContent(final Function0<Unit> onDiscardDraft, final FeedbackOverlayViewModel viewModel, Composer composer, final int changed) {
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-512615127));
        // In a slot, 4 marks the argument as differing and 2 as the same. The slot is filled only
        // when the caller left it at 0, so a value the caller already set is kept as is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onDiscardDraft) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(viewModel) ? 32 : 16;
        }
        // 91 keeps the force bit 0 and the low and high bit of each of the two slots. Equality
        // with 18 requires both slots to read 'same' (2 and 16). Example: dirty 2|16 = 18 passes,
        // while dirty 2|32 = 34 gives 34 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The state is read once per pass, and the closures below that use state see this
            // captured instance rather than re-reading the holder.
            final FeedbackOverlayState state = (FeedbackOverlayState) viewModel.state.value.getValue();
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MobilityItem mobilityItem = state.getItem();
            // Used by both the back handler and the top bar's navigation action, so both ways out
            // apply the same draft check.
            final Function0 closeAction = new Function0() {
                @Override
                public final Object invoke() {
                    // The text is read from messageInput when the action runs, not when it is
                    // created, so edits typed after composition are seen.
                    String text = ((TextFieldValue) state.messageInput.getValue()).getText();
                    BaseViewModel baseViewModel = viewModel;
                    Function0<Unit> onDiscard = onDiscardDraft;
                    // A non-empty draft asks for confirmation before it is discarded
                    if (text.length() > 0) {
                        // The dialog content is built around the same onDiscard callback, so the
                        // confirmed path and the empty-draft path end in the same callback.
                        SheetOverlay sheetOverlay = baseViewModel.getPopupService();
                        FeedbackOverlayLambda dialogContent = new FeedbackOverlayLambda(onDiscard);
                        sheetOverlay.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(605011201, true, dialogContent));
                    } else {
                        onDiscard.invoke();
                    }
                    return Unit.INSTANCE;
                }
            };
            // Wraps closeAction in a remembered lambda. The cached instance is replaced when the
            // flag is set, or when the slot still holds the composer's empty marker on the first
            // pass.
            composerImpl.e(1496156345);
            boolean closeActionChanged = composerImpl.J(closeAction);
            Object rememberedBack = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (closeActionChanged || rememberedBack == empty) {
                rememberedBack = new Function0() {
                    @Override
                    public final Object invoke() {
                        closeAction.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.D(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composerImpl.endReplaceableGroup();
            // The trailing 1 is the defaults mask with bit 0 set, so the passed false is ignored
            // and the handler's own default for the enabled flag applies.
            BackHandlerKt.BackHandler(false, onBack, composerImpl, 0, 1);
            FeedbackMode mode = state.getMode();
            FeedbackMode profile = FeedbackMode.PROFILE;
            // Profile mode takes one title resource and every other mode takes the second.
            int titleRes = mode == profile ? 2131886601 : 2131886763;
            Modifier.Companion modifier = Modifier.Companion;
            // The navigation action of the top bar is closeAction itself, not the remembered
            // wrapper, so it runs the same draft check as the back gesture.
            TopAppBarKt.TopAppBar(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), SectionUtils.getString(composerImpl, titleRes), false, null, null, closeAction, composerImpl, 6, 28);
            // The column chains vertical scrolling with Dimens.padding. Its children are centred
            // horizontally and stacked from the top.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            float padding = Dimens.padding;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(scrollModifier, padding);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            composerImpl.e(-483455358);
            // The column's layout node is emitted with a measure policy built from the top
            // arrangement and centred alignment chosen above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl, 0);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
            ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion, or when the stored value
            // differs from the current compound key hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setMeasurePolicy);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            MobilityItemProvider provider;
            BffAsset asset;
            // The asset is derived from the item's provider and is null when there is no item or
            // the item has no provider. A non-null asset therefore implies a non-null mobilityItem
            // in the headline branch.
            if (mobilityItem != null && (provider = mobilityItem.getProvider()) != null) {
                asset = BffAssetKt.toAsset(provider);
            } else {
                asset = null;
            }
            String headline;
            // Outside profile mode and with an asset, the headline formats a resource with two
            // arguments. The first is the owner label and the type label joined by one space, and
            // the second is the item's display name. For example, labels "A" and "B" give "A B" as
            // the first argument.
            if (state.getMode() != profile && asset != null) {
                composerImpl.e(-977896515);
                headline = SectionUtils.getFormattedString(2131886184, new Object[]{TextJoiner.concat(SectionUtils.getString(composerImpl, AssetIcons.ownerLabelRes(asset.getOwner())), " ", SectionUtils.getString(composerImpl, AssetIcons.typeLabelRes(asset.getType()))), mobilityItem.getDisplayName()}, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                // Profile mode, or any mode without an asset, falls back to a fixed string
                // resource.
                headline = CommonInfoService.stringResource(composerImpl, -977999063, 2131886759, composerImpl, false);
            }
            SpacerKt.spacerColumn(columnScopeInstance, 0.0f, composerImpl, 6, 1);
            HeaderTextKt.headerLarge(null, headline, 3, 0L, 0, 0, composerImpl, 0, 57);
            SpacerKt.spacerColumn(columnScopeInstance, 0.0f, composerImpl, 6, 1);
            // Exactly one of four branches fills the body: a spacer while sending, a refresh panel
            // when isSent is true, the tag list in multi-tag mode, or nothing. The order means
            // sending wins over sent, and both win over the tag list.
            MutableState isSending = state.isSending;
            boolean sending = ((Boolean) isSending.getValue()).booleanValue();
            MutableState isLoading = state.isLoading;
            if (sending) {
                composerImpl.e(-977367190);
                SpacingKt.SpacerDefault(null, composerImpl, 0, 1);
                composerImpl.endReplaceableGroup();
            } else if (((Boolean) state.isSent.getValue()).booleanValue()) {
                composerImpl.e(-977276794);
                // The panel's action launches LoadFeedbackTags again in the view model's scope. It
                // is the same job the reset in FeedbackOverlay starts for multi-tag mode.
                RefreshErrorPanelKt.RefreshErrorPanel(new Function0() {
                    @Override
                    public final Object invoke() {
                        FeedbackOverlayViewModel model = viewModel;
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadFeedbackTags(model, null));
                        return Unit.INSTANCE;
                    }
                }, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (state.getMode() == FeedbackMode.ITEM_RELATED_MULTI_TAG_SELECTION) {
                composerImpl.e(-977098513);
                // The list gets the selected tags, the current tag path and the loading flag, and
                // its callback rewrites the tag path held in the state.
                FeedbackTagListKt.FeedbackTagList(columnScopeInstance, (List) state.selectedTag.getValue(), state.getTags(), (Boolean) isLoading.getValue(), new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        BffFeedbackTag tag = (BffFeedbackTag) obj;
                        StatefulViewModel statefulViewModel = viewModel;
                        StateHolder stateHolder = statefulViewModel.state;
                        // The path is read from the view model's state holder when the click
                        // happens, rather than from the captured state.
                        BffFeedbackTag lastTag = CollectionUtils.lastOrNull(((FeedbackOverlayState) stateHolder.value.getValue()).getTags());
                        boolean lastHasSubTags;
                        if (lastTag != null) {
                            Collection<BffFeedbackTag> subTags = (Collection) lastTag.getSubTags();
                            lastHasSubTags = subTags != null && !subTags.isEmpty();
                        } else {
                            lastHasSubTags = false;
                        }
                        MutableState stateValue = stateHolder.value;
                        // lastIndexOf finds the last equal occurrence, so a tag that appears twice
                        // cuts the path at its later position. Trace with path [A, B] where B has
                        // sub-tags: picking C gives [A, B, C]; if C has none, picking D gives [A,
                        // B, D]; picking B again gives subList(0, 1) = [A], dropping B and
                        // everything after it.
                        int lastIndexOf = ((FeedbackOverlayState) stateValue.getValue()).getTags().lastIndexOf(tag);
                        List<BffFeedbackTag> tags = ((FeedbackOverlayState) stateValue.getValue()).getTags();
                        // Selecting a tag again cuts the path back; otherwise the tag goes below its parent or replaces the last leaf
                        if (lastIndexOf > -1) {
                            ((FeedbackOverlayState) stateValue.getValue()).setTags(CollectionUtils.toMutableList((Collection) tags).subList(0, lastIndexOf));
                        } else if (lastHasSubTags) {
                            ((FeedbackOverlayState) stateValue.getValue()).setTags(CollectionUtils.plus((Collection) tags, tag));
                        } else {
                            ((FeedbackOverlayState) stateValue.getValue()).setTags(CollectionUtils.plus((Collection) CollectionUtils.withoutLast(tags), tag));
                        }
                        return Unit.INSTANCE;
                    }
                }, composerImpl, 582);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.e(-976741982);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.e(2046703200);
            // The message field is hidden while sending and disabled while loading. Its callback
            // writes every edit straight into state.messageInput, so the draft check in
            // closeAction always sees the latest text.
            if (state.requiresTextInput() && !((Boolean) isSending.getValue()).booleanValue()) {
                SpacerKt.spacerColumn(columnScopeInstance, 2.0f, composerImpl, 54, 0);
                // The placeholder resource depends only on whether the mode is profile.
                int placeholderRes = state.getMode() == profile ? 2131886760 : 2131886762;
                TextFieldValue textInputState = (TextFieldValue) state.messageInput.getValue();
                String placeholder = SectionUtils.getString(composerImpl, placeholderRes);
                boolean enabled = !((Boolean) isLoading.getValue()).booleanValue();
                composerImpl.e(2046722303);
                // The edit callback captures this state instance, and it is rebuilt when the flag
                // for state is set or when nothing is cached yet, so a new state object gets a new
                // callback.
                boolean stateChanged = composerImpl.J(state);
                Object rememberedInput = composerImpl.f();
                if (stateChanged || rememberedInput == empty) {
                    rememberedInput = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            TextFieldValue input = (TextFieldValue) obj;
                            state.messageInput.setValue(input);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.D(rememberedInput);
                }
                Function1 onValueChange = (Function1) rememberedInput;
                composerImpl.endReplaceableGroup();
                TextFieldKt.TextField(null, null, textInputState, 0.0f, true, placeholder, null, null, enabled, null, null, null, onValueChange, null, composerImpl, 24576, 0, 11979);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.e(2046725552);
            // The email input and the submit button both appear only for a leaf selection.
            if (state.isLeafSelection()) {
                SpacerKt.spacerColumn(columnScopeInstance, 3.0f, composerImpl, 54, 0);
                // A local function reference that forwards each entered address to validateEmail
                // on its receiver, which is the viewModel passed to its constructor.
                final class ValidateEmailReference extends FunctionReferenceImpl implements Function1 {
                    public ValidateEmailReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        super(arity, receiver, owner, name, signature, flags);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String email = (String) obj;
                        ((FeedbackOverlayViewModel) this.receiver).validateEmail(email);
                        return Unit.INSTANCE;
                    }
                }
                CustomerEmailInputKt.CustomerEmailInput(columnScopeInstance, null, state, new ValidateEmailReference(1, 0, FeedbackOverlayViewModel.class, viewModel, "validateEmail", "validateEmail(Ljava/lang/String;)V"), composerImpl, 6, 1);
            }
            composerImpl.endReplaceableGroup();
            final BffAsset submitAsset = asset;
            // The container's modifier is built from Dimens.padding and three times that value.
            // The button inside renders only for a leaf selection, so otherwise the container has
            // no content.
            PaddedContainerKt.PaddedContainer(androidx.compose.foundation.layout.f_2.g(modifier, padding, padding * 3), null, 0.0f, ComposableLambdaKt.b(composerImpl, 1759257676, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    v0.k buttonComposer = new v0.k((Composer) obj2);
                    int buttonChanged = ((Number) obj3).intValue();
                    // This mirrors the skip test at the top of FeedbackOverlayContent with a
                    // single slot: 81 covers bit 0 and bits 4 and 6, and 16 is the only value that
                    // passes.
                    if ((buttonChanged & 81) == 16 && buttonComposer.u()) {
                        buttonComposer.x();
                    } else if (state.isLeafSelection()) {
                        // The label resource depends on profile mode. The button is enabled by
                        // isSubmittable and shows progress from isLoading.
                        String label = SectionUtils.getString(buttonComposer, state.getMode() == FeedbackMode.PROFILE ? 2131886271 : 2131886761);
                        boolean loading = ((Boolean) state.isLoading.getValue()).booleanValue();
                        boolean submittable = state.isSubmittable();
                        // The defaults mask 399 sets bits 0 to 3, 7 and 8 and leaves bits 4 to 6
                        // clear, so the label, enabled and loading arguments are all used.
                        // SubmitFeedbackAction receives the state, the Android context, the
                        // provider asset (possibly null) and the view model.
                        PrimaryButtonPanel.PrimaryButton(null, null, null, null, label, submittable, loading, null, null, new SubmitFeedbackAction(state, context, submitAsset, viewModel), buttonComposer, 0, 399);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 3078, 6);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new TrackingPointerInput(3)), composerImpl, 0);
            composerImpl.endReplaceableGroup();
            v_2.c(composerImpl, true, false, false);
        }
        // The recompose scope re-runs this composable with the same two arguments. ORing 1 into
        // changed sets the force bit before updateChangedFlags adjusts the mask.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    FeedbackOverlayKt.FeedbackOverlayContent(onDiscardDraft, viewModel, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The entry composable. Bit 4 (16) of defaults means the viewModel argument was omitted, and
     * then one is obtained here.
     */
    public static final void FeedbackOverlay(final MobilityItem mobilityItem, final Booking booking, final Function0<Unit> onFeedbackSent, final Function0<Unit> onDismiss, FeedbackOverlayViewModel viewModel, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-2023045542));
        FeedbackOverlayViewModel resolvedViewModel;
        if ((defaults & 16) != 0) {
            composerImpl.e(1890788296);
            // Without a ViewModelStoreOwner in composition there is no store to hold the view
            // model, so composition fails with IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory and the owner's default creation extras, or empty extras when the
            // owner offers none, go to the lifecycle viewModel lookup. That lookup returns the
            // instance already in the owner's store if one exists.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.e(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(FeedbackOverlayViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            resolvedViewModel = (FeedbackOverlayViewModel) created;
            // 57344 is bits 13 to 15, the changed slot of the fifth parameter. Clearing it marks
            // the looked-up view model as not yet compared, which matters for the shifted mask
            // passed to FeedbackOverlayContent.
            dirty = ~57344 & changed;
        } else {
            resolvedViewModel = viewModel;
        }
        composerImpl.e(1340722690);
        // Screen tracking runs only when an item is given, with the item wrapped in a
        // KeyShortcutHandler.
        if (mobilityItem != null) {
            MatomoTrackEffects.TrackScreen(new KeyShortcutHandler(mobilityItem), composerImpl, 8);
        }
        composerImpl.endReplaceableGroup();
        // The state is read once here. The reset below writes through the holder's current value,
        // and the closures further down capture this instance.
        final FeedbackOverlayState state = (FeedbackOverlayState) resolvedViewModel.state.value.getValue();
        composerImpl.e(1340726806);
        // The booking term reads slot bits 4 to 6. If the caller marked booking as differing (32),
        // the term is true without calling J; if marked the same (16), 16 ^ 48 = 32 is not above
        // 32 and J is skipped; otherwise J decides. The item check uses a non-short-circuit OR, so
        // it always runs.
        boolean keysChanged = composerImpl.J(mobilityItem) | ((((changed & 112) ^ 48) > 32 && composerImpl.J(booking)) || (changed & 48) == 32);
        Object remembered = composerImpl.f();
        Object empty = Composer.Companion.getEmpty();
        if (keysChanged || remembered == empty) {
            // Reset the form for the new item or booking
            StateHolder stateHolder = resolvedViewModel.state;
            // Every reset restores the same defaults: an empty tag path and selection; sending,
            // sent, loading and touched all false; empty message and email text; and emailValid
            // true.
            FeedbackOverlayState currentState = (FeedbackOverlayState) stateHolder.value.getValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            currentState.setTags(emptyList);
            MutableState stateValue = stateHolder.value;
            Boolean falseValue = Boolean.FALSE;
            ((FeedbackOverlayState) stateValue.getValue()).isSending.setValue(falseValue);
            ((FeedbackOverlayState) stateValue.getValue()).setSent(false);
            ((FeedbackOverlayState) stateValue.getValue()).isLoading.setValue(falseValue);
            ((FeedbackOverlayState) stateValue.getValue()).isFormTouched.setValue(falseValue);
            ((FeedbackOverlayState) stateValue.getValue()).selectedTag.setValue(emptyList);
            ((FeedbackOverlayState) stateValue.getValue()).messageInput.setValue(bellenex.TextFieldValues.of(""));
            ((FeedbackOverlayState) stateValue.getValue()).emailInput.setValue(bellenex.TextFieldValues.of(""));
            // Boolean.TRUE also becomes the remembered value stored after the reset, so the block
            // runs again only when the item or booking changes.
            remembered = Boolean.TRUE;
            ((FeedbackOverlayState) stateValue.getValue()).emailValid.setValue(remembered);
            // prefillEmail runs after emailInput was cleared, so whatever it writes is not
            // overwritten by this reset.
            resolvedViewModel.prefillEmail();
            ((FeedbackOverlayState) stateValue.getValue()).item.setValue(mobilityItem);
            ((FeedbackOverlayState) stateValue.getValue()).booking.setValue(booking);
            // Tags are loaded only in multi-tag mode and only with an item; other modes keep the
            // empty tag path.
            if (((FeedbackOverlayState) stateValue.getValue()).getMode() == FeedbackMode.ITEM_RELATED_MULTI_TAG_SELECTION && mobilityItem != null) {
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(resolvedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadFeedbackTags(resolvedViewModel, null));
            }
            composerImpl.D(remembered);
        }
        composerImpl.endReplaceableGroup();
        final FeedbackOverlayViewModel observedViewModel = resolvedViewModel;
        // Each ON_RESUME calls prefillEmail again, and all other lifecycle events are ignored.
        LifecycleEffectsKt.OnLifecycleEvent(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                FeedbackOverlayViewModel model = observedViewModel;
                switch (event) {
                    case ON_RESUME:
                        model.prefillEmail();
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }, composerImpl, 0);
        // The root column fills the screen and is padded for the navigation bars and, on top of
        // that, for the on-screen keyboard.
        Modifier rootModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)));
        composerImpl.e(-483455358);
        // Unlike the form column, this root column aligns children to the start and has no
        // scrolling or padding of its own.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeFactory.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(rootModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeConstructor);
        } else {
            composerImpl.B();
        }
        ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
        ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setMeasurePolicy);
        }
        unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        MutableState isFormTouched = state.isFormTouched;
        // In profile mode the form stays visible whatever isFormTouched says. In every other mode,
        // a touched form is replaced by the dismiss panel.
        if (state.getMode() == FeedbackMode.PROFILE || !((Boolean) isFormTouched.getValue()).booleanValue()) {
            composerImpl.e(120148283);
            FeedbackMode mode = state.getMode();
            Boolean formTouched = (Boolean) isFormTouched.getValue();
            composerImpl.e(3877717);
            // The onFeedbackSent term reads slot bits 7 to 9 (mask 896): 256 means differing and
            // 128 means the same, so 128 ^ 384 = 256 fails the test and the J call is skipped.
            boolean effectChanged = composerImpl.J(state) | ((((changed & 896) ^ 384) > 256 && composerImpl.J(onFeedbackSent)) || (changed & 384) == 256);
            Object rememberedEffect = composerImpl.f();
            if (effectChanged || rememberedEffect == empty) {
                // In the profile mode a sent feedback closes the overlay right away
                @DebugMetadata(c = "de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayKt$FeedbackOverlay$4$2$1", f = "FeedbackOverlay.kt", l = {}, m = "invokeSuspend")
                final class ProfileSentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public ProfileSentEffect(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation create(Object value, Continuation continuation) {
                        return new ProfileSentEffect(continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ProfileSentEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        FeedbackOverlayState currentState = state;
                        if (currentState.getMode() == FeedbackMode.PROFILE && ((Boolean) currentState.isFormTouched.getValue()).booleanValue()) {
                            onFeedbackSent.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedEffect = new ProfileSentEffect(null);
                composerImpl.D(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.endReplaceableGroup();
            // The effect is keyed on mode and isFormTouched, so it restarts whenever either
            // changes. A launch with the form untouched does nothing.
            EffectsKt.LaunchedEffect(mode, formTouched, effect, composerImpl, 0);
            composerImpl.e(3888189);
            // The onDismiss term reads slot bits 10 to 12 (mask 7168), where 2048 means differing
            // and 1024 means the same.
            boolean dismissChanged = composerImpl.J(state) | ((((changed & 7168) ^ 3072) > 2048 && composerImpl.J(onDismiss)) || (changed & 3072) == 2048);
            Object rememberedDismiss = composerImpl.f();
            if (dismissChanged || rememberedDismiss == empty) {
                // Discarding clears the message text before calling onDismiss, so a later draft
                // check finds it empty.
                rememberedDismiss = new Function0() {
                    @Override
                    public final Object invoke() {
                        TextFieldValue cleared = bellenex.TextFieldValues.of("");
                        state.messageInput.setValue(cleared);
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.D(rememberedDismiss);
            }
            Function0 onDiscard = (Function0) rememberedDismiss;
            composerImpl.endReplaceableGroup();
            // (dirty >> 9) & 112 moves the fifth parameter's bits 13 to 15 into bits 4 to 6, the
            // viewModel slot of FeedbackOverlayContent; for example, a 'same' mark of 8192 becomes
            // 16. When the view model was looked up here those bits were cleared, so 0 goes
            // through and the callee fills the slot itself. The onDiscardDraft slot always arrives
            // as 0.
            FeedbackOverlayContent(onDiscard, resolvedViewModel, composerImpl, (dirty >> 9) & 112);
            composerImpl.endReplaceableGroup();
        } else {
            // For a touched form outside profile mode, the dismiss panel's button calls
            // onFeedbackSent through a remembered wrapper.
            composerImpl.e(120048804);
            composerImpl.e(3874050);
            boolean sentChanged = (((changed & 896) ^ 384) > 256 && composerImpl.J(onFeedbackSent)) || (changed & 384) == 256;
            Object rememberedSent = composerImpl.f();
            if (sentChanged || rememberedSent == empty) {
                rememberedSent = new Function0() {
                    @Override
                    public final Object invoke() {
                        onFeedbackSent.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.D(rememberedSent);
            }
            Function0 onSentDismiss = (Function0) rememberedSent;
            composerImpl.endReplaceableGroup();
            // Defaults 2 omits fillHeight, so the panel uses its default of true and leaves out
            // its top bar.
            FeedbackDismissPanel(columnScopeInstance, onSentDismiss, false, composerImpl, 6, 2);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    // The recompose call passes the view model resolved in this pass and keeps the
                    // original defaults mask.
                    FeedbackOverlayKt.FeedbackOverlay(mobilityItem, booking, onFeedbackSent, onDismiss, observedViewModel, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * A closing panel placed in a column scope. The sign bit of defaults marks the receiver as
     * omitted, bit 0 marks onDismiss and bit 1 marks fillHeight; an omitted argument gets both low
     * bits of its slot (6, 48 or 384).
     */
    public static final void FeedbackDismissPanel(final ColumnScope scopeReceiver, final Function0<Unit> onDismiss, boolean fillHeight, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(94021161));
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(scopeReceiver) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        int fillHeightDefault = defaults & 2;
        if (fillHeightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(fillHeight) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each of three slots, and 146 = 2 + 16 + 128
        // requires all three to read 'same'. A defaulted slot filled with 384 still passes, since
        // 384 & 731 = 128.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // When fillHeight is omitted it becomes true, the value used by the call from
            // FeedbackOverlay.
            if (fillHeightDefault != 0) {
                fillHeight = true;
            }
            Modifier.Companion modifier = Modifier.Companion;
            if (fillHeight) {
                scopeReceiver.weight(modifier, 1.0f, true);
            }
            Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            float padding = Dimens.padding;
            // This panel passes twice Dimens.padding for its column, whose children are centred
            // both vertically and horizontally.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(scrollModifier, 2 * padding);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.getCenter();
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl, 0);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
            ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setMeasurePolicy);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            composerImpl.e(1095698073);
            // The top bar and the spacer after it appear only when fillHeight is false. The call
            // from FeedbackOverlay always takes the default of true, so there they are left out.
            if (!fillHeight) {
                TopAppBarKt.TopAppBar(null, SectionUtils.getString(composerImpl, 2131886765), false, null, null, null, composerImpl, 384, 57);
                SpacerKt.spacerColumn(columnScopeInstance, 2.0f, composerImpl, 54, 0);
            }
            composerImpl.endReplaceableGroup();
            HeaderTextKt.headerLarge(null, SectionUtils.getString(composerImpl, 2131886768), 3, 0L, 0, 0, composerImpl, 0, 57);
            SpacerKt.spacerColumn(columnScopeInstance, 3.0f, composerImpl, 54, 0);
            // The icon tint is the accent colour of the theme colours found in composition.
            long iconColor = ((ThemeColors) composerImpl.C(LocalColorsKey.localColors)).accentColor;
            IconsKt.TintedIcon(null, Color2.box(iconColor), 2131231247, composerImpl, 0, 1);
            SpacerKt.spacerColumn(columnScopeInstance, 3.0f, composerImpl, 54, 0);
            TextKt.defaultText(null, SectionUtils.getString(composerImpl, 2131886766), 3, 0L, 0, 0, false, false, null, composerImpl, 0, 505);
            SpacerKt.spacerColumn(columnScopeInstance, 1.0f, composerImpl, 54, 0);
            TextKt.defaultText(null, SectionUtils.getString(composerImpl, 2131886767), 3, 0L, 0, 0, false, false, null, composerImpl, 0, 505);
            // endLayoutGroups is called before the button container here, whereas
            // FeedbackOverlayContent emits its container before ending its column groups.
            ComposeFlagsHelper.endLayoutGroups(composerImpl, false, true, false, false);
            PaddedContainerKt.PaddedContainer(androidx.compose.foundation.layout.f_2.g(modifier, padding, padding * 3), null, 0.0f, ComposableLambdaKt.b(composerImpl, -1448674814, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    v0.k buttonComposer = new v0.k((Composer) obj2);
                    int buttonChanged = ((Number) obj3).intValue();
                    if ((buttonChanged & 81) == 16 && buttonComposer.u()) {
                        buttonComposer.x();
                    } else {
                        String label = SectionUtils.getString(buttonComposer, 2131886225);
                        buttonComposer.e(1095731578);
                        Function0<Unit> dismiss = onDismiss;
                        boolean dismissChanged = buttonComposer.J(dismiss);
                        Object rememberedClick = buttonComposer.f();
                        // The click handler is a FunctionWrapper around onDismiss. It stays cached
                        // until the flag for onDismiss is set, or is created when nothing is
                        // stored yet.
                        if (dismissChanged || rememberedClick == Composer.Companion.getEmpty()) {
                            rememberedClick = new FunctionWrapper(dismiss);
                            buttonComposer.D(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        buttonComposer.H();
                        // The defaults mask 495 sets bits 5 and 6 but not bit 4. The label is
                        // used, while the two false arguments are replaced by the button's own
                        // defaults; compare 399 on the submit button.
                        PrimaryButtonPanel.PrimaryButton(null, null, null, null, label, false, false, null, null, onClick, buttonComposer, 0, 495);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 3078, 6);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // fillHeight is reassigned in the body, so it is not effectively final and cannot be
            // captured directly. This final copy carries the resolved value into the recompose
            // lambda.
            final boolean recomposeFillHeight = fillHeight;
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    FeedbackOverlayKt.FeedbackDismissPanel(scopeReceiver, onDismiss, recomposeFillHeight, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
