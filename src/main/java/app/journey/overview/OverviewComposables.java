/*
 * Exposes NoJourneysContent as a composable block under a fixed key.
 */
package app.journey.overview;

import lambdas.ComposableBlock;

public final class OverviewComposables {

    public static final ComposableBlock composableContent = new ComposableBlock(-1257159295, false, NoJourneysContent.INSTANCE);
}
