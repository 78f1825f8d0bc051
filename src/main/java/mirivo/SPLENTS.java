/*
 * Shows a full-screen video ad from a serialized ad bean passed in the launching intent, then
 * switches to an end card when playback completes or is skipped. The end card is either a native
 * image, title and action layout or HTML in a WebView. onCreate looks up a listener by unit id,
 * deserializes the bean into adData, and lets parseAdBean fill the URL and type fields plus
 * trackingEvents, a list of URLs tagged with integer event types. Player callbacks, clicks and
 * close actions each map to one of those integer types, and reportEvent fires every URL registered
 * under it. AtomicBoolean latches keep the show, start, progress and completion reports from
 * repeating on later callbacks.
 */
package mirivo;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.OUTRUN;

import com.chartboost.heliumsdk.impl.a62;
import com.chartboost.heliumsdk.impl.b23;
import com.chartboost.heliumsdk.impl.b42;
import com.chartboost.heliumsdk.impl.gt3;
import com.chartboost.heliumsdk.impl.j5;
import com.chartboost.heliumsdk.impl.jc2;
import com.chartboost.heliumsdk.impl.kw3;
import com.chartboost.heliumsdk.impl.ln3;
import com.chartboost.heliumsdk.impl.o000oOoO;
import com.chartboost.heliumsdk.impl.od2;
import com.chartboost.heliumsdk.impl.ov2;
import com.chartboost.heliumsdk.impl.rv1;
import com.chartboost.heliumsdk.impl.sm3;
import com.chartboost.heliumsdk.impl.wl2;
import com.chartboost.heliumsdk.impl.ym3;
import com.chartboost.heliumsdk.impl.z23;

import f.sz.it.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.xutils.image.ImageOptions;
import org.xutils.x;

import dortevan.ADEPTER;

/**
 * The play, pause, playProgress, error, bufferPlay, playComplete and onSoundChange overrides are
 * the callbacks that onCreate registers on the video controller through setOnPlayListener(this)
 * and setOnSoundChangeListener(this).
 */
public class SPLENTS extends AppCompatActivity implements gt3, ov2 {

    // 广告布局
    private FrameLayout placeholderLayout;

    // 视频播放布局
    private OUTRUN videoPlayer;

    // 视频播放器之上的覆盖布局(开始播放时隐藏)
    private FrameLayout coverLayout;

    // 关闭/跳过广告
    private TextView skipText;

    // 结束广告图标
    private ImageView iconImage;
    // 结束广告标题
    private TextView titleText;
    // 结束广告action栏
    private TextView actionText;
    // 结束广告大图
    private ImageView bannerImage;
    // 结束广告布局
    private FrameLayout endLayout;
    // 结束广告标题栏布局
    private ConstraintLayout adTitleLayout;
    // 结束Web广告
    private LinearLayout webContainer;
    // Web广告标题
    private TextView webTitleText;
    // Webview广告
    private WebView endWebView;

    /**
     * Set once in onCreate from the "clumps" extra; onCreate finishes before any later step when
     * it is null, so parseAdBean can dereference it directly.
     */
    private b42 adData;
    /**
     * Fetched from the o000oOoO registry by the "heister" unit id and may be null, so every use
     * below checks it first; close callbacks also test for the jc2 and od2 subtypes.
     */
    private b23 adListener = null;
    /**
     * Filled only by parseAdBean and parseTrackingEvent: type 100 for show URLs, 101 for video
     * click tracking, 102 for end-card click tracking, 0 to 6 for named playback events.
     * reportEvent scans it by type, so a URL added twice is fired twice.
     */
    private final List<z23> trackingEvents = new ArrayList<>();

    private String videoDuration;
    private String videoUrl;
    private String videoType;
    /**
     * Starts as "" and is overwritten by each resource with non-empty HTML, so the last such
     * resource wins; handleVideoPlayComplete only shows the web end card when this is non-empty
     * and bannerUrl is empty.
     */
    private String endHtml = "";
    /**
     * Stays null when the bean has no click-through, and handleVideoClickEvent then ignores taps
     * on the player.
     */
    private String videoClickUrl;
    private String adTitle;
    private String createViewClickUrl;
    private String iconType;
    private String iconUrl;
    /**
     * A non-empty bannerUrl is what makes handleVideoPlayComplete pick the native end card over
     * the HTML one.
     */
    private String bannerType = "";
    private String bannerUrl = "";
    /**
     * Parsed from the banner resource but applied to the icon load in renderEndResourceView; the
     * size is only forced when both are above 0, so the default 0 leaves the image unsized.
     */
    private int iconWidth = 0;
    private int iconHeight = 0;

    /**
     * Guards the delayed reveal of the skip text so repeated play() calls post it only once.
     */
    private boolean skipTextScheduled = false;
    /**
     * Decides what a tap on skipText does: false means skip to the end card, true means close the
     * activity. The skip handler sets it, and so does the banner branch of
     * handleVideoPlayComplete.
     */
    private boolean playEnded = false;

