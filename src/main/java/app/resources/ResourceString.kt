package app.resources

import app.support.ResourcesKt
import ui.base.BaseViewModel

/** A string resource read outside composition for a view model: ResourcesKt.getStringResource (the application's resources). */
fun resourceString(model: BaseViewModel, id: Int): String = ResourcesKt.getStringResource(model, id)
