// Stand-in for a class of the AppMetrica SDK (app set id), which no registry serves.
// Only the members the app's code uses.
package com.yandex.metrica.appsetid

/** The scope of an app set id. */
enum class c_2 { UNKNOWN, APP, DEVELOPER }
