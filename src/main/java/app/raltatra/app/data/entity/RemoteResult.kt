/*
 * Top-level Gson model that gathers seven nullable config sections, each read from its own JSON
 * key, so a response lacking a section yields null there.
 */
package app.raltatra.app.data.entity

import com.google.gson.annotations.SerializedName

data class RemoteResult(
    @SerializedName("bind")
    val bind: BindConfig?,
    @SerializedName("notice")
    val notice: NoticeConfig?,
    @SerializedName("register")
    val register: RegisterConfig?,
    @SerializedName("share")
    val share: ShareConfig?,
    @SerializedName("splash")
    val splash: SplashConfig?,
    @SerializedName("update")
    val update: UpdateConfig?,
    @SerializedName("password")
    val password: PasswordConfig?
)
