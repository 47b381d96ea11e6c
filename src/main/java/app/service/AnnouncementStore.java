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
}
