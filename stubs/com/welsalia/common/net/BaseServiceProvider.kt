// Stand-in for the maker's Retrofit client factory (com.welsalia.common.net): OkHttp + Moshi, replies unwrapped from {code, data, msg}.
package com.welsalia.common.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException
import java.lang.reflect.Type
import java.util.Date

open class BaseServiceProvider {

    open fun addInterceptors(builder: OkHttpClient.Builder) {}

    fun genRetrofitClient(baseUrl: String): Retrofit {
        val client = OkHttpClient.Builder().also(::addInterceptors).build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(EnvelopeConverterFactory)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    /** The reply envelope of the maker's servers; [code] 200 is success. */
    class Envelope<T>(val code: Int = 0, val data: T? = null, val msg: String? = null)

    class ApiException(val code: Int, msg: String?) : IOException(msg)

    private object EnvelopeConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *> {
            val envelopeType = Types.newParameterizedTypeWithOwner(BaseServiceProvider::class.java, Envelope::class.java, type)
            val delegate = retrofit.nextResponseBodyConverter<Envelope<Any>>(this, envelopeType, annotations)
            return Converter<ResponseBody, Any?> { body ->
                val envelope = delegate.convert(body)
                if (envelope == null || envelope.code != 200) throw ApiException(envelope?.code ?: -1, envelope?.msg)
                envelope.data
            }
        }
    }

    companion object {
        val moshi: Moshi = Moshi.Builder()
            .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .add(KotlinJsonAdapterFactory())
            .build()
    }
}
