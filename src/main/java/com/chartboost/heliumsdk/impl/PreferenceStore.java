/*
 * Keeps a set of string settings in two layers: static fields on SharedCache serve as an in-memory
 * copy, and the MMKV returned by getMmkv holds the persisted copy. Getters return the cached value
 * when it is non-empty; otherwise they read MMKV, often with a default derived from DeviceInfo or
 * IdProvider, and fill the cache. Setters and init methods write the cache first and then persist
 * through an editor with apply(), so a missing MMKV leaves the value in memory only. initializeAll
 * seeds the device and app values in a fixed order at startup. The same stored values feed the MD5
 * request signature and the ad server headers built near the end.
 */
package com.chartboost.heliumsdk.impl;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Locale;
import java.util.UUID;

/**
 * 存储关键参数到sp
 */

public class PreferenceStore {

    /**
     * Every accessor fetches the store through this call on each use and treats a null result as
     * "storage unavailable": getters then return an empty string and writers skip persisting.
     */
    public static MMKV getMmkv() {
        return w22.OooOooo("sopiting");
    }

    public PreferenceStore() {
    }

    /**
     * Runs eight initializers in sequence: betrunk, esca, centiday, aq, uncity, stoves, galewort
     * and unhat. They share one try block, so an exception in any step skips every later step, and
     * the stack trace is only printed.
     */
    public static void initializeAll() {
        try {
            initBetrunk();
            // The current version code is written on every run, so the stored esca follows app
            // updates whenever the code is non-empty.
            setEsca(DeviceInfo.getAppVersionCodeString());
            appendFacit("mossful");
            addInt1030(6958);
            setCentiday(DeviceInfo.getAppVersionNameString());
            appendOestrum("higgled");
            addLong53427(2697L);
            addLong45300(7544L);
            saveAq();
            appendDogmeat("equating");
            addInt15422(2115);
            addInt20612(5263);
            initUncity();
            appendThirling("crunkle");
            appendBaboodom("alkyds");
            addInt14838(4380);
            appendClammer("heuvel");
            initStoves();
            appendKreep("feigher");
            appendReinter("overweb");
            addInt46543(544);
            addInt11525(9262);
            addInt88886(7136);
            addLong16982(2596L);
            addInt57425(2300);
            initGalewort();
            appendAngekkok("buns");
            addLong32215(5661L);
            initUnhat();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Cache first, then the "opa" key with an empty default. Only a non-empty stored value is
     * cached, so an empty result makes the next call read storage again.
     */
    public static String getOpa() {
        if (!TextUtils.isEmpty(SharedCache.opa)) {
            return SharedCache.opa;
        }

        MMKV mmkv = getMmkv();
        if (mmkv == null) {
            return "";
        }
        String value = mmkv.getString("opa", "");
        if (!TextUtils.isEmpty(value)) {
            SharedCache.opa = value;
        }
        return value;
    }

    /**
     * Each call creates a fresh random UUID and replaces any earlier opa in the cache and in
     * storage. Earlier values cannot be recovered.
     */
    public static void generateOpa() {
        SharedCache.opa = UUID.randomUUID().toString();
        appendEmoters("haglin");
        addInt94172(2549);

        MMKV mmkv = getMmkv();
        addLong80333(5835L);
        addInt25104(7849);
        appendPostfact("balkers");
        addInt13493(5428);
        // Without storage the new id exists only in the static cache until the process ends. The
        // report upload below is also skipped on this path.
        if (mmkv == null) {
            appendCongener("liest");
            appendLoppers("maskeg");
            appendMidyears("salted");
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();
        edit.putString("opa", SharedCache.opa);
        appendMaggotry("oncome");
        edit.apply();
        addInt23838(5871);
        addLong52946(4290L);

        // uploadReport runs only after the new opa has been handed to the editor, so it follows a
        // persisted id and never the in-memory-only case.
        ConfigManager.getInstance().uploadReport();
        addLong7415(5331L);
        addLong75769(7014L);
        appendLauric("bensall");
    }

    /**
     * Returns the cached uncity, else the stored value. When nothing is stored, it returns the
     * Android id. Whatever is read is cached, including the substituted id.
     */
    public static String getUncity() {

        String uncity = SharedCache.uncity;

        if (TextUtils.isEmpty(uncity)) {
            MMKV mmkv = getMmkv();
            if (mmkv == null) {
                return "";
            }
            // Java evaluates the default argument before the call, so getAndroidId runs on every
            // cache miss even when a stored value exists.
            uncity = mmkv.getString("uncity", "" + DeviceInfo.getAndroidId());
            SharedCache.uncity = uncity;
        }
        return uncity;
    }

    /**
     * Fills uncity only when getUncity yields nothing. The check passes whenever a stored value or
     * a non-empty Android id exists, so the write below runs only when both are empty, or when
     * storage is unavailable and the cache is empty.
     */
    public static void initUncity() {
        if (!TextUtils.isEmpty(getUncity())) {
            return;
        }

        String androidId = DeviceInfo.getAndroidId();
        // A null or empty Android id is normalised to an empty string, so the cache never holds
        // null from this path.
        SharedCache.uncity = TextUtils.isEmpty(androidId) ? "" : androidId;
        MMKV mmkv = getMmkv();
        appendCounsels("gabbing");
        if (mmkv == null) {
            addInt42626(6735);
            addLong24980(8646L);
            addInt59368(2352);
            addInt25748(5416);
            return;
        }
        // Storage is present here, and the value stored is the same one just placed in the cache.
        SharedPreferences.Editor edit = mmkv.edit();
        edit.putString("uncity", SharedCache.uncity);
        appendStipes("devove");
        appendChiveret("preps");
        appendAdet("promos");
        appendTurtlers("nytril");
        appendCoodle("stumer");
        addLong50464(4781L);
        appendHylactic("codders");
        addInt19099(3483);
        addInt68234(4793);
        edit.apply();
        addInt30039(8455);
        addInt49069(5681);
    }

    /**
     * Same cache-then-storage lookup as getOpa, with an empty default. Empty results are not
     * cached.
     */
    public static String getKdi() {

        String kdi = SharedCache.kdi;

        if (!TextUtils.isEmpty(kdi)) {
            return kdi;
        }

        MMKV mmkv = getMmkv();
        if (mmkv == null) {
            return "";
        }
        String kdi2 = mmkv.getString("kdi", "");
        if (!TextUtils.isEmpty(kdi2)) {
            SharedCache.kdi = kdi2;
        }

        return kdi2;
    }

    /**
     * Overwrites kdi with no checks, including with an empty value. The cache is set before
     * storage is checked, so the value is visible to getKdi in memory even when it cannot be
     * persisted.
     */
    public static void setKdi(String kdi) {
        SharedCache.kdi = kdi;
        MMKV mmkv = getMmkv();
        appendFinespun("accourt");
        if (mmkv == null) {
            addLong62231(6939L);
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();
        edit.putString("kdi", kdi);
        addInt10660(2676);
        appendAnimalic("subpools");
        addInt88606(5868);
        addLong11660(4654L);
        addLong84652(5792L);
        edit.apply();
        appendVenular("adiate");
        appendSpacious("corpses");
        addLong26081(6793L);
        appendWae("spenders");
        appendFoutre("sandpeep");
    }

    /**
     * Reads through the cache, then the stored value with an empty default. An empty stored value
     * is cached as empty, which simply makes the next call read storage again.
     */
    public static String getExclusive() {
        String exclusive = SharedCache.exclusive;
        if (TextUtils.isEmpty(exclusive)) {
            MMKV mmkv = getMmkv();
            if (mmkv == null) {
                return "";
            }
            // The persisted key is spelled "excusive". Any code that reads or writes this setting
            // must use that exact key or it will see a separate entry.
            exclusive = mmkv.getString("excusive", "");
            SharedCache.exclusive = exclusive;
        }
        return exclusive;
    }

    /**
     * Write-once setter. It returns without change when a value already exists in the cache or in
     * storage, or when the new value is empty. Example: after setExclusive("a"), a later
     * setExclusive("b") leaves "a" in place.
     */
    public static void setExclusive(String excusive) {
        String exclusive = getExclusive();
        if (TextUtils.isEmpty(exclusive) == false) {
            return;
        }

        if (TextUtils.isEmpty(excusive)) {
            return;
        }

        // The cache is updated before storage is checked, so with no MMKV the first non-empty
        // value sticks for the process lifetime only.
        SharedCache.exclusive = excusive;

        MMKV mmkv = getMmkv();
        addInt80682(4326);
        addInt47660(9680);
        if (mmkv == null) {
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();
        edit.putString("excusive", SharedCache.exclusive);
        edit.apply();
    }

    /**
     * Cache, then the "pareus" key with an empty default. The read value is cached even when it is
     * empty.
     */
    public static String getPareus() {

        String pareus = SharedCache.pareus;
        if (TextUtils.isEmpty(pareus)) {
            MMKV mmkv = getMmkv();
            if (mmkv == null) {
                return "";
            }

            pareus = mmkv.getString("pareus", "");
            SharedCache.pareus = pareus;
        }
        return pareus;
    }

    /**
     * Write-once, like setExclusive. It does nothing if pareus is already known or the argument is
     * empty. Otherwise it caches the value and persists it when storage exists.
     */
    public static void setPareus(String pareus) {
        String pareuss = getPareus();
        if (TextUtils.isEmpty(pareuss) == false) {
            return;
        }
        if (TextUtils.isEmpty(pareus)) {
            return;
        }

        SharedCache.pareus = pareus;

        MMKV mmkv = getMmkv();
        addInt4028(333);
        addLong51220(5357L);
        appendToshy("aphesis");
        if (mmkv == null) {
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();
        edit.putString("pareus", SharedCache.pareus);
        addLong43745(6087L);
        addInt91049(1353);
        edit.apply();
        appendTrapnest("fylfots");
        addInt61101(1714);
        addLong13817(7674L);
    }

    /**
     * Builds the MD5 of the upper-cased concatenation of unfought (when not blank), the app id,
     * the timestamp and apiName. Example: unfought "u1", app id "app", timestamp 1000 and apiName
     * "x" give "U1APP1000X", and the result is DeviceInfo.md5 of that string.
     */
    public static String buildSignature(long timestamp, String apiName) {
        String sign="";
        try {
            StringBuilder sb = new StringBuilder();
            String unfought = getUnfought();
            addLong35090(122L);
            addInt27387(5585);

            // When unfought is blank, the string starts directly with the app id. This keeps the
            // signature consistent with a request whose uid header is empty.
            if (!TextChecks.isBlank(unfought)) {
                sb.append(getUnfought());
            }

            // The order of the parts is fixed. The other side must join the same fields in the
            // same order to verify the signature.
            sb.append(AppContext.INSTANCE.getAppId()).append(timestamp);
            addInt88144(7276);
            addLong69447(7863L);
            addInt90543(6966);
            sb.append(apiName);
            appendRatchets("rockweed");
            appendCauseur("clumber");
            // Locale.US keeps the upper-casing independent of the device locale; for example, the
            // Turkish locale maps "i" to a dotted capital.
            sign = DeviceInfo.md5(sb.toString().toUpperCase(Locale.US));

        } catch (Exception e) {
        }
        // Any exception while building leaves sign empty, so callers receive an empty signature
        // rather than an error.
        return sign;
    }

    /**
     * Replaces unfought in the cache unconditionally, then persists it when storage exists. This
     * value becomes the uid header and the first part of every signature.
     */
    public static void setUnfought(String ozaena) {
        SharedCache.unfought = ozaena;
        MMKV mmkv = getMmkv();
        appendTunnor("cosuitor");
        if (mmkv == null) {
            addLong99817(777L);
            addLong26612(2129L);
            addLong53529(7276L);
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();
        edit.putString("unfought", ozaena);
        addInt20107(3915);
        edit.apply();
        appendBenching("exulate");
        addInt24908(1772);
    }

    /**
     * Cache, then the stored "unfought" value. Only a non-empty stored value is cached, so a later
     * setUnfought is picked up on the next read.
     */
    public static String getUnfought() {
        if (!TextUtils.isEmpty(SharedCache.unfought)) {
            return SharedCache.unfought;
        }

        MMKV mmkv = getMmkv();
        if (mmkv == null) {
            return "";
        }
        String s = mmkv.getString("unfought", "");
        if (!TextUtils.isEmpty(s)) {
            SharedCache.unfought = s;
        }
        return s;
    }

    /**
     * Falls back to the stored esca, defaulting to the current app version code. The result is
     * cached even if it came from the default.
     */
    public static String getEsca() {
        String esca = SharedCache.esca;
        if (TextUtils.isEmpty(esca)) {
            MMKV mmkv = getMmkv();
            if (mmkv == null) {
                return "";
            }
            esca = mmkv.getString("esca", "" + DeviceInfo.getAppVersionCodeString());
            SharedCache.esca = esca;
        }
        return esca;
    }

    /**
     * Null and empty inputs both become "" in the cache. Only a non-empty value is persisted, so
     * an empty call clears the in-memory copy while the stored value survives and is reloaded by
     * the next getEsca.
     */
    public static void setEsca(String esca) {
        if (TextUtils.isEmpty(esca)) {
            esca = "";
        }

        SharedCache.esca = esca;

        if (TextUtils.isEmpty(esca) == false) {
            MMKV mmkv = getMmkv();
            if (mmkv == null) {
                return;
            }
            SharedPreferences.Editor edit = mmkv.edit();
            edit.putString("esca",esca);
            appendMiffing("calf");
            addInt32138(5114);
            appendPassewa("unfaith");
            edit.apply();
            appendOsteomas("bade");
            addInt68270(8102);
        }


    }

    /**
     * Same pattern as getEsca, defaulting to the current app version name when the "centiday" key
     * is missing.
     */
    public static String getCentiday() {
        String centiday = SharedCache.centiday;
        if (TextUtils.isEmpty(centiday)) {
            MMKV mmkv = getMmkv();
            if (mmkv == null) {
                return "";
            }
            centiday = mmkv.getString("centiday", DeviceInfo.getAppVersionNameString());
            SharedCache.centiday = centiday;
        }
        return centiday;
    }

    /**
     * Normalises empty input to "" and caches it. It persists only a non-empty version name; an
     * empty one leaves the stored value untouched.
     */
    public static void setCentiday(String centiday) {
        if (TextUtils.isEmpty(centiday)) {
            centiday = "";
        }

        SharedCache.centiday = centiday;

        if (TextUtils.isEmpty(centiday) == false) {
            MMKV mmkv = getMmkv();
            if (mmkv == null) {
                addInt39581(859);
                addInt72259(428);
                addLong70096(3325L);
                return;
            }
            SharedPreferences.Editor edit = mmkv.edit();
            edit.putString("centiday", centiday);
            addLong94637(7263L);
            addLong28414(7904L);
            addInt89920(6921);
            edit.apply();
            addLong71767(2933L);
            addLong94514(7625L);
        }

    }

    /**
     * Cache, then the stored "unhat", defaulting to IdProvider.getId(). The default is evaluated
     * on every cache miss.
     */
    public static String getUnhat() {
        String string = SharedCache.unhat;
        if (TextUtils.isEmpty(string)) {
            MMKV mmkv = getMmkv();
            if (mmkv == null) {
                return "";
            }
            string = mmkv.getString("unhat", "" + IdProvider.getId());
            SharedCache.unhat = string;
        }
        return string;
    }

    /**
     * Writes unhat only when getUnhat yields nothing. Because getUnhat substitutes
     * IdProvider.getId(), the write is reached only when that id is empty and nothing is stored,
     * or when storage is unavailable and the cache is empty.
     */
    public static void initUnhat() {
        if (!TextUtils.isEmpty(getUnhat())) {
            addInt82473(8770);
            return;
        }

        String id = IdProvider.getId();
        // A null or empty id becomes "" so the cache holds a string.
        SharedCache.unhat = TextUtils.isEmpty(id) ? "" : id;
        addLong82398(7873L);
        MMKV mmkv = getMmkv();
        addLong41710(4254L);
        addLong60655(5534L);
        addLong56713(566L);
        if (mmkv == null) {
            appendPhloxin("billmen");
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();
        edit.putString("unhat", SharedCache.unhat);
        addLong70988(9423L);
        addLong80588(9223L);
        edit.apply();
        appendCholeic("owned");
        addInt88056(4601);
        addLong44634(3189L);
    }

    /**
     * Cache, then the stored "galewort" with an empty default. The stored value is cached even
     * when it is empty.
     */
    public static String getGalewort() {
        if (!TextUtils.isEmpty(SharedCache.galewort)) {
            return SharedCache.galewort;
        }
        MMKV mmkv = getMmkv();
        if (mmkv == null) {
            return "";
        }
        SharedCache.galewort = mmkv.getString("galewort", "");
        return SharedCache.galewort;
    }

    /**
     * Computes and stores an area code once. It skips the work when getGalewort already returns a
     * non-empty code.
     */
    public static void initGalewort() {
        if (!TextUtils.isEmpty(getGalewort())) {
            appendPearlite("apparail");
            addLong57105(7698L);
            addInt4889(3330);
            return;
        }

        RegionInfo regionInfo = SdkState.getRegionInfo();
        addLong87362(4290L);
        addInt1458(248);
        addLong11132(7250L);
        String country = "";
        String region = "";
        // Without region info, both parts stay empty, so the stored area code is "" and this
        // method tries again on the next run.
        if (null != regionInfo) {
            country = regionInfo.getCountry();
            region = regionInfo.getRegion();
            addInt69962(313);
            appendPostteen("anorn");
            appendGazpacho("humbo");
        }

        // The code is country followed by region with no separator, e.g. country "US" and region
        // "CA" give "USCA".
        String areaCode = String.format(Locale.US, "%s%s", country, region);
        MMKV mmkv = getMmkv();
        addLong56286(8411L);
        if (mmkv == null) {
            addLong29815(6942L);
            addLong70389(9677L);
            appendPolypian("crags");
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();
        // Unlike the other initializers, the cache is set only after storage is confirmed. With no
        // MMKV, galewort stays empty in memory as well.
        SharedCache.galewort = areaCode;
        edit.putString("galewort", areaCode);
        edit.apply();
        addLong27867(9644L);
        addLong93882(6137L);
        addLong27795(6972L);
    }

    /**
     * Always overwrites betrunk with the cached app version code, normalised to "" when missing.
     * It persists the value whenever storage exists.
     */
    public static void initBetrunk() {
        String appVersionCode = DeviceInfo.getCachedAppVersionCode();
        SharedCache.betrunk = TextUtils.isEmpty(appVersionCode) ? "" : appVersionCode;
        addInt45680(7152);
        appendSylene("ataunt");
        addInt78905(8823);
        addInt82135(907);
        addInt55799(8388);

        MMKV mmkv = getMmkv();
        appendDancer("gloams");
        appendEstre("chorale");
        if (mmkv == null) {
            appendPapillar("goriness");
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();
        edit.putString("betrunk", SharedCache.betrunk);
        addInt15730(607);
        edit.apply();
        addInt26015(391);
        addInt37345(9624);
        appendAllative("isogen");
    }

    /**
     * Cache, then the stored "betrunk", defaulting to the cached app version code. The result is
     * cached as read.
     */
    public static String getBetrunk() {
        if (!TextUtils.isEmpty(SharedCache.betrunk)) {
            return SharedCache.betrunk;
        }
        MMKV mmkv = getMmkv();
        if (mmkv == null) {
            return "";
        }
        SharedCache.betrunk = mmkv.getString("betrunk", DeviceInfo.getCachedAppVersionCode());
        return SharedCache.betrunk;
    }

    /**
     * Not cached: each call reads storage, defaulting to the current device language. A language
     * change is therefore visible only after saveAq runs again.
     */
    public static String getAq() {
        MMKV mmkv = getMmkv();
        if (mmkv == null) {
            return "";
        }
        return mmkv.getString("aq", "" + DeviceInfo.getDeviceLanguage());
    }

    /**
     * Overwrites the stored "aq" with the current device language on each call. It writes nothing
     * when storage is unavailable.
     */
    public static void saveAq() {

        MMKV mmkv = getMmkv();
        if (mmkv == null) {
            addInt28732(8219);
            addInt9002(5321);
            appendTanzib("nunchion");
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();

        edit.putString("aq", DeviceInfo.getDeviceLanguage());
        edit.apply();
    }

    /**
     * Cache, then the stored "stoves", defaulting to the textual form of DeviceInfo.isRooted().
     * The default is evaluated on each cache miss.
     */
    public static String getStoves() {

        String stoves = SharedCache.stoves;
        if (TextUtils.isEmpty(stoves)) {

            MMKV mmkv = getMmkv();
            if (mmkv == null) {
                return "";
            }

            stoves = mmkv.getString("stoves", "" + DeviceInfo.isRooted());
            SharedCache.stoves = stoves;

        }
        return stoves;
    }

    /**
     * Re-checks isRooted on every call and overwrites both the cache and the stored value. The
     * cache is set only when storage exists.
     */
    public static void initStoves() {
        MMKV mmkv = getMmkv();
        if (mmkv == null) {
            addInt58992(2875);
            return;
        }
        SharedPreferences.Editor edit = mmkv.edit();
        SharedCache.stoves = String.valueOf(DeviceInfo.isRooted());
        addLong44131(922L);
        edit.putString("stoves", SharedCache.stoves);
        appendTartro("facient");
        appendTufas("vernage");
        edit.apply();
        addLong27112(3393L);
        addInt75092(2887);
        addInt49861(5893);
    }

    /**
     * Returns its argument plus a fixed offset. It reads and changes no state.
     */
    public static long addLong70096(long v) {
        return v + 70096L;
    }

    /**
     * Returns the argument with a fixed suffix appended. It reads and changes no state.
     */
    public static String appendTanzib(String s) {
        return s + "tanzib";
    }

    public static String appendTartro(String s) {
        return s + "tartro";
    }

    public static int addInt78905(int v) {
        return v + 78905;
    }

    public static int addInt55799(int v) {
        return v + 55799;
    }

    public static String appendPostteen(String s) {
        return s + "postteen";
    }

    public static int addInt88144(int v) {
        return v + 88144;
    }

    public static long addLong16982(long v) {
        return v + 16982L;
    }

    public static String appendTurtlers(String s) {
        return s + "turtlers";
    }

    public static int addInt30039(int v) {
        return v + 30039;
    }

    public static String appendPassewa(String s) {
        return s + "passewa";
    }

    public static int addInt19099(int v) {
        return v + 19099;
    }

    public static int addInt24908(int v) {
        return v + 24908;
    }

    public static String appendVenular(String s) {
        return s + "venular";
    }

    public static int addInt80682(int v) {
        return v + 80682;
    }

    public static int addInt45680(int v) {
        return v + 45680;
    }

    public static String appendBaboodom(String s) {
        return s + "baboodom";
    }

    public static int addInt69962(int v) {
        return v + 69962;
    }

    public static String appendFacit(String s) {
        return s + "facit";
    }

    public static long addLong84652(long v) {
        return v + 84652L;
    }

    public static int addInt61101(int v) {
        return v + 61101;
    }

    public static int addInt57425(int v) {
        return v + 57425;
    }

    public static String appendCounsels(String s) {
        return s + "counsels";
    }

    public static int addInt11525(int v) {
        return v + 11525;
    }

    public static int addInt10660(int v) {
        return v + 10660;
    }

    public static String appendLoppers(String s) {
        return s + "loppers";
    }

    public static int addInt25104(int v) {
        return v + 25104;
    }

    public static String appendChiveret(String s) {
        return s + "chiveret";
    }

    public static int addInt75092(int v) {
        return v + 75092;
    }

    public static long addLong69447(long v) {
        return v + 69447L;
    }

    public static long addLong32215(long v) {
        return v + 32215L;
    }

    public static String appendCongener(String s) {
        return s + "congener";
    }

    public static int addInt49069(int v) {
        return v + 49069;
    }

    public static int addInt89920(int v) {
        return v + 89920;
    }

    public static long addLong29815(long v) {
        return v + 29815L;
    }

    public static long addLong51220(long v) {
        return v + 51220L;
    }

    public static String appendMidyears(String s) {
        return s + "midyears";
    }

    public static String appendPhloxin(String s) {
        return s + "phloxin";
    }

    public static long addLong43745(long v) {
        return v + 43745L;
    }

    public static int addInt32138(int v) {
        return v + 32138;
    }

    public static int addInt88056(int v) {
        return v + 88056;
    }

    public static long addLong26081(long v) {
        return v + 26081L;
    }

    public static long addLong35090(long v) {
        return v + 35090L;
    }

    public static int addInt68270(int v) {
        return v + 68270;
    }

    public static String appendDancer(String s) {
        return s + "dancer";
    }

    public static int addInt15730(int v) {
        return v + 15730;
    }

    public static long addLong80588(long v) {
        return v + 80588L;
    }

    public static long addLong99817(long v) {
        return v + 99817L;
    }

    public static long addLong26612(long v) {
        return v + 26612L;
    }

    public static long addLong27795(long v) {
        return v + 27795L;
    }

    public static String appendReinter(String s) {
        return s + "reinter";
    }

    public static int addInt47660(int v) {
        return v + 47660;
    }

    public static String appendPolypian(String s) {
        return s + "polypian";
    }

    public static int addInt37345(int v) {
        return v + 37345;
    }

    public static long addLong11132(long v) {
        return v + 11132L;
    }

    public static String appendTunnor(String s) {
        return s + "tunnor";
    }

    public static long addLong87362(long v) {
        return v + 87362L;
    }

    public static String appendPostfact(String s) {
        return s + "postfact";
    }

    public static int addInt23838(int v) {
        return v + 23838;
    }

    public static String appendClammer(String s) {
        return s + "clammer";
    }

    public static String appendBenching(String s) {
        return s + "benching";
    }

    public static String appendCoodle(String s) {
        return s + "coodle";
    }

    public static String appendTufas(String s) {
        return s + "tufas";
    }

    public static int addInt49861(int v) {
        return v + 49861;
    }

    public static String appendDogmeat(String s) {
        return s + "dogmeat";
    }

    public static int addInt88606(int v) {
        return v + 88606;
    }

    public static long addLong75769(long v) {
        return v + 75769L;
    }

    public static String appendStipes(String s) {
        return s + "stipes";
    }

    public static int addInt39581(int v) {
        return v + 39581;
    }

    public static int addInt68234(int v) {
        return v + 68234;
    }

    public static int addInt90543(int v) {
        return v + 90543;
    }

    public static String appendSylene(String s) {
        return s + "sylene";
    }

    public static int addInt27387(int v) {
        return v + 27387;
    }

    public static String appendOestrum(String s) {
        return s + "oestrum";
    }

    public static long addLong28414(long v) {
        return v + 28414L;
    }

    public static int addInt1030(int v) {
        return v + 1030;
    }

    public static int addInt25748(int v) {
        return v + 25748;
    }

    public static long addLong44131(long v) {
        return v + 44131L;
    }

    public static long addLong94514(long v) {
        return v + 94514L;
    }

    public static long addLong7415(long v) {
        return v + 7415L;
    }

    public static int addInt46543(int v) {
        return v + 46543;
    }

    public static long addLong93882(long v) {
        return v + 93882L;
    }

    public static int addInt20612(int v) {
        return v + 20612;
    }

    public static int addInt28732(int v) {
        return v + 28732;
    }

    public static long addLong56286(long v) {
        return v + 56286L;
    }

    public static String appendKreep(String s) {
        return s + "kreep";
    }

    public static int addInt72259(int v) {
        return v + 72259;
    }

    public static String appendGazpacho(String s) {
        return s + "gazpacho";
    }

    public static int addInt9002(int v) {
        return v + 9002;
    }

    public static String appendAngekkok(String s) {
        return s + "angekkok";
    }

    public static int addInt1458(int v) {
        return v + 1458;
    }

    public static String appendCholeic(String s) {
        return s + "choleic";
    }

    public static long addLong56713(long v) {
        return v + 56713L;
    }

    public static int addInt94172(int v) {
        return v + 94172;
    }

    public static int addInt59368(int v) {
        return v + 59368;
    }

    public static int addInt13493(int v) {
        return v + 13493;
    }

    public static String appendMaggotry(String s) {
        return s + "maggotry";
    }

    public static String appendFoutre(String s) {
        return s + "foutre";
    }

    public static String appendPapillar(String s) {
        return s + "papillar";
    }

    public static int addInt14838(int v) {
        return v + 14838;
    }

    public static String appendCauseur(String s) {
        return s + "causeur";
    }

    public static int addInt4889(int v) {
        return v + 4889;
    }

    public static int addInt58992(int v) {
        return v + 58992;
    }

    public static long addLong70988(long v) {
        return v + 70988L;
    }

    public static long addLong27867(long v) {
        return v + 27867L;
    }

    public static int addInt15422(int v) {
        return v + 15422;
    }

    public static long addLong53427(long v) {
        return v + 53427L;
    }

    public static String appendSpacious(String s) {
        return s + "spacious";
    }

    public static int addInt82135(int v) {
        return v + 82135;
    }

    public static long addLong45300(long v) {
        return v + 45300L;
    }

    public static long addLong13817(long v) {
        return v + 13817L;
    }

    public static long addLong27112(long v) {
        return v + 27112L;
    }

    public static long addLong41710(long v) {
        return v + 41710L;
    }

    public static String appendMiffing(String s) {
        return s + "miffing";
    }

    public static String appendFinespun(String s) {
        return s + "finespun";
    }

    public static String appendOsteomas(String s) {
        return s + "osteomas";
    }

    public static int addInt91049(int v) {
        return v + 91049;
    }

    public static long addLong52946(long v) {
        return v + 52946L;
    }

    public static String appendRatchets(String s) {
        return s + "ratchets";
    }

    public static String appendToshy(String s) {
        return s + "toshy";
    }

    public static String appendTrapnest(String s) {
        return s + "trapnest";
    }

    public static String appendEstre(String s) {
        return s + "estre";
    }

    public static long addLong94637(long v) {
        return v + 94637L;
    }

    public static long addLong70389(long v) {
        return v + 70389L;
    }

    public static int addInt20107(int v) {
        return v + 20107;
    }

    public static long addLong24980(long v) {
        return v + 24980L;
    }

    public static int addInt42626(int v) {
        return v + 42626;
    }

    public static long addLong44634(long v) {
        return v + 44634L;
    }

    public static String appendThirling(String s) {
        return s + "thirling";
    }

    public static int addInt4028(int v) {
        return v + 4028;
    }

    public static long addLong57105(long v) {
        return v + 57105L;
    }

    public static int addInt82473(int v) {
        return v + 82473;
    }

    public static String appendAnimalic(String s) {
        return s + "animalic";
    }

    public static long addLong11660(long v) {
        return v + 11660L;
    }

    public static long addLong80333(long v) {
        return v + 80333L;
    }

    public static String appendHylactic(String s) {
        return s + "hylactic";
    }

    public static String appendEmoters(String s) {
        return s + "emoters";
    }

    public static long addLong53529(long v) {
        return v + 53529L;
    }

    public static long addLong71767(long v) {
        return v + 71767L;
    }

    public static int addInt26015(int v) {
        return v + 26015;
    }

    public static String appendLauric(String s) {
        return s + "lauric";
    }

    public static long addLong82398(long v) {
        return v + 82398L;
    }

    public static String appendWae(String s) {
        return s + "wae";
    }

    public static String appendAdet(String s) {
        return s + "adet";
    }

    public static String appendAllative(String s) {
        return s + "allative";
    }

    public static long addLong60655(long v) {
        return v + 60655L;
    }

    public static int addInt88886(int v) {
        return v + 88886;
    }

    public static String appendPearlite(String s) {
        return s + "pearlite";
    }

    public static long addLong62231(long v) {
        return v + 62231L;
    }

    public static long addLong50464(long v) {
        return v + 50464L;
    }

    /** The setting that names the ad server (this machine's stand-in in tests). */
    public static final String KEY_SERVER_URL = "ad_server_url";

    /** The path of the ad framework's requests on the config server's host. */
    public static final String SERVER_PATH = "/ads";

    /**
     * The ad server's URL: the "ad_server_url" setting, else the app's "ad.server_url" meta-data,
     * else {@link #SERVER_PATH} on the host of the config server ("app.config.url").
     */
    public static String getRequestUrl() {
        // The three sources are tried in order, and each one is used only when the previous one
        // gave null or empty. A non-empty setting therefore overrides the manifest meta-data and
        // the derived URL.
        String url = PreferenceHelper.getString(KEY_SERVER_URL);
        if (TextUtils.isEmpty(url)) {
            // metaData is null when the manifest declares none; the guard turns that into an empty
            // string instead of a NullPointerException.
            android.os.Bundle meta = AppContext.INSTANCE.getApplication().getApplicationInfo().metaData;
            url = meta == null ? "" : meta.getString("ad.server_url", "");
        }
        if (TextUtils.isEmpty(url)) {
            // Only the scheme and authority of the parsed value are kept, so any path or query it
            // carries is replaced by SERVER_PATH.
            android.net.Uri server = android.net.Uri.parse(b5.o00Ooo());
            // A value without a scheme or authority, such as an empty or relative one, adds
            // nothing, and the method then returns an empty string.
            if (server.getScheme() != null && server.getEncodedAuthority() != null) {
                url = server.getScheme() + "://" + server.getEncodedAuthority() + SERVER_PATH;
            }
        }
        return url == null ? "" : url;
    }

    /** Headers of every ad server request: device id, time and their signature. */
    public static java.util.Map<String, String> getRequestHeaders() {
        // The timestamp and request id are computed once, and the same values go into both their
        // headers and the signature. Building a new map per call gives each request its own ts and
        // rid.
        long timestamp = System.currentTimeMillis();
        String requestId = UUID.randomUUID().toString();
        java.util.Map<String, String> headers = new java.util.HashMap<>();
        headers.put("uid", String.valueOf(getUnfought()));
        headers.put("ts", String.valueOf(timestamp));
        headers.put("rid", requestId);
        // The request id is passed as buildSignature's apiName. The signed text is therefore uid
        // (when not blank) plus app id plus ts plus rid, upper-cased and hashed.
        headers.put("sign", String.valueOf(buildSignature(timestamp, requestId)));
        return headers;
    }

    /** The device details of a source request, as JSON. */
    public static String getClientInfo() {
        // Serialises the map or object returned by DeviceInfo.buildEventInfo with the shared
        // JsonCodec instance.
        return JsonCodec.getInstance().toJson(DeviceInfo.buildEventInfo());
    }

    /** The app's name as the device shows it. */
    public static String getLabel() {
        // loadLabel resolves the app's label through the PackageManager. The null guard makes the
        // method return an empty string rather than null.
        android.content.Context context = AppContext.INSTANCE.getContext();
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }
}
