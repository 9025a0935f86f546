/*
 * Gson model for a notice with title and message texts and three buttons (positive, neutral and
 * cancel). Each button has a label, an integer action and an ext string. It also holds autoTips,
 * forceType, showType and themeColor as raw values.
 */
package app.raltatra.app.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Each nullable property stays null when its key is absent from the JSON.
 */
data class NoticeConfig(
    @SerializedName("autoTips")
    val autoTips: Int?,
    @SerializedName("cancelAction")
    val cancelAction: Int?,
    @SerializedName("cancelBtn")
    val cancelBtn: String?,
    @SerializedName("cancelExt")
    val cancelExt: String?,
    @SerializedName("forceType")
    val forceType: Int?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("neutralAction")
    val neutralAction: Int?,
    @SerializedName("neutralBtn")
    val neutralBtn: String?,
    @SerializedName("neutralExt")
    val neutralExt: String?,
    @SerializedName("positiveAction")
    val positiveAction: Int?,
    @SerializedName("positiveBtn")
    val positiveBtn: String?,
    @SerializedName("positiveExt")
    val positiveExt: String?,
    @SerializedName("showType")
    val showType: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("themeColor")
    val themeColor: String?
)
