/*
 * Requests the app set ID from the AppSet client. It reports either the ID with its scope mapped
 * to c_2, or the task's exception, through the two callback.a overloads. Each pending listener is
 * held in list b, guarded by lock a, until it fires and removes itself.
 */
package com.yandex.metrica.appsetid

import android.content.Context
import com.google.android.gms.appset.AppSet
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class b_2 : d_2 {
    private val a = Any()
    private val b = ArrayList<OnCompleteListener<AppSetIdInfo>>()

    override fun a(context: Context, callback: a) {
        val client = AppSet.getClient(context)
        val task = client.appSetIdInfo

        val listener = object : OnCompleteListener<AppSetIdInfo> {
            override fun onComplete(result: Task<AppSetIdInfo>) {
                synchronized(a) { b.remove(this) }
                if (result.isSuccessful) {
                    callback.a(
                        result.result.id,
                        // scope values as reported by AppSetIdInfo
                        when (result.result.scope) {
                            1 -> c_2.APP
                            2 -> c_2.DEVELOPER
                            else -> c_2.UNKNOWN
                        }
                    )
                } else {
                    callback.a(result.exception)
                }
            }
        }

        // The listener is added here before addOnCompleteListener. That way, even a task that
        // completes at once finds its listener in the list to remove.
        synchronized(a) {
            b.add(listener)
        }

        task.addOnCompleteListener(listener)
    }
}
