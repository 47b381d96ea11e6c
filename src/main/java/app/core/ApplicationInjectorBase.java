package app.core;

/**
 * Ties the injector interface to the component contracts; holds no members itself.
 */
public abstract class ApplicationInjectorBase implements p7.c_2.a_2, s7.a_2, ApplicationInjector {
}
