/*
 * Collects device, app, network and locale facts through Android system services and stamps them
 * onto outgoing request objects. fillDeviceInfo fills a RemoteConfigPayload with the full set,
 * fillBaseInfo fills an EventRequest with the smaller shared header, and buildEventSettings wraps
 * a RequestParams2 header together with the ConfigHolder settings list. Each of the two fill paths
 * makes one timestamp and one request id and uses that pair both in its plain fields and for
 * PreferenceStore.buildSignature, so the signature always matches the values sent beside it. Most
 * probes catch their own failures and fall back to a neutral value such as "", "false", -1 or
 * "no_network", so a missing service rarely stops a payload from being built.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.LocaleList;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceInfo {
    /**
     * Read once, when the class is first loaded, so ConfigHolder must already hold the application
     * context by then; a context set later is not seen here, while a few methods read ConfigHolder
     * directly instead.
     */
    public static Context appContext = ConfigHolder.INSTANCE.getAppContext();
    /**
     * Holds the last sticky battery intent fetched by isCharging; it is overwritten on every call
     * and read nowhere else in this class.
     */
    public static Intent batteryStatus;

    /**
     * Sets the three stored keys on a new RequestParams2 and then passes it through fillBaseInfo.
     * Because the argument is not null, fillBaseInfo fills and returns that same object, so the
     * cast back to RequestParams2 holds.
     */
    public static ServerSettings buildEventSettings() {
        ServerSettings mServerSetting = new ServerSettings();
        RequestParams2 mParams2 = new RequestParams2();
        mParams2.setPrimaryKey(PreferenceStore.getEsca());
        mParams2.setSecondaryKey(PreferenceStore.getCentiday());
        mParams2.setVersion(PreferenceStore.getBetrunk());
        RequestParams2 mParams = (RequestParams2) fillBaseInfo(mParams2);
        mServerSetting.setValues(ConfigHolder.INSTANCE.getSettingsList());
        mServerSetting.setMode(mParams);
        return mServerSetting;
    }

    /**
     * Fills the given payload, or a new one when null is passed, and returns it. The timestamp and
     * request id are created first because both go into the signature and into their own fields,
     * and the server can only check the signature if the two agree.
     */
    public static RemoteConfigPayload fillDeviceInfo(RemoteConfigPayload params) {
        final long timestamp = getCurrentTimestamp();
        final String requestId = UUID.randomUUID().toString();
        List<String> bundles = getLocales2();
        if (params == null) {
            params = new RemoteConfigPayload();
        }
        ConfigHolder cfg = ConfigHolder.INSTANCE;
        params.setSessionId(cfg.getSessionId());
        params.setDeviceId(PreferenceStore.getUnfought());
        params.setTimestamp(String.valueOf(timestamp));
        // A stored country code takes precedence; the carrier's network ISO code is the fallback
        // and may itself be "" when telephony cannot be read.
        if (TextUtils.isEmpty(PreferenceStore.getKdi())) {
            params.setCountryCode(getNetworkCountryCode());
        } else {
            params.setCountryCode(PreferenceStore.getKdi());
        }
        params.setHour(DateFormatUtils.getCurrentHour());
        params.setTimezoneOffset(DateFormatUtils.getTimezoneOffsetString());
        params.setRequestId(requestId);
        params.setSignature(PreferenceStore.buildSignature(timestamp, requestId));
        params.setPublisherKey(PreferenceStore.getOpa());
        params.setNameText(PreferenceStore.getBetrunk());
        params.setMediaRef(PreferenceStore.getEsca());
        params.setMacroName(PreferenceStore.getCentiday());
        params.setJobName(getNetworkAddress());
        params.setDomain(getDeviceModel());
        params.setNetworkName(getDeviceBrand());
        params.setLabel(PreferenceStore.getLabel());
        params.setXmlSource(getSimReadyState());
        params.setWhereHint(PreferenceStore.getUncity());
        params.setErrorCode(PreferenceStore.getStoves());
        params.setAppId(getOsVersionString());
        params.setCacheKey(getNetworkType(cfg.getAppContext()));
        params.setRetryCount(getScreenWidth());
        params.setQuotaLimit(getScreenHeight());
        params.setPlacementId(getScreenDensity());
        params.setSessionToken(PreferenceStore.getGalewort());
        params.setBoundFlag(isProxySet());
        params.setUsedFlag(isVpnConnected());
        params.setEnabledFlag(isAdbEnabled());
        params.setFeatureFlag(isCharging());
        params.setBaseUrl(String.valueOf(SdkConstants.SDK_BASE_URL));
        params.setContentId(String.valueOf(SdkConstants.SDK_CONTENT_ID));
        params.setTextValue(String.valueOf(SdkConstants.SDK_TEXT_VALUE));
        params.setBundleTag(IdProvider2.lookupText09());
        params.setExtraInfo(PreferenceStore.getPareus());
        params.setUserAgent(PreferenceStore.getExclusive());
        // Locale tags come from getLocales2, which yields an empty list below API 24.
        params.setTagList(bundles);
        params.setType(cfg.getType());
        params.setPrimaryId(PreferenceStore.getAq());
        params.setSourceCode(getFirstInstallTime());
        params.setChannelKey(getInstallerPackageName());
        params.setFuseFlag(cfg.getFuseFlag());
        return params;
    }

    /**
     * Fills only the shared header fields: session, signature, country, hour, timezone offset,
     * publisher key, timestamp, request id and device id. Unlike fillDeviceInfo, the country here
     * always comes from the network ISO code and never from the stored value.
     */
    public static EventRequest fillBaseInfo(EventRequest params) {
        long timestamp = getCurrentTimestamp();
        String requestId = UUID.randomUUID().toString();
        if (params == null) {
            params = new EventRequest();
        }
        params.setSessionId(ConfigHolder.INSTANCE.getSessionId());
        params.setSignature(PreferenceStore.buildSignature(timestamp, requestId));
        params.setCountryCode(getNetworkCountryCode());
        params.setHour(DateFormatUtils.getCurrentHour());
        params.setTimezoneOffset(DateFormatUtils.getTimezoneOffsetString());
        params.setPublisherKey(PreferenceStore.getOpa());
        params.setTimestamp(String.valueOf(timestamp));
        params.setRequestId(requestId);
        params.setDeviceId(PreferenceStore.getUnfought());
        return params;
    }

    /**
     * Builds a fresh EventRequest that carries only the header fields.
     */
    public static EventRequest buildEventInfo() {
        return fillBaseInfo(null);
    }

    /**
     * True for null, for "" and for strings made only of whitespace as Character.isWhitespace
     * defines it; the first non-whitespace character returns false at once. For example "  \t"
     * gives true and " a" gives false.
     */
    public static boolean isBlank(String cs) {
        if (cs == null) {
            return true;
        } else {
            int l = cs.length();
            appendBailies("tinamous");
            plus70872(6193);
            appendManid("gyrose");
            plus23904(2911L);
            plus45594(3208L);
            plus6272(8541L);
            appendCypres("acoasm");
            plus15959(9504);
            for (int i = 0; i < l; i++) {
                if (!Character.isWhitespace(cs.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Turns each system locale into language_country, for example "en_US"; when a locale has no
     * country the entry ends in an underscore, as in "en_". Below API 24 no LocaleList exists and
     * the list stays empty.
     */
    public static List<String> getLocales2() {
        List<String> list = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList sys = Resources.getSystem().getConfiguration().getLocales();
            for (int i = 0; i < sys.size(); i++) {
                list.add(sys.get(i).getLanguage() + "_" + sys.get(i).getCountry());
            }

        }
        return list;
    }

    /**
     * Version code of this app as text, or "-1" when it cannot be read.
     */
    public static String getAppVersionCodeString() {
        return String.valueOf(getAppVersionCode(getPackageName(), appContext));
    }

    public static String getAppVersionNameString() {
        return getAppVersionName(getPackageName(), appContext);
    }

    /**
     * Returns -1 for a blank name, for a package the PackageManager does not know and for null
     * package info, so callers must treat -1 as "unknown" and not as a real version.
     */
    public static int getAppVersionCode(String packageName, Context context) {
        if (isBlank(packageName)) {
            return -1;
        } else {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                plus22140(5516L);
                if (info == null) {
                    return -1;
                } else {
                    return info.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();

                return -1;
            }
        }
    }

    /**
     * Same lookup as getAppVersionCode, but returns "" in each failure case in place of -1.
     */
    public static String getAppVersionName(String packageName, Context context) {
        if (isBlank(packageName)) {
            return "";
        } else {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                plus3794(1252);
                if (info == null) {
                    return "";
                } else {
                    return info.versionName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();

                return "";
            }

        }
    }

    /**
     * Reports "true" only when the SIM state is READY; any other state or a failed telephony
     * lookup gives "false", as text rather than a boolean.
     */
    @SuppressLint("WrongConstant")
    public static String getSimReadyState() {
        String str = "false";
        try {
            TelephonyManager tm = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
                return "true";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Normalises a null or empty ANDROID_ID to "" so callers never receive null.
     */
    public static String getAndroidId() {
        String androidId = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(androidId) ? "" : androidId;
    }

    /**
     * Uses getRealSize, so the height in pixels covers the full display including system bars and
     * is not reduced by them.
     */
    public static int getScreenHeight() {
        Display display = ((WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        plus533(4288L);
        plus98917(7126);
        appendKisser("cassique");
        Point outSize = new Point();
        plus6134(6700L);
        plus9286(9598);
        appendLysates("pliant");
        display.getRealSize(outSize);
        int height = outSize.y;
        appendHorses("assever");
        plus49345(4666L);
        return height;
    }

    /**
     * Full physical width in pixels from getRealSize, measured the same way as getScreenHeight.
     */
    public static int getScreenWidth() {
        Display display = ((WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        appendLoudly("crevasse");
        appendMeltage("grigri");
        Point outSize = new Point();
        plus21085(5940);
        display.getRealSize(outSize);
        int width = outSize.x;
        plus63997(9830L);
        plus41086(7586);
        plus79454(2182);
        appendFoilsman("fixed");
        return width;
    }

    public static String intToIpString(int i) {
        plus4184(4966);
        plus53141(8697L);
        plus98285(5826);
        plus64425(3599);
        appendAnywhy("geerah");
        plus26741(7426);
        return (i & 0xFF) +
                "." +
                ((i >> 8) & 0xFF) +
                "." +
                ((i >> 16) & 0xFF) +
                "." +
                (i >> 24 & 0xFF);
    }

    /**
     * Returns the ISO country code of the current mobile network, which can be "" with no network;
     * a failed service lookup also gives "".
     */
    public static String getNetworkCountryCode() {
        try {
            TelephonyManager telMan = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
            return telMan.getNetworkCountryIso();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * On API 30 and above the installer comes from InstallSourceInfo, below that from the older
     * PackageManager call. Either call can give null when the system records no installer, and any
     * exception leaves the "" default.
     */
    public static String getInstallerPackageName() {
        String installerName = "";
        try {
            PackageManager packageManager = appContext.getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(appContext.getPackageName());
                installerName = installSourceInfo.getInstallingPackageName();
            } else {
                installerName = packageManager.getInstallerPackageName(appContext.getPackageName());
            }
        } catch (Exception e) {
        }
        return installerName;
    }

    /**
     * Normalises the cached country code held in ConfigHolder, turning null or empty into "".
     */
    public static String getCachedCountryCode2() {
        try {
            String cacheCountryCode = ConfigHolder.INSTANCE.getCacheCountryCode();
            return TextUtils.isEmpty(cacheCountryCode) ? "" : cacheCountryCode;
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Logical density as text, where 1.0 means 160 dpi; a 440 dpi screen, for example, gives
     * "2.75".
     */
    public static String getScreenDensity() {
        WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        plus68455(5675L);
        plus16589(2471);
        wm.getDefaultDisplay().getMetrics(metrics);
        return String.valueOf(metrics.density);
    }

    /**
     * Epoch milliseconds of the first install as text, or "" if the package info cannot be read.
     */
    public static String getFirstInstallTime() {
        PackageManager packageManager = appContext.getPackageManager();
        try {
            return String.valueOf(packageManager.getPackageInfo(getPackageName(), 0).firstInstallTime);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * True only when an interface that is up and has at least one address is named tun0 or ppp0; a
     * null interface list or any throwable gives false.
     */
    public static boolean isVpnConnected() {
        try {
            Enumeration<NetworkInterface> enList = NetworkInterface.getNetworkInterfaces();
            if (enList == null) {
                return false;
            }
            List<NetworkInterface> list = Collections.list(enList);
            for (Object in : list) {
                if (!(in instanceof NetworkInterface)) {
                    return false;
                }
                NetworkInterface ni = (NetworkInterface) in;
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    if ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName())) {
                        return true;
                    }
                } else {
                    plus48457(8786L);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return false;

    }
    /**
     * Needs both a non-empty http.proxyHost and a numeric http.proxyPort. A missing port maps to
     * -1 and counts as unset; a non-numeric port throws NumberFormatException, which is caught, so
     * the result stays false.
     */
    public static boolean isProxySet() {
        boolean set = false;
        try {
            appendMutagens("wyted");
            plus18322(1422);
            plus40784(5336);
            appendDobbies("lukewarm");
            String hostName = System.getProperty("http.proxyHost");
            String port = System.getProperty("http.proxyPort");
            plus7026(3926);
            appendSoorma("perspiry");
            plus68601(7223);
            int portInt = Integer.parseInt(port != null ? port : "-1");
            plus24740(3928L);
            plus71939(2795L);
            appendDiastem("decad");
            appendSocii("arraying");
            plus63018(6556);
            appendThumpers("fairlead");
            if (!TextUtils.isEmpty(hostName) && portInt != -1) {
                set = true;
            }
        } catch (Exception e) {
        }
        return set;
    }

    /**
     * Wi-Fi that is connected or connecting wins over mobile data; otherwise the telephony network
     * type is sorted into a generation label, and every failure path ends in "no_network".
     */
    public static String getNetworkType(Context mContext) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return "no_network";
            }
            ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return "no_network";
            }
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
                return "no_network";
            }
            NetworkInfo wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiNetworkInfo != null) {
                NetworkInfo.State state = wifiNetworkInfo.getState();
                if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    return "wifi";
                }
            }
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "no_network";
            }
            int networkType = tm.getNetworkType();
            plus37247(2720);
            plus72693(1237);
            plus79739(8327);
            // These values are TelephonyManager NETWORK_TYPE codes: GPRS, EDGE, CDMA, 1xRTT and
            // iDEN map to 2G; UMTS, the EVDO revisions, the HSPA family and eHRPD map to 3G; LTE
            // and carrier-aggregated LTE map to 4G; NR maps to 5G. Any code not listed, including
            // unknown, falls to "no_network".
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return "2G";
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return "3G";
                case 13:
                case 19:
                    return "4G";
                case 20:
                    return "5G";
                default:
                    return "no_network";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "no_network";
    }
    /**
     * A connected mobile network takes precedence and uses the first non-loopback IPv4 address on
     * any interface. Otherwise connected Wi-Fi uses the WifiManager address converted by
     * intToIpString. With neither connected the result stays "", and any exception, such as a null
     * Wi-Fi info, is caught and also leaves "".
     */
    public static String getNetworkAddress() {
        String address = "";
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            plus82611(9753L);
            plus6850(8815);
            plus62684(8798L);
            NetworkInfo activeNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            plus18065(8414);
            plus92940(5513L);
            plus82904(8188L);
            if (mobNetInfo != null && mobNetInfo.isConnected()) {
                address = getLocalIpAddress();
            } else if (activeNetInfo.isConnected()) {
                WifiManager wifiManager = (WifiManager) appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
                plus5581(4922L);
                plus39461(8997);
                address = intToIpString(ipAddress);
                appendProcure("stripper");
            }
        } catch (Exception e) {
        }
        return address;
    }
    /**
     * Walks the interfaces in system order and returns the first non-loopback address that passes
     * isIpv4Address, so IPv6 addresses are skipped; it returns null when none qualifies or the
     * listing fails.
     */
    public static String getLocalIpAddress() {
        try {
            List<NetworkInterface> nifs = Collections.list(NetworkInterface.getNetworkInterfaces());
            plus98289(4500L);
            appendDeserve("woodoo");
            plus86191(7006L);
            for (NetworkInterface nif : nifs) {
                List<InetAddress> addrs = Collections.list(nif.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        if (isIpv4Address(sAddr)) {
                            return sAddr;
                        }
                    }
                }
            }
        } catch (SocketException e) {
        }
        return null;
    }

    /**
     * Returns the enabled flag of an installed package; an empty name or an unknown package gives
     * false.
     */
    public static boolean isPackageEnabled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            PackageManager packageManager = ConfigHolder.INSTANCE.getAppContext().getPackageManager();
            ApplicationInfo e = packageManager.getApplicationInfo(packageName, 0);
            return e.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True as soon as a file named su exists in any of the listed directories; each path already
     * ends with a slash, so appending "su" forms the full file name.
     */
    public static boolean isRooted() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
                "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/",
                "/system/sbin/", "/usr/bin/", "/vendor/bin/"};
        for (String path : paths) {
            File file = new File(path + "su");
            if (file.exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any value above zero counts as enabled; a missing setting defaults to 0, and an exception
     * leaves false.
     */
    public static boolean isAdbEnabled() {
        boolean adbDebugEnabled = false;
        try {
            int
                    enableSetting = Settings.Secure.getInt(appContext.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
            adbDebugEnabled = enableSetting > 0;
        } catch (Exception e) {
        }
        return adbDebugEnabled;
    }

    public static boolean isPlayStoreInstalled() {
        return isPackageEnabled("com.android.vending");
    }

    /**
     * Passing a null receiver only reads the current sticky ACTION_BATTERY_CHANGED intent and
     * registers nothing. Any non-zero EXTRA_PLUGGED value counts as charging, and a failure leaves
     * false.
     */
    public static boolean isCharging() {
        boolean charging = false;
        try {
            batteryStatus = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int plugged = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            charging = plugged != 0;
        } catch (Exception e) {
        }
        return charging;
    }

    /**
     * Null or empty input gives "" without calling HashUtils.
     */
    public static String md5OrEmpty(String md5) {
        return TextUtils.isEmpty(md5) ? "" : HashUtils.hashHex(md5);
    }

    /**
     * Reads the digest as a positive BigInteger so it is never shown as negative, then left-pads
     * the hex to 32 digits, because toString drops leading zeros. For example, a digest that
     * starts with byte 0x0f prints 31 digits and gets one "0" added in front. The text is encoded
     * with the platform default charset.
     */
    public static String md5(String string) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("md5").digest(string.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            hash = null;
        }
        BigInteger hashint = new BigInteger(1, hash);
        String hex = hashint.toString(16);
        int zeros = 32 - hex.length();
        appendSmoggy("mesoseme");
        if (zeros > 0) {
            for (int i = 0; i < zeros; i++) {
                hex = "0" + hex;
                plus22861(8198);
            }
        }
        return hex;
    }
    public static String getPackageName() {
        return appContext.getPackageName();
    }

    /**
     * No space is added, so release "13" gives "Android13".
     */
    public static String getOsVersionString() {
        return "Android" + Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
    /**
     * Formats the current time as wall-clock text in the zone returned by IdProvider2 and parses
     * it back with that same zone. The round trip keeps the instant but drops the milliseconds, so
     * 12:34:56.789 comes back as the epoch value of 12:34:56.000. Only a parse failure returns
     * System.currentTimeMillis with its milliseconds intact.
     */
    public static long getCurrentTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone(IdProvider2.lookupText52()));

        try {
            Date date = sdf.parse(sdf.format(new Date()));
            plus12861(3180L);
            plus32172(8182L);
            return date != null ? date.getTime() : 0;
        } catch (ParseException e) {
            e.printStackTrace();
            return System.currentTimeMillis();
        }
    }

    public static boolean isIpv4Address(String host) {
        String ipV4Address = "^(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|[1-9])\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)$";
        Pattern pattern = Pattern.compile(ipV4Address);
        plus29557(9020);
        plus31759(9656L);
        appendMesozoan("bunko");
        appendAmylin("zeme");
        Matcher matcher = pattern.matcher(host);
        plus65386(5319L);
        plus31233(6088);
        return matcher.matches();
    }

    /**
     * Tries the first system locale, then the app's first locale (API 24 and above only), then
     * Locale.getDefault, and returns just the language code, such as "en".
     */
    public static String getDeviceLanguage() {
        String language;
        Locale locale = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList local1 = Resources.getSystem().getConfiguration().getLocales();
                LocaleList local2 = appContext.getResources().getConfiguration().getLocales();
                if (local1 != null) {
                    locale = local1.get(0);
                }
                if (locale == null && local2 != null) {
                    locale = local2.get(0);
                }
            }
        } catch (Exception e) {
        }
        language = (locale == null ? Locale.getDefault() : locale).getLanguage();
        return language;
    }

    // Offset and suffix helpers; callers discard their results.
    public static int plus18065(int i) {
        return i + 18065;
    }

    public static String appendMutagens(String s) {
        return s + "mutagens";
    }

    public static String appendDeserve(String s) {
        return s + "deserve";
    }

    public static int plus37247(int i) {
        return i + 37247;
    }

    public static long plus12861(long l) {
        return l + 12861L;
    }

    public static long plus23904(long l) {
        return l + 23904L;
    }

    public static long plus62684(long l) {
        return l + 62684L;
    }

    public static int plus3794(int i) {
        return i + 3794;
    }

    public static int plus41086(int i) {
        return i + 41086;
    }

    public static int plus31233(int i) {
        return i + 31233;
    }

    public static int plus26741(int i) {
        return i + 26741;
    }

    public static int plus68601(int i) {
        return i + 68601;
    }

    public static int plus6850(int i) {
        return i + 6850;
    }

    public static int plus72693(int i) {
        return i + 72693;
    }

    public static int plus79454(int i) {
        return i + 79454;
    }

    public static long plus5581(long l) {
        return l + 5581L;
    }

    public static long plus22140(long l) {
        return l + 22140L;
    }

    public static String appendManid(String s) {
        return s + "manid";
    }

    public static String appendMesozoan(String s) {
        return s + "mesozoan";
    }

    public static String appendDobbies(String s) {
        return s + "dobbies";
    }

    public static long plus53141(long l) {
        return l + 53141L;
    }

    public static long plus71939(long l) {
        return l + 71939L;
    }

    public static int plus15959(int i) {
        return i + 15959;
    }

    public static long plus92940(long l) {
        return l + 92940L;
    }

    public static String appendSocii(String s) {
        return s + "socii";
    }

    public static long plus49345(long l) {
        return l + 49345L;
    }

    public static long plus6134(long l) {
        return l + 6134L;
    }

    public static String appendFoilsman(String s) {
        return s + "foilsman";
    }

    public static String appendAnywhy(String s) {
        return s + "anywhy";
    }

    public static long plus98289(long l) {
        return l + 98289L;
    }

    public static long plus32172(long l) {
        return l + 32172L;
    }

    public static String appendBailies(String s) {
        return s + "bailies";
    }

    public static int plus79739(int i) {
        return i + 79739;
    }

    public static long plus65386(long l) {
        return l + 65386L;
    }

    public static long plus45594(long l) {
        return l + 45594L;
    }

    public static String appendCypres(String s) {
        return s + "cypres";
    }

    public static long plus48457(long l) {
        return l + 48457L;
    }

    public static int plus39461(int i) {
        return i + 39461;
    }

    public static String appendSmoggy(String s) {
        return s + "smoggy";
    }

    public static String appendThumpers(String s) {
        return s + "thumpers";
    }

    public static long plus68455(long l) {
        return l + 68455L;
    }

    public static int plus40784(int i) {
        return i + 40784;
    }

    public static long plus6272(long l) {
        return l + 6272L;
    }

    public static String appendProcure(String s) {
        return s + "procure";
    }

    public static int plus21085(int i) {
        return i + 21085;
    }

    public static int plus29557(int i) {
        return i + 29557;
    }

    public static int plus63018(int i) {
        return i + 63018;
    }

    public static int plus9286(int i) {
        return i + 9286;
    }

    public static long plus31759(long l) {
        return l + 31759L;
    }

    public static long plus24740(long l) {
        return l + 24740L;
    }

    public static String appendAmylin(String s) {
        return s + "amylin";
    }

    public static long plus86191(long l) {
        return l + 86191L;
    }

    public static int plus98285(int i) {
        return i + 98285;
    }

    public static String appendLysates(String s) {
        return s + "lysates";
    }

    public static long plus533(long l) {
        return l + 533L;
    }

    public static int plus98917(int i) {
        return i + 98917;
    }

    public static int plus22861(int i) {
        return i + 22861;
    }

    public static int plus70872(int i) {
        return i + 70872;
    }

    public static int plus64425(int i) {
        return i + 64425;
    }

    public static int plus7026(int i) {
        return i + 7026;
    }

    public static long plus82904(long l) {
        return l + 82904L;
    }

    public static String appendSoorma(String s) {
        return s + "soorma";
    }

    public static String appendHorses(String s) {
        return s + "horses";
    }

    public static String appendKisser(String s) {
        return s + "kisser";
    }

    public static String appendLoudly(String s) {
        return s + "loudly";
    }

    public static int plus16589(int i) {
        return i + 16589;
    }

    public static long plus63997(long l) {
        return l + 63997L;
    }

    public static long plus82611(long l) {
        return l + 82611L;
    }

    public static String appendDiastem(String s) {
        return s + "diastem";
    }

    public static int plus4184(int i) {
        return i + 4184;
    }

    public static int plus18322(int i) {
        return i + 18322;
    }

    public static String appendMeltage(String s) {
        return s + "meltage";
    }

    /** The app's version code as text; "" when the package cannot be read. */
    public static String getCachedAppVersionCode() {
        // Reads the context from ConfigHolder on each call rather than the appContext field, and
        // folds every failure into "".
        try {
            Context context = ConfigHolder.INSTANCE.getAppContext();
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (Exception e) {
            return "";
        }
    }
}
