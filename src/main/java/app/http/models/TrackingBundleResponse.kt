package app.http.models

/**
 * Own type for HttpClient.postTrackingBundle: its body is decoded but never read (ControllerImpl only
 * checks isSuccess), and its fields are not in the tree, so any JSON body is accepted as it is.
 */
typealias TrackingBundleResponse = kotlinx.serialization.json.JsonElement
