/*
 * Zero-argument callback that binds one Connection to a shared selection handler: invoking it
 * passes the stored connection to onSelect and returns Unit.
 */
package app.transit.ui;

import kotlin.Unit;

import de.elnovel.syvevia.http.trips.dto.Connection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class ConnectionClickAction extends Lambda implements Function0 {
   public final Function1<Connection, Unit> onSelect;
   public final Connection connection;

   public ConnectionClickAction(Function1<? super Connection, Unit> onSelect, Connection connection) {
      super(0);
      // The cast narrows the wildcard type so that invoke can pass the stored connection directly.
      this.onSelect = (Function1<Connection, Unit>) onSelect;
      this.connection = connection;
   }

   @Override
   public final Object invoke() {
      this.onSelect.invoke(this.connection);
      return Unit.INSTANCE;
   }
}
