package app.usecase

/** The create-favorite configuration under the package the favorites view model imports it from. */
typealias FavoriteCreateConfig = config.FavoriteCreateConfig
