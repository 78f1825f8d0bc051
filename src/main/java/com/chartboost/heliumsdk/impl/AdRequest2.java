package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad source response of the ad server: the list of ad sources (beans) of one placement and its
 * convert config. Parsed with Gson from the decrypted response data.
 */
public class AdRequest2 {

    public List<AdBean> ads;
    public ConvertConfig convertConfig;

    public List<AdBean> getAds() {
        return ads;
    }

    public void setAds(List<AdBean> ads) {
        this.ads = ads;
    }

    public ConvertConfig getConvertConfig() {
        return convertConfig;
    }

    public void setConvertConfig(ConvertConfig convertConfig) {
        this.convertConfig = convertConfig;
    }

    /** Revenue details that a network reports for a filled ad. */
    public static class RevenueInfo {
        public String networkPlacementId;
        public String networkFirmId;
        public String topOnPlacementId;
        public String currency;
        public String ecpmPrecision;

        public String getNetworkPlacementId() { return networkPlacementId; }
        public void setNetworkPlacementId(String value) { networkPlacementId = value; }
        public String getNetworkFirmId() { return networkFirmId; }
        public void setNetworkFirmId(String value) { networkFirmId = value; }
        public String getTopOnPlacementId() { return topOnPlacementId; }
        public void setTopOnPlacementId(String value) { topOnPlacementId = value; }
        public String getCurrency() { return currency; }
        public void setCurrency(String value) { currency = value; }
        public String getEcpmPrecision() { return ecpmPrecision; }
        public void setEcpmPrecision(String value) { ecpmPrecision = value; }
    }

    /**
     * One ad source of a placement: which network and unit to load, its type and format, its
     * price, its group (waterfall tier), and, for cross-promoted apps, the app's details.
     */
    public static class AdBean {
        // source
        public String network;
        public String adUnitId;
        public String adType;
        public String format;
        public String groupName;
        public String groupKey;
        public String sourceId;
        public String bidId;
        public String tag;
        public String price;
        public Double ecpm;
        public boolean bidding;
        public boolean backup;
        public boolean callbackOnSourceFilled;
        public int timeout;
        public ConvertConfig convertConfig;
        // request state
        public String placementId;
        public String adId;
        public String creativeId;
        public int adWidth = -1;
        public int adHeight = -1;
        public boolean usedAsBackup;
        public boolean selected;
        public RevenueInfo revenueInfo;
        // cross-promoted app
        public String packageName;
        public String appName;
        public String iconUrl;
        public String category;
        public String version;
        public String developer;
        public String description;
        public String score;
        public String url;
        public String md5;
        public String size;
        public boolean free;
        public String flagA;
        public String flagB;
        public String flagC;
        public int count;

        public String getNetwork() { return network; }
        public void setNetwork(String value) { network = value; }
        public String getAdUnitId() { return adUnitId; }
        public void setAdUnitId(String value) { adUnitId = value; }
        public String getAdType() { return adType; }
        public void setAdType(String value) { adType = value; }
        public String getFormat() { return format; }
        public void setFormat(String value) { format = value; }
        public String getGroupName() { return groupName == null ? "" : groupName; }
        public void setGroupName(String value) { groupName = value; }
        public String getGroupKey() { return groupKey; }
        public void setGroupKey(String value) { groupKey = value; }
        public String getSourceId() { return sourceId; }
        public void setSourceId(String value) { sourceId = value; }
        public String getBidId() { return bidId; }
        public void setBidId(String value) { bidId = value; }
        public String getTag() { return tag; }
        public void setTag(String value) { tag = value; }

        /** The configured price as text ("0.00" for a backup source); "0" when none is set. */
        public String getPrice() { return price == null || price.isEmpty() ? "0" : price; }
        public void setPrice(String value) { price = value; }

        /** The configured price: the floor that a bidding ad must reach. */
        public Double getFloorPrice() {
            try {
                return Double.parseDouble(getPrice());
            } catch (NumberFormatException e) {
                return 0.0;
            }
        }

        /** The eCPM that the network reported for the loaded ad, else the configured price. */
        public double getBidEcpm() { return ecpm != null ? ecpm : getFloorPrice(); }
        public void setEcpm(double value) { ecpm = value; }

        public boolean isBidding() { return bidding; }
        public void setBidding(boolean value) { bidding = value; }
        public boolean isBackup() { return backup; }
        public void setBackup(boolean value) { backup = value; }
        public boolean isCallbackOnSourceFilled() { return callbackOnSourceFilled; }
        public void setCallbackOnSourceFilled(boolean value) { callbackOnSourceFilled = value; }
        /** Seconds a network may take to answer; 0 or less means no limit. */
        public int getTimeout() { return timeout; }
        public void setTimeout(int value) { timeout = value; }
        public ConvertConfig getConvertConfig() { return convertConfig; }
        public void setConvertConfig(ConvertConfig value) { convertConfig = value; }

        public String getPlacementId() { return placementId; }
        public void setPlacementId(String value) { placementId = value; }
        public String getAdId() { return adId; }
        public void setAdId(String value) { adId = value; }
        public String getCreativeId() { return creativeId; }
        public void setCreativeId(String value) { creativeId = value; }
        public int getAdWidth() { return adWidth; }
        public void setAdWidth(int value) { adWidth = value; }
        public int getAdHeight() { return adHeight; }
        public void setAdHeight(int value) { adHeight = value; }
        public boolean isUsedAsBackup() { return usedAsBackup; }
        public void setUsedAsBackup(boolean value) { usedAsBackup = value; }
        /** True once the loader is done with this source (loaded, failed or timed out). */
        public boolean isSelected() { return selected; }
        public void setSelected(boolean value) { selected = value; }

        public RevenueInfo getRevenueInfo() {
            if (revenueInfo == null) revenueInfo = new RevenueInfo();
            return revenueInfo;
        }

        public String getPackageName() { return packageName; }
        public void setPackageName(String value) { packageName = value; }
        public String getAppName() { return appName; }
        public void setAppName(String value) { appName = value; }
        public String getIconUrl() { return iconUrl; }
        public void setIconUrl(String value) { iconUrl = value; }
        public String getCategory() { return category; }
        public void setCategory(String value) { category = value; }
        public String getVersion() { return version; }
        public void setVersion(String value) { version = value; }
        public String getDeveloper() { return developer; }
        public void setDeveloper(String value) { developer = value; }
        public String getDescription() { return description; }
        public void setDescription(String value) { description = value; }
        public String getScore() { return score; }
        public void setScore(String value) { score = value; }
        public String getUrl() { return url; }
        public void setUrl(String value) { url = value; }
        public String getMd5() { return md5; }
        public void setMd5(String value) { md5 = value; }
        public String getSize() { return size; }
        public void setSize(String value) { size = value; }
        public boolean isFree() { return free; }
        public void setFree(boolean value) { free = value; }
        public String getFlagA() { return flagA; }
        public void setFlagA(String value) { flagA = value; }
        public String getFlagB() { return flagB; }
        public void setFlagB(String value) { flagB = value; }
        public String getFlagC() { return flagC; }
        public void setFlagC(String value) { flagC = value; }
        public int getCount() { return count; }
        public void setCount(int value) { count = value; }
    }

}
