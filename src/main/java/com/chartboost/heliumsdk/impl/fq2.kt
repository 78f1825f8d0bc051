package com.chartboost.heliumsdk.impl

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Asks for runtime permissions on behalf of a fragment. The callback gets whether all were
 * granted, the granted ones and the denied ones; when all are already granted it is called at once.
 */
class fq2 private constructor(private val fragment: Fragment) {

    private val permissions = ArrayList<String>()

    fun OooO0O0(vararg names: String): fq2 {
        permissions.addAll(names)
        return this
    }

    fun OooO0oO(callback: (Boolean, List<String>, List<String>) -> Unit) {
        val context = fragment.requireContext()
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) {
            callback(true, ArrayList(permissions), emptyList())
            return
        }
        val request = RequestFragment()
        request.permissions = ArrayList(permissions)
        request.callback = callback
        fragment.childFragmentManager.beginTransaction().add(request, TAG).commitAllowingStateLoss()
    }

    /** Headless fragment that makes the system request and hands back its answer. */
    class RequestFragment : Fragment() {
        var permissions: ArrayList<String> = ArrayList()
        var callback: ((Boolean, List<String>, List<String>) -> Unit)? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = permissions.filter { result[it] == true }
            val denied = permissions.filter { result[it] != true }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            callback?.invoke(denied.isEmpty(), granted, denied)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            launcher.launch(permissions.toTypedArray())
        }
    }

    companion object {
        private const val TAG = "permission_request"

        @JvmStatic
        fun OooO00o(fragment: Fragment): fq2 = fq2(fragment)
    }
}
