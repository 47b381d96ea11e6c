/*
 * Extends the plain ViewModel rather than BaseViewModel and only keeps the supplied OkHttpClient,
 * exposed publicly so callers share one client.
 */
package de.elnovel.mvgo.presentation.components.image;

import okhttp3.OkHttpClient;

import androidx.lifecycle.ViewModel;

import mc.l_2;

public final class NetworkImageViewModel extends ViewModel {
   public final OkHttpClient httpClient;

   public NetworkImageViewModel(OkHttpClient httpClient) { super();
      l_2.g(httpClient, "httpClient");

      this.httpClient = httpClient;
   }
}
