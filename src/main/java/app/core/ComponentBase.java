package app.core;

/**
 * Marker base joining two component contracts; holds no members itself.
 */
public abstract class ComponentBase implements o7.c_2.d_2, s7.a_2 {
}
