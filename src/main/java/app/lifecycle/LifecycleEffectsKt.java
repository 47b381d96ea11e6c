package app.lifecycle;

/**
 * The lifecycle-event effect under the name StoreLinkContent calls: onResumeEffect(onEvent) registers onEvent(owner,
 * event) as an observer of the current lifecycle owner for as long as it is composed (effects.OnLifecycleEvent).
 * The observer it gets (ResumeDomainCheckObserver) acts on ON_RESUME only.
 */
public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    public static void onResumeEffect(kotlin.jvm.functions.Function2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        effects.LifecycleEffectsKt.OnLifecycleEvent(onEvent, composer, changed);
    }
}
