/*
 * Composable slot content that draws the icon of one mobility provider. When Compose reports no
 * change and allows skipping, it keeps the previous output. Otherwise it calls ProviderIcon with
 * the captured provider and the default values for its first two parameters.
 */
package app.preview;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ProviderIconLambda extends Lambda implements Function2 {
	public final MobilityItemProvider provider;

	public ProviderIconLambda(MobilityItemProvider mobilityItemProvider) {
		super(2);
		provider = mobilityItemProvider;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			app.mobility.items.MobilityItemViews.ProviderIcon(null, null, provider, composer, 0, 3);
		}
		return Unit.INSTANCE;
	}
}
