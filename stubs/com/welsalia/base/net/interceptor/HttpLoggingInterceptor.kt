// Stand-in for the maker's HTTP logging interceptor: a thin wrapper over okhttp's logging-interceptor.
package com.welsalia.base.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor as OkHttpLogging

class HttpLoggingInterceptor(logger: Logger) : Interceptor {

    fun interface Logger {
        fun log(message: String)

        companion object {
            @JvmField
            val DEFAULT = Logger { OkHttpLogging.Logger.DEFAULT.log(it) }
        }
    }

    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val delegate = OkHttpLogging { logger.log(it) }

    var level: Level = Level.NONE
        set(value) {
            field = value
            delegate.level = OkHttpLogging.Level.valueOf(value.name)
        }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
