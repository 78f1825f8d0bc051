/*
 * Measures the app's cache, splits the total across a shuffled set of package names, animates a
 * progress value and records a running total of cleared bytes, publishing results through
 * LiveData. loadCacheSize sets allCache and posts its formatted form to _cache from an IO
 * coroutine. loadAppList and clearAll both read allCache, so they only see a real figure after
 * that coroutine has finished; before then they use 0.0. Each public LiveData property is a
 * read-only view of a MutableLiveData backing field, updated with postValue from background
 * coroutines. The mark* and append* helpers return their argument or append a fixed suffix, and
 * every call site discards the result.
 */
package bribera

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.Process
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.af3
import com.chartboost.heliumsdk.impl.c42
import com.chartboost.heliumsdk.impl.dd1
import com.chartboost.heliumsdk.impl.ew3
import com.chartboost.heliumsdk.impl.h53
import com.chartboost.heliumsdk.impl.id1
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.xi
import brarazo.DRAFTY
import java.io.File
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 缓存数据视图模型，负责收集、缓存、展示缓存相关信息
 */
class CacheViewModel : DRAFTY() {
    /**
     * Raw cache total written by the loadCacheSize coroutine; loadAppList reads it on the IO
     * dispatcher and clearAll reads it on the caller's thread.
     */
    var allCache = 0.0

    //总缓存大小、单位
    val _cache = MutableLiveData<Map<String, Any>>()
    /**
     * The posted map carries a "size" Double and a "unit" String, as loadAppList reads these keys
     * from the same formatter's output.
     */
    var mCacheSize: LiveData<Map<String, Any>> = _cache

    // 进度值
    private val _progressInt = MutableLiveData<Int>().apply {
        // Observers receive 5 before animateProgress posts its first step.
        value = 5
    }
    var mProgressInt: LiveData<Int> = _progressInt

    // 应用缓存列表
    private val _appList = MutableLiveData<List<id1>>()
    /**
     * Rows posted by loadAppList, or an empty list when no package names are found.
     */
    var mAppList: LiveData<List<id1>> = _appList

