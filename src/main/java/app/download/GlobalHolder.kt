package app.download

/**
 * The global holder as a value, for Kotlin code that takes it as an argument (LoadListCoroutine's
 * default). AppGlobals is a Java class of statics, which Kotlin can't pass as an object; this one
 * hands on to AppContainer, which holds the members.
 */
object GlobalHolder {
    fun getApi(): ApiService = AppContainer.getApi()
}
