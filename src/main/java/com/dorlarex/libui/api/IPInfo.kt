/*
 * Holds one IP lookup result. Gson fills it from JSON keys matching the property names, or it is
 * built positionally from translated values.
 */
package com.dorlarex.libui.api

import java.io.Serializable

data class IPInfo(
    private val country_name: String,
    private val region: String,
    private val city: String,
    var org: String?
): Serializable {

    fun getCountry(): String {
        return country_name
    }

    fun getCityName(): String {
        return city
    }

    fun getRegionName(): String {
        return region
    }
}
