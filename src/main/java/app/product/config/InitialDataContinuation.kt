package app.product.config

/**
 * Load initial data for configuration, unless it is already present.
 */
internal suspend fun ProductConfigViewModel.initialData() {
    // Skips reloading when initial data already exists, so repeated calls do no extra work.
    if (initialData.value == null) {
        loadInitialData()
    }
}
