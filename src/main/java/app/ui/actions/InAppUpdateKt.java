/*
 * Shows an in-app update banner built from three state flows of a view model, and sends a button
 * press into a background update task. InAppUpdateScreen picks one announcement by a fixed order
 * of checks over the download state, the deprecation type and whether an update is available. Each
 * announcement composable fills in a title and an optional body, text and hint, then calls
 * AnnouncementCard, which forwards them to AnnouncementViews.AnnouncementCard with a download
 * icon. One remembered Boolean holds the expanded flag, and a remembered lambda flips it. Every
 * composable packs change bits for its parameters into an int, and when it is restarted it calls
 * itself again with the arguments it captured.
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import ticketui.AnnouncementViews;

import unnamed.n_2;



import unnamed.v_2;





import de.elnovel.syvevia.R;
import de.elnovel.syvevia.http.AnnouncementIconDto;
import de.elnovel.syvevia.http.AnnouncementSeverityDto;
import de.elnovel.syvevia.model.DeprecationType;
import de.elnovel.syvevia.model.InAppUpdateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.SpacerKt;

import text.StringConcat;

import app.ui.navigation.TicketStyles;

/**
 * All composables here share one layout for their changed ints. Bit 0 is a force bit. Each
 * parameter then owns a three-bit slot counting up from bit 1 (masks 14, 112, 896, 7168, 57344,
 * ...). For a slot the caller left at zero, the dirty value gets 4 or 2 ORed in, depending on a
 * composer call. Callers shift their own slots so each lands at the callee's position for the same
 * argument.
 */
