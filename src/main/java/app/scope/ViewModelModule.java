/*
 * Provider subtype implemented by DoubleCheck and SingleCheck, adding no members.
 */
package app.scope;

public interface ViewModelModule<T> extends javax.inject.Provider<T> {
}
