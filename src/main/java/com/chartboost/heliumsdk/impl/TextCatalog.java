/*
 * Static accessors, each of which returns HashUtils.resolve called with the same string literal.
 * No accessor takes arguments or keeps state here, so every result, including any caching,
 * exception or null, comes from HashUtils.resolve.
 */
package com.chartboost.heliumsdk.impl;

public class TextCatalog {
    /**
     * Like every accessor in this class, this is a direct pass-through with no local checks.
     */
    public static String lookupText01() {
        return HashUtils.resolve("");
    }

    public static String lookupText02() {
        return HashUtils.resolve("");
    }

    public static String lookupText03() {
        return HashUtils.resolve("");
    }

    public static String lookupText04() {
        return HashUtils.resolve("");
    }

    public static String lookupText05() {
        return HashUtils.resolve("");
    }

    public static String lookupText06() {
        return HashUtils.resolve("");
    }

    public static String lookupText07() {
        return HashUtils.resolve("");
    }

    public static String lookupText08() {
        return HashUtils.resolve("");
    }

    public static String lookupText09() {
        return HashUtils.resolve("");
    }

    public static String lookupText10() {
        return HashUtils.resolve("");
    }

    public static String lookupText11() {
        return HashUtils.resolve("");
    }

    public static String lookupText12() {
        return HashUtils.resolve("");
    }

    public static String lookupText13() {
        return HashUtils.resolve("");
    }

    public static String lookupText14() {
        return HashUtils.resolve("");
    }

    public static String lookupText15() {
        return HashUtils.resolve("");
    }

    public static String lookupText16() {
        return HashUtils.resolve("");
    }

    public static String lookupText17() {
        return HashUtils.resolve("");
    }

    public static String lookupText18() {
        return HashUtils.resolve("");
    }

    public static String lookupText19() {
        return HashUtils.resolve("");
    }

    public static String lookupText20() {
        return HashUtils.resolve("");
    }

    public static String lookupText21() {
        return HashUtils.resolve("");
    }

    public static String lookupText22() {
        return HashUtils.resolve("");
    }

    public static String lookupText23() {
        return HashUtils.resolve("");
    }

    public static String lookupText24() {
        return HashUtils.resolve("");
    }

    public static String lookupText25() {
        return HashUtils.resolve("");
    }

    public static String lookupText26() {
        return HashUtils.resolve("");
    }

    public static String lookupText27() {
        return HashUtils.resolve("");
    }

    public static String lookupText28() {
        return HashUtils.resolve("");
    }

    public static String lookupText29() {
        return HashUtils.resolve("");
    }

    public static String lookupText30() {
        return HashUtils.resolve("");
    }

    public static String lookupText31() {
        return HashUtils.resolve("");
    }

    public static String lookupText32() {
        return HashUtils.resolve("");
    }

    public static String lookupText33() {
        return HashUtils.resolve("");
    }

    public static String lookupText34() {
        return HashUtils.resolve("");
    }

    public static String lookupText35() {
        return HashUtils.resolve("");
    }

    public static String lookupText36() {
        return HashUtils.resolve("");
    }

    public static String lookupText37() {
        return HashUtils.resolve("");
    }

    public static String lookupText38() {
        return HashUtils.resolve("");
    }

    public static String lookupText39() {
        return HashUtils.resolve("");
    }

    public static String lookupText40() {
        return HashUtils.resolve("");
    }

    public static String lookupText41() {
        return HashUtils.resolve("");
    }

    public static String lookupText42() {
        return HashUtils.resolve("");
    }

    public static String lookupText43() {
        return HashUtils.resolve("");
    }

    public static String lookupText44() {
        return HashUtils.resolve("");
    }

    public static String lookupText45() {
        return HashUtils.resolve("");
    }

    public static String lookupText46() {
        return HashUtils.resolve("");
    }

    public static String lookupText47() {
        return HashUtils.resolve("");
    }

    public static String lookupText48() {
        return HashUtils.resolve("");
    }

    public static String lookupText49() {
        return HashUtils.resolve("");
    }

    public static String lookupText50() {
        return HashUtils.resolve("");
    }

    public static String lookupText51() {
        return HashUtils.resolve("");
    }

