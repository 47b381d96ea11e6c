/*
 * A composable that keeps a BroadcastReceiver registered for one intent action while it stays in
 * composition, passing each matching Intent to onSystemEvent. A DisposableEffect keyed on the
 * context and action registers a SystemBroadcastReceiverBroadcast and returns a
 * SystemBroadcastReceiverDisposable. A change to either key therefore unregisters the old receiver
 * before registering a new one. The callback travels through rememberUpdatedState, so swapping the
 * callback alone never re-registers.
 */
package de.elnovel.mvgo.domain.entity.common;

import flags.ChangedFlagsUtils;

import state.StateFactory;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public final class SystemBroadcastReceiverKt {
    /**
     * i carries the caller's change flags, from which the body decides together with the composer
     * whether it can skip work.
     */
    public static final void SystemBroadcastReceiver(String str, Function1<? super Intent, Unit> function1, Composer composer, int i) {
        int i2;
        String str2 = str;
        Function1<? super Intent, Unit> function12 = function1;
        Intrinsics.checkNotNullParameter(str2, "systemAction");
        Intrinsics.checkNotNullParameter(function12, "onSystemEvent");
        Composer startRestartGroup = composer.startRestartGroup(127127333);
        // When the caller left the action's bits unset, the composer is asked whether str changed,
        // giving 4 if it changed and 2 if not.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed((Object) str2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Applies the same check to the callback, giving 32 if its instance changed and 16 if not.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(function12) ? 32 : 16;
        }
        // With both arguments unchanged the flags are 2 | 16 = 18, and 18 & 91 is 18, so the body
        // is skipped when the composer allows skipping. A changed action gives 4 | 16 = 20, and 20
        // & 91 is 16, so the body runs again.
        if (((i2 & 91) != 18) || !startRestartGroup.getSkipping()) {
Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Updates the stored callback on every composition so the receiver's State read always
            // sees the newest onSystemEvent.
            MutableState currentOnSystemEvent = StateFactory.rememberUpdatedState(function12, startRestartGroup);

            // Registers the receiver when the effect starts and unregisters it on dispose.
            final class SystemBroadcastReceiverEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
                final Context context;
                final State<Function1<Intent, Unit>> currentOnSystemEvent;
                final String systemAction;

                public SystemBroadcastReceiverEffect(String str, Context context2, State<? extends Function1<? super Intent, Unit>> state) {
                    super(1);
                    this.systemAction = str;
                    this.context = context2;
                    this.currentOnSystemEvent = (State<Function1<Intent, Unit>>) (State) state;
                }

                @Override
                public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    // The filter matches only the single action given to the composable.
                    IntentFilter intentFilter = new IntentFilter(SystemBroadcastReceiverEffect.this.systemAction);
                    SystemBroadcastReceiverBroadcast systemBroadcastReceiverBroadcast = new SystemBroadcastReceiverBroadcast(SystemBroadcastReceiverEffect.this.currentOnSystemEvent);
                    SystemBroadcastReceiverEffect systemBroadcastReceiverEffect = SystemBroadcastReceiverEffect.this;
                    // Registers on the context captured at composition, the same one the returned
                    // disposable later unregisters from.
                    systemBroadcastReceiverEffect.context.registerReceiver(systemBroadcastReceiverBroadcast, intentFilter);
                    Context effectContext = SystemBroadcastReceiverEffect.this.context;
                    return new SystemBroadcastReceiverDisposable(effectContext, systemBroadcastReceiverBroadcast);
                }
            }
            // The keys are only context and action, so a new callback leaves the existing
            // registration in place.
            EffectsKt.DisposableEffect(context, (Object) str2, new SystemBroadcastReceiverEffect(str2, context, currentOnSystemEvent), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this function with the same arguments.
            final class SystemBroadcastReceiverContent extends Lambda implements Function2 {
                final String systemAction;
                final Function1<Intent, Unit> onSystemEvent;
                final int changed;

                public SystemBroadcastReceiverContent(String str, Function1<? super Intent, Unit> function1, int changedFlags) {
                    super(2);
                    this.systemAction = str;
                    this.onSystemEvent = (Function1<Intent, Unit>) function1;
                    this.changed = changedFlags;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Re-enters with the original action, callback and flags, passing the flags
                    // through ChangedFlagsUtils.updateChangedFlags after setting their lowest bit.
                    SystemBroadcastReceiverKt.SystemBroadcastReceiver(systemAction, onSystemEvent, composer,
                            ChangedFlagsUtils.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new SystemBroadcastReceiverContent(str, function1, i));
        }
    }

    /**
     * Returns whatever callback the State holds at call time; the receiver calls this on every
     * broadcast instead of keeping its own copy.
     */
    static final Function1<Intent, Unit> currentOnSystemEvent(State<? extends Function1<? super Intent, Unit>> state) {
        return (Function1) state.getValue();
    }
}
