package app.profile.settings;

import Yb.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * Lifecycle callback that on each resume checks whether the web link opens in this app and writes
 * the result to the given state. Other events leave the state untouched.
 */
public final class ResumeDomainCheckObserver extends Lambda implements Function2 {
    public final Context $context;
    public final MutableState<Boolean> $isAppLinkResolved;

    public ResumeDomainCheckObserver(Context context, MutableState<Boolean> isAppLinkResolved) {
        super(2);
        this.$context = context;
        this.$isAppLinkResolved = isAppLinkResolved;
    }

    @Override
    public final Object invoke(Object ownerArg, Object eventArg) {
        LifecycleOwner owner = (LifecycleOwner) ownerArg;
        Lifecycle.Event event = (Lifecycle.Event) eventArg;
        Intrinsics.g(owner, "<anonymous parameter 0>");
        Intrinsics.g(event, "event");
        if (event == Lifecycle.Event.ON_RESUME) {
            // On resume, check whether the web link resolves to this app
            Context context = this.$context;
            Intrinsics.g(context, "context");
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.citytransit.example/apps/mobile"));
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only the activity that would be
            // chosen by default counts.
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 65536);
            ActivityInfo activityInfo;
            String packageName;
            // With no resolvable handler, or when the handler is a chooser without activity info,
            // packageName stays null and the result is false.
            if (info != null && (activityInfo = info.activityInfo) != null) {
                packageName = activityInfo.packageName;
            } else {
                packageName = null;
            }
            Boolean resolvedToApp = Intrinsics.b(packageName, context.getPackageName());
            this.$isAppLinkResolved.setValue(resolvedToApp);
        }
        return Unit.a;
    }
}
