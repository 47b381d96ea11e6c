package de.elnovel.mvgo.presentation.components.image;

import Ed.A_2;

import androidx.lifecycle.ViewModel;

import mc.l_2;

public final class NetworkImageViewModel extends ViewModel {
   public final A_2 httpClient;

   /**
    * Null client is rejected before the field is set.
    */
   public NetworkImageViewModel(A_2 httpClient) { super();
      l_2.g(httpClient, "httpClient");

      this.httpClient = httpClient;
   }
}