    /**
     * Each latch turns true the first time its event is reported; later callbacks see true and
     * skip the report.
     */
    private final AtomicBoolean playStarted = new AtomicBoolean(false);
    private final AtomicBoolean progress15Reported = new AtomicBoolean(false);
    private final AtomicBoolean progress35Reported = new AtomicBoolean(false);
    private final AtomicBoolean progress65Reported = new AtomicBoolean(false);
    private final AtomicBoolean playCompleteReported = new AtomicBoolean(false);
    private final AtomicBoolean adShowReported = new AtomicBoolean(false);
    /**
     * Reads the three intent extras, resolves the listener, and bails out with an error callback
     * and finish() when the bean is missing or fails to parse. After that it parses the bean,
     * reports the show, binds views and wires the close, skip and player handlers.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup would return null.
        setContentView(R.layout.gonotype);
        // The helper calls scattered through this class only compute a value from a constant, and
        // each call site discards it, so they do not affect any state here.
        capicha(4825L);
        claye(6521);
        pitmark("basnet");

        // 加载监听器
        String adUnitId = getIntent().getStringExtra("heister");
        incoming("algovite");
        puffiest(6171L);

        // 广告数据
        String adBeanStr = getIntent().getStringExtra("clumps");
        quieti("astomous");
        ainee(251);

        // 广告播放连接
        String adPlayUrl = getIntent().getStringExtra("hematin");
        jawrope("sprain");
        bilbo("cruised");
        impacts(3457L);

        // A null result is allowed; the error paths below then just finish without notifying
        // anyone.
        adListener = o000oOoO.OooO0O0().OooO0OO(adUnitId);

        // The empty-bean case reports the kw3.OoooO() error and stops here; the return keeps the
        // later null adData from being parsed.
        if (TextUtils.isEmpty(adBeanStr)) {
            if (adListener != null) {
                adListener.onAdError(kw3.OoooO());
                tenaim(4739L);
                degusts(5739L);
            }
            finish();
            return;
        }
        dayanim(3608);
        overmild("regracy");
        mispage(4839L);
        // a62 deserializes the JSON-like string into b42; a null result takes the kw3.OoooO0()
        // error path just below.
        adData = a62.OooO0Oo().OooO0O0(adBeanStr, b42.class);
        if (adData == null) {
            if (adListener != null) {
                adListener.onAdError(kw3.OoooO0());
                umiaq(5516L);
                anhedron(7986);
                apprest(2132);
            }
            finish();
            return;
        }
        // parseAdBean returns nothing, so onCreate keeps going even after it reported an error to
        // the listener; with no video type parsed, the player block further down is simply
        // skipped.
        parseAdBean("HkFUxCEY1rsKVgz9UxtMGCi/zCY+2frZFQOIHEFN2Aujx8p2", "ZWRHJ0AN/OBSjnySCuWScxHj8YEKuD5oAP5R0TplDf84Nd8m");
        // Must follow parseAdBean, because the type 100 URLs it fires are only in trackingEvents
        // once parsing has added them.
        handleRTBAdShowEvent("sCy7eNoA7AhZxJWmv6CvgS9XCU0acEKtSKhqwUKlx3NDEIoi", "fwPNjeNQ1To1qr50aSC6TXfQuh0AwwVQpMawsaz27LT+wwE=", "2dckrrTmpvizmAU7EwdJYDYiyOyzgipFXjBdBtmQ/uq1tN4=");

        aik("skeeter");
        chestily("shapka");
        bikinis("leafen");
        instal(3494);
        homefelt(7320);
        placeholderLayout = findViewById(R.id.hauler);
        videoPlayer = findViewById(R.id.graal);
        coverLayout = findViewById(R.id.gruys);
        skipText = findViewById(R.id.ruga);
        iconImage = findViewById(R.id.combre);
        titleText = findViewById(R.id.imido);
        actionText = findViewById(R.id.timecard);
        bannerImage = findViewById(R.id.globs);
        endLayout = findViewById(R.id.fishings);
        adTitleLayout = findViewById(R.id.asor);

        // 结束Web广告
        webContainer = findViewById(R.id.falters);
        // The local x shadows the org.xutils x class for the rest of onCreate; its click handler
        // is the close action for the web end card.
        ImageView x = findViewById(R.id.yephede);
        bemete(4382);
        outbred("bolide");
        webTitleText = findViewById(R.id.dashers);
        endWebView = findViewById(R.id.unleased);
        // The empty listener makes the cover clickable, so it consumes taps while visible and they
        // do not reach the player beneath it until play() hides it.
        coverLayout.setOnClickListener(view -> {
        });
        // Configures the WebView once, up front, so handleVideoPlayComplete only has to load HTML
        // into it later.
        initEndWeb("jdkUZTQj2mv+3b36+2yV0MyfRIB3kaokZZS/cyhurBRJzBY=", "9xYnR8c5OQo7I/3ke3gvxtj2wcgQSrrMEBr40VkU+4dhYoY=");
        // Closing notifies onAdClose on whichever listener subtype is present, fires the type 6
        // close URLs, then finishes.
        x.setOnClickListener(view -> {
            if (adListener != null) {
                if (adListener instanceof jc2) {
                    ((jc2) adListener).onAdClose();
                } else if (adListener instanceof od2) {
                    ((od2) adListener).onAdClose();
                }
            }
            handleCloseEvent("yEwJCmydBr434HZWGLaYCj+Wff8dmyW9j+9vKsU+YZrxYAJN", "9rJfm3aD/3u4MHqWIltBklP94aQsHiCfZrp7oJ4j5a28Qw==");
            finish();
        });

        laconism(273L);
        dearie(1756L);
        baldpate("meeth");
        anandria(7887L);
        // Two-stage button: the first tap skips to the end card, and the next tap closes, because
        // the first tap sets playEnded.
        skipText.setOnClickListener(view -> {
            try {
                if (!playEnded) {
                    playEnded = true;
                    // The button text switches to the R.string.bemuck label to mark that the next
                    // tap closes.
                    skipText.setText(getString(R.string.bemuck));
                    videoPlayer.pause();
                    // Shows whichever end card the bean provides; when it has neither a banner nor
                    // HTML, nothing changes on screen, but playEnded is already true, so the next
                    // tap closes.
                    handleVideoPlayComplete(406886, 66103, "+5lOY+kx5pqSG5SoXNnyjOzDCOMzMcrQaWTbzBwiDu1cDwc=");
                    // Only the jc2 listener subtype receives a skip callback; other listener types
                    // get nothing on skip.
                    if (adListener != null && adListener instanceof jc2) {
                        ((jc2) adListener).onAdSkip();
                    }
                } else {
                    if (adListener != null) {
                        if (adListener instanceof  jc2) {
                            ((jc2) adListener).onAdClose();
                        } else if (adListener instanceof od2) {
                            ((od2) adListener).onAdClose();
                        }
                    }
                    handleCloseEvent("OjxDTjzwDIEZ8zKPaHwGGSKFIIBD7uHITCZNjMvoC6gSMzk=", "nMZZOSkJPaiMEWXB3SO44vRP9M7AZA2y2php6BCdlPVFEjYZ");
                    finish();
                    idyls("bezazz");
                    stocky("daker");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });


        // The player is only wired when the parsed media type starts with "video", for example
        // "video/mp4". Playback uses the "hematin" extra, not the parsed videoUrl.
        if (videoType != null && videoType.startsWith("video")) {
            ADEPTER controller = new ADEPTER(this);
            controller.setVideoUrl(adPlayUrl);
            tunka("fourre");
            gonofs("revuette");
            karren("rezoning");
            controller.setOnPlayListener(this);
            radially(3932L);
            controller.setOnSoundChangeListener(this);
            danseur(3964L);
            phytoma(1425L);

            // The controller has to be attached before the player is registered as a lifecycle
            // observer, so lifecycle events reach a configured player.
            videoPlayer.setController(controller);

            // Registering the player as an observer lets it follow the activity's lifecycle
            // events.
            getLifecycle().addObserver(videoPlayer);
            videoPlayer.setOnClickListener(view -> {
                handleVideoClickEvent(791120);
            });
            // Playback starts only when the preload callback fires, not in onCreate, so the cover
            // stays up until play() runs.
            videoPlayer.setPreloadVideoCallback(new rv1() {
                @Override
                public void OooO00o() {
                    videoPlayer.start();
                }
            });
        }
        shopbook("pororoca");
        unflank("threap");
        partakes(3078);
        auxobody("renail");
    }

    /**
     * Routes every touch-down to onAdClick, shows the page title in webTitleText, and hands
     * navigations and downloads to sm3.Oooo0 instead of loading them in the view.
     */
    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    private void initEndWeb(String title, String webUrl) {
        endWebView.setOnTouchListener((view, motionEvent) -> {
            // Fires on each ACTION_DOWN, so three taps produce three onAdClick calls. Returning
            // false lets the WebView still handle the touch.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (adListener != null) {
                    adListener.onAdClick();
                }
            }
            return false;
        });
        endWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                String webviewTitle;
                // A null or empty title becomes "", so the label is cleared instead of keeping a
                // previous page's title.
                if (TextUtils.isEmpty(title)) {
                    webviewTitle = "";
                } else {
                    webviewTitle = title;
                }
                webTitleText.setText(webviewTitle);
            }
        });
        endWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                sm3.Oooo0(SPLENTS.this, url);
                return true;

            }
        });
        // Downloads go to the same sm3.Oooo0 handler as link clicks rather than being fetched by
        // the WebView.
        endWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                sm3.Oooo0(SPLENTS.this, url);
            }
        });

        WebSettings webSettings = endWebView.getSettings();
        // JavaScript and DOM storage are enabled for the ad HTML, while file and content access,
        // zoom and geolocation are turned off.
        webSettings.setJavaScriptEnabled(true);
        tangilin("parareka");
        lingcod(2335);
        unwaived(2809L);
        preknown(5608);
        squamosa("caldrons");
        webSettings.setDomStorageEnabled(true);
        dimples(809);
        aflight("heml");
        webSettings.setAllowContentAccess(false);
        ondy("spiniest");
        colola(951L);
        webSettings.setAllowFileAccess(false);
        vitesses(5735);
        fibratus(208);
        wileful(3359L);
        linalyl(webUrl);
        wilded("refund");
        webSettings.setBuiltInZoomControls(false);
        newtake(9441L);
        gerontes(651);
        akeake(1418);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        claxons("gwely");
        turfage(7880);
        devons(7706L);
        webSettings.setBuiltInZoomControls(false);
        eir(7177L);
        amentum(309L);
        moireed(6686L);
        webSettings.setGeolocationEnabled(false);
        barmaid("olid");
        japish(545L);
        frowl("leaps");
        pathogen(3269L);
        abfarads(3634);
        corone(7279);
        // Compatibility mode lets the WebView decide which http subresources may load inside an
        // https page, instead of always allowing or always blocking them.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        arcuale(4310);
        comfily(7527);
        webSettings.setSupportZoom(false);
        untrod(3512L);
        propyne("unsexual");
    }

    /**
     * Walks the bean from adData.OooO00o() down to the first entry of its list and that entry's
     * data resource. Each missing level reports its own kw3 error and returns. Only index 0 of the
     * list is used.
     */
    private void parseAdBean(String str, String str2) {
        b42 adResponse = adData;
        wl2 videoResource = adResponse.OooO00o();
        if (videoResource == null) {
            callListenerError(kw3.OoooOOO());
            babblish("pimples");
            return;
        }
        List<wl2.OooO00o> videoList = videoResource.OooO00o();
        if (videoList == null || videoList.size() == 0) {
            callListenerError(kw3.o00O0O());
            alighten(6814);
            ghazism(2041);
            simptico(760);
            ambary(8334L);
            rebatos(5014);
            return;
        }
        wl2.OooO00o videoObj = videoList.get(0);
        if (videoObj == null) {
            callListenerError(kw3.Oooo0OO());
            saccoon("memorda");
            return;
        }
        wl2.OooOOO0 videoDataResource = videoObj.OooO00o();
        if (videoDataResource == null) {
            callListenerError(kw3.Oooooo0());
            return;
        }
        // Concatenating with "" turns a null title into the text "null", which is non-empty, so
        // renderEndResourceView would show the title bar with that text.
        adTitle = videoDataResource.OooO00o() + "";
        List<String> trackingUrls = videoDataResource.OooO0OO();
        if (trackingUrls != null && trackingUrls.size() > 0) {
            for (String url : trackingUrls) {
                // Top-level tracking URLs become type 100, the ones handleRTBAdShowEvent fires
                // when the ad is shown.
                trackingEvents.add(new z23(100, url, ln3.o00oO0o()));
            }
        }
        wl2.OooO videoElement = videoDataResource.OooO0O0();
        if (videoElement == null) {
            callListenerError(kw3.OoooooO());
            sloyd("describe");
            aflow(2608L);
            return;
        }
        List<wl2.OooO0o> creatives = videoElement.OooO00o();
        // Every creative is visited in turn, so a field set by one creative is overwritten by any
        // later creative that also provides it. An empty or null list reports kw3.OooOOO0()
        // instead.
        if (creatives != null && creatives.size() != 0) {
            for (wl2.OooO0o creative : creatives) {
                // 解析VideoElement
                wl2.OooOOO creativeVideo = creative.OooO0O0();
                if (creativeVideo != null) {
                    videoDuration = creativeVideo.OooO00o() + "";
                    // The click-through supplies the URL opened on a player tap, and its tracking
                    // URLs become type 101, fired by handleVideoClickEvent.
                    wl2.o000oOoO clickThrough = creativeVideo.OooO0o0();
                    if (clickThrough != null) {
                        videoClickUrl = clickThrough.OooO00o();
                        List<String> clickTrackings = clickThrough.OooO0O0();
                        if (clickTrackings != null && clickTrackings.size() > 0) {
                            for (String tracking : clickTrackings) {
                                trackingEvents.add(new z23(101, tracking, ln3.OooOOoo()));
                            }
                        }
                    }
                    wl2.Oooo0 videoTracking = creativeVideo.OooO0Oo();
                    if (videoTracking != null) {
                        List<wl2.Oooo000> events = videoTracking.OooO00o();
                        // Named playback events such as start, progress and close are sorted into
                        // types 0 to 6 by parseTrackingEvent.
                        parseTrackingEvent(events);
                    }
                    wl2.OooOO0 icons = creativeVideo.OooO0O0();
                    if (icons != null) {
                        wl2.OooOO0O icon = icons.OooO00o();
                        if (icon != null) {
                            wl2.OooOo iconResource = icon.OooO00o();
                            if (iconResource != null) {
                                iconType = iconResource.OooO00o();
                                iconUrl = iconResource.OooO0O0();
                                runeless("idylize");
                                haggles("outwoven");
                            }
                        }
                    }
                    // videoType is what onCreate later tests for a "video" prefix to decide
                    // whether to set up the player.
                    wl2.OooOOOO mediaFiles = creativeVideo.OooO0OO();
                    if (mediaFiles != null) {
                        wl2.OooOo00 mediaFile = mediaFiles.OooO00o();
                        if (mediaFile != null) {
                            videoUrl = mediaFile.OooO00o();
                            videoType = mediaFile.getType();
                        }
                    }
                }
                wl2.OooO0O0 resourceWrapper = creative.OooO00o();
                if (resourceWrapper != null) {
                    List<wl2.OooO0OO> resources = resourceWrapper.OooO00o();
                    if (resources != null) {
                        for (wl2.OooO0OO resourceObj : resources) {
                            // A resource carrying non-empty HTML only sets endHtml; its tracking,
                            // click URL and banner fields are read only in the else branch, for
                            // resources without HTML.
                            if (!TextUtils.isEmpty(resourceObj.OooO0Oo())) {
                                endHtml = resourceObj.OooO0Oo();
                            } else {
                                wl2.Oooo0 resourceTracking = resourceObj.OooO0o();
                                if (resourceTracking != null) {
                                    parseTrackingEvent(resourceTracking.OooO00o());
                                }
                                createViewClickUrl = resourceObj.OooO00o();
                                List<String> createViewTrackings = resourceObj.OooO0O0();
                                if (createViewTrackings != null && createViewTrackings.size() > 0) {
                                    for (String tracking : createViewTrackings) {
                                        // End-card click tracking is stored as type 102, fired by
                                        // handleVideoCreateViewClickEvent.
                                        trackingEvents.add(new z23(102, tracking, ln3.Oooo0O0()));
                                    }
                                }
                                wl2.OooOo bannerResource = resourceObj.OooO0o0();
                                if (bannerResource != null) {
                                    bannerType = bannerResource.OooO00o();
                                    bannerUrl = bannerResource.OooO0O0();
                                    // Integer.parseInt throws NumberFormatException for null or
                                    // non-numeric text, and the catch keeps the previous value (0
                                    // at first), which disables icon sizing.
                                    try {
                                        iconWidth = Integer.parseInt(resourceObj.OooO0oO());
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                    try {
                                        iconHeight = Integer.parseInt(resourceObj.OooO0OO());
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            callListenerError(kw3.OooOOO0());
            snawed(8737);
        }
    }

    /**
     * Compares each event name against the ln3 constants and adds its URL under a code: 0 is
     * reported by play(), 1 to 3 by playProgress, 4 by playComplete, 6 by the close handlers.
     * TextUtils.equals is null-tolerant, and unmatched names are dropped.
     */
    private void parseTrackingEvent(List<wl2.Oooo000> list) {
        if (list != null && list.size() != 0) {
            for (wl2.Oooo000 tracking : list) {
                if (TextUtils.equals(ln3.OooOOO(), tracking.OooO00o())) {
                    trackingEvents.add(new z23(0, tracking.OooO0O0(), ln3.OooO0oO()));
                } else if (TextUtils.equals(ln3.OooO00o(), tracking.OooO00o())) {
                    trackingEvents.add(new z23(1, tracking.OooO0O0(), ln3.OooO0oO()));
                } else if (TextUtils.equals(ln3.Ooooo0o(), tracking.OooO00o())) {
                    trackingEvents.add(new z23(2, tracking.OooO0O0(), ln3.OooO0oO()));
                } else if (TextUtils.equals(ln3.Oooo(), tracking.OooO00o())) {
                    trackingEvents.add(new z23(3, tracking.OooO0O0(), ln3.OooO0oO()));
                } else if (TextUtils.equals(ln3.OoooOo0(), tracking.OooO00o())) {
                    trackingEvents.add(new z23(4, tracking.OooO0O0(), ln3.OooO0oO()));
                } else if (TextUtils.equals(ln3.OooooO0(), tracking.OooO00o())) {
                    trackingEvents.add(new z23(5, tracking.OooO0O0(), ln3.o00O0O()));
                } else if (TextUtils.equals(ln3.OooOoo0(), tracking.OooO00o())) {
                    trackingEvents.add(new z23(6, tracking.OooO0O0(), ln3.o00O0O()));
                }
            }
        }
    }

    /**
     * Fills the native end card from the parsed fields; the method reads this.iconUrl because its
     * own iconUrl parameter shadows the field.
     */
    private void renderEndResourceView(String title, String iconUrl) {
        // The empty listener makes the end layout clickable, so taps on its blank areas are
        // consumed rather than passed to the player underneath.
        endLayout.setOnClickListener(view -> {
        });
        // The icon loads only when both its URL and type are present and the type starts with
        // "image". Sizing applies only when both dimensions were parsed as positive, for example
        // 120 and 60.
        if (!TextUtils.isEmpty(this.iconUrl) && !TextUtils.isEmpty(iconType) && iconType.startsWith("image")) {
            ImageOptions imageOptions = null;
            if (iconWidth > 0 && iconHeight > 0) {
                imageOptions = new ImageOptions.Builder().setSize(iconWidth, iconHeight).setFadeIn(true).build();
            }
            // No local x exists in this method, so x here is the xUtils class, whose image loader
            // binds the URL to the view.
            x.image().bind(iconImage, this.iconUrl, imageOptions);
        }
        if (!TextUtils.isEmpty(bannerUrl) && !TextUtils.isEmpty(bannerType) && bannerType.startsWith("image")) {
            x.image().bind(bannerImage, bannerUrl);
        }
        // The title bar is hidden when adTitle is null or empty and shown with the text otherwise.
        if (TextUtils.isEmpty(adTitle)) {
            adTitleLayout.setVisibility(View.GONE);
        } else {
            adTitleLayout.setVisibility(View.VISIBLE);
            titleText.setText(adTitle);
            snaring(1032L);
            chondrin(9214L);
            unplacid("grander");
        }
        // Both the banner and the action text lead to the same click flow, which opens
        // createViewClickUrl.
        bannerImage.setOnClickListener(view -> {
            handleVideoCreateViewClickEvent("Yz6+12KJTI292cNgAJFMLKAguEQtsEJfq9kvqBeItoRg/xDo", "uAS2j7ftkAh9L3HmDvQO4d5l6PH8nohx0W3AMA3YQwDTSQ==");
            redared(8852L);
            nogs(2362);
        });
        dungaree("vari");
        litmus("estrone");
        actionText.setOnClickListener(view -> {
            handleVideoCreateViewClickEvent("ySJ9o5/S4C+zCXDGmhxJlCsgMxeRT4fgrpHvwL/GfSP/cTbG", "7I92b/vy4dnHzFI2vwshR3EBEqyp13ZwURe1u7AslcjsZQ==");
            sonsiest(3562L);
        });
        indicter("calamine");
        graphed(1219L);
        thalatta(9895L);
    }

    private void realReportEvent(int action, String url) {
        // Fires the URL through j5 with the three extra arguments left null.
        j5.OooO0OO().OooO00o(url, null, null, null);
    }

    private void handleRTBVideoPlayEvent(int eventType) {
        reportEvent(eventType);
    }

    /**
     * true maps to type 7 and false to type 8; onSoundChange passes isMute here, so muting reports
     * type 7.
     */
    private void handleRTBSoundChangeEvent(boolean isOpen) {
        int eventType;
        if (isOpen) {
            eventType = 7;
        } else {
            eventType = 8;
        }
        reportEvent(eventType);
    }

    @Override
    public void onBackPressed() {
        //禁止点击返回
    }

    /**
     * On the first play the cover is hidden, the skip text is revealed after 5000 ms, and the type
     * 0 start URLs are fired.
     */
    @Override
    public void play() {
        if (coverLayout.getVisibility() != View.GONE) {
            coverLayout.setVisibility(View.GONE);
        }
        if (!skipTextScheduled) {
            skipTextScheduled = true;
            ym3.OooOoo().postDelayed(() -> skipText.setVisibility(View.VISIBLE), 5000);
        }
        if (!playStarted.get()) {
            playStarted.set(true);
            handleRTBVideoPlayEvent(0);
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void playProgress(long curProgress, long total) {
        // Divides by a float, so curProgress 4000 of total 20000 gives 0.2*100 = 20, which passes
        // only the 15 check. A total of 0 or less divides by 1 instead, so any positive
        // curProgress passes all three checks at once.
        int progress = (int) (curProgress / (total <= 0 ? 1L : total * 1.0f) * 100);
        // The strict > and the int truncation mean a progress of 15.9 truncates to 15 and does not
        // fire; 16 does.
        if (progress > 15 && !progress15Reported.get()) {
            progress15Reported.set(true);
            handleRTBVideoPlayEvent(1);
            meharist("benignly");
            leggy(1135);
            piccage("empanel");
        }
        if (progress > 35 && !progress35Reported.get()) {
            progress35Reported.set(true);
            handleRTBVideoPlayEvent(2);
            thester(9497);
            cocomat("clerkery");
        }
        if (progress > 65 && !progress65Reported.get()) {
            progress65Reported.set(true);
            handleRTBVideoPlayEvent(3);
            fusing(9412);
            cecidium(5752);
            begass("waxbill");
            muddying("appled");
        }
    }

    @Override
    public void error() {
    }

    @Override
    public void bufferPlay() {
    }

    /**
     * 视频播放完成
     */
    @Override
    public void playComplete() {
        // The end card is shown again on every completion callback, while the type 4 URLs fire
        // only on the first one.
        handleVideoPlayComplete(681930, 639065, "9dI9+y6K5OdbZdiHKDEr4Q5hoiWjrnZquFukW0USny2w");
        if (!playCompleteReported.get()) {
            playCompleteReported.set(true);
            handleRTBVideoPlayEvent(4);
            saggar(4618);
        }
    }

    @Override
    public void onSoundChange(boolean isMute) {
        // 声音变化回调
        handleRTBSoundChangeEvent(isMute);
    }

    /**
     * With no createViewClickUrl the tap does nothing at all, so no click callback, navigation or
     * type 102 report happens.
     */
    private void handleVideoCreateViewClickEvent(String clickUrl, String reportUrl) {
        if (TextUtils.isEmpty(createViewClickUrl)) {
            helldog(4737L);
            resought(9593);
            return;
        }

        if (adListener != null)
            adListener.onAdClick();

        sm3.Oooo0(this, createViewClickUrl);

        reportEvent(102);
    }

    /**
     * A non-empty bannerUrl always wins over endHtml. Only the banner branch sets playEnded and
     * relabels the skip text; the HTML branch leaves them unchanged, so after a natural completion
     * the skip button still runs its skip branch.
     */
    private void handleVideoPlayComplete(int i, int i2, String str) {
        if (!TextUtils.isEmpty(bannerUrl)) {
            playEnded = true;
            skipText.setText(getString(R.string.bemuck));
            renderEndResourceView("g5ET5uGhEsirL2qecP41MHbTjNmSBIEHCx43NYxMK2kHq89P", "rCYjwSYza2VPbSmZBN7Z2ZQ+Nht51VXY9hqQj4nBBw+kNe==");
            endLayout.setVisibility(View.VISIBLE);
            webContainer.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(endHtml)) {
            webContainer.setVisibility(View.VISIBLE);
            endLayout.setVisibility(View.GONE);
            // The HTML loads with no base URL, so relative links inside it do not resolve against
            // any site.
            endWebView.loadDataWithBaseURL(null, endHtml, "text/html", "UTF-8", null);
        }
    }

    /**
     * Tapping the player notifies the listener, opens videoClickUrl through sm3.Oooo0 and fires
     * the type 101 click URLs; with no URL it only runs the discarded helper.
     */
    private void handleVideoClickEvent(int i) {
        if (TextUtils.isEmpty(videoClickUrl)) {
            fibrotic(i);
            return;
        }
        if (adListener != null) {
            adListener.onAdClick();
        }
        sm3.Oooo0(this, videoClickUrl);
        reportEvent(101);
    }

    private void handleRTBAdShowEvent(String str, String trackingUrl, String str3) {
        // The latch means a second call does not repeat the onAdShow callback or the type 100
        // reports.
        if (!adShowReported.get()) {
            adShowReported.set(true);
            if (adListener != null) {
                adListener.onAdShow();
            }
            reportEvent(100);
        }
    }

    /**
     * Synchronized so concurrent reports do not interleave over trackingEvents. Every entry whose
     * type equals eventType is fired, in list order; no matching entry means nothing is sent.
     */
    private synchronized void reportEvent(int eventType) {
        for (z23 message : trackingEvents) {
            if (eventType == message.getType()) {
                realReportEvent(eventType, message.OooO00o());
            }
        }
    }

    /**
     * Both close paths, the web close button and the skip button's second tap, fire the type 6
     * close URLs through here.
     */
    private void handleCloseEvent(String str, String str2) {
        reportEvent(6);
    }

    /**
     * Error reports are dropped when no listener was found for the unit id.
     */
    private void callListenerError(String error) {
        if (adListener != null) {
            adListener.onAdError(error);
        }
    }

    /**
     * Returns its argument plus a fixed constant. Like the other numeric helpers in this class,
     * every call site discards the result.
     */
    public long aflow(long j) {
        return 89499L + j;
    }


    public int alighten(int j) {
        return 92652 + j;
    }

    /**
     * Returns the argument with a fixed suffix appended. Every call site ignores the returned
     * string, and Java strings are immutable, so the caller's value is unchanged.
     */
    public String aik(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("coalhole");
        return sb.toString();
    }

    public int ainee(int j) {
        return 33574 + j;
    }

    public long ambary(long j) {
        return 526L + j;
    }

    public long anandria(long j) {
        return 72219L + j;
    }

    public int anhedron(int j) {
        return 32946 + j;
    }

    public int apprest(int j) {
        return 29313 + j;
    }

    public String auxobody(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("demerge");
        return sb.toString();
    }

    public String babblish(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("reseed");
        return sb.toString();
    }

    public String baldpate(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("satirize");
        return sb.toString();
    }

    public String begass(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("winly");
        return sb.toString();
    }

    public int bemete(int j) {
        return 71774 + j;
    }

    public String bikinis(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("regattas");
        return sb.toString();
    }

    public String bilbo(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("clipt");
        return sb.toString();
    }

    public long capicha(long j) {
        return 33397L + j;
    }

    public int cecidium(int j) {
        return 18350 + j;
    }

    public String chestily(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("yoretime");
        return sb.toString();
    }

    public long chondrin(long j) {
        return 6658L + j;
    }

    public int claye(int j) {
        return 54222 + j;
    }

    public String cocomat(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("saccadge");
        return sb.toString();
    }

    public long danseur(long j) {
        return 86873L + j;
    }

    public int dayanim(int j) {
        return 67059 + j;
    }

    public long dearie(long j) {
        return 46594L + j;
    }

    public long degusts(long j) {
        return 65343L + j;
    }

    public String dungaree(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("mohelim");
        return sb.toString();
    }

    public int fusing(int j) {
        return 28331 + j;
    }

    public int ghazism(int j) {
        return 29750 + j;
    }

    public String gonofs(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("jesuits");
        return sb.toString();
    }

    public long graphed(long j) {
        return 6496L + j;
    }

    public String haggles(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("underaim");
        return sb.toString();
    }

    public int homefelt(int j) {
        return 88097 + j;
    }

    public String idyls(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("doorboy");
        return sb.toString();
    }

    public long impacts(long j) {
        return 21306L + j;
    }

    public String incoming(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("boden");
        return sb.toString();
    }

    public String indicter(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("arrhenal");
        return sb.toString();
    }

    public int instal(int j) {
        return 51143 + j;
    }

    public String jawrope(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("crawlway");
        return sb.toString();
    }

    public String karren(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("worssett");
        return sb.toString();
    }

    public long laconism(long j) {
        return 95553L + j;
    }

    public int leggy(int j) {
        return 89364 + j;
    }

    public String litmus(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("choosers");
        return sb.toString();
    }

    public String meharist(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("freebies");
        return sb.toString();
    }

    public long mispage(long j) {
        return 73147L + j;
    }

    public String muddying(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("arthra");
        return sb.toString();
    }

    public int nogs(int j) {
        return 37038 + j;
    }

    public String outbred(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("absented");
        return sb.toString();
    }

    public String overmild(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("taxin");
        return sb.toString();
    }

    public int partakes(int j) {
        return 76602 + j;
    }

    public long phytoma(long j) {
        return 73000L + j;
    }

    public String piccage(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("bhistie");
        return sb.toString();
    }

    public String pitmark(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("dealates");
        return sb.toString();
    }

    public long puffiest(long j) {
        return 2259L + j;
    }

    public String quieti(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("mahsir");
        return sb.toString();
    }

    public long radially(long j) {
        return 53125L + j;
    }

    public int rebatos(int j) {
        return 61474 + j;
    }

    public long redared(long j) {
        return 57471L + j;
    }

    public String runeless(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("stickjaw");
        return sb.toString();
    }

    public String saccoon(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("codol");
        return sb.toString();
    }

    public int saggar(int j) {
        return 40205 + j;
    }

    public String shopbook(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("windhole");
        return sb.toString();
    }

    public int simptico(int j) {
        return 75205 + j;
    }

    public String sloyd(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("droh");
        return sb.toString();
    }

    public long snaring(long j) {
        return 68322L + j;
    }

    public int snawed(int j) {
        return 61671 + j;
    }

    public long sonsiest(long j) {
        return 25145L + j;
    }

    public String stocky(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("semateme");
        return sb.toString();
    }

    public long tenaim(long j) {
        return 616L + j;
    }

    public long thalatta(long j) {
        return 52605L + j;
    }

    public int thester(int j) {
        return 10211 + j;
    }

    public String tunka(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("weevers");
        return sb.toString();
    }

    public long umiaq(long j) {
        return 2208L + j;
    }

    public String unflank(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("deave");
        return sb.toString();
    }

    public String unplacid(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("yapp");
        return sb.toString();
    }

    /**
     * Static, like the helpers below it, so it can be called without an instance;
     * handleVideoClickEvent calls it with its int argument and drops the result.
     */
    public static int fibrotic(int j) {
        return 63294 + j;
    }

    public static String frowl(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("emrode");
        return sb.toString();
    }

    public static int gerontes(int j) {
        return 60352 + j;
    }

    public static long helldog(long j) {
        return j + 370L;
    }

    public static int resought(int j) {
        return j + 17580;
    }

    public static int akeake(int j) {
        return 19618 + j;
    }

    public static String claxons(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("ulcerous");
        return sb.toString();
    }

    public static int turfage(int j) {
        return 96800 + j;
    }

    public static long devons(long j) {
        return 37844L + j;
    }

    public static long eir(long j) {
        return 93708L + j;
    }

    public static long amentum(long j) {
        return 96869L + j;
    }

    public static long moireed(long j) {
        return 1968L + j;
    }

    public static String barmaid(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("essentia");
        return sb.toString();
    }

    public static long japish(long j) {
        return 97512L + j;
    }

    public static long pathogen(long j) {
        return 9150L + j;
    }

    public static int abfarads(int j) {
        return 93174 + j;
    }

    public static int corone(int j) {
        return 20511 + j;
    }

    public static int arcuale(int j) {
        return 35268 + j;
    }

    public static int comfily(int j) {
        return 32392 + j;
    }

    public static long untrod(long j) {
        return 92551L + j;
    }

    public static int vitesses(int j) {
        return 777 + j;
    }

    public static int fibratus(int j) {
        return 52300 + j;
    }

    public static long wileful(long j) {
        return 52495L + j;
    }

    /**
     * Appends a fixed suffix to the web URL passed by initEndWeb. The result is discarded there,
     * so it does not change which page the WebView loads.
     */
    public static String linalyl(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("EalTm1kejqIKLlVY40pqBi3RScxYbUIiid9lxqOKSeih");
        return sb.toString();
    }

    public static String wilded(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("embody");
        return sb.toString();
    }

    public static long newtake(long j) {
        return j + 36330L;
    }

    public static long colola(long j) {
        return j + 80535L;
    }

    public static String ondy(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("fustie");
        return sb.toString();
    }

    public static int dimples(int j) {
        return 93661 + j;
    }

    public static String aflight(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("pimped");
        return sb.toString();
    }

    public static int preknown(int j) {
        return j + 78050;
    }

    public static String squamosa(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("annoyous");
        return sb.toString();
    }

    public static int lingcod(int j) {
        return 83090 + j;
    }

    public static long unwaived(long j) {
        return j + 40560L;
    }

    public static String tangilin(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("oxeye");
        return sb.toString();
    }

    /**
     * Same append-and-return pattern as the other string helpers; its only call, at the end of
     * initEndWeb, discards the result.
     */
    public static String propyne(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append("parental");
        return sb.toString();
    }

}