public final class InAppUpdateKt {
    /**
     * Bit 0 of defaults means the caller passed no view model, so one is resolved from the current
     * ViewModelStoreOwner. The changed and defaults values are forwarded on restart so that later
     * passes resolve it the same way.
     */
    public static final void InAppUpdateScreen(InAppUpdateViewModel viewModel, Composer parentComposer, final int changed, final int defaults) {
        v0.k composer = new v0.k(parentComposer.startRestartGroup(491703706));
        int viewModelDefault = defaults & 1;
        // The first branch can only run when the view model is defaulted. It then ORs 2 into
        // changed, so the test reduces to bits 0 and 3 of changed being clear. For example,
        // changed = 0 gives (2 & 11) == 2, while changed = 1 gives 3 and falls through to the full
        // body.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            composer.t0();
            // When the force bit is set, the body takes composer.x() when composer.f0() is false,
            // which leaves viewModel as passed. Otherwise it looks up a default view model only
            // when bit 0 of defaults is set.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.x();
            } else if (viewModelDefault != 0) {
                composer.e(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Composing this screen without a ViewModelStoreOwner in scope fails at once with
                // IllegalStateException. The screen does not fall back to a null or new model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide a default factory supply their own creation extras. Every
                // other owner gets CreationExtras.Empty, so the model is built without those
                // extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The Kotlin class for InAppUpdateViewModel is mapped back to its Java class. The
                // lookup is keyed on that class within the owner, so recompositions under the same
                // owner get the same instance back.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(InAppUpdateViewModel.class)), owner, null, null, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                viewModel = (InAppUpdateViewModel) created;
            }
            composer.W();
            // The context comes from LocalContext during composition. The click lambda below
            // captures it, because the update task is started outside composition and cannot read
            // composition locals itself.
            final Context activityContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The three flows become Compose State objects. Reading their values in the chain
            // below ties this screen's recomposition to changes in deprecation type, update state
            // and the forced-update day count.
            State<?> deprecationType = Db.StateFactory.collectAsState(viewModel.deprecationState, composer);
            State<?> updateState = Db.StateFactory.collectAsState(viewModel.inAppUpdateState, composer);
            State<?> deprecationPeriod = Db.StateFactory.collectAsState(viewModel.forceUpdateDaysState, composer);
            // The launcher is registered for intent-sender requests with UnitConsumer as its
            // result callback. It is handed to StartUpdateTask, so the update flow can start an
            // intent sender tied to this composition.
            final androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(), UnitConsumer.INSTANCE, composer, 56);
            final InAppUpdateViewModel currentViewModel = viewModel;
            // Built again on every pass of the body. It captures the resolved view model, the
            // context and the launcher, and passes all three to StartUpdateTask.
            Function0<Unit> onButtonClick = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Starts the update flow in the view model's scope
                    InAppUpdateViewModel updateViewModel = currentViewModel;
                    Context context = activityContext;
                    // These checks throw NullPointerException if either captured value is null.
                    // That stops the task before it is launched.
                    Intrinsics.checkNotNullParameter(context, "activityContext");
                    androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> updateLauncher = launcher;
                    Intrinsics.checkNotNullParameter(updateLauncher, "launcher");
                    // The task runs in the view model's scope on the IO dispatcher with default
                    // start, so the click handler returns at once. The work ends when that scope
                    // is cancelled.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(updateViewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new StartUpdateTask(updateViewModel, updateLauncher, context, null));
                    return Unit.INSTANCE;
                }
            };
            composer.e(-618716248);
            // The slot is read first, and a new MutableState (initially false) is stored only when
            // the slot is still empty. Later passes read the same state back, so the expanded flag
            // survives recomposition.
            Object expandedValue = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                expandedValue = Db.StateFactory.mutableStateOf(Boolean.FALSE, v0.g1_2.a);
                composer.D(expandedValue);
            }
            final MutableState<Boolean> expandedState = (MutableState<Boolean>) expandedValue;
            // The toggle lambda is remembered in the same way, so every card gets one stable
            // instance. That is why callers below mark the onExpand slot as static (48, 384,
            // 3072).
            Object toggleValue = remember.RememberHelper.nextRememberedValue(composer, false, -618714146);
            if (toggleValue == empty) {
                toggleValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Flips the shared flag. The write to the MutableState makes the reading
                        // card recompose with the new value.
                        expandedState.setValue(!expandedState.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                composer.D(toggleValue);
            }
            Function0<Unit> onExpand = (Function0<Unit>) toggleValue;
            composer.endReplaceableGroup();
            // Order matters. Download state wins over deprecation, and deprecation wins over plain
            // availability. For example, UpdateDownloaded together with DeprecationType.Error
            // shows the downloaded card, not the error card. UpdateAvailable with no Error or
            // Warning deprecation shows the available card.
            if (Intrinsics.areEqual((InAppUpdateState) updateState.getValue(), InAppUpdateState.UpdateDownloading.INSTANCE)) {
                composer.e(-618710850);
                // While downloading, the preview card is shown. It takes neither the expanded flag
                // nor a click callback.
                InAppUpdatePreview(composer, 0);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual((InAppUpdateState) updateState.getValue(), InAppUpdateState.UpdateDownloaded.INSTANCE)) {
                composer.e(-618707914);
                // The value 48 sets slot 1 to 0b11, which marks the remembered onExpand as static.
                // Slots 0 and 2 are left for UpdateDownloadedAnnouncement to compare.
                UpdateDownloadedAnnouncement(expandedState.getValue(), onExpand, onButtonClick, composer, 48);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual((DeprecationType) deprecationType.getValue(), DeprecationType.Error.INSTANCE)) {
                composer.e(-618703645);
                // The value 384 puts the static mark in slot 2, the onExpand position in
                // ErrorAnnouncement's signature.
                ErrorAnnouncement((InAppUpdateState) updateState.getValue(), expandedState.getValue(), onExpand, onButtonClick, composer, 384);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual((DeprecationType) deprecationType.getValue(), DeprecationType.Warning.INSTANCE)) {
                composer.e(-618698888);
                // The day count comes from a State of Number and is converted to long. The value
                // 3072 marks slot 3 (onExpand) as static.
                WarningAnnouncement(((Number) deprecationPeriod.getValue()).longValue(), (InAppUpdateState) updateState.getValue(), expandedState.getValue(),
                        onExpand, onButtonClick, composer, 3072);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual((InAppUpdateState) updateState.getValue(), InAppUpdateState.UpdateAvailable.INSTANCE)) {
                composer.e(-618693141);
                UpdateAvailableAnnouncement(expandedState.getValue(), onExpand, onButtonClick, composer, 48);
                composer.endReplaceableGroup();
            } else {
                // Nothing to announce: emit an empty box
                composer.e(-618688468);
                composer.e(733328855);
                Modifier companion = Modifier.Companion;
                // Builds a top-start measure policy with no minimum-size propagation. The box has
                // no children, so this branch takes up no content when there is nothing to
                // announce.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                composer.e(-1323940314);
                // The compound key hash and the current locals are read before the node is
                // created. The setter calls below write them into the new or reused node.
                int keyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = b1.t_2.b(companion);
                // The layout node can only be emitted under a compatible applier. In any other
                // case, app.immutable.P7_2.c() is called and throw null follows, so composition
                // never continues without a node.
                if (!(composer.getApplier() instanceof Applier)) {
                    app.immutable.P7_2.c();
                    throw null;
                }
                composer.t();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused through composer.B(), so the box keeps its identity.
                if (composer.getInserting()) {
                    composer.y(nodeFactory);
                } else {
                    composer.B();
                }
                v0.h1_2.a(boxPolicy, d1.e_2.a_2.g_4, composer);
                v0.h1_2.a(locals, d1.e_2.a_2.f_4, composer);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value. This avoids rewriting an unchanged node.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    v_2.b(keyHash, composer, keyHash, setKeyHash);
                }
                n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                v_2.c(composer, false, true, false, false);
                // Closes the group opened for the empty-box branch. Without it the group starts
                // and ends around the branches above would be unbalanced.
                composer.endReplaceableGroup();
            }
        }
        // A null scope means no restart was registered for this pass, so no restart lambda is
        // installed.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final InAppUpdateViewModel restartViewModel = viewModel;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Re-invokes with the view model resolved on this pass and bit 0 of changed
                    // set, passed through D7.a_2.g.
                    InAppUpdateKt.InAppUpdateScreen(restartViewModel, restartComposer, D7.a_2.g(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Draws a full-width surface from backgroundColor and calls content inside a column. It then
     * adds a spacer of the same size (4) that is passed to the surface's sixth argument. Bit 1 of
     * defaults replaces a missing modifier with Modifier.Companion. Bit 0 of defaults does not
     * change backgroundColor; it only marks its slot static.
     */
    public static final void AnnouncementSurface(final long backgroundColor, Modifier modifier, final kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(content, "content");
        v0.k composer = new v0.k(parentComposer.startRestartGroup(-8128926));
        int colorDefault = defaults & 1;
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.i(backgroundColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composer.J(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(content) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of each of the three slots. Comparing
        // with 146 (each slot 0b001, force bit clear) is the only case in which composer.u() is
        // consulted and the else branch may take composer.x().
        if ((dirty & 731) != 146 || !composer.u()) {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            long contentColor = O0.f0_2.c;
            float smallSpacing = (float) 4;
            // The background color sits in slot 0 (bits 1-3). app.theme.U3_2.a takes it as its
            // third argument (bits 7-9), so a shift by 6 masked with 896 moves those bits across.
            int colorFlags = (dirty << 6) & 896;
            app.theme.U3_2.a(androidx.compose.foundation.layout.g_2.e(modifier2, 1.0f), null, backgroundColor, contentColor, 0.0f, smallSpacing, null, D0.b_2.b(composer, 1002881789, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer columnComposer, Integer columnChanged) {
                    invoke(columnComposer, columnChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer columnComposer, int columnChanged) {
                    // The column lambda skips its body only when its own changed value has the
                    // force bit clear and slot 0 marked same, and the composer reports skipping.
                    if ((columnChanged & 11) == 2 && columnComposer.getSkipping()) {
                        columnComposer.skipToGroupEnd();
                        return;
                    }
                    // The column spans the full width and is built from Modifier.Companion, not
                    // from the caller's modifier. The caller's modifier only shapes the outer
                    // surface.
                    Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // Children are centered horizontally. The arrangement passed to the measure
                    // policy is built from 12.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = d0.d_2.g(12);
                    columnComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(arrangement, horizontalAlignment, columnComposer);
                    columnComposer.startReplaceableGroup(-1323940314);
                    int keyHash = columnComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = columnComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = b1.t_2.b(paddedModifier);
                    if (!(columnComposer.getApplier() instanceof Applier)) {
                        app.immutable.P7_2.c();
                        throw null;
                    }
                    // Follows the same create-or-reuse order as the empty box in
                    // InAppUpdateScreen. The node is started, then created or reused, then given
                    // its policy, locals and key hash. Only after that is content invoked.
                    columnComposer.startReusableNode();
                    if (columnComposer.getInserting()) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    v0.h1_2.a(measurePolicy, d1.e_2.a_2.g_4, columnComposer);
                    v0.h1_2.a(locals, d1.e_2.a_2.f_4, columnComposer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        v_2.b(keyHash, columnComposer, keyHash, setKeyHash);
                    }
                    n_2.c(0, materializer, v0.K0_2.box(columnComposer), columnComposer, 2058660585);
                    // The caller's content runs inside the shared column scope with changed value
                    // 6. That marks its first parameter slot static.
                    content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, columnComposer, 6);
                    columnComposer.endReplaceableGroup();
                    columnComposer.endNode();
                    // Three group closes and one endNode pair with the group and node starts
                    // above. Changing the content call must keep this nesting balanced.
                    columnComposer.endReplaceableGroup();
                    columnComposer.endReplaceableGroup();
                }
            }), composer, colorFlags | 12782592, 82);
            // The trailing spacer uses Modifier.Companion, so it is not affected by the caller's
            // modifier.
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(companion, smallSpacing), composer, 0);
        } else {
            composer.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    InAppUpdateKt.AnnouncementSurface(backgroundColor, restartModifier, content, restartComposer, D7.a_2.g(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Shows the critical-deprecation card with severity WARN. Exactly one of text and hint is
     * non-null. When an update is available, only the hint is set. In any other update state, only
     * the critical text is set.
     */
    public static final void ErrorAnnouncement(final InAppUpdateState inAppUpdateState, final boolean expanded, final Function0<Unit> onExpand, final Function0<Unit> onButtonClick, Composer parentComposer, final int changed) {
        String text;
        String hint;
        Intrinsics.checkNotNullParameter(inAppUpdateState, "inAppUpdateState");
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        v0.k composer = new v0.k(parentComposer.startRestartGroup(1177137774));
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.J(inAppUpdateState) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.c(expanded) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.k(onExpand) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.k(onButtonClick) ? 2048 : 1024;
        }
        // Mask 5851 checks four slots plus the force bit against 1170 (four slots marked same).
        // Only then can the else branch take composer.x().
        if ((dirty & 5851) != 1170 || !composer.u()) {
            composer.e(-406407208);
            // text and hint use opposite conditions on UpdateAvailable. Each lookup sits in its
            // own replaceable group, so switching state does not shift the slots of later calls.
            if (Intrinsics.areEqual(inAppUpdateState, InAppUpdateState.UpdateAvailable.INSTANCE)) {
                text = null;
            } else {
                text = L9.l_2.w(composer, R.string.in_app_update_text_critical);
            }
            composer.endReplaceableGroup();
            composer.e(-406401707);
            if (Intrinsics.areEqual(inAppUpdateState, InAppUpdateState.UpdateAvailable.INSTANCE)) {
                hint = L9.l_2.w(composer, R.string.in_app_update_critical_hint);
            } else {
                hint = null;
            }
            composer.endReplaceableGroup();
            // Slots are remapped to AnnouncementCard's layout. onButtonClick moves from slot 3
            // (bits 10-12) to slot 5 (bits 16-18) by a shift of 6. expanded moves from slot 1 to
            // slot 6, and onExpand from slot 2 to slot 7, both by a shift of 15. The literal 6
            // marks severity static.
            int shifted = dirty << 15;
            AnnouncementCard(AnnouncementSeverityDto.WARN, L9.l_2.w(composer, R.string.in_app_update_title_critical), L9.l_2.w(composer, R.string.in_app_update_body_critical), text, hint, onButtonClick, expanded, onExpand, composer, ((dirty << 6) & 458752) | 6 | (3670016 & shifted) | (shifted & 29360128), 0);
        } else {
            composer.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    InAppUpdateKt.ErrorAnnouncement(inAppUpdateState, expanded, onExpand, onButtonClick, restartComposer, D7.a_2.g(changed | 1));
                }
            });
        }
    }

    /**
     * Turns defaulted body, text and hint into null, then calls AnnouncementViews.AnnouncementCard
     * with a DOWNLOAD icon. A null body becomes an empty string, and an empty string is passed
     * after the body. onButtonClick is passed twice, once before and once after hint. Defaults
     * bits 4, 8 and 16 select body, text and hint.
     */
    public static final void AnnouncementCard(final AnnouncementSeverityDto severity, final String title, String body, String text, String hint, final Function0<Unit> onButtonClick, final boolean expanded, final Function0<Unit> onExpand, Composer parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        v0.k composer = new v0.k(parentComposer.startRestartGroup(1369353023));
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.J(severity) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(title) ? 32 : 16;
        }
        int bodyDefault = defaults & 4;
        if (bodyDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.J(body) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        if (textDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.J(text) ? 2048 : 1024;
        }
        int hintDefault = defaults & 16;
        if (hintDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.J(hint) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.k(onButtonClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.c(expanded) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.k(onExpand) ? 8388608 : 4194304;
        }
        // Mask 23967451 covers the force bit and all eight slots. The value 4793490 means all
        // eight are marked same. Only then can the else branch take composer.x().
        if ((dirty & 23967451) != 4793490 || !composer.u()) {
            if (bodyDefault != 0) {
                body = null;
            }
            if (textDefault != 0) {
                text = null;
            }
            if (hintDefault != 0) {
                hint = null;
            }
            int shifted3 = dirty << 3;
            int shifted9 = dirty << 9;
            // Slots are remapped to an eleven-argument callee. 24624 marks the icon (slot 1) and
            // the empty string (slot 4) static. title moves from slot 1 to 2, text from slot 3 to
            // 5, onButtonClick from slot 5 to slots 6 and 8, hint from slot 4 to 7, and expanded
            // from slot 6 to 9. onExpand goes to bits 1-3 of the second int through (dirty >> 21)
            // & 14. The body slot stays zero because it is a derived value.
            AnnouncementViews.AnnouncementCard(severity, AnnouncementIconDto.DOWNLOAD, title, body == null ? "" : body, "", text, onButtonClick, hint, onButtonClick, expanded, onExpand, composer, (dirty & 14) | 24624 | (shifted3 & 896) | ((dirty << 6) & 458752) | (shifted3 & 3670016) | (shifted9 & 29360128) | (234881024 & shifted9) | (shifted9 & 1879048192), (dirty >> 21) & 14, 0);
        } else {
            composer.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures body, text and hint after defaulting. A restarted call
            // passes null explicitly, but the defaults bits still apply.
            final String restartBody = body;
            final String restartText = text;
            final String restartHint = hint;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    InAppUpdateKt.AnnouncementCard(severity, title, restartBody, restartText, restartHint, onButtonClick, expanded, onExpand, restartComposer, D7.a_2.g(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Shows the deprecation warning card. A positive day count gives severity INFO and adds a
     * blank line plus a period sentence to the critical body. A count of zero or less gives WARN
     * and no extra text. text and hint follow the same opposite conditions on UpdateAvailable as
     * in the error card.
     */
    public static final void WarningAnnouncement(final long deprecationPeriod, final InAppUpdateState inAppUpdateState, final boolean expanded, final Function0<Unit> onExpand, final Function0<Unit> onButtonClick, Composer parentComposer, final int changed) {
        String text;
        String hint;
        String periodText;
        Intrinsics.checkNotNullParameter(inAppUpdateState, "inAppUpdateState");
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        v0.k composer = new v0.k(parentComposer.startRestartGroup(178378182));
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(deprecationPeriod) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(inAppUpdateState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.c(expanded) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.k(onExpand) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.k(onButtonClick) ? 16384 : 8192;
        }
        // Mask 46811 checks five slots and the force bit against 9362 (all five marked same). Only
        // then can composer.x() replace the body.
        if ((dirty & 46811) != 9362 || !composer.u()) {
            composer.e(-1970918292);
            if (Intrinsics.areEqual(inAppUpdateState, InAppUpdateState.UpdateAvailable.INSTANCE)) {
                text = null;
            } else {
                text = L9.l_2.w(composer, R.string.in_app_update_text_critical);
            }
            composer.endReplaceableGroup();
            composer.e(-1970912791);
            if (Intrinsics.areEqual(inAppUpdateState, InAppUpdateState.UpdateAvailable.INSTANCE)) {
                hint = L9.l_2.w(composer, R.string.in_app_update_critical_hint);
            } else {
                hint = null;
            }
            composer.endReplaceableGroup();
            composer.e(-1970907081);
            // A count of exactly 1 uses the singular string. Any larger count is formatted into
            // the plural string, so 3 days yields "\n\n" followed by the plural text built with 3.
            // Each branch has its own group key, so switching branches does not mix up remembered
            // slots.
            if (deprecationPeriod > 0) {
                if (deprecationPeriod == 1) {
                    composer.e(-1970904683);
                    periodText = "\n\n" + L9.l_2.w(composer, R.string.in_app_update_warning_body_period_one);
                    composer.endReplaceableGroup();
                } else {
                    composer.e(-1970901975);
                    periodText = "\n\n" + L9.l_2.v(R.string.in_app_update_warning_body_period_plural, new Object[]{Long.valueOf(deprecationPeriod)}, composer);
                    composer.endReplaceableGroup();
                }
            } else {
                periodText = "";
            }
            composer.endReplaceableGroup();
            // Severity depends on the same period test as the extra text. A period of 0 therefore
            // gives a WARN card with the plain critical body.
            AnnouncementSeverityDto announcementSeverityDto = deprecationPeriod > 0 ? AnnouncementSeverityDto.INFO : AnnouncementSeverityDto.WARN;
            // onButtonClick moves from slot 4 (bits 13-15) to slot 5 by a shift of 3. expanded
            // moves from slot 2 to slot 6, and onExpand from slot 3 to slot 7, by a shift of 12.
            // Severity and body are computed, so their slots stay zero.
            int shifted = dirty << 12;
            AnnouncementCard(announcementSeverityDto, L9.l_2.w(composer, R.string.in_app_update_warning_title), StringConcat.concat(L9.l_2.w(composer, R.string.in_app_update_body_critical), periodText), text, hint, onButtonClick, expanded, onExpand, composer, ((dirty << 3) & 458752) | (3670016 & shifted) | (shifted & 29360128), 0);
        } else {
            composer.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    InAppUpdateKt.WarningAnnouncement(deprecationPeriod, inAppUpdateState, expanded, onExpand, onButtonClick, restartComposer, D7.a_2.g(changed | 1));
                }
            });
        }
    }

    /**
     * Shows the INFO card used when an update is available without a deprecation. The hint is set
     * and text is null. Defaults value 8 also marks text as defaulted, so AnnouncementCard nulls
     * it either way.
     */
    public static final void UpdateAvailableAnnouncement(final boolean expanded, final Function0<Unit> onExpand, final Function0<Unit> onButtonClick, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        v0.k composer = new v0.k(parentComposer.startRestartGroup(1966601815));
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.c(expanded) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(onExpand) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.k(onButtonClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.u()) {
            // The three slots of this method (expanded, onExpand, onButtonClick) move to
            // AnnouncementCard slots 6, 7 and 5. A shift of 18 handles the first two, and a shift
            // of 9 handles onButtonClick.
            int shifted = dirty << 18;
            AnnouncementCard(AnnouncementSeverityDto.INFO, L9.l_2.w(composer, R.string.in_app_update_warning_title), L9.l_2.w(composer, R.string.in_app_update_body_critical), null, L9.l_2.w(composer, R.string.in_app_update_critical_hint), onButtonClick, expanded, onExpand, composer, ((dirty << 9) & 458752) | 6 | (3670016 & shifted) | (shifted & 29360128), 8);
        } else {
            composer.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    InAppUpdateKt.UpdateAvailableAnnouncement(expanded, onExpand, onButtonClick, restartComposer, D7.a_2.g(changed | 1));
                }
            });
        }
    }

    /**
     * Shows the INFO card for a finished download, with its own title and hint. Defaults value 12
     * sets bits 4 and 8, so body and text become null. The body then reaches AnnouncementViews as
     * an empty string.
     */
    public static final void UpdateDownloadedAnnouncement(final boolean expanded, final Function0<Unit> onExpand, final Function0<Unit> onButtonClick, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        v0.k composer = new v0.k(parentComposer.startRestartGroup(841272030));
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.c(expanded) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(onExpand) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.k(onButtonClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.u()) {
            int shifted = dirty << 18;
            AnnouncementCard(AnnouncementSeverityDto.INFO, L9.l_2.w(composer, R.string.in_app_update_title_downloaded), null, null, L9.l_2.w(composer, R.string.in_app_update_downloaded_hint), onButtonClick, expanded, onExpand, composer, ((dirty << 9) & 458752) | 6 | (3670016 & shifted) | (shifted & 29360128), 12);
        } else {
            composer.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    InAppUpdateKt.UpdateDownloadedAnnouncement(expanded, onExpand, onButtonClick, restartComposer, D7.a_2.g(changed | 1));
                }
            });
        }
    }

    /**
     * Shows the downloading state as a plain announcement surface with shared static content. Any
     * non-zero changed value, or composer.u() returning false, renders it. Only changed == 0 with
     * u() true takes composer.x().
     */
    public static final void InAppUpdatePreview(Composer parentComposer, final int changed) {
        v0.k composer = new v0.k(parentComposer.startRestartGroup(-2127785587));
        if (changed != 0 || !composer.u()) {
            // The background color comes from the theme's ticket colors. The null modifier
            // together with defaults bit 2 makes AnnouncementSurface use Modifier.Companion. The
            // value 384 marks the content slot static.
            AnnouncementSurface(TicketStyles.ticketColors(composer).announcementBackground, null, ComposableSingletons_InAppUpdateKt.downloadingContent, composer, 384, 2);
        } else {
            composer.x();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    InAppUpdateKt.InAppUpdatePreview(restartComposer, D7.a_2.g(changed | 1));
                }
            });
        }
    }
}