    /**
     * 获取外部存储SD卡的缓存目录
     *
     * @param context 上下文
     * @param type 子目录名称
     * @return 缓存目录
     */
    private fun getExternalCacheDirectory(context: Context, type: String?): File? {
        // These marker and append calls return values that are ignored, so they do not change the
        // returned directory.
        markExternalStart(8586L)
        markExternalCheck(5890)
        markExternalState(2050L)
        var appCacheDir: File?
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            if (TextUtils.isEmpty(type)) {
                appCacheDir = context.externalCacheDir
            } else {
                appCacheDir = context.getExternalFilesDir(type)
            }
            markExternalDirPicked(3994)
            markExternalDirResolved(5981)
            if (appCacheDir == null) {
                appCacheDir = File(
                    Environment.getExternalStorageDirectory(),
                    "Android/data/${context.packageName}/cache/$type"
                )
            }
            // The directory is returned whether or not mkdirs succeeds.
            if (!appCacheDir.exists()) {
                appCacheDir.mkdirs()
            }
            markExternalDirReady(103)
            markExternalDirCreated(70L)
            appendVerus("acneform")
        } else {
            appendProbabl("subitane")
            appCacheDir = null
        }
        appendSpleniti("railside")
        markExternalEnd(6633)
        markExternalReturn(3991)
        markExternalExit(118L)
        appendAnoesis("altering")
        return appCacheDir
    }

    /**
     * 获取内部存储的缓存目录
     *
     * @param context 上下文
     * @param type 子目录名称
     * @return 缓存目录
     */
    private fun getInternalCacheDirectory(context: Context, type: String?): File {
        appendGoombah("funguses")
        markInternalStart(8024)
        markInternalCheck(815L)
        val appCacheDir: File = if (TextUtils.isEmpty(type)) {
            context.cacheDir
        } else {
            File(context.filesDir, type)
        }
        appendAdermia("incline")
        appendBawdrick("tagmemic")
        if (!appCacheDir.exists()) {
            appCacheDir.mkdirs()
        }
        markInternalReady(7568L)
        markInternalEnd(787L)
        markInternalExit(6716L)
        return appCacheDir
    }

    /**
     * 获取缓存目录：外部存储未挂载且可移除时返回内部缓存目录，否则返回外部缓存目录
     *
     * @return 文件
     */
    private fun getOutCacheDir(context: Context): File? {
        markOutDirStart(3677)
        markOutDirCheck(7157L)
        markOutDirState(6666)
        markOutDirEnd(3124)
        // Internal cacheDir is chosen only when storage is both unmounted and removable; every
        // other case returns externalCacheDir, which the platform may report as null.
        return if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState() && Environment.isExternalStorageRemovable()) {
            context.cacheDir
        } else {
            context.externalCacheDir
        }
    }

    /**
     * 判断是否有权限使用 Usage Stats Information API
     * @return 返回检查结果
     */
    private fun hasUsPermission(context: Context): Boolean {
        markPermissionStart(8447)
        markPermissionCheck(6933)
        val appOps: AppOpsManager =
            context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // From Android Q onward unsafeCheckOpNoThrow is used, and checkOpNoThrow before that; both
        // check this app's uid and package.
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )
        } else {
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )
        }
        markPermissionResult(3766)
        markPermissionEnd(2204)
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /**
     * 判断当前日期是否在设定的时间内
     *
     * @param nowTime 当前时间
     * @param beginTime 开始时间
     * @param endTime 截止时间
     * @return 是否在设定的时间内
     */
    private fun inEffectiveTimePeriod(nowTime: Date, beginTime: Date, endTime: Date): Boolean {
        appendAnkhs("aloewood")
        val now = Calendar.getInstance()
        now.time = nowTime
        val begin = Calendar.getInstance()
        begin.time = beginTime
        val end = Calendar.getInstance()
        end.time = endTime
        markPeriodCheck(586L)
        markPeriodEnd(6705L)
        return now.after(begin) && now.before(end)
    }

    /**
     * 缓存进度-不间断
     *
     * @param start 开始位置
     * @param end 结束位置
     */
    fun animateProgress(start: Int, end: Int): Job {
        markProgressStart(3893)
        markProgressLaunch(2580)
        appendEdgeshot("periodid")
        return viewModelScope.launch(Dispatchers.IO) {
            for (i in start..end) {
                // 每步间隔 50 毫秒
                delay(50L)
                _progressInt.postValue(i)
            }
        }
    }

    /**
     * 清空应用的缓存文件
     *
     */
    fun clearAll(activity: Activity) {
        c42.OooO0Oo(Environment.getDownloadCacheDirectory())
        c42.OooO0Oo(activity.cacheDir)
        c42.OooO0Oo(activity.filesDir)
        c42.OooO0Oo(activity.externalCacheDir)
        c42.OooO0Oo(activity.getExternalFilesDir(null))
        appendUnvoting("handarm")
        markClearStart(8966L)
        markClearFiles(7054L)
        appendHomburgs("coeno")
        // 累加已清理的缓存大小
        var addNumStr = af3.OooOOO("laighs")
        if (TextUtils.isEmpty(addNumStr)) {
            addNumStr = "0" // 设置默认值
        }
        try {
            val num: Double = addNumStr!!.toDouble()
            // The amount added is the allCache from the last loadCacheSize run, not a size
            // measured during this call.
            val resultNum: Double = num + allCache
            af3.OooOo00("laighs", resultNum.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        markClearSaved(1015L)
        markClearEnd(7106)
    }

    /**
     * 查询缓存大小
     */
    fun loadCacheSize(activity: Activity) {
        viewModelScope.launch(Dispatchers.IO) {
            allCache = ew3.OooO0OO(activity)
            val formatMap = xi.OooO0OO(allCache)
            _cache.postValue(formatMap)
        }
        markCacheSizeStart(8045)
        markCacheSizeLaunch(9749)
        markCacheSizeEnd(6984L)
    }

    /**
     * 模拟应用缓存列表
     */
    fun loadAppList() {
        viewModelScope.launch(Dispatchers.IO) {
            val pkgs = h53.OooO0Oo()
            // Collections.shuffle reorders the list in place, so h53.OooO0Oo must return a mutable
            // list or shuffle throws.
            Collections.shuffle(pkgs) // 随机打乱顺序

            var results = mutableListOf<id1>()
            var filteredPkgs = pkgs
            // More than 6 names keeps the first 4 after shuffling, which is 4 random names; 6 or
            // fewer keeps all of them, so 10 names give 4 rows and 5 names give 5 rows.
            if (pkgs.size > 2 * 3) { // 超过 6 个时只取前 4 个
                val start = Random().nextInt(pkgs.size - 6)
                filteredPkgs = pkgs.subList( 0, 4)
            }

            // An empty package list posts an empty list and ends the coroutine before any sizes
            // are drawn.
            if (pkgs.isEmpty()) {
                _appList.postValue(emptyList())
                return@launch
            }

            // 每个条目的随机比例
            val randomSizes = o33.OooO0OO(filteredPkgs.size)
            markAppListStart(8132)
            markAppListSizes(9667)
            for (i in 0 until filteredPkgs.size) {
                // Each row's raw size is derived from its randomSizes entry and allCache through
                // dd1 helpers, then formatted by xi.OooO0OO.
                val average = dd1.OooO0Oo(randomSizes[i], 100.0, 2)

                val size = dd1.OooO0oO(allCache, average)
                // 格式化size、单位
                val sizeValue = xi.OooO0OO(size)
                // The casts throw ClassCastException if the formatter's map lacks a Double "size"
                // or a String "unit"; the final false is stored as the row's last field.
                results.add(
                        id1(
                                size,
                                sizeValue["size"] as Double,
                                sizeValue["unit"] as String,
                                filteredPkgs[i],
                                false
                        )
                )
            }
            markAppListBuilt(8173)
            markAppListFormatted(2450)
            appendGambado("slicking")
            markAppListPosting(1085L)
            markAppListDone(3085L)
            _appList.postValue(results)
        }
        markAppListLaunch(6029)
        markAppListEnd(1546L)
    }

    /**
     * Returns true only when the external storage state equals MEDIA_MOUNTED, whatever the value
     * of resId.
     */
    private fun existSDCard(resId: Int): Boolean {
        return if (resId > 0) {
            Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
        } else {
            Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
        }
    }

    /**
     * 是否满足判断条件
     *
     * @return 是否满足判断
     */
    @SuppressLint("SimpleDateFormat")
    fun isSatisfyRequire(): Boolean {
        return false
    }

    // 以下方法原样返回参数，或在参数后追加固定后缀
    fun markPermissionStart(i: Int): Int {
        return i
    }

    fun markAppListFormatted(i: Int): Int {
        return i
    }

    /**
     * For example, appendAnoesis("altering") returns "alteringanoesis".
     */
    fun appendAnoesis(s: String): String {
        return s + "anoesis"
    }

    fun markAppListPosting(l: Long): Long {
        return l
    }

    fun appendAnkhs(s: String): String {
        return s + "ankhs"
    }

    fun appendGambado(s: String): String {
        return s + "gambado"
    }

    fun appendVerus(s: String): String {
        return s + "verus"
    }

    fun markClearSaved(l: Long): Long {
        return l
    }

    fun markOutDirCheck(l: Long): Long {
        return l
    }

    fun markClearFiles(l: Long): Long {
        return l
    }

    fun markInternalExit(l: Long): Long {
        return l
    }

    fun appendHomburgs(s: String): String {
        return s + "homburgs"
    }

    fun markAppListDone(l: Long): Long {
        return l
    }

    fun markOutDirEnd(i: Int): Int {
        return i
    }

    fun markExternalStart(l: Long): Long {
        return l
    }

    fun markProgressLaunch(i: Int): Int {
        return i
    }

    fun markExternalDirResolved(i: Int): Int {
        return i
    }

    fun markExternalEnd(i: Int): Int {
        return i
    }

    fun markClearStart(l: Long): Long {
        return l
    }

    fun markPeriodCheck(l: Long): Long {
        return l
    }

    fun markPeriodEnd(l: Long): Long {
        return l
    }

    fun markInternalStart(i: Int): Int {
        return i
    }

    fun markPermissionEnd(i: Int): Int {
        return i
    }

    fun appendEdgeshot(s: String): String {
        return s + "edgeshot"
    }

    fun markAppListStart(i: Int): Int {
        return i
    }

    fun markInternalReady(l: Long): Long {
        return l
    }

    fun appendBawdrick(s: String): String {
        return s + "bawdrick"
    }

    fun markClearEnd(i: Int): Int {
        return i
    }

    fun markProgressStart(i: Int): Int {
        return i
    }

    fun markExternalState(l: Long): Long {
        return l
    }

    fun appendGoombah(s: String): String {
        return s + "goombah"
    }

    fun markInternalEnd(l: Long): Long {
        return l
    }

    fun markCacheSizeStart(i: Int): Int {
        return i
    }

    fun markOutDirStart(i: Int): Int {
        return i
    }

    fun markAppListBuilt(i: Int): Int {
        return i
    }

    fun markExternalExit(l: Long): Long {
        return l
    }

    fun markAppListEnd(l: Long): Long {
        return l
    }

    fun markInternalCheck(l: Long): Long {
        return l
    }

    fun markExternalDirReady(i: Int): Int {
        return i
    }

    fun markPermissionCheck(i: Int): Int {
        return i
    }

    fun markPermissionResult(i: Int): Int {
        return i
    }

    fun markOutDirState(i: Int): Int {
        return i
    }

    fun markAppListLaunch(i: Int): Int {
        return i
    }

    fun appendSpleniti(s: String): String {
        return s + "spleniti"
    }

    fun markExternalReturn(i: Int): Int {
        return i
    }

    fun appendProbabl(s: String): String {
        return s + "probabl"
    }

    fun markCacheSizeEnd(l: Long): Long {
        return l
    }

    fun markExternalDirPicked(i: Int): Int {
        return i
    }

    fun markCacheSizeLaunch(i: Int): Int {
        return i
    }

    fun markExternalDirCreated(l: Long): Long {
        return l
    }

    fun markAppListSizes(i: Int): Int {
        return i
    }

    fun appendAdermia(s: String): String {
        return s + "adermia"
    }

    fun markExternalCheck(i: Int): Int {
        return i
    }

    /**
     * clearAll calls this with "handarm" and discards the "handarmunvoting" it returns.
     */
    fun appendUnvoting(s: String): String {
        return s + "unvoting"
    }
}
