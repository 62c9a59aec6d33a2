package app.ui

import app.download.UpdateManager

class PausePlaybackCoroutine(
    private val updateManager: UpdateManager = UpdateManager
) {

    suspend fun execute() {
        // Always an unforced check (the hourly limit and "later" apply); nothing else runs here.
        updateManager.checkForUpdate(force = false)
    }
}
