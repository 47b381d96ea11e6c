/*
 * Click action for the panel's dismiss button. It keeps the announcement and view model given at
 * construction. When invoked, it passes the announcement to the view model's appConfigService
 * through show, but only if the announcement is dismissable.
 */
package qa;

import de.elnovel.mvgo.domain.entity.Announcement;
import de.elnovel.mvgo.presentation.screen.map.content.announcement.AnnouncementPanelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAnnouncementAction extends Lambda implements Function0 {
   public final Announcement $announcement;
   public final AnnouncementPanelViewModel $viewModel;

   public DismissAnnouncementAction(Announcement $announcement, AnnouncementPanelViewModel $viewModel) {
      super(0);
      this.$announcement = $announcement;
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke() {
      Announcement announcement = this.$announcement;
      // Checked again here because the panel only makes the button transparent, so taps still
      // arrive for announcements that cannot be dismissed.
      if (announcement.shouldBeDismissable()) {
         AnnouncementPanelViewModel viewModel = this.$viewModel;
         viewModel.appConfigService.show(announcement);
      }

      return Unit.INSTANCE;
   }
}
