/*
 * Settings read from JSON by Gson, each property bound to its key through SerializedName.
 */
package app.raltatra.app.data.entity

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so missing keys stay null; only password is var and can be replaced
 * after parsing.
 */
data class PasswordConfig(
    @SerializedName("password")
    var password: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("neutralAction")
    val neutralAction: Int?,
    @SerializedName("neutralBtn")
    val neutralBtn: String?,
    @SerializedName("neutralExt")
    val neutralExt: String?,
    @SerializedName("positiveBtn")
    val positiveBtn: String?,
    @SerializedName("showType")
    val showType: Int?,
    @SerializedName("themeColor")
    val themeColor: String?
)
