/*
 * Gson model for one rule entry: name and check are nullable, while the rule string array is
 * declared non-null.
 */
package app.raltatra.app.view.widget.web.gateway.rules

import com.google.gson.annotations.SerializedName

@Suppress("ArrayInDataClass")
data class GatewayRuleInfo(
	@SerializedName("name")
	val name : String?,
	@SerializedName("check")
	val check : Int?,
	@SerializedName("rule")
	val rule : Array<String>
)
