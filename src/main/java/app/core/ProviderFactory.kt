package app.core

import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * The providers of AppComponent's bindings: the binding of an id is built on the first get() and
 * shared afterwards, as Hilt does for the bindings of the application component.
 */
object ProviderFactory {
    @JvmStatic
    fun <T> create(component: AppComponent, id: Int): Provider<T> =
        DoubleCheck.provider(AppComponent.SwitchingProvider<T>(component, id))
}
