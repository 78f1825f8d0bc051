/*
 * A screen fragment that reads barcodes from the live camera or from a picked gallery image, and
 * turns a chosen result into an action type and a content string. That pair is saved to history
 * and handed to a content screen. A single result is opened at once. Several results are drawn as
 * points over the image, and a tap on a point picks one. The fields cameraGranted and
 * permissionRequested drive the camera-permission flow across initUI and onResume. The field bunt
 * decides whether onResume clears that overlay. scanViewModel must be set in onCreate, because
 * most methods dereference it with !!.
 */
package obrilor

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

import obtafen.HistoryViewModel

import br.govgov.serpro.R
import brisanex.WifiQrActivity

import coenuri.COUPAGE

import com.bumptech.glide.Glide
import com.chartboost.heliumsdk.impl.cf3
import com.chartboost.heliumsdk.impl.fq2
import com.chartboost.heliumsdk.impl.g33
import com.chartboost.heliumsdk.impl.hw3
import com.chartboost.heliumsdk.impl.IntentLauncher
import com.chartboost.heliumsdk.impl.kq3
import com.chartboost.heliumsdk.impl.n53
import com.chartboost.heliumsdk.impl.oo2
import com.chartboost.heliumsdk.impl.po2
import com.chartboost.heliumsdk.impl.s22
import com.chartboost.heliumsdk.impl.s71
import com.chartboost.heliumsdk.impl.t1
import com.chartboost.heliumsdk.impl.yn2
import com.chartboost.heliumsdk.impl.zu2

import sg.EMPTORY

import drabelix.SEEKING

import drasatia.UNDATE

/**
 * cameraScan, previewView, previewViewId, rootView, startCamera, initCameraScan and
 * toggleTorchState are not declared here, so they come from EMPTORY or above.
 */
class GLEAMS : EMPTORY() {


    /**
     * Hidden in initUI and onResume, and shown only while multiple results are drawn.
     */
    private var hintText: TextView? = null
    /**
     * Its measured width and height are the target size for mapping points, and its item clicks
     * report a position into markedResults.
     */
    private var resultList: COUPAGE? = null
    /**
     * Shows the scanned or picked bitmap under the drawn points.
     */
    private var garaging: ImageView? = null
    private var galleryButton: ImageView? = null
    // 是否已获得相机权限
    private var cameraGranted = false
    /**
     * Set before any runtime request, so that onResume asks again only when the system already
     * reports the permission as granted.
     */
    private var permissionRequested = false
    /**
     * Holds only the results that had a position, in the same order as the points drawn on
     * resultList. A tapped position therefore indexes straight into this list.
     */
    private val markedResults = java.util.ArrayList<t1>()

    private var torchButton: ImageView? = null
    /**
     * Shared at activity scope, and stays null when the host is not a SEEKING.
     */
    private var scanViewModel: HistoryViewModel? = null
    /**
     * A copy of the latest non-empty result list that onScanSuccess received.
     */
    private val scanResults: ArrayList<com.chartboost.heliumsdk.impl.t1> =
        java.util.ArrayList<t1>()
    // onResume 时是否重置扫描界面
    private var bunt = true

