package x6;

/**
 * Stands for Firebase's remote-config interop (FirebaseRemoteConfigInterop of firebase-config-interop),
 * which crashlytics 18.6+ asks for to register its rollouts subscriber. The pom's crashlytics 18.4.3 has no
 * such component, so no provider of it exists in this build; only the role the caller names is declared.
 */
public interface a_2 {
    /** Registers crashlytics' rollouts-state subscriber with remote config. */
    void a();
}
