package app.injection;

/**
 * Member-injection contract of MainActivity, implemented by the activity component. MainActivity
 * has no injected fields, so the contract declares nothing; MainActivityInjector only resolves it.
 */
public interface CompletionListener {
}
