/*
 * Composable expandable section. ExpandableSection fills in defaults, wraps an optional label
 * string into a text-label composable and delegates to ExpandableSectionContent. That function
 * draws the header, then either the expanded body or optional collapsed content, then a spacer.
 * With a non-null key, expansion state is persisted through the view model's userService: a
 * launched effect reads the stored state and toggles the section once when it differs, and the
 * header callback writes the current state back. Both functions record per-parameter change flags
 * so recomposition can skip them, and they register restart lambdas that re-run them with the
 * already resolved arguments.
 */
package app.sticky.section;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

import app.ui.section.ExpandableSectionHeader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.labels.SpacerKt;

public final class ExpandableSectionKt {

    // Bit flags follow the Compose $changed / $default calling convention.
    public static final void ExpandableSection(ColumnScope columnScope, ExpandableState expandableState, String str, String str2, Function2<? super Composer, ? super Integer, Unit> function2, boolean z, boolean z5, String str3, ExpandableSectionViewModel expandableSectionViewModel, Function2<? super Composer, ? super Integer, Unit> function22, Composer composer, int i2, int i4) {
        // Working copy of the change flags. Each parameter owns a 3-bit slot: the receiver under
        // mask 14, state under 112, and so on. A slot the caller left 0 becomes 6 when its default
        // bit is set, 4 when the composer saw a change and 2 when it saw none; a non-zero slot
        // from the caller is kept.
        int i5 = i2;
        // Only receiver, state, header text and content are checked for null here; key, header
        // action, label text and view model are not.
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(expandableState, "state");
        Intrinsics.checkNotNullParameter(str2, "headerText");
        Intrinsics.checkNotNullParameter(function22, "content");
        // Opens this call's restart group; endRestartGroup below closes it on both the skipping
        // path and the composing path.
        Composer startRestartGroup = composer.startRestartGroup(935928455);
        // Slot 0 is marked 6 when the top default bit is set; otherwise it is compared only if the
        // caller left it 0. The blocks that follow repeat this for each parameter with its own
        // default bit and mask.
        if ((0x80000000 & i4) != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i5 = (startRestartGroup.changed(columnScope) ? 4 : 2) | i2;
        }
        if ((i4 & 1) != 0) {
            i5 |= 48;
        } else if ((i2 & 112) == 0) {
            i5 |= startRestartGroup.changed(expandableState) ? 32 : 16;
        }
        if ((i4 & 2) != 0) {
            i5 |= 384;
        } else if ((i2 & 896) == 0) {
            i5 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i4 & 4) != 0) {
            i5 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i5 |= startRestartGroup.changed(str2) ? 2048 : 1024;
        }
        int i6 = i4 & 8;
        if (i6 != 0) {
            i5 |= 24576;
        } else if ((i2 & 57344) == 0) {
            i5 |= startRestartGroup.changedInstance(function2) ? 16384 : 8192;
        }
        int i7 = i4 & 16;
        if (i7 != 0) {
            i5 |= 196608;
        } else if ((i2 & 458752) == 0) {
            i5 |= startRestartGroup.changed(z) ? 131072 : 65536;
        }
        int i8 = i4 & 32;
        if (i8 != 0) {
            i5 |= 1572864;
        } else if ((i2 & 3670016) == 0) {
            i5 |= startRestartGroup.changed(z5) ? 1048576 : 524288;
        }
        int i9 = i4 & 64;
        if (i9 != 0) {
            i5 |= 12582912;
        } else if ((i2 & 29360128) == 0) {
            i5 |= startRestartGroup.changed(str3) ? 8388608 : 4194304;
        }
        // The view model slot has no 6 case: with default bit 128 set it is recorded as 33554432,
        // value 2 in bits 25-27, without comparing; otherwise it is 4 or 2 shifted the same way.
        if ((i2 & 234881024) == 0) {
            i5 |= (i4 & 128) == 0 && startRestartGroup.changed(expandableSectionViewModel) ? 67108864 : 33554432;
        }
        if ((i4 & 256) != 0) {
            i5 |= 805306368;
        } else if ((i2 & 1879048192) == 0) {
            i5 |= startRestartGroup.changedInstance(function22) ? 536870912 : 268435456;
        }
        String str4;
        Function2 function23;
        ExpandableSectionViewModel expandableSectionViewModel2;
        // Skips the whole body when the masked flags match the all-unchanged pattern 306783378 and
        // the composer allows skipping. The incoming arguments are then the values the restart
        // lambda captures.
        if ((1533916891 & i5) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            str4 = str3;
            function23 = function2;
            expandableSectionViewModel2 = expandableSectionViewModel;
        } else {
            // Defaults are resolved inside a defaults group; getDefaultsInvalid reports whether
            // the values from the previous pass can be reused.
            startRestartGroup.startDefaults();
            kotlin.jvm.functions.Function2 composableLambda = null;
            // Bit 0 is set by the restart lambda (i2 | 1). When it is set and the defaults are
            // still valid, the arguments already hold resolved values, including the obtained view
            // model, so nothing is recomputed.
            if ((i2 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // The view model came in as a resolved default, so its caller flags are cleared
                // with mask 234881024, just as when it is first obtained below.
                if ((i4 & 128) != 0) {
                    i5 &= -234881025;
                }
                function23 = function2;
                str4 = str3;
                expandableSectionViewModel2 = expandableSectionViewModel;
            } else {
                // Fresh defaults: no header action, both boolean flags true and no label text.
                if (i6 != 0) {
                    function23 = null;
                } else {
                    function23 = function2;
                }
                if (i7 != 0) {
                    z = true;
                }
                if (i8 != 0) {
                    z5 = true;
                }
                str4 = i9 != 0 ? null : str3;
                // With default bit 128 set, the view model is taken from the current
                // ViewModelStoreOwner through a Hilt factory, so it is scoped to that owner.
                if ((i4 & 128) != 0) {
                    startRestartGroup.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                    // Composing this section with no owner in scope fails here with
                    // IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them on; any other owner
                    // gets empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel(ExpandableSectionViewModel.class, current, null, factory, extras, startRestartGroup, 0, 0);
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    expandableSectionViewModel2 = (ExpandableSectionViewModel) viewModel;
                    // Clears the view model's slot because the value no longer comes from the
                    // caller, so the caller's flags do not describe it.
                    i5 &= -234881025;
                } else {
                    expandableSectionViewModel2 = expandableSectionViewModel;
                }
            }
            startRestartGroup.endDefaults();
            // A non-null label text is wrapped into a composable that draws it as a text label and
            // is passed on as the label; when the text is null, the label argument stays null.
            if (str4 != null) {
                final String str6 = str4;
                final class LabelContent extends Lambda implements Function2 {
                    public LabelContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer1 = (Composer) obj;
                        // Skips drawing when the masked flags equal 2 and the composer is
                        // skipping.
                        if ((((Number) obj2).intValue() & 11) == 2 && composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                        } else {
                            LabelKt.TextLabel(str6, composer1, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }
                composableLambda = D0.b_2.b(startRestartGroup, -1107191121, new LabelContent());
            }
            // Forwards slots 0-6 and the view model slot unchanged. The label slot stays 0, so the
            // callee compares the label itself. Content's slot moves to the second word: for
            // example, 4 in bits 28-30 gives 536870912 >> 27 & 14 = 4. Default mask 256 makes the
            // callee treat collapsed content as defaulted, that is null.
            ExpandableSectionContent(columnScope, expandableState, str, str2, function23, z, z5, composableLambda, expandableSectionViewModel2, null, function22, startRestartGroup,
                    i5 & 14 | i5 & 112 | i5 & 896 | i5 & 7168 | 57344 & i5 | 458752 & i5 | i5 & 3670016 | i5 & 234881024, i5 >> 27 & 14, 256);
        }
        // A non-null scope receives a lambda that re-runs this function on recomposition.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved defaults rather than the raw parameters, so the re-run sees
            // the same header action, flags, label text and view model.
            final Function2 function211 = function23;
            final boolean z11 = z;
            final boolean z12 = z5;
            final String str9 = str4;
            final ExpandableSectionViewModel expandableSectionViewModel5 = expandableSectionViewModel2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 so the re-run takes the reuse branch and keeps the captured
                    // values while the defaults are valid; the default mask i4 passes through
                    // unchanged.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                    ExpandableSectionKt.ExpandableSection(columnScope, expandableState, str, str2, function211, z11, z12, str9, expandableSectionViewModel5, function22, composer1, changedFlags, i4);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    public static final void ExpandableSectionContent(ColumnScope columnScope, ExpandableState expandableState, String str, String str2, Function2<? super Composer, ? super Integer, Unit> function2, boolean z, boolean z5, Function2<? super Composer, ? super Integer, Unit> function22, ExpandableSectionViewModel expandableSectionViewModel, Function2<? super Composer, ? super Integer, Unit> function23, Function2<? super Composer, ? super Integer, Unit> function24, Composer composer, int i2, int i4, int i5) {
        // Same slot layout as ExpandableSection, but with eleven parameters the content function
        // moves into a second flags word, i4, where it owns slot 0 under mask 14.
        int i6 = i2;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(expandableState, "state");
        Intrinsics.checkNotNullParameter(str2, "headerText");
        Intrinsics.checkNotNullParameter(function24, "content");
        Composer startRestartGroup = composer.startRestartGroup(1212601718);
        if ((0x80000000 & i5) != 0) {
            i6 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i6 = (startRestartGroup.changed(columnScope) ? 4 : 2) | i2;
        }
        if ((i5 & 1) != 0) {
            i6 |= 48;
        } else if ((i2 & 112) == 0) {
            i6 |= startRestartGroup.changed(expandableState) ? 32 : 16;
        }
        int i8 = i5 & 2;
        if (i8 != 0) {
            i6 |= 384;
        } else if ((i2 & 896) == 0) {
            i6 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i5 & 4) != 0) {
            i6 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i6 |= startRestartGroup.changed(str2) ? 2048 : 1024;
        }
        int i9 = i5 & 8;
        // function25 starts as the caller's header action and is replaced only by the null default
        // below.
        Function2 function25;
        if (i9 != 0) {
            i6 |= 24576;
            function25 = function2;
        } else if ((i2 & 57344) == 0) {
            function25 = function2;
            i6 |= startRestartGroup.changedInstance(function2) ? 16384 : 8192;
        } else {
            function25 = function2;
        }
        int i10 = i5 & 16;
        if (i10 != 0) {
            i6 |= 196608;
        } else if ((i2 & 458752) == 0) {
            i6 |= startRestartGroup.changed(z) ? 131072 : 65536;
        }
        int i11 = i5 & 32;
        if (i11 != 0) {
            i6 |= 1572864;
        } else if ((i2 & 3670016) == 0) {
            i6 |= startRestartGroup.changed(z5) ? 1048576 : 524288;
        }
        int i12 = i5 & 64;
        Function2 function26;
        if (i12 != 0) {
            i6 |= 12582912;
            function26 = function22;
        } else {
            function26 = function22;
            if ((i2 & 29360128) == 0) {
                i6 |= startRestartGroup.changedInstance(function22) ? 8388608 : 4194304;
            }
        }
        if ((i2 & 234881024) == 0) {
            i6 |= (i5 & 128) == 0 && startRestartGroup.changed(expandableSectionViewModel) ? 67108864 : 33554432;
        }
        int i13 = i5 & 256;
        if (i13 != 0) {
            i6 |= 805306368;
        } else if ((i2 & 1879048192) == 0) {
            i6 |= startRestartGroup.changedInstance(function23) ? 536870912 : 268435456;
        }
        // Content's slot in the second word: default bit 512 marks it 6; otherwise it is compared
        // only when the caller left it 0.
        int i7;
        if ((i5 & 512) != 0) {
            i7 = i4 | 6;
        } else if ((i4 & 14) == 0) {
            i7 = i4 | (startRestartGroup.changedInstance(function24) ? 4 : 2);
        } else {
            i7 = i4;
        }
        String str3;
        ExpandableSectionViewModel expandableSectionViewModel2;
        Function2 function27;
        // Skipping needs both words unchanged: the first matching 306783378 under its mask, and
        // the second showing 2 under mask 11.
        if ((1533916891 & i6) == 306783378 && (i7 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            str3 = str;
            expandableSectionViewModel2 = expandableSectionViewModel;
            function27 = function23;
        } else {
            startRestartGroup.startDefaults();
            // As in ExpandableSection, bit 0 with valid defaults reuses the passed values and
            // clears the view model slot only if that slot was defaulted.
            if ((i2 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                str3 = str;
                expandableSectionViewModel2 = expandableSectionViewModel;
                function27 = function23;
                i6 = (i5 & 128) != 0 ? i6 & -234881025 : i6;
                function26 = function22;
            } else {
                // A defaulted key becomes null, which disables both reading and saving the stored
                // expansion state. Label and collapsed content default to null, the header action
                // to null and both flags to true.
                if (i8 != 0) {
                    str3 = null;
                } else {
                    str3 = str;
                }
                if (i9 != 0) {
                    function25 = null;
                }
                if (i10 != 0) {
                    z = true;
                }
                z5 = i11 != 0 ? true : z5;
                function26 = i12 != 0 ? null : function22;
                // Same owner lookup, Hilt factory and slot clearing as in ExpandableSection.
                if ((i5 & 128) != 0) {
                    startRestartGroup.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel(ExpandableSectionViewModel.class, current, null, factory, extras, startRestartGroup, 0, 0);
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    expandableSectionViewModel2 = (ExpandableSectionViewModel) viewModel;
                    i6 &= -234881025;
                } else {
                    expandableSectionViewModel2 = expandableSectionViewModel;
                }
                if (i13 != 0) {
                    function27 = null;
                } else {
                    function27 = function23;
                }
            }
            startRestartGroup.endDefaults();
            // The effect is keyed on header text and content, so it restarts when either changes;
            // each run compares the stored state for the key with the current one.
            EffectsKt.LaunchedEffect(str2, function24, new ExpandableSectionStateEffect(expandableState, null, expandableSectionViewModel2, str3), startRestartGroup, 0);
            final ExpandableSectionViewModel expandableSectionViewModel4 = expandableSectionViewModel2;
            final String str4 = str3;
            // Header callback: with a key, it stores whatever state expandableState reports at
            // call time; without a key it does nothing.
            final class HeaderToggle extends Lambda implements Function0 {
                public HeaderToggle() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String key = str4;
                    if (key != null) {
                        ExpansionState state = expandableState.getState();
                        ExpandableSectionViewModel sectionViewModel = expandableSectionViewModel4;
                        // getClass dereferences the view model, so a null view model fails here
                        // before userService is read.
                        sectionViewModel.getClass();
                        Intrinsics.checkNotNullParameter(state, "state");
                        sectionViewModel.userService.setExpansionState(key, state);
                    }
                    return Unit.INSTANCE;
                }
            }
            HeaderToggle function0 = new HeaderToggle();
            // Rearranges flags for the header: state (slot 1) and header text (slot 3) become
            // slots 0 and 1, the header action goes to slot 2, and the booleans go to slots 4 and
            // 5. Slot 3, for the new toggle callback, stays 0. For example, state's 32 >> 3 & 14 =
            // 4.
            int i14 = i6 >> 3;
            int i15 = i6 >> 6;
            ExpandableSectionHeader.render(expandableState, str2, function25, function0, z, z5, startRestartGroup, i14 & 14 | i15 & 112 | i15 & 896 | 57344 & i14 | i14 & 458752, 0);
            // Each branch opens its own replaceable group with a distinct key, so a change of
            // state replaces the emitted content instead of misaligning it.
            ExpansionState state = expandableState.getState();
            switch (state) {
                case EXPANDED:
                    startRestartGroup.startReplaceableGroup(222623662);
                    // When expanded, a non-null label is drawn in place of the content; content is
                    // drawn only when no label was given.
                    if (function26 != null) {
                        startRestartGroup.startReplaceableGroup(222666101);
                        function26.invoke(startRestartGroup, i6 >> 21 & 14);
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        startRestartGroup.startReplaceableGroup(222723296);
                        function24.invoke(startRestartGroup, i7 & 14);
                        startRestartGroup.endReplaceableGroup();
                    }
                    startRestartGroup.endReplaceableGroup();
                    break;
                case COLLAPSED:
                    startRestartGroup.startReplaceableGroup(222818807);
                    // Collapsed content is optional; without it, only the header and spacer
                    // appear.
                    if (function27 != null) {
                        function27.invoke(startRestartGroup, i6 >> 27 & 14);
                    }
                    startRestartGroup.endReplaceableGroup();
                    break;
                // Any other state emits an empty group.
                default:
                    startRestartGroup.startReplaceableGroup(222872809);
                    startRestartGroup.endReplaceableGroup();
                    break;
            }
            // A 3.0f spacer follows the body; the flags pass the receiver slot plus 48, which
            // gives the constant's slot the value 6.
            SpacerKt.spacerColumn(columnScope, 3.0f, startRestartGroup, i6 & 14 | 48, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final String str6 = str3;
            final Function2 function211 = function25;
            final boolean z10 = z;
            final boolean z11 = z5;
            final Function2 function212 = function26;
            final ExpandableSectionViewModel expandableSectionViewModel5 = expandableSectionViewModel2;
            final Function2 function213 = function27;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Like the restart in ExpandableSection, this re-runs with bit 0 set and the
                    // captured resolved values; the second word is refreshed and the default mask
                    // i5 passes through.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                    int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(i4);
                    ExpandableSectionKt.ExpandableSectionContent(columnScope, expandableState, str6, str2, function211, z10, z11, function212, expandableSectionViewModel5, function213, function24, composer1, changedFlags, changedFlags1, i5);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Coroutine body of the launched effect. It holds the key, view model and state it was built
     * with.
     */
    @DebugMetadata(c = "de.elnovel.mvgo.presentation.components.section.ExpandableSectionKt$ExpandableSection$6", f = "ExpandableSection.kt", l = {}, m = "invokeSuspend")
    public static final class ExpandableSectionStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {

        public final String key;

        public final ExpandableSectionViewModel viewModel;

        public final ExpandableState state;

        public ExpandableSectionStateEffect(ExpandableState expandableState, Continuation continuation, ExpandableSectionViewModel expandableSectionViewModel, String str) {
            super(2, continuation);
            this.key = str;
            this.viewModel = expandableSectionViewModel;
            this.state = expandableState;
        }

        // Builds a fresh instance with the same key, view model and state, bound to the given
        // completion.
        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            ExpandableSectionViewModel expandableSectionViewModel = viewModel;
            return (Continuation) new ExpandableSectionStateEffect(state, completion, expandableSectionViewModel, key);
        }

        // Starts a run by creating a copy for the given scope and continuation and running it with
        // Unit.
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ExpandableSectionStateEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed result is a failure; the body never suspends, so it always
            // finishes in this call.
            ResultKt.throwOnFailure(obj);
            String str = key;
            // With no key, nothing is read and the state is left alone.
            if (str != null) {
                ExpandableSectionViewModel expandableSectionViewModel = viewModel;
                expandableSectionViewModel.getClass();
                ExpansionState expansionState = expandableSectionViewModel.userService.getExpansionState(str);
                ExpandableState expandableState = state;
                // toggle2 is called once when the stored and current states differ; equal states
                // leave the section unchanged.
                if (expandableState.getState() != expansionState) {
                    expandableState.toggle2();
                }
            }
            return Unit.INSTANCE;
        }
    }
    /** The 15-argument form PublicTransportLineFilterKt calls (with collapsed content) is ExpandableSectionContent. */
    @SuppressWarnings("unchecked") public static void ExpandableSection(ColumnScope columnScope, ExpandableState expandableState, String str, String str2, Function2 headerAction, boolean z, boolean z5, Function2 label, ExpandableSectionViewModel viewModel, Function2 collapsedContent, Function2 content, Composer composer, int i2, int i4, int i5) { ExpandableSectionContent(columnScope, expandableState, str, str2, headerAction, z, z5, label, viewModel, collapsedContent, content, composer, i2, i4, i5); }
}
