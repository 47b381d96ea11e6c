package app.di;

/**
 * Marker for the view-model factory module (app.support.ViewModelFactory implements it); it declares no members.
 */
public interface ViewModelModule {
}
