// Stand-in for a class of the AppMetrica SDK (app set id), which no registry serves.
// Only the members the app's code uses.
package com.yandex.metrica.appsetid

/** Gets the app set id with its scope, or the error that stopped it. */
interface a {
    fun a(id: String?, scope: c_2)

    fun a(error: Throwable?)
}
