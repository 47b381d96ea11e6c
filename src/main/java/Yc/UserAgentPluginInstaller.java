/*
 * Configures the DefaultRequest plugin by running UserAgentHeaderInstaller on it at install time,
 * so requests built from these defaults carry the computed User-Agent header.
 */
package Yc;

import kotlin.Unit;

import beacon.PlatformServices;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import io.ktor.client.plugins.DefaultRequest;

public final class UserAgentPluginInstaller extends Lambda implements Function1 {
    public final PlatformServices context;

    public UserAgentPluginInstaller(PlatformServices platformServices) {
        super(1);
        this.context = platformServices;
    }

    @Override
    public final Object invoke(Object obj) {
        DefaultRequest.DefaultRequestBuilder install = (DefaultRequest.DefaultRequestBuilder) obj;
        Intrinsics.checkNotNullParameter(install, "$this$install");
        // The header installer writes to this same builder, so its headers argument and its write
        // target refer to one place.
        new UserAgentHeaderInstaller(this.context, install).invoke(install.getHeaders());
        return Unit.INSTANCE;
    }
}
