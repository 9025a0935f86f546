package app.raltatra.app.data.config

import java.util.concurrent.atomic.AtomicBoolean

object AceConfig {
	// Set once the remote config task has succeeded
	val taskSuccess = AtomicBoolean(false)
	var clearWebCache = false
}
