/*
 * Holds values that Gson fills from a JSON object, matching each @SerializedName key to its
 * property, so renaming a Kotlin property leaves the JSON mapping unchanged.
 */
package app.raltatra.app.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property except cancelExt is nullable, so a key missing from the JSON leaves that property
 * null and readers must check before use.
 */
data class ShareConfig(
    @SerializedName("cancelAction") val cancelAction: Int?,
    @SerializedName("cancelBtn") val cancelBtn: String?,
    @SerializedName("cancelExt") val cancelExt: String,
    @SerializedName("message") val message: String?,
    @SerializedName("neutralAction") val neutralAction: Int?,
    @SerializedName("neutralBtn") val neutralBtn: String?,
    @SerializedName("neutralExt") val neutralExt: String?,
    @SerializedName("positiveAction") val positiveAction: Int?,
    @SerializedName("positiveBtn") val positiveBtn: String?,
    @SerializedName("positiveExt") val positiveExt: String?,
    @SerializedName("shareContent") val shareContent: String?,
    @SerializedName("shareCount") val shareCount: Int?,
    @SerializedName("showType") val showType: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("themeColor") val themeColor: String?
)
