/*
 * Enqueues invoice PDF downloads with Android's DownloadManager and reports the outcome as a
 * Result. The manager is fetched in onActivityReady, so calls made before that return an error
 * instead of downloading. Both invoice kinds go through enqueueDownload, which resolves the path
 * to a URL, needs an authenticated user in the current profile, and saves to the public Downloads
 * folder. ElriDor invoices additionally carry session headers; third-party ones do not.
 */
package de.elnovel.mvgo.service;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.security.keystore.UserNotAuthenticatedException;

import androidx.lifecycle.LiveData;

import checks.Checks;

import de.elnovel.mvgo.domain.entity.common.ElriDorInvoice;
import de.elnovel.mvgo.domain.entity.common.ThirdPartyInvoice;
import de.elnovel.mvgo.domain.entity.user.UserAuth;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import app.base.service.MainActivityHost;

import app.service.GodModeSettings;
import app.service.InvoicePaymentRepository;
import app.service.UserSettings;

import app.support.Result;

public final class DownloadServiceImpl extends MainActivityHost implements InvoicePaymentRepository {
    public final GodModeSettings urlBuilder;
    public final LiveData<UserProfile> userProfileLiveData;
    public DownloadManager downloadManager;

    public DownloadServiceImpl(UserSettings userService, GodModeSettings urlBuilder) {
        super();
        this.urlBuilder = urlBuilder;
        this.userProfileLiveData = userService.getUserProfile();
    }

    @Override
    public Result<Long> payElriDorInvoice(ElriDorInvoice elriDorInvoice, String title, String filename) {
        Checks.requireParameter(filename, "filename");
        return enqueueDownload(elriDorInvoice.getUrl(), title, filename, true);
    }

    @Override
    public Result<Long> payThirdPartyInvoice(ThirdPartyInvoice thirdPartyInvoice, String title, String filename) {
        Checks.requireParameter(filename, "filename");
        return enqueueDownload(thirdPartyInvoice.getUrl(), title, filename, false);
    }

    @Override
    public void onActivityReady() {
        // "download" is the Context.DOWNLOAD_SERVICE name.
        this.downloadManager = (DownloadManager) getMainActivity().getSystemService("download");
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    /**
     * Returns Success with the download id, or Error when the manager is missing, the user is not
     * an AuthenticatedUser, or no id comes back.
     */
    public final Result<Long> enqueueDownload(String path, String title, String filename, boolean withSession) {
        UserAuth authenticatedUser;
        if (this.downloadManager == null) {
            return new Result.Error(new UnsupportedOperationException("Systemservice DownloadManager is null"));
        }
        String url = this.urlBuilder.buildUrl(path);
        UserProfile profile = this.userProfileLiveData.getValue();
        // A profile that has not loaded yet counts as logged out, because the null auth fails the
        // instanceof check below.
        if (profile == null) {
            authenticatedUser = null;

        } else {
            authenticatedUser = profile.getUserAuth();
        }
        if (authenticatedUser instanceof UserAuth.AuthenticatedUser) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // Notification visibility 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the
            // notification stays after the download finishes.
            request.setTitle(title).setNotificationVisibility(1).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
            // Only payElriDorInvoice passes true, so only those requests send the user's session.
            if (withSession) {
                request.addRequestHeader("X-API-SESSION", ((UserAuth.AuthenticatedUser) authenticatedUser).getSession());
                request.addRequestHeader("X-API-KEY", "YOUR_API_KEY");
            }
            Long downloadId = null;
            DownloadManager downloadManager2 = this.downloadManager;
            if (downloadManager2 != null) {
                downloadId = Long.valueOf(downloadManager2.enqueue(request));
            }
            if (downloadId == null) {
                return new Result.Error(new Exception("Failed to start download, id is null"));
            }
            return new Result.Success<>(downloadId);
        }
        return new Result.Error(new UserNotAuthenticatedException());
    }
}
