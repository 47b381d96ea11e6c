package app.service

import app.log.LogListener
import java.io.File

/** Own class, written from its caller CiCoServiceImpl: the SDK's current log file (LogFileCleaner.currentLogFile). */
class LogFile(path: String) {
    val file: File = File(path)
}

/**
 * Own class, written from its caller CiCoServiceImpl: the log sink that appends every (already formatted)
 * message of every level to the log file, one line each.
 */
class FileLogListener(private val logFile: LogFile) : LogListener {
    private fun append(message: Any?) {
        synchronized(this) { logFile.file.appendText("$message\n") }
    }

    override fun onDebug(message: Any?) = append(message)
    override fun onInfo(message: Any?) = append(message)
    override fun onWarn(message: Any?) = append(message)
    override fun onError(message: Any?) = append(message)
    override fun onFatal(message: Any?) = append(message)
}
