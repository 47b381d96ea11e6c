/*
 * Click action for the permission row. It launches the system request for the held permission
 * state, and the result reaches the callback registered by rememberPermissionState in
 * TripsHistoryDetailInvoice.
 */
package app.bradavio;

import com.google.accompanist.permissions.MutablePermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestPermissionAction extends Lambda implements Function0 {
  public final MutablePermissionState $permissionState;

  public RequestPermissionAction(MutablePermissionState permissionState) {
    super(0);
    this.$permissionState = permissionState;
  }

  @Override
  public final Object invoke() {
    this.$permissionState.launchPermissionRequest();
    return Unit.INSTANCE;
  }
}
