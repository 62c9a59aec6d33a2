package app.download

import java.io.File

/** Lazy initialiser of ApiClient's cache directory (kind 2): `<cacheDir>/api`, made on first use. */
class CacheDirInitializer(private val kind: Int) : () -> File {
    override fun invoke(): File = File(AppContainer.getContext().cacheDir, "api").apply { mkdirs() }
}
