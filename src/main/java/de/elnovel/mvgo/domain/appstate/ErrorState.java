package de.elnovel.mvgo.domain.appstate;

import app.support.Result;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public final class ErrorState {
   public static final ErrorState INSTANCE = new ErrorState();
   /**
    * Starts as an empty list in the static block, so getValue is non-null unless set to null
    * elsewhere.
    */
   private static MutableLiveData<List<Result.Error>> errors;
   public static final int $stable;

   private ErrorState() {
   }

   public final MutableLiveData<List<Result.Error>> getErrors() {
      return errors;
   }

   // The newest error is placed first
   public final synchronized void addNewError(Result.Error error) {
      List<Result.Error> currentErrors = errors.getValue();
      List<Result.Error> pastErrors;
      if (currentErrors != null) {
         pastErrors = CollectionsKt.toMutableList(currentErrors);
      } else {
         pastErrors = new ArrayList<>();
      }

      pastErrors.add(0, error);
      // The repositories report their errors from their IO threads; setValue throws there, so the
      // error is added again on the main thread, where it reads the current list.
      if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
         new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> addNewError(error));
         return;
      }
      errors.setValue(pastErrors);
   }

   static {
      MutableLiveData emptyErrors = new MutableLiveData(EmptyList.INSTANCE);
      errors = emptyErrors;
      $stable = 8;
   }
}
