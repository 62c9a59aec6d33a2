package app.ui

import app.download.UpdateManager

class PausePlaybackCoroutine(
    private val updateManager: UpdateManager = UpdateManager
) {

    suspend fun execute() {
        // Always checks for updates with isUser = false; nothing else runs here.
        updateManager.checkForUpdate(isUser = false)
    }
}
