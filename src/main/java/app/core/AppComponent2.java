package app.core;

/**
 * Component type joining several injection interfaces; holds no members itself.
 */
public abstract class AppComponent2 implements l7.a_2, p7.a_2.a_3, p7.c_2.c_3, s7.a_2 {
}
