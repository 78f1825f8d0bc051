package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A video ad answer in the VAST shape, as JSON: ads, each with a title, impression URLs and
 * creatives; a creative holds the video (media file, clicks, tracking events, icon) and its end
 * cards (HTML or an image).
 */
public class wl2 {
    private List<OooO00o> ad;

    public List<OooO00o> OooO00o() {
        return ad;
    }

    /** One ad of the answer. */
    public static class OooO00o {
        private OooOOO0 inLine;

        public OooOOO0 OooO00o() {
            return inLine;
        }
    }

    /** The ad itself: its title, impression URLs and creatives. */
    public static class OooOOO0 {
        private String adTitle;
        private List<String> impression;
        private OooO creatives;

        public String OooO00o() {
            return adTitle;
        }

        public List<String> OooO0OO() {
            return impression;
        }

        public OooO OooO0O0() {
            return creatives;
        }
    }

    /** The creatives of an ad. */
    public static class OooO {
        private List<OooO0o> creative;

        public List<OooO0o> OooO00o() {
            return creative;
        }
    }

    /** One creative: the video and its end cards. */
    public static class OooO0o {
        private OooOOO linear;
        private OooO0O0 companionAds;

        public OooOOO OooO0O0() {
            return linear;
        }

        public OooO0O0 OooO00o() {
            return companionAds;
        }
    }

    /** The video part of a creative. */
    public static class OooOOO {
        private String duration;
        private o000oOoO videoClicks;
        private Oooo0 trackingEvents;
        private OooOO0 icons;
        private OooOOOO mediaFiles;

        public String OooO00o() {
            return duration;
        }

        public o000oOoO OooO0o0() {
            return videoClicks;
        }

        public Oooo0 OooO0Oo() {
            return trackingEvents;
        }

        public OooOO0 OooO0O0() {
            return icons;
        }

        public OooOOOO OooO0OO() {
            return mediaFiles;
        }
    }

    /** Where a click on the video leads, and the URLs told of it. */
    public static class o000oOoO {
        private String clickThrough;
        private List<String> clickTracking;

        public String OooO00o() {
            return clickThrough;
        }

        public List<String> OooO0O0() {
            return clickTracking;
        }
    }

    /** The tracking events of a video or end card. */
    public static class Oooo0 {
        private List<Oooo000> tracking;

        public List<Oooo000> OooO00o() {
            return tracking;
        }
    }

    /** One tracking event: its name and URL. */
    public static class Oooo000 {
        private String event;
        private String url;

        public String OooO00o() {
            return event;
        }

        public String OooO0O0() {
            return url;
        }
    }

    /** The icons of a video. */
    public static class OooOO0 {
        private OooOO0O icon;

        public OooOO0O OooO00o() {
            return icon;
        }
    }

    /** One icon. */
    public static class OooOO0O {
        private OooOo staticResource;

        public OooOo OooO00o() {
            return staticResource;
        }
    }

    /** An image resource: its MIME type and URL. */
    public static class OooOo {
        private String creativeType;
        private String url;

        public String OooO00o() {
            return creativeType;
        }

        public String OooO0O0() {
            return url;
        }
    }

    /** The media files of a video. */
    public static class OooOOOO {
        private OooOo00 mediaFile;

        public OooOo00 OooO00o() {
            return mediaFile;
        }
    }

    /** One media file: its URL and MIME type. */
    public static class OooOo00 {
        private String url;
        private String type;

        public String OooO00o() {
            return url;
        }

        public String getType() {
            return type;
        }
    }

    /** The end cards of a creative. */
    public static class OooO0O0 {
        private List<OooO0OO> companion;

        public List<OooO0OO> OooO00o() {
            return companion;
        }
    }

    /** One end card: HTML, or an image with its size, click URL and tracking. */
    public static class OooO0OO {
        private String htmlResource;
        private Oooo0 trackingEvents;
        private String companionClickThrough;
        private List<String> companionClickTracking;
        private OooOo staticResource;
        private String width;
        private String height;

        public String OooO0Oo() {
            return htmlResource;
        }

        public Oooo0 OooO0o() {
            return trackingEvents;
        }

        public String OooO00o() {
            return companionClickThrough;
        }

        public List<String> OooO0O0() {
            return companionClickTracking;
        }

        public OooOo OooO0o0() {
            return staticResource;
        }

        public String OooO0oO() {
            return width;
        }

        public String OooO0OO() {
            return height;
        }
    }
}
