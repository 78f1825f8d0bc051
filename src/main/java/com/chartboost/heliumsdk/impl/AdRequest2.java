package com.chartboost.heliumsdk.impl;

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

    /**
     * One ad source of a placement: which network and unit to load, its type and format, its
     * price, its group (waterfall tier), and, for cross-promoted apps, the app's details. The
     * source details the adapters read (network, unit, placement, type, price, timeout, size,
     * flags, group key, source id, tag, revenue) are the adapters' bean ({@link ro2.OooO00o}),
     * which this extends, so a bean goes to an adapter as it is.
     */
    public static class AdBean extends ro2.OooO00o {
        // source
        public String groupName;
        public String bidId;
        public boolean backup;
        public ConvertConfig convertConfig;
        // request state
        public String adId;
        public String creativeId;
        public boolean selected;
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

        public String getNetwork() { return OooOO0o(); }
        public void setNetwork(String value) { Oooo00O(value); }
        /** The network's ad unit id. */
        public String getAdUnitId() { return OooO0o0(); }
        public void setAdUnitId(String value) { OooOoo(value); }
        /** The ad type (format): interstitial, rewarded, banner, native... */
        public String getAdType() { return OooOOo0(); }
        public void setAdType(String value) { Oooo0oO(value); }
        public String getGroupName() { return groupName == null ? "" : groupName; }
        public void setGroupName(String value) { groupName = value; }
        public String getGroupKey() { return OooOoOO(); }
        public void setGroupKey(String value) { OooOoo0(value); }
        public void setSourceId(String value) { OooOooo(value); }
        public String getBidId() { return bidId; }
        public void setBidId(String value) { bidId = value; }
        public void setTag(String value) { Oooo0oo(value); }

        /** The source's price (eCPM): as configured, until the network reports the loaded ad's. */
        public Double getPrice() { return OooO(); }

        /** Sets the price from its text ("0.00" for a backup source); text that is no number gives 0. */
        public void setPrice(String value) {
            try {
                OoooOO0(Double.parseDouble(value));
            } catch (NumberFormatException | NullPointerException e) {
                OoooOO0(0.0);
            }
        }

        /** The price the source was asked at: the floor that a bidding ad must reach. */
        public Double getFloorPrice() {
            return OooO();
        }

        /** The eCPM of the source: as configured, until the network reports the loaded ad's. */
        public double getBidEcpm() { return OooO(); }
        public void setEcpm(double value) { Oooo0o(value); }

        public boolean isBidding() { return OooOo0O(); }
        public void setBidding(boolean value) { Oooo(value); }
        public boolean isBackup() { return backup; }
        public void setBackup(boolean value) { backup = value; }
        public boolean isCallbackOnSourceFilled() { return OooOoO0(); }
        public void setCallbackOnSourceFilled(boolean value) { OoooOOo(value); }
        /** Seconds a network may take to answer; 0 or less means no limit. */
        public int getTimeout() { return OooOOO(); }
        public void setTimeout(int value) { OooOooO(value); }
        public ConvertConfig getConvertConfig() { return convertConfig; }
        public void setConvertConfig(ConvertConfig value) { convertConfig = value; }

        /** The app's placement this source serves. */
        public String getPlacementId() { return OooO0O0(); }
        public void setPlacementId(String value) { o000oOoO(value); }
        public String getAdId() { return adId; }
        public void setAdId(String value) { adId = value; }
        public String getCreativeId() { return creativeId; }
        public void setCreativeId(String value) { creativeId = value; }
        public void setAdWidth(int value) { OoooO00(value); }
        public int getAdHeight() { return OooOOOO(); }
        public void setAdHeight(int value) { Oooo0O0(value); }
        /** Whether the source was loaded from the placement's backup list. */
        public boolean isUsedAsBackup() { return isFromCache(); }
        public void setUsedAsBackup(boolean value) { Oooo0o0(value); }
        /** True once the loader is done with this source (loaded, failed or timed out). */
        public boolean isSelected() { return selected; }
        public void setSelected(boolean value) { selected = value; }

        public ro2.OooO0O0 getRevenueInfo() {
            return OooOOoo();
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

        /** The bean itself when it is an AdBean, else an AdBean with the adapters' details copied. */
        public static AdBean of(ro2.OooO00o bean) {
            if (bean == null || bean instanceof AdBean) {
                return (AdBean) bean;
            }
            AdBean copy = new AdBean();
            copy.Oooo0OO(bean.OooO00o());
            copy.o000oOoO(bean.OooO0O0());
            copy.OooOoo(bean.OooO0o0());
            copy.OoooOO0(bean.OooO());
            copy.Oooo00O(bean.OooOO0o());
            copy.Oooo0oO(bean.OooOOo0());
            copy.OooOooO(bean.OooOOO());
            copy.Oooo0O0(bean.OooOOOO());
            copy.OoooO00(bean.getAdWidth());
            copy.Oooo00o(bean.OooOo0());
            copy.Oooo(bean.OooOo0O());
            copy.OoooOOo(bean.OooOoO0());
            copy.OooOoo0(bean.OooOoOO());
            copy.OooOooo(bean.getSourceId());
            copy.Oooo0oo(bean.getTag());
            copy.Oooo0o0(bean.isFromCache());
            return copy;
        }
    }

}
