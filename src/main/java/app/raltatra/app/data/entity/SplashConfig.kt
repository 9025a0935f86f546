/*
 * Holds values Gson reads by their @SerializedName keys; every property is nullable, so absent
 * keys leave nulls.
 */
package app.raltatra.app.data.entity

import com.google.gson.annotations.SerializedName

data class SplashConfig(
    @SerializedName("actionExt") val actionExt: String?,
    @SerializedName("actionType") val actionType: Int?,
    @SerializedName("adId") val adId: Int?,
    @SerializedName("showTime") val showTime: Long?,
    @SerializedName("url") val url: String?
)
