package app.logging

/** The app's logger under the package LocationBelleNexOverlay.kt imports it from: logging.AppLogger. */
typealias AppLogger = logging.AppLogger
