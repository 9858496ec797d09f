/*
 * Intercepts OkHttp calls. It adds the configured headers to each request, and for successful
 * responses it reads the body, parses it as a Resp envelope whose data carries an iv and content,
 * and decrypts that content with AesDecryptor. The decrypted text then replaces a regex match in
 * the raw JSON, and the response is rebuilt with that text as its body. If parsing or decryption
 * fails, the error is logged and the original JSON goes through unchanged.
 */
package com.ralteza.panoramicnavigationrealtime.data.net

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.weather.AesDecryptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import json.AnyToStringJsonAdapter
import logging.Logger
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class AESInterceptor(private val headers: Map<String,Any?>) : Interceptor {

  /**
   * Built once on first use, with AnyToStringJsonAdapter registered ahead of Moshi's built-in
   * adapters.
   */
  private val moshi: Moshi by lazy {
    Moshi.Builder()
      .add(AnyToStringJsonAdapter())
      .build()
  }

  @OptIn(ExperimentalStdlibApi::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    val builder = chain.request().newBuilder().apply {
      // Entries with a null value are skipped, and addHeader appends, so a header already on the
      // request with the same name is kept alongside.
      headers.forEach { (key, value) ->
        value?.apply { addHeader(key, toString()) }
      }
    }

    var response = chain.proceed(builder.build())
    Logger.tag(ObfuscateHelper.decode("", ""))
    Logger.log("" + response.code + "" + response.request.url)

    // Only successful responses that have a body are rewritten; others are returned as they came.
    response.body?.takeIf { response.isSuccessful }?.run {

      // string() reads the body to its end, so the response must be rebuilt with a fresh body
      // below.
      var json = string()
      runCatching {
        val resp =
          moshi.adapter<Resp<Encrypted>>().fromJson(json)

        // If data is null, nothing is decrypted and json is left as read.
        val decryptedContent = resp?.data?.let { (iv, content) ->
          AesDecryptor.decrypt(content, iv)
        }

        resp to decryptedContent
      }
        .onFailure { e ->
          Logger.tag(ObfuscateHelper.decode("", ""))
          Logger.error(e, ObfuscateHelper.decode("", ""))
        }
        .getOrNull()
        ?.second
        ?.let { content ->
          json = Regex(ObfuscateHelper.decode("", "")).replace(json, Regex.escapeReplacement(content))
        }

      Logger.tag(ObfuscateHelper.decode("", ""))
      Logger.log("" + response.request.url + "\n" + json + "")

      // Keeps the original media type for the new body.
      response = response.newBuilder()
        .body(json.toResponseBody(contentType()))
        .build()

    }

    return response
  }


  data class Resp<T>(
    val code: Int,
    val data: T?,
    val msg: String?
  ) {
    override fun toString(): String {
      return "" + this.code + "" + this.data + "" + this.msg + ""
    }
  }

  data class Encrypted(val iv: String, val content: String)




}
