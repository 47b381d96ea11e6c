/*
 * Starts activities from a stored Context and routes failures to an error callback. Every static
 * entry point forwards to launch$default. That method picks the default error handler when the
 * mask asks for it. It then either calls the handler for a null intent, or tries startActivity and
 * calls the handler when no activity matches.
 */
package app.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.about.ActionLambda;
import kotlin.jvm.functions.Function0;

import de.elnovel.mvgo.common.ActivityLauncherViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The five static methods are aliases: each passes launcher, intent, errorAction and mask
 * unchanged to launch$default, so they all behave the same.
 */
public final class IntentLauncher { /** launch, startActivity, launchIntent, context, a = launch$default (the callers' names) */ public static void launch(IntentLauncher launcher, Intent intent, Function0 errorAction, int mask) { launch$default(launcher, intent, errorAction, mask); } public static void startActivity(IntentLauncher launcher, Intent intent, Function0 errorAction, int mask) { launch$default(launcher, intent, errorAction, mask); } public static void launchIntent(IntentLauncher launcher, Intent intent, Function0 errorAction, int mask) { launch$default(launcher, intent, errorAction, mask); } public static void context(IntentLauncher launcher, Intent intent, Function0 errorAction, int mask) { launch$default(launcher, intent, errorAction, mask); } public static void a(IntentLauncher launcher, Intent intent, Function0 errorAction, int mask) { launch$default(launcher, intent, errorAction, mask); }
    public final Context context;
    public final ActivityLauncherViewModel viewModel;

    public IntentLauncher(Context context, ActivityLauncherViewModel viewModel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * With mask 4, errorAction is ignored and an ActionLambda bound to the launcher is used
     * instead. With mask 0, the given errorAction must be non-null or the check below throws. Only
     * ActivityNotFoundException is caught, so other exceptions from startActivity propagate to the
     * caller.
     */
    public static void launch$default(IntentLauncher launcher, Intent intent, Function0 errorAction, int mask) {
        Function0 onError = errorAction;
        // Bit 4 set means the caller left onError out, so the default handler is used.
        if ((mask & 4) != 0) {
            onError = new ActionLambda(2, launcher);
        }
        Intrinsics.checkNotNullParameter(onError, "onError");
        if (intent == null) {
            onError.invoke();
        } else {
            try {
                launcher.context.startActivity(intent, null);
            } catch (ActivityNotFoundException e) {
                onError.invoke();
            }
        }
    }
}
