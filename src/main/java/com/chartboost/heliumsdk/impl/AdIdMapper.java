package com.chartboost.heliumsdk.impl;


/** Keys of the step details an opened ad screen reads. */
public final class AdIdMapper {

    private AdIdMapper() {
    }

    public static String getConstant01() {
        return "cpm";
    }

    public static String getConstant02() {
        return "floor_cpm";
    }

    public static String getConstant03() {
        return "group_cpm";
    }

    public static String getConstant04() {
        return "group_floor_cpm";
    }

    public static String getConstant05() {
        return "all_floors_set";
    }

    public static String getConstant06() {
        return "reference_measurement_type";
    }

    public static String getConstant07() {
        return "header_bidding";
    }

    public static String getConstant08() {
        return "blocked_ads";
    }

    public static String getConstant09() {
        return "privacy";
    }

    public static String getConstant10() {
        return "privacy_enabled";
    }

    public static String getConstant11() {
        return "tamper";
    }

    public static String getConstant12() {
        return "mediations";
    }

    public static String getConstant13() {
        return "timeout_load";
    }

    public static String getConstant14() {
        return "timeout_request";
    }

    public static String getConstant15() {
        return "personalized";
    }

}
