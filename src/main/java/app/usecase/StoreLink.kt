package app.usecase

import android.content.Context
import app.segment.ProviderIdResolver

/** Opens this app's page in the Play Store app, or in the browser when no store app is there (RatingUseCase.rate). */
fun Context.openStoreLink() {
    ProviderIdResolver.openPlayStore(this, packageName)
}
