/*
 * Hosts an AceWebEngine inside an inflated layout and records where each touch gesture starts. The
 * constructor inflates the layout, builds the engine, clears its cache when App.config asks for
 * it, and adds the engine at full size. onTouchEvent writes the starting position into
 * TouchMetrics before the usual touch handling runs.
 */
package app.raltatra.app.view.widget.web

import metrics.TouchMetrics
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.raltatra.R
import app.raltatra.app.App
import browser.AceWebEngine

@SuppressLint("SetJavaScriptEnabled")
class AceWebView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet, 0) {
	private val TAG = "AceWebView"
	private val frameLayout : FrameLayout
	val impl : AceWebEngine
	private var touchPending = false

	var customViewCallback : WebChromeClient.CustomViewCallback? = null
	var fileChooseCallback : ValueCallback<Array<Uri>>? = null

	init {
		View.inflate(context, R.layout.view_ace_webview, this).run {
			frameLayout = findViewById(R.id.frame_layout)
		}

		impl = AceWebEngine(context).apply {
			if (App.config.clearWebCache) clearCache(true)
		}

		// Index 0 puts the engine underneath the views inflated from the layout, so those views
		// draw on top of it.
		addView(impl, 0, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
	}

	@SuppressLint("ClickableViewAccessibility")
	final override fun onTouchEvent(event: MotionEvent): Boolean {
		if (event.action == MotionEvent.ACTION_DOWN) touchPending = true
		// The flag is set and cleared within the same ACTION_DOWN call, so only a gesture's first
		// point is stored: 300px at density 2 gives 150.
		if (touchPending) {
			// Store the touch position in density-independent units
			TouchMetrics.touchX = event.x / TouchMetrics.density
			TouchMetrics.touchY = event.y / TouchMetrics.density
			touchPending = false
		}

		return super.onTouchEvent(event)
	}

	companion object {
		const val DEFAULT_STATE = 0
	}
}
