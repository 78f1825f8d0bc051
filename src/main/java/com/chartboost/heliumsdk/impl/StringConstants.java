/*
 * Provides static string getters, numbered and named, each of which passes a local string literal
 * to HashUtils.hash on every call and returns that result, keeping no cache and sharing no state
 * between methods.
 */
package com.chartboost.heliumsdk.impl;

public class StringConstants {

    public static String stringConstant01() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant02() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant03() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant04() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant05() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant06() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant07() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant08() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant09() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant10() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant11() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant12() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant13() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant14() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant15() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant16() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant17() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant18() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant19() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant20() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant21() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant22() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant23() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant24() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant25() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant26() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant27() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant28() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant29() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant30() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant31() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant32() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant33() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant34() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant35() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant36() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant37() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant38() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant39() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant40() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant41() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant42() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant43() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant44() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant45() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant46() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant47() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant48() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant49() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant50() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant51() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant52() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant53() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant54() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant55() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant56() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant57() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant58() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant59() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant60() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant61() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant62() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant63() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant64() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant65() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant66() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant67() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant68() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant69() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant70() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant71() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant72() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant73() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant74() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String stringConstant75() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    /**
     * The named getters follow exactly the same pattern as the numbered ones; only the method name
     * differs.
     */
    public static String adLoadErrorMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String adLoadedLateMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String adLoadedMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String adShownMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String bidLossMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String bidWinMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String dispatchMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String emptyResponseError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String emptyUrlError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String invalidAllianceError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String invalidDataError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String networkError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String noAdGroupMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String noAdSourcesError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String noBackupSourcesError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String noBidResultMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String noMatchingFormatMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String noNormalSourcesError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String priceFilterError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String responseCodeError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String sourceNotFoundError() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }

    public static String unsupportedTypeMessage() {
        String obfuscated = "";
        return HashUtils.hash(obfuscated);
    }
}
