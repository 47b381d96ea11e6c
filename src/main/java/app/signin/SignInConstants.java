/*
 * Holds the shared DefaultBuilder; loading the class also constructs a SignInClientBuilder and the
 * profile and email scopes without keeping them.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public final class SignInConstants {
  public static final DefaultBuilder DEFAULT_BUILDER = new DefaultBuilder();

  static {
    new SignInClientBuilder();
    new Scope(1, "profile");
    new Scope(1, "email");
  }
}
