/*
 * Keeps the latest SDK settings read from a backend and tells a listener when they change.
 * scheduleRefresh starts work on the internal scope. refreshAndNotify fetches settings for a
 * version and, when both a result and a listener are present, passes them to updateSettings.
 * updateSettings replaces the cached entry under a lock and calls the listener outside it.
 */
package unnamed

import android.util.Log

class SettingsManager(
    private val backend: m25,
) : t15 {
    private val scope = mwa.a(CoroutineUtils.Y(ImageSaver.s(), dg1.y))

    private var cache: FilterCategory? = null
    private val versions = VersionPair()
    private val lock = Any()

    @Volatile var listener: ms4? = null

    override fun scheduleRefresh(appInBackground: Int) {
        Async.J(
            scope,
            null,
            ef5(
                this,
                appInBackground,
                null,
                0
            ),
            3
        )
    }

    override fun invalidateCache(appInBackground: Int) {
        versions.a(appInBackground)
    }

    fun updateSettings(appInBackground: Int, remoteSettings: df5, reason: ms4) {
        var listenerToCall: ms4? = null

        synchronized(lock) {
            val current = cache
            // A new entry replaces the cached one only if it is at least as new. With a cached w
            // of 5, a value of 4 is dropped, while 5 or 6 is stored.
            val shouldCache =
                current == null || appInBackground >= current.w.toInt()

            if (shouldCache) {
                cache = FilterCategory(appInBackground, remoteSettings)

                // The listener is chosen when there was no earlier entry or the settings differ
                // from the cached ones.
                if (current?.x != remoteSettings) {
                    listenerToCall = reason
                }
            }
        }

        // The listener runs after the lock is released, so its code never holds the lock.
        listenerToCall?.let {
            if (iz0.a <= na3.DEBUG) {
                Log.d(xe4.o(na3.DEBUG, StringBuilder("[Purchases] - ")), "SDK settings changed: $remoteSettings.")
            }
            it.G?.a(remoteSettings.a?.a)
        }
    }


    suspend fun fetchSettings(version: Int): df5? {
        // Returns null early when versions.b reports this version.
        if (versions.b(version)) {
            return null
        }
        val hadSubscriber = Async.W(
            backend.f,
            p40(
                backend,
                null,
                10
            )
        ) as Boolean
        if (!hadSubscriber) {
            return null
        }
        val teamId = backend.h(
            q25.SdkSettings
        ) as f01?
        val config = teamId?.get("default") as v25?
        val settings = parseSettings(config)
        // The result is discarded if backend.u no longer equals this version or versions.c rejects
        // it.
        return if (backend.u.get() == version) {
            if (versions.c(version, settings)) {
                settings
            } else {
                null
            }
        } else {
            null
        }
    }

    suspend fun refreshAndNotify(version: Int) {
        fetchSettings(version)?.let {
            listener?.let { listener ->
                updateSettings(version, it, listener)
            }
        }
    }

    companion object {
        /**
         * A null config gives df5.b. If diagnostics cannot be parsed, the error is logged and the
         * field stays null, so the other settings are still returned.
         */
        fun parseSettings(config: v25?): df5 =
            if (config != null) {
                val el = config.c["diagnostics"]
                var diagnostics: ok1? = null
                if (el != null) {
                    try {
                        diagnostics = tx2.a.a(Arrangement.t(ok1.serializer()), el)
                    } catch (e: IllegalArgumentException) {
                        Log.e("[Purchases] - ERROR", "Ignoring the 'diagnostics' SDK setting: it could not be parsed.", e)
                    }
                }
                df5(diagnostics)
            } else {
                df5.b
            }
    }
}
