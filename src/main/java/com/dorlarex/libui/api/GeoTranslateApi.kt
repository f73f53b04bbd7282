/*
 * Resolves an IP address to country, region, city and organisation, then translates those four
 * values before handing them to the caller. lookupIpInfo sends the first request. IpLookupCallback
 * parses the reply and passes the values to translateBatch, and TranslateArrayCallback splits the
 * translated reply for IpGeoTranslateCallback. translateText translates one value through the same
 * endpoint. All requests are asynchronous, so every ResultCallback method runs on the HTTP
 * client's worker threads, not on the caller's thread.
 */
package com.dorlarex.libui.api

import android.net.Uri
import android.util.Log
import com.dorlarex.libui.utils.ResultCallback
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

object GeoTranslateApi {

    /**
     * Shared by all three request paths, so they reuse one connection pool and dispatcher.
     */
    private val client:OkHttpClient = OkHttpClient()

    /** Base addresses of the two outside services; a run or test may point them elsewhere. */
    @JvmStatic var ipLookupBaseUrl = "https://ipapi.co"
    @JvmStatic var translateBaseUrl = "https://api.oick.cn"

    /**
     * Gson maps JSON keys onto IPInfo's property names; a JsonParseException propagates and
     * onResponse turns it into a failure.
     */
    private fun parseIpInfo(responseBody: String): IPInfo? {
        val gson = Gson()
        return gson.fromJson(responseBody, IPInfo::class.java)
    }

    /** Reads a body shaped like {"data": {"result": "..."}}; any other body, or none, gives null. */
    private fun readResult(responseBody: String?): String? = try {
        responseBody?.let { JSONObject(it).getJSONObject("data").getString("result") }
    } catch (e: JSONException) {
        null
    }

    /**
     * Gives an empty string for null or for any text containing the substring null, so org is
     * never null afterwards.
     */
    private fun sanitizeText(text: String?): String {
        return if (text == null || text.contains("null")) "" else text
    }

    /**
     * The result, translated or not, reaches onSuccess as a one-element list, and only after a
     * second request has finished.
     */
    fun lookupIpInfo(ipAddress: String, callback: ResultCallback<IPInfo>) {
        val lookupUrl = "$ipLookupBaseUrl/${ipAddress}/json/"
        val request = Request.Builder()
            .url(lookupUrl)
            .get()
            .build()

        val ipInfoCallback = GeoTranslateApi.IpLookupCallback(callback)
        callback.onStart()
        // Make the network call on a background thread
        client.newCall(request).enqueue(ipInfoCallback)
    }