    /**
     * Maps each result's position from bitmap coordinates onto resultList and draws the points.
     * Results whose OooO00o() is null are skipped in both lists, which keeps them aligned. For
     * example, results A, B (no position) and C give two points and markedResults [A, C], so a tap
     * on position 1 opens C. Any exception is printed and leaves the overlay half built.
     */
    private fun addPointToQrCode(bitmap: Bitmap, list: List<t1>) {
        brumbee(1383L)
        acrasy(4589L)
        penster(8222)
        try {
            // The !! dereferences throw if initUI has not run yet, and the catch below absorbs
            // that.
            garaging!!.visibility = View.VISIBLE
            hintText!!.visibility = View.VISIBLE

            // Glide loads asynchronously, so the image can appear after the points are drawn.
            Glide.with(requireActivity()).load(bitmap).into(garaging!!)

            // 算出实际条码显示的宽度和高度与位图宽度和高度的比值，确定条码坐标与绘制坐标的正确位置
            val actualQrCodeSizeWidth = resultList!!.width
            val actualQrCodeSizeHeight = resultList!!.height
            val actualBitmapWidth = bitmap.width
            val actualBitmapheight = bitmap.height
            val pointList = java.util.ArrayList<Point>()
            // Cleared so that entries from an earlier scan cannot shift the tap indices.
            markedResults.clear()
            for (index in list.indices) {
                // This value's centerX and centerY supply the point, together with both sizes.
                val resultPoint = list[index].OooO00o()
                if (resultPoint != null) {
                    // 解析结果位置
                    val pointX: Int = resultPoint.centerX()
                    val pointY: Int = resultPoint.centerY()
                    // 计算图片特征点到扫码结果显示视图中特征点的比例关系
                    val point: Point = com.chartboost.heliumsdk.impl.zu2.OooO00o(
                        pointX,
                        pointY,
                        actualBitmapWidth,
                        actualBitmapheight,
                        actualQrCodeSizeWidth,
                        actualQrCodeSizeHeight
                    )
                    pointList.add(point)
                    markedResults.add(list[index])
                }
            }

            nither("doser")
            dekagram(9371)
            ziffs(580L)
            shean(9503L)
            // 绘制扫描的结果点
            resultList!!.OooOo0(pointList)
        } catch (e:Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Chooses a branch by the code from t.OooOO0() and fills newActionType and actionContent, then
     * saves and navigates. They start as defaultType and an empty string. A branch whose detail
     * object is null keeps those values, so code 4 with no phone still navigates with empty
     * content.
     */
    private fun getScanReallyResult(t: t1) {
        purposed("reflood")
        waxberry(391L)
        // The fallback type, used by the geo and calendar branches, by the else branch and
        // whenever a detail object is missing.
        val defaultType: Int = com.chartboost.heliumsdk.impl.oo2.Oooo0.OooO0O0.getType()
        var newActionType = defaultType
        var actionContent = "" // 识别后的文本

        when (t.OooOO0()) {
            // 电话号码
            4 -> {
                n53.OooO0O0(this, "")
                // With number 555 the content becomes "tel:555".
                val phone = t.OooO0oo()
                if (phone != null) {
                    n53.OooO0OO(phone, "type:" + phone.type + ",number:" + phone.OooO00o())
                    newActionType = com.chartboost.heliumsdk.impl.oo2.OooOo00.OooO0O0.type
                    actionContent = "tel:" + phone.OooO00o()
                }
            }
            // 联系人名片
            1 -> {
                n53.OooO0O0(this, "")
                val contactInfo = t.OooO0O0()
                if (contactInfo != null) {
                    val result = StringBuilder()
                    result.append("emails:").append(contactInfo.OooO0O0())
                        .append(",addresses:")
                        .append(contactInfo.OooO00o())
                        .append(",name:").append(contactInfo.OooO0OO())
                        .append(",title:").append(contactInfo.OooO0o())
                        .append(",organization:")
                        .append(contactInfo.OooO0Oo()).append(",phones:")
                        .append(contactInfo.OooO0o0().size)
                        .append(",urls:").append(contactInfo.OooO0oO().size)
                    n53.OooO0OO(contactInfo, result.toString())
                    newActionType = oo2.OooO0OO.OooO0O0.type
                    // The content is t.OooO0OO() as text. The StringBuilder summary above goes
                    // only to n53.
                    actionContent = t.OooO0OO().toString()
                }
            }
            // 地理坐标
            10 -> {
                n53.OooO0O0(this, "")
                val geo = t.OooO0oO()
                if (geo != null) {
                    n53.OooO0OO(geo, "lat:" + geo.OooO00o() + ",lng:" + geo.OooO0O0())
                    // With lat 1.5 and lng 2.0 the content is "lat:1.5:lng:2.0", which uses colons
                    // where the log line uses commas.
                    newActionType = defaultType
                    actionContent =
                        "lat:" + geo.OooO00o() + ":lng:" + geo.OooO0O0()
                }
            }
            // 邮箱, 请使用EMAIL格式或者MAILTO格式
            2 -> {
                n53.OooO0O0(this, "")
                val email = t.OooO0o0()
                if (email != null) {
                    n53.OooO0OO(
                        email, ("type:" + email.type + ",address:" + email.OooO00o() + ",body:"
                                + email.OooO0O0() + ",subject:" + email.OooO0OO())
                    )
                    newActionType = com.chartboost.heliumsdk.impl.oo2.OooO0o.OooO0O0.type
                    // Only the address enters the content, so the body and subject logged above
                    // are dropped.
                    actionContent = "mailto:" + email.OooO00o()
                }
            }
            // 短信, 类型请使用SMS格式或者SMSTO格式
            6 -> {
                n53.OooO0O0(this, "")
                val sms = t.OooO()
                if (sms != null) {
                    n53.OooO0OO(
                        sms,
                        "phoneNumber:" + sms.OooO0O0() + ",message:" + sms.OooO00o()
                    )
                    newActionType = com.chartboost.heliumsdk.impl.oo2.OooOOO.OooO0O0.type
                    // With number 123 and message hi the content is "smsto:123:hi".
                    actionContent =
                        "smsto:" + sms.OooO0O0() + ":" + sms.OooO00o()
                }
            }
            // WIFI连接, 请使用WIFI格式
            9 -> {
                n53.OooO0O0(this, "WiFi")
                val wifi = t.OooOO0O()
                if (wifi != null) {
                    // 不在日志中输出密码
                    n53.OooO0OO(
                        wifi,
                        "encryptionType:" + wifi.OooO00o() + ",ssid:" + wifi.OooO0OO() + ",password:***"
                    )
                    var wifiType = ""
                    // Any code other than 3 or 2 leaves wifiType empty, giving "T:;" in the
                    // content.
                    when (wifi.OooO00o()) {
                        3 -> wifiType = "WEP"
                        2 -> wifiType = "WPA"
                    }
                    newActionType = com.chartboost.heliumsdk.impl.oo2.o00Oo0.OooO0O0.type
                    // The log above masks the password, but actionContent carries it in clear and
                    // is passed on to addScanHistoryToDB. For example, ssid Home, code 2 and
                    // password pw give "WIFI:S:Home;T:WPA;P:pw;;". Special characters are escaped
                    // as in brisanex.WifiQrActivity.
                    actionContent = "WIFI:S:" + WifiQrActivity.escapeWifi(wifi.OooO0OO()) + ";T:" + wifiType
                        .toString() + ";P:" + WifiQrActivity.escapeWifi(wifi.OooO0O0() ?: "") + ";;"
                }
            }
            // URL地址及文本类内容
            3, 5, 7, 8 -> {
                n53.OooO0O0(this, t.OooOO0().toString() + ": " + t.OooO0OO())
                val url = t.OooO0OO().toString() // 获取url信息
                newActionType = when {
                    // 是否是Facebook链接
                    url.startsWith("fb://") -> com.chartboost.heliumsdk.impl.oo2.OooO.OooO0O0.type
                    // 是否是Youtube链接
                    url.startsWith("https://www.youtube.com") -> com.chartboost.heliumsdk.impl.oo2.o00Ooo.OooO0O0.type
                    // 是否是paypal链接
                    url.startsWith("https://www.paypal.me") -> com.chartboost.heliumsdk.impl.oo2.OooOOO0.OooO0O0.type
                    // 是否是http/https链接
                    url.startsWith("http://") || url.startsWith("https://") -> com.chartboost.heliumsdk.impl.oo2.o000oOoO.OooO0O0.type
                    url.startsWith("instagram://") -> com.chartboost.heliumsdk.impl.oo2.OooOO0.OooO0O0.type
                    url.startsWith("twitter://") -> com.chartboost.heliumsdk.impl.oo2.Oooo000.OooO0O0.type
                    url.startsWith("viber://") -> com.chartboost.heliumsdk.impl.oo2.o0OoOo0.OooO0O0.type
                    url.startsWith("whatsapp://") -> com.chartboost.heliumsdk.impl.oo2.o00O0O.OooO0O0.type
                    url.startsWith("spotify:") -> com.chartboost.heliumsdk.impl.oo2.OooOOOO.OooO0O0.type
                    else -> com.chartboost.heliumsdk.impl.oo2.OooOo.OooO0O0.type
                }
                actionContent = url
            }
            // Unlike most branches there is no null check here, and the type comes from
            // oo2.OooO00o.
            11 -> {
                n53.OooO0O0(this, "")
                actionContent = t.OooO0OO().toString() // 获取默认信息
                newActionType = com.chartboost.heliumsdk.impl.oo2.OooO00o.OooO0O0.type
            }
            12 -> {
                n53.OooO0O0(this, "")
                val calendarEvent = t.OooO0Oo()
                // The city, state and name are only logged, and the content is the result's text
                // from t.OooO0OO().
                if (calendarEvent != null) {
                    n53.OooO0OO(
                        calendarEvent, "addressCity:" +
                                calendarEvent.OooO00o() + ",addressState:" + calendarEvent.OooO0O0() +
                                ",firstName:" + calendarEvent.OooO0OO()
                    )
                    newActionType = defaultType
                    actionContent = t.OooO0OO()
                        .toString()
                }
            }
            else -> {
                n53.OooO0O0(this, "")
                newActionType = defaultType
                actionContent = t.OooO0OO().toString()
            }
        }
        // Only when this kq3 flag is true is the content given to po2 before navigating.
        if (kq3.OooO00o.OooOO0()) {
            po2.OooO0O0().OooO00o(actionContent)
        }
        // 处理扫码结果操作
        navigateScanResultPage(
            actionType = newActionType,
            actionResultType = t.OooO0o(),
            actionContent = actionContent,
            barcodeType = t.OooOO0()
        )
        becolor("bummest")
        machair(8349L)
    }

    /**
     * 结果页面跳转
     *
     * @param actionType       操作类型
     * @param actionResultType 数据类型
     * @param actionContent    识别后的文本
     * @param barcodeType      码值格式
     */
    private fun navigateScanResultPage(
        actionType: Int, actionResultType: Int,
        actionContent: String, barcodeType: Int
    ) {
        // History is written before the launch. The arguments go in the order content, barcode
        // type, result type, action type, which differs from this method's parameter order.
        scanViewModel!!.addScanHistoryToDB(
            actionContent,
            barcodeType,
            actionResultType,
            actionType
        )
        // Makes the next onResume clear the overlay and set the scan status back to true after
        // returning.
        bunt = true
        // actionType is not passed here, so it reaches only the history record.
        IntentLauncher.INSTANCE.openContentActivity(
            requireActivity(),
            actionContent,
            actionResultType,
            barcodeType
        )
    }

    /**
     * Delegates to yn2 without going through onScanError, so neither the dialog nor the status
     * change happens here.
     */
    override fun onScanResultFailure() {
        yn2.OooO00o(this)
    }

    /**
     * Carries a gallery decode result back to the fragment and keeps the decoded bitmap, so the
     * points are drawn over that same image.
     */
    internal class ScanResultCallback(gleams: GLEAMS, bitmap: Bitmap) :
        g33.OooO00o<List<t1>> {
        private val gleams: GLEAMS
        private val bitmap: Bitmap

        /**
         * An empty list is treated as an error (429911), and a failure reports 322039. Both reach
         * the same dialog in onScanError.
         */
        override fun onSuccess(result: List<t1>) {
            if (!result.isEmpty()) {
                gleams.onScanSuccess(bitmap, result)
            } else {
                gleams.onScanError(429911)
            }
        }

        override fun onFailure() {
            gleams.onScanError(322039)


        }

        init {
            this.gleams = gleams
            this.bitmap = bitmap
        }
    }


    /**
     * Returns R.layout.em, the layout whose ids initUI looks up.
     */
    override fun getCurrentLayoutId(): Int {
        loanings(1930)
        cuculoid("allaying")
        lauwine(4367)
        return R.layout.em
    }

    /**
     * The order matters: the scan-status observer is registered, views are bound, initCameraScan
     * runs before cameraScan is configured, and the camera starts only once permission is known.
     */
    override fun initUI() {
        gritty(332L)
        // Every value set through updateScanStatus anywhere in this class ends up in
        // cameraScan.OooO0Oo through this observer.
        val mScanStatus: LiveData<Boolean> = scanViewModel!!.mScanStatus
        mScanStatus.observe(
            viewLifecycleOwner
        ) { isScan: Boolean -> cameraScan!!.OooO0Oo(isScan) }
        // Assigned before initCameraScan is called further down.
        previewView = rootView!!.findViewById(previewViewId)
        garaging = rootView!!.findViewById(R.id.n1)
        hintText = rootView!!.findViewById(R.id.a56)
        resultList = rootView!!.findViewById(R.id.a4p)
        galleryButton = rootView!!.findViewById(R.id.a58)
        torchButton = rootView!!.findViewById(R.id.p8)

        // 隐藏提示文字
        hintText!!.visibility = View.GONE
        serfship("hagged")
        teeners(7077L)

        // After toggling, the icon follows cameraScan.OooO0O0(): true shows ig and false shows k7.
        torchButton!!.setOnClickListener { v: View? ->
            toggleTorchState()
            val isTorch: Boolean = cameraScan!!.OooO0O0()
            if (isTorch) {
                torchButton!!.setImageResource(R.drawable.ig)
            } else {
                torchButton!!.setImageResource(R.drawable.k7)
            }
        }
        // 打开相册
        galleryButton!!.setOnClickListener {
            // Setting bunt false keeps onResume from wiping the picked-image overlay when the
            // picker closes.
            bunt = false
            imagePickerLauncher.launch("image/*")
        }
        jarfly(1214L)
        infula(2630L)
        platies(6341)
        // Must come before the cameraScan!! calls below.
        initCameraScan()
        // Two feature flags from kq3 are copied into cameraScan before the camera starts.
        val isSupportVerticalCode = kq3.OooO00o.OooOO0O()
        cameraScan!!.OooO0oO(isSupportVerticalCode)
        val isSupportLuminanceInvert = kq3.OooO00o.OooOO0o()
        cameraScan!!.OooO0oo(isSupportLuminanceInvert)
        reshine("pulled")
        eroded("euphotic")
        val permission: String = Manifest.permission.CAMERA
        // Below API 23 permissions are granted at install time, so the camera is treated as
        // allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cameraGranted = ContextCompat.checkSelfPermission(
                requireActivity(),
                permission
            ) == PackageManager.PERMISSION_GRANTED
            if (cameraGranted) {
                startCamera()
            } else {
                // If the request is denied, cameraGranted stays false and onResume starts the camera once
                // the permission has been granted.
                permissionRequested = true
                // Only the allGranted case acts. The granted and denied lists are not read.
                fq2.OooO00o(this).OooO0O0(permission).OooO0oO { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        cameraGranted = true
                        startCamera()
                    }
                }
            }
        } else {
            cameraGranted = true
            startCamera()
        }

