package lacuna

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.chartboost.heliumsdk.impl.ft3

/**
 * Watches for removed packages while it is open: each removal reports the package name and then
 * that the list changed. load/setCallback open it, destroy/close end it.
 */
class JM(private val context: Context) {
    private var callback: ft3? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val packageName = intent.data?.schemeSpecificPart ?: return
            callback?.OooO00o(packageName)
            callback?.OooO0O0()
        }
    }

    fun load(callback: ft3) = setCallback(callback)

    fun setCallback(callback: ft3) {
        if (this.callback == null) {
            val filter = IntentFilter(Intent.ACTION_PACKAGE_REMOVED)
            filter.addDataScheme("package")
            context.registerReceiver(receiver, filter)
        }
        this.callback = callback
    }

    fun destroy() = close()

    fun close() {
        if (callback != null) {
            context.unregisterReceiver(receiver)
            callback = null
        }
    }
}