    private class IpLookupCallback(private val callback: ResultCallback<IPInfo>) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            e.printStackTrace()
            callback.onFailure(e.localizedMessage ?: "An unknown error occurred")
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.isSuccessful) {
                val responseBody = response.body?.string()
                val ipInfo = try {
                    responseBody?.let { parseIpInfo(it) }
                } catch (e: JsonParseException) {
                    null
                }
                // Null covers a missing body, an unparsable body, and Gson returning null.
                if (ipInfo != null) {
                    // Sanitized first so the org!! below cannot throw and the translation request
                    // never carries null.
                    ipInfo.org = sanitizeText(ipInfo.org)
                    // Order matters: IpGeoTranslateCallback rebuilds IPInfo positionally as
                    // country, region, city, org.
                    val toTranslate = listOf(ipInfo.getCountry(),ipInfo.getRegionName(),ipInfo.getCityName(),ipInfo.org!!)

                    // The caller's onStart runs again when translateBatch starts, because
                    // IpGeoTranslateCallback forwards it.
                    translateBatch(toTranslate, IpGeoTranslateCallback(callback, ipInfo))
                } else {
                    callback.onFailure("无法获得IP地理位置数据!")
                }
            } else {
               callback.onFailure("无法获得IP地理位置数据!")
            }
            response.body?.close()
        }

        /**
         * Never reports failure: a short reply or a translation error both fall back to the
         * untranslated ipInfo.
         */
        private class IpGeoTranslateCallback(private val callback: ResultCallback<IPInfo>, private val ipInfo: IPInfo) : ResultCallback<String> {
            override fun onSuccess(results: List<String>?) {
                // Needs at least four pieces; any extra pieces are ignored, e.g. a reply that
                // splits into five keeps the first four.
                if (results !== null && results.size >= 4) {
                    Log.d("TAG", "translate received: $results")
                    val res = IPInfo(results[0], results[1], results[2], results[3])
                    callback.onSuccess(listOf(res))
                } else {
                    callback.onSuccess(listOf(ipInfo))
                }

            }

            override fun onStart() {
                callback.onStart()
            }

            override fun onFailure(error: String?) {
                Log.d("TAG", "IPGEO: $error")
                callback.onSuccess(listOf(ipInfo))
            }

        }
    }


    /**
     * translate a list of text values.
     */
    private fun translateBatch(text: List<String>, callback: ResultCallback<String>) {
        // Lets one request carry every value, e.g. [France, Bretagne, Rennes, Orange] becomes
        // France^Bretagne^Rennes^Orange. The reply is split on the same character, so a ^ inside a
        // value, or one lost in translation, changes the piece count.
        val joinedText = text.joinToString("^")
        // Uri.encode escapes the ^ separators and any non-ASCII text for the query string.
        val translateUrl = "$translateBaseUrl/api/fanyi?text=${Uri.encode(joinedText)}"

        Log.d("IPGEO11", "url: $translateUrl")
        val request = Request.Builder()
            .url(translateUrl)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .build()

        val translateCallback = GeoTranslateApi.TranslateArrayCallback(callback)
        callback.onStart()
        // Make the network call on a background thread
        client.newCall(request).enqueue(translateCallback)
    }

    private class TranslateArrayCallback(private val callback: ResultCallback<String>) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            e.printStackTrace()
            callback.onFailure(e.localizedMessage ?: "An unknown error occurred")
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.isSuccessful) {
                val responseBody = response.body?.string()
                Log.d("IPGEO11", "response: $responseBody")
                val translatedText = readResult(responseBody)
                if (translatedText != null) {
                    // Unlike TranslateTextCallback, this gives one list element per ^-separated
                    // piece.
                    callback.onSuccess(translatedText.split("^"))
                } else {
                    callback.onFailure("Couldn't translate text inner")
                }
            } else {
                callback.onFailure("Couldn't translate text")
            }
            // string() has already read the whole body, so closing after the callback loses
            // nothing.
            response.body?.close()
        }
    }


    /**
     * translate a specific text value.
     */
    fun translateText(text: String, callback: ResultCallback<String>) {
        // Uses the same endpoint as translateBatch, but joins nothing, so the reply is passed on
        // whole.
        val translateUrl = "$translateBaseUrl/api/fanyi?text=${Uri.encode(text)}"
        val request = Request.Builder()
            .url(translateUrl)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .build()

        val translateCallback = GeoTranslateApi.TranslateTextCallback(callback)
        callback.onStart()
        // Make the network call on a background thread
        client.newCall(request).enqueue(translateCallback)
    }

    private class TranslateTextCallback(private val callback: ResultCallback<String>) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            e.printStackTrace()
            callback.onFailure(e.localizedMessage ?: "An unknown error occurred")
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.isSuccessful) {
                val responseBody = response.body?.string()
                Log.d("translateText", "response: $responseBody")
                val translatedText = readResult(responseBody)
                if (translatedText != null) {
                    // Always a one-element list, even if the translated text contains ^.
                    callback.onSuccess(listOf(translatedText))
                } else {
                    callback.onFailure("Couldn't translate text inner")
                }
            } else {
                callback.onFailure("Couldn't translate text")
            }
            response.body?.close()
        }
    }
}
