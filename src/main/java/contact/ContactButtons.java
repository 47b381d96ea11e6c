/*
 * Three Compose functions each render one contact row through ListEntryRowKt.listEntryRow: one
 * dials a phone number, one composes an email and one opens a URL. Each function packs
 * per-parameter state into 3-bit slots of an int and merges the caller's changed flags with the
 * defaults mask. It can skip its body when every slot holds 2. When the view model is defaulted,
 * it is fetched from the current LocalViewModelStoreOwner through a Hilt factory. The click
 * handler builds an Intent and hands it to an IntentLauncher, and a restart lambda re-invokes the
 * same function with the resolved arguments.
 */
package contact;

import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.update.ActivityResultLauncherHelper;

import unnamed.ListEntryRowKt;

import de.elnovel.mvgo.presentation.screen.profile.contact.ContactListEntryViewModel;

import ui.base.BaseViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.IntentLauncher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ContactButtons {
    /**
     * Bit i of defaults marks parameter i as defaulted: 1 phoneNumber, 2 text, 4 iconRes, 8
     * emphasized, 16 modelValue. Only emphasized and modelValue get replacement values. Parameter
     * i owns bits 3i+1 to 3i+3 of changed, so phoneNumber uses mask 14 and modelValue uses mask
     * 57344.
     */
    public static final void PhoneContactButton(String phoneNumber, String text, int iconRes, boolean emphasized, ContactListEntryViewModel modelValue, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each slot the caller left at 0 is filled below, and
        // slots the caller already set are kept as they are.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(text, "text");
        // The restart group opened here is closed by endRestartGroup after both the skipping
        // branch and the rendering branch.
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1678009017));
        // Trace for slot 0: a defaulted phoneNumber gives 6. Otherwise, when changed & 14 is 0,
        // the result of composerImpl.J(phoneNumber) picks 4 when true or 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(phoneNumber) ? 4 : 2);
        }
        // Same pattern one slot up: 48 is 6 << 3, and 32 and 16 are 4 << 3 and 2 << 3.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        // Kept so that a defaulted emphasized can be replaced later, and only on the path that
        // resolves defaults.
        int defaultEmphasized = defaults & 8;
        if (defaultEmphasized != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(emphasized) ? 2048 : 1024;
        }
        ContactListEntryViewModel modelValue2;
        // modelValue uses slot 4 (mask 57344). When it is defaulted, the slot gets 8192 (2 << 12)
        // without calling J, because the real model is only obtained further down.
        if ((changed & 57344) == 0) {
            int dirtyModel;
            if ((defaults & 16) == 0) {
                modelValue2 = modelValue;
                dirtyModel = composerImpl.J(modelValue) ? 16384 : 8192;
            } else {
                modelValue2 = modelValue;
                dirtyModel = 8192;
            }
            dirty |= dirtyModel;
        } else {
            modelValue2 = modelValue;
        }
        // The body is skipped only when composerImpl.u() is true and the masked bits equal 9362,
        // which is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). The mask 46811 keeps
        // bit 0 plus the lowest and highest bit of every slot. A slot holding 2 or 6 therefore
        // passes, a slot holding 4 fails, and a set bit 0 always forces rendering.
        if ((dirty & 46811) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When bit 0 of changed is set and composerImpl.f0() is false, defaults are not
            // resolved again. emphasized and modelValue then stay exactly as passed in, which for
            // a restart are the values captured after an earlier resolution.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, so this clears the whole modelValue slot; the same
                    // clearing follows the fresh lookup below.
                    dirty &= -57345;
                }
            } else {
                // A defaulted emphasized becomes false.
                if (defaultEmphasized != 0) {
                    emphasized = false;
                }
                // A defaulted model is obtained through the ViewModel machinery rather than
                // constructed here. It returns the ContactListEntryViewModel already held in the
                // owner's store, or creates one with the Hilt factory.
                if ((defaults & 16) != 0) {
                    // The two keyed composerImpl.e calls in this block are matched by the two
                    // endReplaceableGroup calls after viewModel, so they must be kept or removed
                    // together.
                    composerImpl.e(1890788296);
                    // Without an owner in the composition there is no store to hold the model, so
                    // this throws IllegalStateException instead of rendering.
                    ViewModelStoreOwner defaultOwnerValue = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (defaultOwnerValue == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory defaultKeyValue = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(defaultOwnerValue, composerImpl, 0);
                    composerImpl.e(1729797275);
                    // Owners that provide default creation extras pass them to the factory; any
                    // other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = defaultOwnerValue instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) defaultOwnerValue).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // The key argument is null, so every call on the same owner shares one
                    // ContactListEntryViewModel instance.
                    ViewModel baseViewModelValue = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ContactListEntryViewModel.class, defaultOwnerValue, null, defaultKeyValue, creationExtras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    modelValue2 = (ContactListEntryViewModel) baseViewModelValue;
                    dirty &= -57345;
                }
            }
            composerImpl.W();
            IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            Integer numValueOf = Integer.valueOf(iconRes);
            Integer numValueOf2 = Integer.valueOf(2131231268);
            // Copied into a local that is never reassigned because the click class captures it.
            // Java lets local classes capture only effectively final variables, and modelValue2 is
            // assigned on several paths.
            ContactListEntryViewModel viewModel = modelValue2;
            // Passed to listEntryRow as its onClick argument. It asks the view model for a dial
            // intent and launches it through the launcher.
            final class OnPhoneClick extends Lambda implements Function0 {
                public OnPhoneClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Intent intent = viewModel.createDialIntent(phoneNumber);
                    // A null intent from createDialIntent means the click launches nothing.
                    if (intent != null) {
                        IntentLauncher.launch$default(launcher, intent, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            OnPhoneClick onClick = new OnPhoneClick();
            // The listEntryRow flags are remapped from this function's slots. dirty & 112 keeps
            // the text slot in place as listEntryRow parameter 1. Shifting by 6 moves iconRes
            // (bits 7-9) to bits 13-15 for parameter 4, and emphasized (bits 10-12) to bits 16-18
            // for parameter 5.
            int shifted6 = dirty << 6;
            // Defaults mask 333 (1 + 4 + 8 + 64 + 256) marks listEntryRow parameters 0, 2, 3, 6
            // and 8, the positions filled with null or false in this call.
            ListEntryRowKt.listEntryRow(null, text, null, false, numValueOf, emphasized, false, numValueOf2, false, onClick, composerImpl, (dirty & 112) | (shifted6 & 57344) | (shifted6 & 458752), 333);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Effectively final snapshots of the resolved emphasized and model, so the restart
            // class can capture them.
            boolean emphasizedValue = emphasized;
            ContactListEntryViewModel modelValue3 = modelValue2;
            // Re-invokes PhoneContactButton with the same strings and icon, the resolved
            // emphasized and model, and the original defaults. changed | 1 is first passed through
            // D7.a_2.g. Because defaults may still carry bit 16, whether the model is looked up
            // again depends on the bit-0 branch above.
            final class PhoneRestart extends Lambda implements Function2 {
                public PhoneRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ContactButtons.PhoneContactButton(phoneNumber, text, iconRes, emphasizedValue, modelValue3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PhoneRestart());
        }
    }

    /**
     * Uses the same slot scheme over nine parameters. The defaults bits are text 1, subtitle 2,
     * iconRes 4, emphasized 8, showDivider 16, emailAddress 32, emailSubject 64, emailBody 128 and
     * modelValue 256. Only subtitle, emphasized, showDivider and the model receive replacement
     * values. subtitle is the one string that is not null-checked.
     */
    public static final void EmailContactButton(String text, String subtitle, int iconRes, boolean emphasized, boolean showDivider, String emailAddress, String emailSubject, String emailBody, ContactListEntryViewModel modelValue, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(emailSubject, "emailSubject");
        Intrinsics.checkNotNullParameter(emailBody, "emailBody");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1032867153));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(text) ? 4 : 2);
        }
        int defaultSubtitle = defaults & 2;
        if (defaultSubtitle != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        int defaultEmphasized = defaults & 8;
        if (defaultEmphasized != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(emphasized) ? 2048 : 1024;
        }
        int defaultShowDivider = defaults & 16;
        if (defaultShowDivider != 0) {
            // 24576 is 6 << 12 for the showDivider slot; the higher slots follow with 196608,
            // 1572864 and 12582912.
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.c(showDivider) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.J(emailAddress) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.J(emailSubject) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.J(emailBody) ? 8388608 : 4194304;
        }
        ContactListEntryViewModel modelValue2;
        // The model occupies bits 25-27 (mask 234881024). A defaulted model gets 33554432 (2 <<
        // 24) without a J call.
        if ((234881024 & changed) == 0) {
            int dirtyModel;
            if ((defaults & 256) == 0) {
                modelValue2 = modelValue;
                dirtyModel = composerImpl.J(modelValue) ? 67108864 : 33554432;
            } else {
                modelValue2 = modelValue;
                dirtyModel = 33554432;
            }
            dirty |= dirtyModel;
        } else {
            modelValue2 = modelValue;
        }
        String subtitleValue;
        // 38347922 is 2 in each of the nine slots. Mask 191739611 applies the same per-slot test
        // as the phone button: bit 0 plus the lowest and highest bit of each slot.
        if ((dirty & 191739611) == 38347922 && composerImpl.u()) {
            composerImpl.x();
            // subtitleValue is assigned on every branch so the restart class can capture a single
            // effectively final value.
            subtitleValue = subtitle;
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                subtitleValue = subtitle;
            } else {
                // A defaulted subtitle becomes null and reaches listEntryRow as its parameter 2.
                if (defaultSubtitle != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
                if (defaultEmphasized != 0) {
                    emphasized = false;
                }
                if (defaultShowDivider != 0) {
                    // showDivider defaults to true, the only boolean default here that is not
                    // false.
                    showDivider = true;
                }
                if ((defaults & 256) != 0) {
                    composerImpl.e(1890788296);
                    ViewModelStoreOwner defaultOwnerValue = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (defaultOwnerValue == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory defaultKeyValue = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(defaultOwnerValue, composerImpl, 0);
                    composerImpl.e(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = defaultOwnerValue instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) defaultOwnerValue).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel baseViewModelValue = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ContactListEntryViewModel.class, defaultOwnerValue, null, defaultKeyValue, creationExtras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    modelValue2 = (ContactListEntryViewModel) baseViewModelValue;
                    // -234881025 is ~234881024, clearing the model slot once the model has been
                    // looked up.
                    dirty &= -234881025;
                }
            }
            composerImpl.W();
            IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            Integer numValueOf = Integer.valueOf(iconRes);
            // This trailing resource id differs from the one used by the phone and URL rows.
            Integer numValueOf2 = Integer.valueOf(2131231315);
            ContactListEntryViewModel viewModel = modelValue2;
            final class OnEmailClick extends Lambda implements Function0 {
                public OnEmailClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // getClass() only dereferences the model, so a null model throws
                    // NullPointerException here. The intent itself comes from the static
                    // BaseViewModel.createEmailIntent, built from the three email strings.
                    viewModel.getClass();
                    Intent intent = BaseViewModel.createEmailIntent(emailAddress, emailSubject, emailBody);
                    // Launched without a null check, unlike the dial and URL intents.
                    IntentLauncher.launch$default(launcher, intent, null, 6);
                    return Unit.INSTANCE;
                }
            }
            OnEmailClick onClick = new OnEmailClick();
            // shifted3 & 112 moves text (bits 1-3) to parameter 1, and shifted3 & 896 moves
            // subtitle (bits 4-6) to parameter 2. 3072 gives the constant true at parameter 3 the
            // value 6. Shifting by 6 sends iconRes, emphasized and showDivider to parameters 4, 5
            // and 6 (masks 57344, 458752 and 3670016).
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            // Defaults mask 257 (1 + 256) leaves only parameters 0 and 8 to listEntryRow's own
            // defaults, because this row supplies a subtitle, true and showDivider.
            ListEntryRowKt.listEntryRow(null, text, subtitleValue, true, numValueOf, emphasized, showDivider, numValueOf2, false, onClick, composerImpl, (shifted3 & 896) | ((shifted3 & 112) | 3072) | (57344 & shifted6) | (shifted6 & 458752) | (shifted6 & 3670016), 257);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            String subtitleValue2 = subtitleValue;
            boolean emphasizedValue = emphasized;
            boolean showDividerValue = showDivider;
            ContactListEntryViewModel modelValue3 = modelValue2;
            // Re-invokes EmailContactButton with the resolved subtitle, emphasized, showDivider
            // and model, and the original defaults.
            final class EmailRestart extends Lambda implements Function2 {
                public EmailRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ContactButtons.EmailContactButton(text, subtitleValue2, iconRes, emphasizedValue, showDividerValue, emailAddress, emailSubject, emailBody, modelValue3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new EmailRestart());
        }
    }

    /**
     * Mirrors PhoneContactButton slot for slot, with url in slot 0. The skip test, default
     * resolution, model lookup and listEntryRow flags are the same; only the intent differs.
     */
    public static final void UrlContactButton(String url, String text, int iconRes, boolean emphasized, ContactListEntryViewModel modelValue, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(text, "text");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1689744771));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(url) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        int defaultEmphasized = defaults & 8;
        if (defaultEmphasized != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(emphasized) ? 2048 : 1024;
        }
        ContactListEntryViewModel modelValue2;
        if ((changed & 57344) == 0) {
            int dirtyModel;
            if ((defaults & 16) == 0) {
                modelValue2 = modelValue;
                dirtyModel = composerImpl.J(modelValue) ? 16384 : 8192;
            } else {
                modelValue2 = modelValue;
                dirtyModel = 8192;
            }
            dirty |= dirtyModel;
        } else {
            modelValue2 = modelValue;
        }
        if ((dirty & 46811) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (defaultEmphasized != 0) {
                    emphasized = false;
                }
                if ((defaults & 16) != 0) {
                    composerImpl.e(1890788296);
                    ViewModelStoreOwner defaultOwnerValue = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (defaultOwnerValue == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory defaultKeyValue = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(defaultOwnerValue, composerImpl, 0);
                    composerImpl.e(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = defaultOwnerValue instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) defaultOwnerValue).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel baseViewModelValue = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ContactListEntryViewModel.class, defaultOwnerValue, null, defaultKeyValue, creationExtras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    modelValue2 = (ContactListEntryViewModel) baseViewModelValue;
                    dirty &= -57345;
                }
            }
            composerImpl.W();
            IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            Integer numValueOf = Integer.valueOf(iconRes);
            // Same trailing resource id as the phone row.
            Integer numValueOf2 = Integer.valueOf(2131231268);
            ContactListEntryViewModel viewModel = modelValue2;
            final class OnUrlClick extends Lambda implements Function0 {
                public OnUrlClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Intent intent = viewModel.createOpenUrlIntent(url);
                    // createOpenUrlIntent may return null, in which case the click launches
                    // nothing.
                    if (intent != null) {
                        IntentLauncher.launch$default(launcher, intent, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            OnUrlClick onClick = new OnUrlClick();
            int shifted6 = dirty << 6;
            // Same flag remap and defaults mask 333 as the phone row.
            ListEntryRowKt.listEntryRow(null, text, null, false, numValueOf, emphasized, false, numValueOf2, false, onClick, composerImpl, (dirty & 112) | (shifted6 & 57344) | (shifted6 & 458752), 333);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            boolean emphasizedValue = emphasized;
            ContactListEntryViewModel modelValue3 = modelValue2;
            // Re-invokes UrlContactButton with the resolved emphasized and model and the original
            // defaults.
            final class UrlRestart extends Lambda implements Function2 {
                public UrlRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ContactButtons.UrlContactButton(url, text, iconRes, emphasizedValue, modelValue3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new UrlRestart());
        }
    }
}
