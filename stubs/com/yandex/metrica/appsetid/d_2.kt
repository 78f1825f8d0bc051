// Stand-in for a class of the AppMetrica SDK (app set id), which no registry serves.
// Only the members the app's code uses.
package com.yandex.metrica.appsetid

import android.content.Context

/** Fetches the app set id and hands it to the callback. */
interface d_2 {
    fun a(context: Context, callback: a)
}
