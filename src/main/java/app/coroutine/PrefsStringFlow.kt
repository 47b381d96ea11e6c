package app.coroutine

import app.flow2.SharedPrefs

/** Under the name AnnouncementUseCase imports: the string under [key] as a flow (getStringFlow). */
fun SharedPrefs.stringFlow(key: String, defaultValue: String) = getStringFlow(key, defaultValue)
