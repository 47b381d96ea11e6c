package ui.base;

import mc.l_2;
import v0.g1_2;
import v0.n0_2;

/**
 * Observable holder for value, loading flag, status and error, each backed by a snapshot state.
 */
public final class StateHolder<T> {
   public final n0_2 value;
   public final n0_2 loading;
   public final n0_2 status;
   public final n0_2 errorState;
   @SuppressWarnings("unchecked") public final androidx.compose.runtime.MutableState<T> getUiState() { return (androidx.compose.runtime.MutableState<T>) (Object) value; } // the value state, typed, under the name the Kotlin callers use
   public StateHolder(T initValue, boolean initLoading) {
      Boolean loadingValue = initLoading;
      g1_2 policy = g1_2.a;
      this.loading = Db.d_2.q(loadingValue, policy);
      this.status = Db.d_2.q(LoadState.INITIAL, policy);
      this.errorState = Db.d_2.q(new ErrorState(false, null, NoOpAction.instance), policy);
      this.value = Db.d_2.q(initValue, policy);
   }

   public final boolean isLoading() {
      return (Boolean)this.loading.getValue();
   }

   public final void setLoading(boolean value) {
      Boolean loadingValue = value;
      this.loading.setValue(loadingValue);
      // Starting a load clears any error, but stopping a load leaves it as is.
      if (value) {
         ErrorState cleared = new ErrorState(false, null, ClearErrorAction.instance);
         this.errorState.setValue(cleared);
      }
   }

   public final LoadState getStatus() {
      return (LoadState)this.status.getValue();
   }

   public final void setStatus(LoadState value) {
      l_2.g(value, "value");
      this.status.setValue(value);
      // Any status other than FAILED clears the error, so FAILED alone keeps it.
      if (value != LoadState.FAILED) {
         ErrorState cleared = new ErrorState(false, null, ResetStatusAction.instance);
         this.errorState.setValue(cleared);
      }
   }

   public final ErrorState getErrorState() {
      return (ErrorState)this.errorState.getValue();
   }
}
