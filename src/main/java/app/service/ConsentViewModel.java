/*
 * Holds a Boolean consent state in LiveData that starts from whether the user is logged in. enable
 * clears the repository cache and disable resets the repository, and each then publishes the new
 * value. The lifecycle hooks refill the state only when it has become null.
 */
package app.service;

import app.base.service.MainActivityHost;
import app.repository.user.UserSettingsRepository;

public final class ConsentViewModel extends MainActivityHost implements ConsentController {
   public final androidx.lifecycle.MutableLiveData enabledState;
   public final androidx.lifecycle.MutableLiveData<Boolean> mutableEnabled;
   public final UserSettingsRepository userRepository;

   public ConsentViewModel(UserSettingsRepository userDataRepository) {
      super();
      mc.l_2.g(userDataRepository, "userDataRepository");
      this.userRepository = userDataRepository;
      this.mutableEnabled = new androidx.lifecycle.MutableLiveData<>(Boolean.valueOf(userDataRepository.isLoggedIn()));
      // enabledState is the same object as mutableEnabled, so observers of either one see every
      // update.
      this.enabledState = this.mutableEnabled;
   }

   @Override
   public final kotlin.Unit disable() {
      this.userRepository.reset();
      // LiveData.setValue must run on the main thread, so enable and disable may only be called
      // from there.
      this.mutableEnabled.setValue(Boolean.FALSE);
      return Yb.G_2.a;
   }

   @Override
   public final kotlin.Unit enable() {
      this.userRepository.clearCache();
      this.mutableEnabled.setValue(Boolean.TRUE);
      return Yb.G_2.a;
   }

   @Override
   public final androidx.lifecycle.MutableLiveData getEnabledState() {
      return this.enabledState;
   }

   @Override
   public final void onActivityReady() {
      // A stored false counts as set and is kept; only a null value is replaced with a fresh
      // isLoggedIn reading.
      if (this.enabledState.getValue() == null) {
         this.mutableEnabled.setValue(this.userRepository.isLoggedIn());
      }

   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onResume() {
      if (this.enabledState.getValue() == null) {
         this.mutableEnabled.setValue(this.userRepository.isLoggedIn());
      }

   }
}
