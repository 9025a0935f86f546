/*
 * Gson model whose "rules" JSON array becomes an array of GatewayRuleInfo entries.
 */
package app.raltatra.app.view.widget.web.gateway.rules

import com.google.gson.annotations.SerializedName

data class GatewayRule(
	@SerializedName("rules")
	val rules : Array<GatewayRuleInfo>)
