/*
 * Joins the activity-retained builder entry point, the generated-component marker and
 * ApplicationInjector in one abstract type.
 */
package app.core;

public abstract class ApplicationInjectorBase implements dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, ApplicationInjector {
}