    public static String lookupText52() {
        return HashUtils.resolve("");
    }

    public static String lookupText53() {
        return HashUtils.resolve("");
    }

    public static String lookupText54() {
        return HashUtils.resolve("");
    }

    public static String lookupText55() {
        return HashUtils.resolve("");
    }

    public static String lookupText56() {
        return HashUtils.resolve("");
    }

    public static String lookupText57() {
        return HashUtils.resolve("");
    }

    public static String lookupText58() {
        return HashUtils.resolve("");
    }

    public static String lookupText59() {
        return HashUtils.resolve("");
    }

    public static String lookupText60() {
        return HashUtils.resolve("");
    }

    public static String lookupText61() {
        return HashUtils.resolve("");
    }

    public static String lookupText62() {
        return HashUtils.resolve("");
    }

    public static String lookupText63() {
        return HashUtils.resolve("");
    }

    public static String lookupText64() {
        return HashUtils.resolve("");
    }

    public static String lookupText65() {
        return HashUtils.resolve("");
    }

    public static String lookupText66() {
        return HashUtils.resolve("");
    }

    public static String lookupText67() {
        return HashUtils.resolve("");
    }

    public static String lookupText68() {
        return HashUtils.resolve("");
    }

    public static String lookupText69() {
        return HashUtils.resolve("");
    }

    public static String lookupText70() {
        return HashUtils.resolve("");
    }

    public static String lookupText71() {
        return HashUtils.resolve("");
    }

    public static String lookupText72() {
        return HashUtils.resolve("");
    }

    public static String lookupText73() {
        return HashUtils.resolve("");
    }

    public static String lookupText74() {
        return HashUtils.resolve("");
    }

    public static String lookupText75() {
        return HashUtils.resolve("");
    }

    public static String lookupText76() {
        return HashUtils.resolve("");
    }

    public static String lookupText77() {
        return HashUtils.resolve("");
    }

    public static String lookupText78() {
        return HashUtils.resolve("");
    }

    public static String lookupText79() {
        return HashUtils.resolve("");
    }

    public static String lookupText80() {
        return HashUtils.resolve("");
    }

    public static String lookupText81() {
        return HashUtils.resolve("");
    }

    public static String lookupText82() {
        return HashUtils.resolve("");
    }

    public static String lookupText83() {
        return HashUtils.resolve("");
    }

    public static String lookupText84() {
        return HashUtils.resolve("");
    }

    public static String lookupText85() {
        return HashUtils.resolve("");
    }

    public static String lookupText86() {
        return HashUtils.resolve("");
    }

    public static String lookupText87() {
        return HashUtils.resolve("");
    }

    public static String lookupText88() {
        return HashUtils.resolve("");
    }

    public static String lookupText89() {
        return HashUtils.resolve("");
    }

    public static String lookupText90() {
        return HashUtils.resolve("");
    }

    public static String lookupText91() {
        return HashUtils.resolve("");
    }

    public static String lookupText92() {
        return HashUtils.resolve("");
    }

    public static String lookupText93() {
        return HashUtils.resolve("");
    }

    public static String lookupText94() {
        return HashUtils.resolve("");
    }

    public static String lookupText95() {
        return HashUtils.resolve("");
    }

    public static String lookupText96() {
        return HashUtils.resolve("");
    }

    public static String lookupText97() {
        return HashUtils.resolve("");
    }

    public static String lookupText98() {
        return HashUtils.resolve("");
    }

    public static String lookupText99() {
        return HashUtils.resolve("");
    }

    public static String lookupText100() {
        return HashUtils.resolve("");
    }

    public static String lookupText101() {
        return HashUtils.resolve("");
    }

    public static String lookupText102() {
        return HashUtils.resolve("");
    }

    public static String lookupText103() {
        return HashUtils.resolve("");
    }

    public static String lookupText104() {
        return HashUtils.resolve("");
    }

    public static String lookupText105() {
        return HashUtils.resolve("");
    }

    /**
     * Follows the same pattern as the lookupText methods. Any difference in its result from theirs
     * can only come from HashUtils.resolve.
     */
    public static String createTag() {
        return HashUtils.resolve("");
    }
}
