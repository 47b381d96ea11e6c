package tours

import app.flow2.TourStorage

/**
 * The tours the user has already seen, read from [storage] (the service container's shared TourStorage); the
 * products-screen onboarding is shown only while its tour is missing there.
 */
class TourRepositoryImpl(@JvmField val storage: TourStorage)
