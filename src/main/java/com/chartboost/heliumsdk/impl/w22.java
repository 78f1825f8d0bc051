/*
 * Static access to named MMKV stores: each reader or writer takes a store name and key, gets the
 * store through OooOooo and calls the matching MMKV decode or encode method for bool, int, long,
 * double or String. OooOooo checks the static flag OooO00o and, while it is false, runs Oooo0 with
 * the application taken from u71.OooO00o_3.OooOo(), so callers need no separate setup step. Around
 * each storage call the methods also invoke small helpers that add a fixed constant to a number or
 * append a fixed word to a string; these helpers touch no shared state.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Mmkv holder.
 */
public class w22 {

    /**
     * Set to true only after MMKV.initialize returns inside Oooo0; if initialize throws, it stays
     * false and the next store lookup tries initialisation again.
     */
    public static boolean OooO00o;

    /**
     * Reads a boolean, returning defValue when the key is absent from the named store.
     */
    public static boolean OooOoO(String mmkvName, String key, boolean defValue) {
        OooOOoo("hobnobs");
        Oooo00o(2513L);
        Oooo0OO("moltenly");
        OooOO0(4600L);
        OooO0O0(4514L);
        OoooOO0(527);
        Oooo("bedeguar");
        OooOo0("sparest");
        return OooOooo(mmkvName).decodeBool(key, defValue);
    }
    /**
     * Reads a double with -1.0 as the fallback, so a stored -1.0 and a missing key look the same
     * to callers.
     */
    public static double OooOoOO(String mmkvName, String key) {
        OooOOOo("widdifow");
        OooOo00(6987L);
        o0ooOO0(8519L);
        Oooo0O0(9861);
        OooO0o(797L);
        return OooOooo(mmkvName).decodeDouble(key, -1.0);
    }
    /**
     * The Long default is unboxed for decodeLong, so a null defValue throws NullPointerException
     * after the store has already been fetched.
     */
    public static long OooOooO(String mmkvName, String key, Long defValue) {
        OooOO0O(4830);
        return OooOooo(mmkvName).decodeLong(key, defValue);
    }
    /**
     * Reads a String, falling back to an empty string when the key is absent.
     */
    public static String Oooo000(String mmkvName, String key) {
        OooO(6618L);
        OooOOo("brotel");
        o0OoOo0(9419);
        return OooOooo(mmkvName).decodeString(key, "");
    }
    /**
     * Reads a long with 0 as the fallback; unlike OooOooO the default cannot be chosen by the
     * caller.
     */
    public static long OooOoo(String mmkvName, String key) {
        OoooOOo("unabject");
        o000oOoO(8646L);
        OooO0oO(3815L);
        return OooOooo(mmkvName).decodeLong(key, 0L);
    }
    /**
     * Boolean read whose fallback is fixed at false.
     */
    public static boolean OooOoO0(String mmkvName, String key) {
        o00o0O("spoiler");
        OooOOO0(1833L);
        Oooo0oO("ontic");
        return OooOooo(mmkvName).decodeBool(key, false);
    }
    /**
     * Int read that returns defValue when the key is missing.
     */
    public static int OooOoo0(String mmkvName, String key, int defValue) {
        Oooooo0(3380L);
        OooOO0o(2715L);
        OooO0o0("palfgeys");
        return OooOooo(mmkvName).decodeInt(key, defValue);
    }
    /**
     * Stores an int under key; the helper calls before and after do not change what is written.
     */
    public static void OooooO0(String mmkvName, String key, int value) {
        OoooO0(626L);
        ooOO(2204L);
        o0OOO0o(5199);
        OooOooo(mmkvName).encode(key, value);
        oo000o(2530);
        OooO00o(8582);
        Oooo0o0(5155L);
        OooOo0O("saggers");
        Oooo0o(8948L);
    }
    /**
     * Stores a String; value reaches encode unchanged.
     */
    public static void OooooOo(String mmkvName, String key, String value) {
        o00O0O("terrage");
        OooOooo(mmkvName).encode(key, value);
        OoooOoo(4549L);
        o00oO0O(9852);
        o0ooOOo(9806L);
        o00Oo0(2275L);
        OoooOoO("gawgaw");
        OoooO00(2433);
    }
    public static void Ooooo00(String mmkvName, String key, boolean value) {
        Oooo0oo("dixit");
        OooO0OO(9105);
        o00Ooo(8510);
        OooOooo(mmkvName).encode(key, value);
        OooOOo0(4337);
        OooOo(690L);
        OoooO(3429);
        OoooO0O(6433);
        o00ooo(6519L);
    }
    /**
     * Stores a double; a later OooOoOO read of this key returns it instead of the -1.0 fallback.
     */
    public static void Ooooo0o(String mmkvName, String key, double value) {
        OooOOOO(3921);
        OooO0oo(9523);
        OoooooO(5607);
        OooOooo(mmkvName).encode(key, value);
    }
    public static void OooooOO(String mmkvName, String key, long value) {
        Oooooo("bouffon");
        OooOooo(mmkvName).encode(key, value);
        OooOOO(1662L);
        OoooOo0(6266);
        o0ooOoO(1316L);
    }
    /**
     * Returns the store for mmkvName opened with mode 2, which MMKV defines as multi-process mode,
     * so other processes of the app may share the same file; initialisation runs first whenever
     * the flag is still false.
     */
    public static MMKV OooOooo(String mmkvName) {
        if (!OooO00o) {
            Oooo0(u71.OooO00o_3.OooOo());
        }
        return MMKV.mmkvWithID(mmkvName, 2);
    }
    /**
     * Initialises MMKV for the given application with debug-level logging and only then sets the
     * flag, so a throw from initialize leaves OooOooo retrying on the next call.
     */
    public static void Oooo0(Application context) {
        Ooooooo("dullard");
        OoooOOO("includer");
        MMKV.initialize(context, com.tencent.mmkv.MMKVLogLevel.LevelDebug);
        OooO0Oo(6501);
        o00oO0o(7582);
        OooO00o = true;
        Oooo00O(2428);
        OooOo0o("indulto");
    }
    /**
     * Adds 1006 to value; with the argument 6618 used in Oooo000 it yields 7624.
     */
    public static long OooO(long value) {
        long scrambledValue = value;
        scrambledValue += 1006L;
        return scrambledValue;
    }
    /**
     * Shares its name with the boolean flag field; Java keeps fields and methods apart, so
     * OooO00o(8582) in OooooO0 calls this method and gets 8582 + 66797 = 75379.
     */
    public static int OooO00o(int value) {
        int scrambledValue = value;
        scrambledValue += 66797;
        return scrambledValue;
    }
    /**
     * Adds 32027, the same constant Oooo0o uses, so the two return equal results for equal input;
     * for example 4514 gives 36541.
     */
    public static long OooO0O0(long value) {
        long scrambledValue = value;
        scrambledValue += 32027L;
        return scrambledValue;
    }
    /**
     * Int addition wraps silently: Integer.MAX_VALUE + 90337 comes out negative; for the argument
     * 9105 the result is 99442.
     */
    public static int OooO0OO(int value) {
        int scrambledValue = value;
        scrambledValue += 90337;
        return scrambledValue;
    }
    public static int OooO0Oo(int value) {
        int scrambledValue = value;
        scrambledValue += 17977;
        return scrambledValue;
    }
    public static long OooO0o(long value) {
        long scrambledValue = value;
        scrambledValue += 49449L;
        return scrambledValue;
    }
    /**
     * Appends a fixed suffix; "palfgeys" becomes "palfgeysgelosin", and a null argument becomes
     * "nullgelosin" under Java string concatenation.
     */
    public static String OooO0o0(String value) {
        return value + "gelosin";
    }
    public static long OooO0oO(long value) {
        long scrambledValue = value;
        scrambledValue += 17064L;
        return scrambledValue;
    }
    public static int OooO0oo(int value) {
        int scrambledValue = value;
        scrambledValue += 65793;
        return scrambledValue;
    }
    public static long OooOO0(long value) {
        long scrambledValue = value;
        scrambledValue += 36577L;
        return scrambledValue;
    }
    /**
     * Adds 57018; the call with 4830 from OooOooO yields 61848.
     */
    public static int OooOO0O(int value) {
        int scrambledValue = value;
        scrambledValue += 57018;
        return scrambledValue;
    }
    public static long OooOO0o(long value) {
        long scrambledValue = value;
        scrambledValue += 38336L;
        return scrambledValue;
    }
    public static long OooOOO(long value) {
        long scrambledValue = value;
        scrambledValue += 70594L;
        return scrambledValue;
    }
    public static long OooOOO0(long value) {
        long scrambledValue = value;
        scrambledValue += 66313L;
        return scrambledValue;
    }
    public static int OooOOOO(int value) {
        int scrambledValue = value;
        scrambledValue += 65926;
        return scrambledValue;
    }
    /**
     * Appends "enlumine"; the argument "widdifow" gives "widdifowenlumine".
     */
    public static String OooOOOo(String value) {
        return value + "enlumine";
    }
    public static String OooOOo(String value) {
        return value + "findy";
    }
    public static int OooOOo0(int value) {
        int scrambledValue = value;
        scrambledValue += 49228;
        return scrambledValue;
    }
    public static String OooOOoo(String value) {
        return value + "outsings";
    }
    public static long OooOo(long value) {
        long scrambledValue = value;
        scrambledValue += 21746L;
        return scrambledValue;
    }
    public static String OooOo0(String value) {
        return value + "garg";
    }
    public static long OooOo00(long value) {
        long scrambledValue = value;
        scrambledValue += 20408L;
        return scrambledValue;
    }
    public static String OooOo0O(String value) {
        return value + "nostocs";
    }
    public static String OooOo0o(String value) {
        return value + "bietle";
    }
    /**
     * Appends "inhame" to value, so "bedeguar" gives "bedeguarinhame".
     */
    public static String Oooo(String value) {
        return value + "inhame";
    }
    public static int Oooo00O(int value) {
        int scrambledValue = value;
        scrambledValue += 5195;
        return scrambledValue;
    }
    public static long Oooo00o(long value) {
        long scrambledValue = value;
        scrambledValue += 88637L;
        return scrambledValue;
    }
    public static int Oooo0O0(int value) {
        int scrambledValue = value;
        scrambledValue += 51968;
        return scrambledValue;
    }
    public static String Oooo0OO(String value) {
        return value + "prickets";
    }
    /**
     * Same arithmetic as OooO0O0; the 8948 passed from OooooO0 becomes 40975.
     */
    public static long Oooo0o(long value) {
        long scrambledValue = value;
        scrambledValue += 32027L;
        return scrambledValue;
    }
    public static long Oooo0o0(long value) {
        long scrambledValue = value;
        scrambledValue += 95557L;
        return scrambledValue;
    }
    public static String Oooo0oO(String value) {
        return value + "natures";
    }
    public static String Oooo0oo(String value) {
        return value + "ppl";
    }
    public static int OoooO(int value) {
        int scrambledValue = value;
        scrambledValue += 1408;
        return scrambledValue;
    }
    public static long OoooO0(long value) {
        long scrambledValue = value;
        scrambledValue += 62707L;
        return scrambledValue;
    }
    public static int OoooO00(int value) {
        int scrambledValue = value;
        scrambledValue += 21757;
        return scrambledValue;
    }
    public static int OoooO0O(int value) {
        int scrambledValue = value;
        scrambledValue += 79192;
        return scrambledValue;
    }
    public static int OoooOO0(int value) {
        int scrambledValue = value;
        scrambledValue += 18105;
        return scrambledValue;
    }
    public static String OoooOOO(String value) {
        return value + "hoarded";
    }
    public static String OoooOOo(String value) {
        return value + "comedian";
    }
    public static int OoooOo0(int value) {
        int scrambledValue = value;
        scrambledValue += 38567;
        return scrambledValue;
    }
    public static String OoooOoO(String value) {
        return value + "morphs";
    }
    /**
     * Long addition wraps too: values above Long.MAX_VALUE - 72537 turn negative; 4549 gives
     * 77086.
     */
    public static long OoooOoo(long value) {
        long scrambledValue = value;
        scrambledValue += 72537L;
        return scrambledValue;
    }
    /**
     * Appends "soutanes"; "bouffon" gives "bouffonsoutanes".
     */
    public static String Oooooo(String value) {
        return value + "soutanes";
    }
    /**
     * Adds 75127; the 3380 passed from OooOoo0 becomes 78507.
     */
    public static long Oooooo0(long value) {
        long scrambledValue = value;
        scrambledValue += 75127L;
        return scrambledValue;
    }
    public static int OoooooO(int value) {
        int scrambledValue = value;
        scrambledValue += 39437;
        return scrambledValue;
    }
    public static String Ooooooo(String value) {
        return value + "civilite";
    }
    public static long o000oOoO(long value) {
        long scrambledValue = value;
        scrambledValue += 71764L;
        return scrambledValue;
    }
    public static String o00O0O(String value) {
        return value + "muttony";
    }
    public static long o00Oo0(long value) {
        long scrambledValue = value;
        scrambledValue += 64590L;
        return scrambledValue;
    }
    /**
     * Adds only 122; 8510 from Ooooo00 becomes 8632.
     */
    public static int o00Ooo(int value) {
        int scrambledValue = value;
        scrambledValue += 122;
        return scrambledValue;
    }
    public static String o00o0O(String value) {
        return value + "homodox";
    }
    /**
     * Adds 99046, the largest int constant among these helpers; 9852 gives 108898.
     */
    public static int o00oO0O(int value) {
        int scrambledValue = value;
        scrambledValue += 99046;
        return scrambledValue;
    }
    public static int o00oO0o(int value) {
        int scrambledValue = value;
        scrambledValue += 81334;
        return scrambledValue;
    }
    public static long o00ooo(long value) {
        long scrambledValue = value;
        scrambledValue += 88116L;
        return scrambledValue;
    }
    public static int o0OOO0o(int value) {
        int scrambledValue = value;
        scrambledValue += 80545;
        return scrambledValue;
    }
    public static int o0OoOo0(int value) {
        int scrambledValue = value;
        scrambledValue += 36253;
        return scrambledValue;
    }
    public static long o0ooOO0(long value) {
        long scrambledValue = value;
        scrambledValue += 43760L;
        return scrambledValue;
    }
    public static long o0ooOOo(long value) {
        long scrambledValue = value;
        scrambledValue += 14209L;
        return scrambledValue;
    }
    public static long o0ooOoO(long value) {
        long scrambledValue = value;
        scrambledValue += 81271L;
        return scrambledValue;
    }
    /**
     * Adds 65557; the 2530 passed from OooooO0 becomes 68087.
     */
    public static int oo000o(int value) {
        int scrambledValue = value;
        scrambledValue += 65557;
        return scrambledValue;
    }
    /**
     * Adds 39487; 2204 from OooooO0 gives 41691.
     */
    public static long ooOO(long value) {
        long scrambledValue = value;
        scrambledValue += 39487L;
        return scrambledValue;
    }
}
