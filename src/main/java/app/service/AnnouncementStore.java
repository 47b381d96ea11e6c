package app.service;

import app.support.Result;
import de.elnovel.mvgo.domain.entity.Announcement;

/**
 * Holds the current announcement and its shown, dismissed and hidden states.
 */
public interface AnnouncementStore {
   /**
    * Suspending; a failed fetch is returned as an error result.
    */
   Object fetchStatus(kotlin.coroutines.Continuation<? super Result<Boolean>> continuation);

   androidx.lifecycle.MutableLiveData getAnnouncement();

   void hide();

   androidx.lifecycle.MutableLiveData getCurrent();

   void show(Announcement announcement);

   void onDismissed();

   void onShown();

   void clear();

   androidx.lifecycle.MutableLiveData getDismissed();
   /*
    * The names the show-tickets button of the deprecated/maintenance screen calls after opening the tickets tab
    * (ShowTicketsButtonKt: appConfigService.c(), then .g()). CHOICE: the members in this interface's order carry the
    * letters a..i (fetchStatus a, getAnnouncement b, hide c, getCurrent d, show e, onDismissed f, onShown g, clear h,
    * getDismissed i), so c = hide (clears the maintenance flag) and g = onShown (clears the update-available flag):
    * leaving the blocking screen for the tickets; not decidable from the tree beyond that order.
    */
   default void c() {
      hide();
   }

   default void g() {
      onShown();
   }
}
