/*
 * Gson model that holds the JSON "data" array as a nullable list of BindDataConfig entries.
 */
package app.raltatra.app.data.entity

import com.google.gson.annotations.SerializedName

data class BindConfig(
    @SerializedName("data")
    val `data`: List<BindDataConfig>?
)