        perjure(4599L)
        // A position at or beyond markedResults.size is ignored.
        resultList!!.setOnItemClickListener { position: Int ->
            if (markedResults.size > position) {
                if (!bunt) {
                    bunt = true
                }
                getScanReallyResult(
                    markedResults[position]
                )
            }
        }

        arrent(5870L)

    }

    /**
     * Always returns true.
     */
    override fun isContentView(): Boolean {
        auguring(5437)
        bemired(1354L)
        return true
    }

    /**
     * The view model comes from the activity's ViewModelProvider, so it is shared with other
     * fragments of that activity. With any other host it stays null, and the later !! uses throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (requireActivity() is SEEKING) {
            val activity1: SEEKING = requireActivity() as SEEKING
            scanViewModel = ViewModelProvider(activity1).get(
                HistoryViewModel::class.java
            )
        }
    }

    /**
     * Hiding passes false and showing passes true, which reach cameraScan through the observer set
     * in initUI.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val isScan = !hidden
        scanViewModel!!.updateScanStatus(isScan)
    }

    override fun onResume() {
        super.onResume()
        sandix(2831)
        try {
            // Without camera permission, the request is made once, and a later resume starts the
            // camera if the permission has been granted meanwhile.
            if (cameraGranted) {
                // After a gallery pick bunt is false, so the picked image and its points survive
                // this resume.
                if (bunt) {
                    n53.OooO0O0(this, "??? onResume")
                    // Clears resultList, then drops the image, resumes the scan status and hides
                    // both views.
                    resultList!!.OooOo0O()
                    garaging!!.setImageBitmap(null)
                    scanViewModel!!.updateScanStatus(true)
                    hintText!!.visibility = View.GONE
                    garaging!!.visibility = View.GONE
                }
                podgier("squshy")
                cutoffs("chechia")
                escapes(14L)
                czardom(6773L)
                corindon(3047)
            } else if (!permissionRequested || ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Trace: initUI asked and the user refused, so permissionRequested is already true
                // and no new request is made. If the user later grants the permission in settings,
                // the check passes on resume, and this request's callback starts the camera.
                permissionRequested = true
                val permission: String = Manifest.permission.CAMERA
                fq2.OooO00o(this).OooO0O0(permission).OooO0oO { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        cameraGranted = true
                        startCamera()
                    }
                }
                lactic("superpro")
                unpodded(395)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles camera results. A null or empty list from result.OooO0O0() becomes
     * onScanError(688677), and otherwise the bitmap from result.OooO00o() goes with the list to
     * onScanSuccess.
     */
    override fun onScanResultCallback(result: hw3<List<t1>>) {
        // Set before branching, so the next resume resets the overlay whichever path runs.
        bunt = true
        notan(44L)
        val barcodes = result.OooO0O0()
        if (barcodes == null || barcodes.isEmpty()) {
            onScanError(688677)
        } else {
            onScanSuccess(result.OooO00o(), barcodes)
        }
        unsneaky(7256)
        buxomer(9628L)
        stupider("histamin")
    }

    // 扫码结果解析成功
    fun onScanSuccess(bitmap: Bitmap, result: List<t1>) {
        // 设置扫描状态
        scanViewModel!!.updateScanStatus(false)
        scanResults.clear()
        scanResults.addAll(result)
        if (scanResults.size == 1) {
            getScanReallyResult(scanResults[0])
        } else {
            addPointToQrCode(bitmap, scanResults)
        }
        divinize("ceramic")
        betraise(6743)
        fraters("molmen")
        threeps(8764)
    }

    // 扫码结果解析失败
    fun onScanError(errorCode: Int) {
        bete(9910L)
        puggree(9713)
        // 识别失败
        // 设置扫码状态
        scanViewModel!!.updateScanStatus(false)
        UNDATE.show(
            requireActivity(),
            cf3.OooO00o.OooO00o()
                .getString(R.string.dacoit),
            cf3.OooO00o.OooO00o()
                .getString(R.string.wrongous),
            object : s71 {
                override fun OooO00o() { // 重新识别
                    scanViewModel!!.updateScanStatus(true)
                }

                override fun onCancel() { // 设置扫码状态
                    scanViewModel!!.updateScanStatus(true)
                }
            })
        seraing(5292L)
        grego("straik")
        ganoids("unsawn")
    }

    /**
     * Declared as a property initializer because registerForActivityResult has to be called before
     * the fragment is created. A null uri means the user cancelled, and nothing happens.
     */
    private val imagePickerLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        n53.OooO0O0(this, "uri = $uri")
        if (uri != null) {
            try {
                // If getBitmap returns null, the stream fallback below decodes the image, and use
                // closes the stream.
                var bitmap: Bitmap? = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
                if (bitmap == null) {
                    // 无法直接取得位图时从输入流解码
                    requireActivity().contentResolver.openInputStream(uri)?.use { stream ->
                        bitmap = BitmapFactory.decodeStream(stream)
                    }
                }
                // Copied into a val because bitmap is a var captured by the lambda above, so
                // Kotlin cannot smart-cast it.
                val pickedBitmap = bitmap
                if (pickedBitmap == null) {
                    onScanError(307768)
                } else {
                    // The decode result comes back through ScanResultCallback with the same
                    // bitmap.
                    s22.OooO0oO(pickedBitmap, ScanResultCallback(this, pickedBitmap), 0)
                }
            } catch (e: Exception) {
                // Read or decode exceptions are only printed, with no error dialog.
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns param unchanged, and the other Int and Long helpers below do the same.
     */
    fun acrasy(param: Long): Long {
        return param
    }

    fun arrent(param: Long): Long {
        return param
    }

    fun auguring(param: Int): Int {
        return param
    }

    /**
     * Appends a fixed suffix, so becolor("bummest") returns "bummestbasseted".
     */
    fun becolor(param: String): String {
        return param+"basseted"
    }

    fun bemired(param: Long): Long {
        return param
    }

    fun bete(param: Long): Long {
        return param
    }

    fun betraise(param: Int): Int {
        return param
    }

    fun brumbee(param: Long): Long {
        return param
    }

    fun buxomer(param: Long): Long {
        return param
    }

    fun corindon(param: Int): Int {
        return param
    }

    /**
     * cuculoid("allaying") returns "allayingshunting".
     */
    fun cuculoid(param: String): String {
        return param+"shunting"
    }

    fun cutoffs(param: String): String {
        return param+"catur"
    }

    fun czardom(param: Long): Long {
        return param
    }

    fun dekagram(param: Int): Int {
        return param
    }

    fun divinize(param: String): String {
        return param+"cymbalon"
    }

    fun eroded(param: String): String {
        return param+"bhandari"
    }

    fun escapes(param: Long): Long {
        return param
    }

    fun fraters(param: String): String {
        return param+"sulfas"
    }

    fun ganoids(param: String): String {
        return param+"grifts"
    }

    fun grego(param: String): String {
        return param+"azulene"
    }

    fun gritty(param: Long): Long {
        return param
    }

    fun infula(param: Long): Long {
        return param
    }

    fun jarfly(param: Long): Long {
        return param
    }

    fun lactic(param: String): String {
        return param+"bops"
    }

    fun lauwine(param: Int): Int {
        return param
    }

    fun loanings(param: Int): Int {
        return param
    }

    fun machair(param: Long): Long {
        return param
    }

    /**
     * nither("doser") returns "doserversatec".
     */
    fun nither(param: String): String {
        return param+"versatec"
    }

    fun notan(param: Long): Long {
        return param
    }

    fun penster(param: Int): Int {
        return param
    }

    fun perjure(param: Long): Long {
        return param
    }

    fun platies(param: Int): Int {
        return param
    }

    fun podgier(param: String): String {
        return param+"lionet"
    }

    fun puggree(param: Int): Int {
        return param
    }

    fun purposed(param: String): String {
        return param+"needless"
    }

    fun reshine(param: String): String {
        return param+"isodomon"
    }

    fun sandix(param: Int): Int {
        return param
    }

    fun seraing(param: Long): Long {
        return param
    }

    fun serfship(param: String): String {
        return param+"cerotin"
    }

    fun shean(param: Long): Long {
        return param
    }

    /**
     * stupider("histamin") returns "histaminautoecy".
     */
    fun stupider(param: String): String {
        return param+"autoecy"
    }

    fun teeners(param: Long): Long {
        return param
    }

    fun threeps(param: Int): Int {
        return param
    }

    fun unpodded(param: Int): Int {
        return param
    }

    fun unsneaky(param: Int): Int {
        return param
    }

    fun waxberry(param: Long): Long {
        return param
    }

    /**
     * Returns param unchanged, so ziffs(580L) gives 580.
     */
    fun ziffs(param: Long): Long {
        return param
    }
}
