/*
 * Wraps the wallet PayButton view from Google Play services in a Compose AndroidView. PayButton
 * first works out which parameters changed and skips when none did. Otherwise it fills defaults
 * and remembers a factory keyed on theme, type, pixel corner radius and allowed payment methods.
 * It also remembers an update lambda keyed on enabled and onClick. The factory builds the view,
 * merges the requested options over styled defaults and loads the inner button view from the
 * wallet dynamite module; the update lambda sets alpha, enabled state and click listener. A
 * restart lambda calls PayButton again with the resolved values.
 */
package wallet.paybutton;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.Modifier;

import com.google.android.gms.common.GoogleApiAvailability;



import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.wallet.button.ButtonOptions;

import com.google.android.gms.dynamic.ObjectWrapper;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import androidx.compose.ui.unit.Density;

import com.google.android.gms.wallet.button.PayButtonCreatorProxy;

import app.wallet.ThemeAttrs;

public final class PayButtonKt {
    /**
     * Defaults bits are 1 onClick, 2 allowedPaymentMethods, 4 modifier, 8 theme, 16 type, 32
     * radius and 64 enabled; a set bit means the caller left that parameter out.
     */
    public static final void PayButton(Function0<Unit> onClick, String allowedPaymentMethods, Modifier modifier,
            ButtonTheme buttonTheme, ButtonType buttonType, float radius, boolean enabled, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(allowedPaymentMethods, "allowedPaymentMethods");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-101155437));
        // Collect the changed flags of every parameter; defaulted parameters count as static
        if ((defaults & 1) != 0) {
            // Each parameter owns three bits of dirty, starting at bit 1: 6 marks a defaulted
            // (static) value, 4 a changed one and 2 an unchanged one. A slot the caller already
            // filled is kept as is.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(allowedPaymentMethods) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int themeDefault = defaults & 8;
        ButtonTheme theme;
        if (themeDefault != 0) {
            dirty |= 3072;
            theme = buttonTheme;
        } else if ((changed & 7168) == 0) {
            theme = buttonTheme;
            dirty |= composerImpl.changed(buttonTheme) ? 2048 : 1024;
        } else {
            theme = buttonTheme;
        }
        int typeDefault = defaults & 16;
        ButtonType type;
        if (typeDefault != 0) {
            dirty |= 24576;
            type = buttonType;
        } else if ((57344 & changed) == 0) {
            type = buttonType;
            dirty |= composerImpl.changed(buttonType) ? 16384 : 8192;
        } else {
            type = buttonType;
        }
        int radiusDefault = defaults & 32;
        if (radiusDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedFloat(radius) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 1048576 : 524288;
        }
        Modifier actualModifier;
        // The mask keeps bit 0 plus the low and high bit of every three-bit slot, and 599186 is
        // the sum of each slot's low bit. So the call skips only when nothing forces recomposition
        // and every parameter reads unchanged or static; a changed onClick (4) clears its low bit
        // and blocks the skip.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // While skipping, the passed values are kept, and the restart lambda captures those
            // instead of defaults.
            actualModifier = modifier;
        } else {
            // Defaults are Modifier.Companion, the Dark theme, the Buy type, radius 100 and
            // enabled.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (themeDefault != 0) {
                theme = ButtonTheme.Dark;
            }
            if (typeDefault != 0) {
                type = ButtonType.Buy;
            }
            if (radiusDefault != 0) {
                radius = 100;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // These four values decide whether the remembered factory is rebuilt; enabled and
            // onClick are left out because the update lambda handles them.
            Object[] keys = new Object[4];
            keys[0] = theme;
            keys[1] = type;
            // Converting through the current density means a density change also changes this key
            // and rebuilds the factory; for example, 100 dp at density 2.0 gives 200 px.
            // Density.toPx(dp) (a mangled name Java cannot spell) is dp.value * density.
            int cornerRadiusPx = (int) (((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getDensity() * radius);
            keys[2] = cornerRadiusPx;
            keys[3] = allowedPaymentMethods;
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Every key is compared with no early exit, because each changed call also stores its
            // key for the next comparison.
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object factory = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new factory is built when any key differs or nothing has been stored yet.
            if (invalid || factory == empty) {
                // Captured copies give the factory the resolved theme and type rather than the raw
                // arguments.
                ButtonTheme factoryTheme = theme;
                ButtonType factoryType = type;
                final class PayButtonFactory extends Lambda implements Function1 {
                    public PayButtonFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        Context context = (Context) input;
                        Intrinsics.checkNotNullParameter(context, "context");
                        View view = null;
                        com.google.android.gms.wallet.button.PayButton payButton = new com.google.android.gms.wallet.button.PayButton(
                                context, null, 0);
                        ButtonOptions.Builder defaultBuilder = ButtonOptions.b();
                        // Styled attributes are read with no attribute set. Index 0 gives an
                        // integer that defaults to 1, and index 1 a pixel size that defaults to
                        // 100 dp converted with the system display metrics.
                        TypedArray attributes = context.obtainStyledAttributes(null, ThemeAttrs.attributes);
                        int styledTheme = attributes.getInt(0, 1);
                        int dimensionPixelSize = attributes.getDimensionPixelSize(1,
                                (int) TypedValue.applyDimension(1, 100.0F, Resources.getSystem().getDisplayMetrics()));
                        ButtonOptions options = defaultBuilder.this$0;
                        options.b = styledTheme;
                        options.c = dimensionPixelSize;
                        // Field e of the styled options is set only when index 1 has a value.
                        if (attributes.hasValue(1)) {
                            options.e = true;
                        }
                        // The TypedArray is recycled once read; after this point only the copied
                        // values are used.
                        attributes.recycle();
                        options.a = 1;
                        // In edit mode, payButton.a receives the styled options before any
                        // requested values are merged.
                        if (payButton.isInEditMode()) {
                            payButton.a(options);
                        }
                        ButtonOptions.Builder builder = ButtonOptions.b();
                        // ButtonTheme values are 1 or 2, so the merge below always replaces the
                        // styled theme.
                        int themeValue = factoryTheme.getValue();
                        ButtonOptions requested = builder.this$0;
                        requested.b = themeValue;
                        int typeValue = factoryType.getValue();
                        requested.a = typeValue;
                        requested.c = cornerRadiusPx;
                        // Field e of the requested options is set true here, so the merge always
                        // copies the pixel corner radius.
                        requested.e = true;
                        String methods = allowedPaymentMethods;
                        requested.d = methods;
                        // Merge the requested options over the styled defaults
                        if (typeValue != 0) {
                            // A type value of 0 leaves the styled value 1 in place.
                            options.a = typeValue;
                        }
                        int requestedTheme = requested.b;
                        if (requestedTheme != 0) {
                            options.b = requestedTheme;
                        }
                        if (requested.e) {
                            options.c = requested.c;
                            options.e = true;
                        }
                        // allowedPaymentMethods was checked non-null on entry, so this copy always
                        // happens; the emptiness test comes later.
                        if (methods != null) {
                            options.d = methods;
                        }
                        if (!payButton.isInEditMode()) {
                            // Any earlier child is removed before a new inner view can be
                            // attached.
                            payButton.removeAllViews();
                            // Any result other than 0 (ConnectionResult.SUCCESS) falls back to
                            // payButton.a with the merged options and logs, without loading the
                            // module.
                            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(payButton.getContext(),
                                    232100000) != 0) {
                                payButton.a(options);
                                Log.e("PayButton",
                                        "Failed to create latest buttonView: Google Play Services version is outdated.");
                            } else if (TextUtils.isEmpty(options.d)) {
                                Log.e("PayButton",
                                        "Failed to create buttonView: allowedPaymentMethods cannot be empty.");
                            } else {
                                Context buttonContext = payButton.getContext();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(buttonContext);
                                DynamiteModule module;
                                try {
                                    if (false) {
                                        throw (DynamiteModule.LoadingException) null;
                                    }
                                    // CHOICE: the version policy R8 named `b` is taken to be PREFER_REMOTE: the app holds no local wallet_dynamite module.
                                    module = DynamiteModule.load(buttonContext, DynamiteModule.PREFER_REMOTE,
                                            "com.google.android.gms.wallet_dynamite");
                                } catch (DynamiteModule.LoadingException e) {
                                    // A module that cannot be loaded escapes the factory as an
                                    // IllegalStateException, so view creation fails.
                                    throw new IllegalStateException(e);
                                }
                                try {
                                    IBinder binder = module.instantiate(
                                            "com.google.android.gms.wallet.dynamite.PayButtonCreatorChimeraImpl");
                                    PayButtonCreatorProxy creator;
                                    if (binder == null) {
                                        creator = null;
                                    } else {
                                        // A binder in the same process returns its local interface
                                        // directly; any other binder is wrapped in a proxy for
                                        // remote calls.
                                        IInterface localInterface = binder.queryLocalInterface(
                                                "com.google.android.gms.wallet.button.IPayButtonCreator");
                                        if (localInterface instanceof PayButtonCreatorProxy) {
                                            creator = (PayButtonCreatorProxy) localInterface;
                                        } else {
                                            creator = new PayButtonCreatorProxy(binder,
                                                    "com.google.android.gms.wallet.button.IPayButtonCreator");
                                        }
                                    }
                                    if (creator != null) {
                                        // The creator receives the module's context and the
                                        // button's context wrapped together as one object.
                                        Context[] contexts = {module.getModuleContext(), buttonContext};
                                        view = (View) ObjectWrapper.unwrap(
                                                creator.createButtonView(ObjectWrapper.wrap(contexts), options));
                                    } else {
                                        Log.e("PayButtonProxy", "Failed to get the actual PayButtonCreatorChimeraImpl.");
                                    }
                                } catch (RemoteException | DynamiteModule.LoadingException e) {
                                    // Remote or loading failures at this stage are only logged,
                                    // and view stays null.
                                    Log.e("PayButtonProxy", "Failed to create PayButton using dynamite package", e);
                                }
                                // The inner view is stored on the PayButton even when it is null.
                                payButton.b = view;
                                if (view == null) {
                                    Log.e("PayButton", "Failed to create buttonView");
                                } else {
                                    payButton.addView(view);
                                    // Clicks on the inner view are routed to the PayButton itself
                                    // as the listener.
                                    payButton.b.setOnClickListener(payButton);
                                }
                            }
                        } else {
                            payButton.a(options);
                        }
                        return payButton;
                    }
                }
                factory = new PayButtonFactory();
                composerImpl.updateRememberedValue(factory);
            }
            composerImpl.end(false);
            Function1 factoryFunction = (Function1) factory;
            // Boxed so that enabled can be passed to changed as a key.
            Boolean enabledKey = enabled;
            composerImpl.startReplaceableGroup(511388516);
            // The update lambda is rebuilt only when enabled or onClick changes, or when nothing
            // is stored yet.
            boolean updateInvalid = composerImpl.changed(enabledKey) | composerImpl.changed(onClick);
            Object update = composerImpl.rememberedValue();
            if (updateInvalid || update == empty) {
                boolean isEnabled = enabled;
                final class PayButtonUpdate extends Lambda implements Function1 {
                    public PayButtonUpdate() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        com.google.android.gms.wallet.button.PayButton button = (com.google.android.gms.wallet.button.PayButton) input;
                        Intrinsics.checkNotNullParameter(button, "button");
                        boolean buttonEnabled = isEnabled;
                        // A disabled button is drawn at half opacity and has no listener set here,
                        // so onClick is not called.
                        button.setAlpha(buttonEnabled ? 1.0F : 0.5F);
                        button.setEnabled(buttonEnabled);
                        if (buttonEnabled) {
                            button.setOnClickListener(new ClickCallbackListener(onClick));
                        } else {
                            button.setOnClickListener(null);
                        }
                        return Unit.INSTANCE;
                    }
                }
                update = new PayButtonUpdate();
                composerImpl.updateRememberedValue(update);
            }
            composerImpl.end(false);
            // Shifting dirty right by 3 moves the modifier's slot (mask 896) into the 112 slot,
            // which is the modifier's place in AndroidView's own flags.
            AndroidView_androidKt.AndroidView(factoryFunction, actualModifier, (Function1) update, composerImpl,
                    dirty >> 3 & 112, 0);
        }
        // Copies the values this pass used so the restart reuses them; when the call skipped,
        // these are the passed arguments.
        ButtonTheme restartTheme = theme;
        ButtonType restartType = type;
        float restartRadius = radius;
        boolean restartEnabled = enabled;
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            Modifier restartModifier = actualModifier;
            final class PayButtonRestart extends Lambda implements Function2 {
                public PayButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Setting bit 0 makes the restarted call fail the skip test, because the mask
                    // includes bit 0 and the expected value has it clear.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    float restartedRadius = restartRadius;
                    boolean restartedEnabled = restartEnabled;
                    PayButtonKt.PayButton(onClick, allowedPaymentMethods, restartModifier, restartTheme, restartType,
                            restartedRadius, restartedEnabled, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.block = new PayButtonRestart();
        }
    }
}
