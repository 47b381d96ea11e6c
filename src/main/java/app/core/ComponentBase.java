package app.core;

/**
 * Marker base joining two component contracts; holds no members itself.
 */
public abstract class ComponentBase implements androidx.lifecycle.ViewModelProvider.Factory.d_2, s7.a_2 {
}
