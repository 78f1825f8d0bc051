package com.chartboost.heliumsdk.impl

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The cross-promotion database ("convert.db"): promoted apps, shown apps and today's top app. */
class AppDatabaseProvider private constructor(context: Context) :
    SQLiteOpenHelper(context, "convert.db", null, 1) {

    val osDao: OsDao = OsDao(this)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE convert (package_name TEXT PRIMARY KEY, app_name TEXT, icon_url TEXT, category TEXT, " +
                "version TEXT, developer TEXT, description TEXT, score TEXT, is_free INTEGER, url TEXT, size TEXT, " +
                "md5 TEXT, flag_a TEXT, flag_b TEXT, flag_c TEXT, flag_d TEXT, count INTEGER, tag TEXT)"
        )
        db.execSQL("CREATE TABLE third_app (id INTEGER PRIMARY KEY AUTOINCREMENT, co TEXT, brp TEXT, date TEXT)")
        db.execSQL("CREATE TABLE top_convert (package_name TEXT, category TEXT, date TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        @Volatile
        private var holder: AppDatabaseProvider? = null

        @JvmStatic
        val instance: AppDatabaseProvider
            get() = holder ?: synchronized(this) {
                holder ?: AppDatabaseProvider(AppContext.INSTANCE.getContext()).also { holder = it }
            }
    }
}

/** Reads and writes the cross-promotion tables; every value goes in as a parameter. */
class OsDao(private val helper: SQLiteOpenHelper) {

    fun insertConvert(record: ConvertRecord) {
        val values = ContentValues()
        values.put("package_name", record.packageName)
        values.put("app_name", record.appName)
        values.put("icon_url", record.iconUrl)
        values.put("category", record.category)
        values.put("version", record.version)
        values.put("developer", record.developer)
        values.put("description", record.description)
        values.put("score", record.score)
        values.put("is_free", if (record.isFree) 1 else 0)
        values.put("url", record.url)
        values.put("size", record.size)
        values.put("md5", record.md5)
        values.put("flag_a", record.flagA)
        values.put("flag_b", record.flagB)
        values.put("flag_c", record.flagC)
        values.put("flag_d", record.flagD)
        values.put("count", record.count)
        values.put("tag", record.tag)
        helper.writableDatabase.insertWithOnConflict("convert", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun queryAllConverts(): MutableList<ConvertRecord?> =
        helper.readableDatabase.query("convert", null, null, null, null, null, null).use { readConverts(it) }

    fun queryByPackages(packages: List<String?>): List<ConvertRecord> {
        val names = packages.filterNotNull()
        if (names.isEmpty()) return emptyList()
        val marks = names.joinToString(",") { "?" }
        return helper.readableDatabase.query("convert", null, "package_name IN ($marks)", names.toTypedArray(), null, null, null)
            .use { readConverts(it).filterNotNull() }
    }

    fun insertThirdAppInfo(info: ThirdAppInfo) {
        val values = ContentValues()
        values.put("co", info.co)
        values.put("brp", info.brp)
        values.put("date", info.date ?: TimeIdentifierHelper.instance.getCurrentDateString())
        helper.writableDatabase.insert("third_app", null, values)
    }

    fun queryConvertByDate(date: String?, limit: Int): List<ThirdAppInfo?> =
        helper.readableDatabase.query(
            "third_app", arrayOf("co", "brp", "date"), "date = ?", arrayOf(date ?: ""), null, null, "id DESC", limit.toString()
        ).use { cursor ->
            val list = ArrayList<ThirdAppInfo?>()
            while (cursor.moveToNext()) {
                list.add(ThirdAppInfo(cursor.getString(0), cursor.getString(1), cursor.getString(2)))
            }
            list
        }

    fun deleteOsInfo(packageName: String?) {
        helper.writableDatabase.delete("third_app", "co = ?", arrayOf(packageName ?: ""))
    }

    fun insertTopConvert(app: TopConvertApp) {
        val values = ContentValues()
        values.put("package_name", app.packageName)
        values.put("category", app.category)
        values.put("date", app.date ?: TimeIdentifierHelper.instance.getCurrentDateString())
        helper.writableDatabase.insert("top_convert", null, values)
    }

    fun queryTodayTopConvert(): TopConvertApp? =
        helper.readableDatabase.query(
            "top_convert", arrayOf("package_name", "category", "date"), "date = ?",
            arrayOf(TimeIdentifierHelper.instance.getCurrentDateString()), null, null, null, "1"
        ).use { cursor -> if (cursor.moveToFirst()) TopConvertApp(cursor.getString(0), cursor.getString(1), cursor.getString(2)) else null }

    private fun readConverts(cursor: Cursor): MutableList<ConvertRecord?> {
        val list = ArrayList<ConvertRecord?>()
        while (cursor.moveToNext()) {
            fun text(name: String) = cursor.getString(cursor.getColumnIndexOrThrow(name))
            list.add(
                ConvertRecord(
                    packageName = text("package_name"), appName = text("app_name"), iconUrl = text("icon_url"),
                    category = text("category"), version = text("version"), developer = text("developer"),
                    description = text("description"), score = text("score"),
                    isFree = cursor.getInt(cursor.getColumnIndexOrThrow("is_free")) != 0, url = text("url"),
                    size = text("size"), md5 = text("md5"), flagA = text("flag_a"), flagB = text("flag_b"),
                    flagC = text("flag_c"), flagD = text("flag_d"),
                    count = cursor.getInt(cursor.getColumnIndexOrThrow("count")), tag = text("tag")
                )
            )
        }
        return list
    }
}
