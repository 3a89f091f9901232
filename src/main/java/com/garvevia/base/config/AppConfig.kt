/*
 * Supplies NetService's base URL, read afresh on every request.
 */
package com.garvevia.base.config

/**
 * Where the app's server is. The address comes from the system property "app.server" (read on
 * each use, so a test can point it at its own server); without it the server on this machine.
 */
class AppConfig {
    /**
     * A blank property counts as unset; trailing slashes are cut so that NetService's "/path"
     * gives exactly one slash.
     */
    val baseUrl: String
        get() = (System.getProperty(SERVER_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_SERVER).trimEnd('/')

    companion object {
        const val SERVER_PROPERTY = "app.server"
        const val DEFAULT_SERVER = "http://127.0.0.1:8765"
    }
}
