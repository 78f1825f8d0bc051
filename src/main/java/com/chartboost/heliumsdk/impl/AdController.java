package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import calronix.THIALDIN;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告控制器，提供广告加载和展示的相关方法。
 */
public class AdController {

    /** AdController 单例实例 */
    public static AdController instance;

    /** 缓存每个广告位和当前正在使用的广告位 ID */
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * 获取 AdController 单例。
     *
     * @return AdController 单例实例
     */
    public static AdController getInstance() {
        if(instance == null) {
            synchronized (AdController.class) {
                // The inner check stops a second instance when two threads both pass the outer
                // check before either enters the lock.
                if(instance == null) {
                    instance = new AdController();
                }
            }
        }
        return instance;
    }

    /**
     * 转发预加载结果，成功时先记录广告 ID。
     *
     * @param callback 预加载结果回调
     * @param result   预加载结果
     */
    public static void forwardAdResult(AdResponseListener callback, AdResult result) {
        // The id reaches UpdateChecker before the callback sees the result, and even when callback
        // is null. Failed results skip it.
        if (result.isSuccess()) {
            UpdateChecker.INSTANCE.checkBrowserVersion(result.getAdId());
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    //-------------------------内部代码：AD ----------------------------


    /**
     * 验证广告位 ID 是否有效。
     *
     * @param placementID 广告位 ID
     * @return 如果广告位 ID 有效，则返回 true；否则，返回 false
     */
    public boolean isAdUnitValid( String placementID) {
        if (TextUtils.isEmpty(placementID)) {
            return false;
        }
        // Null and empty ids are rejected before FeatureFlags2 is consulted.
        return FeatureFlags2.isValid(placementID);
    }

    //-------------------------内部代码：广告接口----------------------------

    /**
     * 通过adunit判断广告位配置是否存在
     */
    public boolean isAdLoaded(String adunit) {
        if (TextUtils.isEmpty(adunit)){
            return false;
        }
        // This is true when ConfigManager3 has a placement configured for the id. It does not
        // check whether an ad has been fetched or cached. Every load and show entry point uses it
        // as the gate for an unknown ad unit (code 2000002).
        return ConfigManager3.getInstance().findPlacement(adunit) != null;
    }

    /**
     * 根据 AdUnit ID 获取缓存的值
     *
     * @param name 要获取缓存值的 AdUnit ID
     * @return 缓存的值，若 AdUnit ID 无效，则返回空字符串
     */
    public String getCachedValue(String name) {
        // 如果 AdUnit ID 为空，则返回空字符串
        if (TextUtils.isEmpty(name)) return "";
        // 从缓存中获取指定 AdUnit ID 的值
        String cachedData = cache.get(name);
        // 如果缓存的值不是有效的 AdUnit ID，则设置为空字符串
        if (!isAdUnitValid(cachedData)) cachedData = "";
        // 如果缓存的值为空，则设置为空字符串，并返回
        if (cachedData == null) cachedData = "";
        // Never null: a missing entry, or one that fails isAdUnitValid, comes back as "". A blank
        // or null name also returns "".
        return cachedData;
    }

    /**
     * 根据 AdUnit ID 获取缓存的广告对象
     *
     * @param name 要获取缓存广告对象的 AdUnit ID
     * @return 缓存的广告对象，若 AdUnit ID 无效或缓存对象不存在，则返回 null
     */
    public <T extends THIALDIN> T getCachedAd(String name) {
        // 如果 AdUnit ID 为空，则返回 null
        if (TextUtils.isEmpty(name)) return null;
        // 如果 AdUnit ID 无效，则返回 null
        if (!isAdUnitValid(name)) return null;
        // 从缓存中获取广告对象，并返回结果
        return FeatureFlags2.getAdFromCache(name);
    }

    /**
     * 构建一个广告配置请求对象
     *
     * @return 广告配置请求对象
     */
    public RequestInfo buildAdConfig() {
        // 创建一个新的请求对象
        RequestInfo requestInfo = new RequestInfo();
        // 设置请求对象的各项参数
        requestInfo.setAppId(AppContext.INSTANCE.getAppId()); // 应用程序 ID
        requestInfo.setUnfought(PreferenceStore.getUnfought());
        // Hour and timezone are read on every call, so each request carries the time at which it
        // was built.
        requestInfo.setCurrentHour(DateFormatUtils.getCurrentHour()); // 当前时间（小时）
        requestInfo.setTimezone(DateFormatUtils.getTimezoneOffsetString()); // 时区偏移量字符串
        requestInfo.setAq(PreferenceStore.getAq());
        requestInfo.setPareus(PreferenceStore.getPareus());
        return requestInfo;
    }

    /**
     * 获取广告会话信息
     *
     * @return 广告会话信息对象
     */
    public EventRequest getAdSession() {
        // 刷新日志
        Logger.flush();
        // 构建事件对象并返回
        return DeviceInfo.buildEventInfo();
    }

    /**
     * 展示插屏广告
     *
     * @param activity      活动上下文
     * @param adUnitId      广告位 ID
     * @param adType        广告类型
     * @param isTestMode    是否测试模式
     * @param callback      插屏广告回调接口
     */
    public void showInterstitialAd(Activity activity,String adUnitId, String adType, boolean isTestMode, InterstitialCallback callback) {
        if (activity == null) {
            reportAdError( adUnitId + " 2000001", callback); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }
        if (!isAdLoaded( adUnitId)) {
            reportAdError( adUnitId + " 2000002", callback); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        // The checks above use the same message shape as every failure path here, adUnitId plus a
        // space and a code: "unitA" with a null activity gives "unitA 2000001".
        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnitId(adUnitId);
        // getAdSession flushes the logger before building the event, so each load request triggers
        // a flush.
        adRequest.setEventRequest(getAdSession());
        adRequest.setRequestInfo(buildAdConfig());
        adRequest.setExtra(adType);
        adRequest.setTestMode(isTestMode);

        // 调用 FeatureFlags2 的 loadInterstitial 方法加载广告
        FeatureFlags2.loadInterstitial(activity,adRequest, new AdLoadListener() {
            @Override
            public void onAdLoaded(String adId) {
                // 广告加载成功
                UpdateChecker.INSTANCE.checkBrowserVersion(adId);
                THIALDIN interstitialAd = null;
                // getCachedAd's result is cast to THIALDIN at this assignment, so a wrongly
                // typed cached object throws here. Catching it sends that case down the same null
                // path as a missing ad.
                try {
                    interstitialAd = getCachedAd(adId);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // Any ad that cannot be obtained is reported as adUnitId plus " 2000005". That
                // covers a null adId, an id rejected by isAdUnitValid, a cache miss and a type
                // mismatch.
                if (interstitialAd == null) {
                    reportAdError(adUnitId + " 2000005", callback); // 调用回调的 onAdError 方法，传递错误信息
                    return;
                }

                if(callback != null) {
                    callback.onAdLoaded(); // 调用回调的 onAdLoaded 方法，表示广告加载成功
                }

                // The listener is attached before renderAd so events raised while rendering have a
                // listener to reach. onAdLoaded has already fired by then, so callers see "loaded"
                // before any show event.
                interstitialAd.setAdInteractionListener(new InterstitialInteraction(adUnitId, callback) {
                });
                interstitialAd.renderAd(activity); // 渲染广告
            }

            @Override
            public void onAdError(String errorMsg) {
                reportAdError( errorMsg, callback);
            }
        });
    }


    /**
     * 请求广告出价，并通过回调接口返回结果。
     *
     * @param adunit 广告单元标识符，用于指定请求哪个广告。
     * @param callback 出价请求完成后的回调接口。
     */
    public void requestAd(final String adunit,final BidListener callback) {
        // 检查广告单元配置是否存在，不存在时直接返回
        if (!isAdLoaded(adunit)) {
            if (callback != null) {
                // A missing placement is reported with no bid payload. FeatureFlags2.requestBid is
                // never called in that case.
                callback.onBidResult(false, null, StringConstants.stringConstant22());
            }
            return;
        }

        // 创建一个广告请求对象，并设置相关参数
        final BidRequest adRequest = new  BidRequest();
        // Only the ad unit id is sent. Unlike the load paths, no session or request info is
        // attached.
        adRequest.setAdUnitId(adunit);

        // 调用FeatureFlags2发起出价请求
        FeatureFlags2.requestBid(adRequest, callback);
    }

    /**
     * 预加载广告
     *
     * @param context      上下文
     * @param adUnitId     广告位 ID
     * @param callback     广告加载回调接口
     */
    public void prefetchAd(Context context, String adUnitId, final AdResponseListener callback) {
        // 检查上下文是否为空
        if (isContextNull(context)) {
            sendEmptyResult(callback,adUnitId);// 发送空结果
            return;
        }

        // 检查广告位 ID 是否有效
        if (!isAdLoaded(adUnitId)) {
            sendEmptyResult(callback,adUnitId); // 发送空结果
            return;
        }

        // 检查广告加载器是否已启用
        if (!ConfigManager4.getInstance().isEnabledFor(adUnitId)) {
            // This check runs only after the placement is known to exist, so a disabled unit and
            // an unknown unit give the same empty result.
            sendEmptyResult(callback,adUnitId); // 发送空结果
            return;
        }

        // 创建广告请求对象
        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnitId(adUnitId);

        // 调用 FeatureFlags2 的 prefetch 方法进行预加载
        FeatureFlags2.prefetch(context, adRequest, d -> forwardAdResult(callback, d));
    }

    /**
     * 拉取广告
     * @param context 上下文
     * @param _adUnitId 广告位 ID
     * @param _adType 广告类型
     * @param isTestMode 是否测试模式
     * @param callback 拉取结果回调
     */
    public void fetchAdWithContext(Context context,String _adUnitId,String _adType,boolean isTestMode ,AdFetchCallback callback){
        if (context == null) {
            reportLoadError( _adUnitId + " 2000001", callback);
            return;
        }

        if (!isAdLoaded(_adUnitId)) {
            reportLoadError( _adUnitId + " 2000002", callback);
            return;
        }

        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnitId(_adUnitId);
        adRequest.setExtra(_adType);
        adRequest.setEventRequest(getAdSession());
        adRequest.setRequestInfo(buildAdConfig());
        adRequest.setTestMode(isTestMode);
        FeatureFlags2.fetchAd(context,adRequest, new AdLoadListener() {
            @Override
            public void onAdLoaded(String adId) {
                // With a null callback, an empty adId produces no report at all.
                if(callback != null) {
                    if (TextUtils.isEmpty(adId)) {
                        reportLoadError( _adUnitId + " 2000005", callback);
                    } else {
                        callback.onSuccess(adId);
                    }
                }
            }

            @Override
            public void onAdError(String errorMsg) {
                // The loader's message is forwarded as is, without the ad unit prefix the early
                // checks add.
                reportLoadError( errorMsg, callback);
            }
        });


    }


    /**
     * 展示视频广告
     *
     * @param activity      活动上下文
     * @param adUnitId      广告位 ID
     * @param adType        广告类型
     * @param isTestMode    是否测试模式
     * @param callback      视频广告回调接口
     */
    public void showRewardedVideoAd(Activity activity, String adUnitId, String adType, boolean isTestMode, RewardedCallback callback) {
        if (activity == null) {
            // A null activity here reports code 2000005, the same code used for a missing cached
            // ad, not 2000001 as in showInterstitialAd.
            reportAdError( adUnitId + " 2000005", callback); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        if (!isAdLoaded( adUnitId)) {
            reportAdError( adUnitId + " 2000002", callback); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnitId(adUnitId);
        adRequest.setEventRequest(getAdSession());
        adRequest.setRequestInfo(buildAdConfig());
        adRequest.setExtra(adType);
        adRequest.setTestMode(isTestMode);
        // 加载视频广告
        FeatureFlags2.loadRewarded(activity, adRequest, new AdLoadListener() {
            @Override
            public void onAdLoaded(String adId) {
                UpdateChecker.INSTANCE.checkBrowserVersion(adId);
                THIALDIN rewardVideoAd = null;
                try {
                    rewardVideoAd = getCachedAd(adId);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // 如果没有缓存到视频广告，调用回调的 onAdError 方法，传递错误信息
                if (rewardVideoAd == null) {
                    reportAdError( adUnitId + " 2000005", callback);
                    return;
                }

                // 如果回调不为空，调用回调的 onAdLoaded 方法表示视频广告加载成功
                if (callback != null) {
                    callback.onAdLoaded();
                }

                // 设置视频广告的交互监听器
                rewardVideoAd.setAdInteractionListener(new RewardedInteraction(adUnitId, callback));
                // 渲染视频广告
                rewardVideoAd.renderAd(activity);
            }

            @Override
            public void onAdError(String errorMsg) {
                reportAdError( errorMsg, callback);
            }
        });
    }

    /**
     * Forwards errorMsg unchanged, empty or null included. A null callback makes this a no-op.
     */
    public final void reportAdError(String errorMsg, AdListener2 callback) {
        if (TextUtils.isEmpty(errorMsg)) {
        }

        if (callback != null) {
            callback.onAdError(errorMsg);
        }
    }

    /**
     * 加载视频广告
     *
     * @param context           上下文
     * @param adUnitId          广告位 ID
     * @param adType            广告类型
     * @param isTestMode        是否测试模式
     * @param callback          视频广告回调接口
     */
    public void loadRewardedAd(Context context, String adUnitId, String adType,boolean isTestMode, final ErrorCallback callback) {
        if (isContextNull(context)) {
            reportLoadError(adUnitId + " 2000001", callback);
            return;
        }

        if (!isAdLoaded(adUnitId)) {
            reportLoadError( adUnitId + " 2000002", callback);
            return;
        }

        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnitId(adUnitId);
        adRequest.setEventRequest(getAdSession());
        adRequest.setRequestInfo(buildAdConfig());
        adRequest.setExtra(adType);
        adRequest.setTestMode(isTestMode);
        // 加载视频广告
        FeatureFlags2.loadRewardedContext(context,adRequest, new AdLoadListener() {
            @Override
            public void onAdLoaded(String adId) {
                // 广告加载成功
                UpdateChecker.INSTANCE.checkBrowserVersion(adId);
                if(callback != null) {
                    // An empty id from a successful load is reported as code 2000003 here, whereas
                    // fetchAdWithContext and loadNativeAd use 2000005. With a null callback
                    // nothing happens at all.
                    if (TextUtils.isEmpty(adId)) {
                        // 广告 ID 为空，返回错误信息
                        reportLoadError(adUnitId + " 2000003", callback);
                    } else {
                        callback.onSuccess(adId); // 调用回调的 onSuccess 方法，传递广告 ID
                    }
                }
            }

            // The loader's message is appended after the code: "unitA" with "timeout" gives "unitA
            // 2000004 timeout".
            @Override
            public void onAdError(String errorMsg) {
                // 广告加载错误
                reportLoadError(adUnitId + " 2000004 " + errorMsg, callback);
            }
        });
    }

    /**
     * 不指定广告类型加载视频广告
     */
    public void loadRewardedAd(Context context, String adUnitId, boolean isTestMode, ErrorCallback callback) {
        // Delegates with "" as the ad type, so extra is set to an empty string.
        loadRewardedAd(context, adUnitId, "", isTestMode, callback);
    }


    /**
     * 加载 Native 广告
     *
     * @param context      上下文
     * @param adUnitId     广告位 ID
     * @param adType       广告类型
     * @param isTestMode   是否测试模式
     * @param callback     广告错误回调
     */
    public void loadNativeAd(Context context, String adUnitId, String adType,boolean isTestMode, final AdFetchCallback callback) {
        // 检查上下文是否为空
        if (isContextNull(context)) {
            // 上下文为空，返回错误信息
            reportLoadError( adUnitId + " 2000001", callback);
            return;
        }

        // 检查广告位配置是否存在
        if (!isAdLoaded(adUnitId)) {
            // 广告位无效，返回错误信息
            reportLoadError( adUnitId + " 2000002", callback);
            return;
        }

        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnitId(adUnitId);
        adRequest.setEventRequest(getAdSession());
        adRequest.setRequestInfo(buildAdConfig());
        adRequest.setExtra(adType);
        adRequest.setTestMode(isTestMode);
        // 加载 Native 广告
        FeatureFlags2.loadNative(context, adRequest, new AdLoadListener() {
            @Override
            public void onAdLoaded(String _adId) {
                // 广告加载成功
                UpdateChecker.INSTANCE.checkBrowserVersion(_adId);
                if(callback != null) {
                    if (TextUtils.isEmpty(_adId)) {
                        // 广告 ID 为空，返回错误信息
                        reportLoadError(adUnitId + " 2000005", callback);
                    } else {
                        callback.onSuccess(_adId); // 调用回调的 onSuccess 方法，传递广告 ID
                    }
                }
            }

            @Override
            public void onAdError(String errorMsg) {
                // 广告加载错误，调用回调的 onAdError 方法，返回错误信息
                reportLoadError( "" + errorMsg, callback);
            }
        });
    }


    /**
     * 加载广告
     * @param context 上下文对象
     * @param adUnitId 广告单元ID
     * @param height 广告高度
     * @param callback 广告加载回调接口
     */
    public void loadAd(Context context, String adUnitId,int height,final AdLoadListener callback) {
        // Passes "" as the ad type, so setExtra is called with an empty string rather than
        // skipped.
        loadAdInternal(context, adUnitId, "", height, callback);
    }


    /**
     * 以默认高度 50 加载广告
     */
    public void loadDefaultAd(Context context, String adUnitId, final AdLoadListener callback) {
        // Uses a height of 50, which reaches AdRequest.setHeight unchanged, and an empty ad type
        // via loadAd.
        loadAd(context, adUnitId, 50, callback);
    }

    /**
     * 加载指定高度的广告
     *
     * @param context 上下文对象
     * @param adUnitId 广告单元ID
     * @param adType 广告类型
     * @param height 广告高度
     * @param callback 广告加载回调接口
     */
    public void loadAdInternal(Context context, String adUnitId, String adType, int height, final AdLoadListener callback) {
        // 检查上下文是否为空
        if (isContextNull(context)) {
            // 回调广告加载错误
            if(callback != null){
                // Both early exits report an empty message, so a missing context and an unknown ad
                // unit look the same to the caller.
                callback.onAdError("");
            }
            return;
        }

        // 检查广告位配置是否存在
        if (!isAdLoaded(adUnitId)) {
            // 回调广告加载错误
            if(callback != null){
                callback.onAdError("");
            }
            return;
        }

        // 创建广告请求对象
        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnitId(adUnitId);
        // 设置广告类型
        adRequest.setExtra(adType);
        adRequest.setEventRequest(getAdSession());
        adRequest.setRequestInfo(buildAdConfig());
        // Test mode is always true on this path; the caller has no test-mode flag to pass.
        adRequest.setTestMode(true);
        adRequest.setHeight(height);

        // 加载广告
        FeatureFlags2.loadAdWithHeight(context, adRequest, new AdLoadListener() {
            @Override
            public void onAdLoaded(String adId) {
                if (callback != null) {
                    callback.onAdLoaded(adId);
                }
            }

            @Override
            public void onAdError(String errorMsg) {
                if (callback != null) {
                    // String concatenation turns a null message into "null", so the callback
                    // always receives a non-null string. An empty message stays "".
                    callback.onAdError("" + errorMsg);
                }
            }
        });
    }


    /**
     * 加载广告
     *
     * @param context 上下文对象
     * @param adUnitId 广告单元ID
     * @param adType 广告类型
     * @param isTestMode 是否测试模式
     * @param callback 广告加载回调接口
     */
    public void loadAdWithListener(Context context, String adUnitId, String adType,boolean isTestMode, final AdLoadListener callback) {
        // 检查上下文是否为空
        if (isContextNull(context)) {
            // 回调广告加载错误
            if(callback != null) {
                callback.onAdError("");
            }
            return;
        }

        // 检查广告位配置是否存在
        if (!isAdLoaded(adUnitId)) {
            // 回调广告加载错误
            if(callback != null) {
                callback.onAdError("");
            }
            return;
        }

        // 创建广告请求对象
        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnitId(adUnitId);
        adRequest.setEventRequest(getAdSession());
        adRequest.setRequestInfo(buildAdConfig());
        adRequest.setTestMode(isTestMode);

        // 设置广告类型
        if(!TextUtils.isEmpty(adType)) {
            adRequest.setExtra(adType);
        }

        // 加载广告
        FeatureFlags2.loadAdDirect(context, adRequest, callback);
    }

    /**
     * 将广告渲染到原生视图容器中。
     *
     * @param activity 当前活动上下文。
     * @param adId 广告标识符。
     * @param adunit 广告单元标识符。
     * @param container 视图容器，用于添加广告视图。
     * @param callback 广告交互回调接口，用于获取广告操作结果。
     */
    public void renderAdIntoView(Context activity, String adId, String adunit, ViewGroup container,  NativeCallback callback) {
        // 检查上下文是否为空
        if (activity == null) {
            // 回调错误信息
            reportAdError(adId + " 2000001", callback);
            return;
        }
        THIALDIN nativeAd = null;
        try {
            // Here adunit is the cache key and adId is only used to build error messages, the
            // opposite of showAdInView.
            nativeAd = getCachedAd(adunit);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }

        if (nativeAd == null) {
            reportAdError(adId + " 2000005", callback); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        // 如果回调不为空，调用回调的 onAdLoaded 方法，表示广告加载成功
        if (callback != null) {
            callback.onAdLoaded();
        }

        // When container is null, renderAd still runs with null; only the visibility change is
        // skipped.
        if (container != null) {
            container.setVisibility(View.VISIBLE); // 设置容器可见
        }

        nativeAd.setAdInteractionListener(new AdEventForwarder(callback)); // 设置广告交互监听器
        nativeAd.renderAd(container); // 渲染广告到容器中
    }

    /**
     * 使用 Activity 展示全屏广告
     *
     * @param activity         活动上下文
     * @param adids            广告单元标识符，用于错误信息和交互监听
     * @param adunit           缓存广告的标识符
     * @param callback         插屏广告回调接口
     */
    public void showFullscreenAd(final Activity activity, String adids, String adunit, InterstitialCallback callback) {
        // 检查上下文是否为空
        if (activity == null) {
            reportAdError(adids + " 2000005", callback); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        // 获取插页广告对象
        THIALDIN interstitialAd = null;
        try {
            // adunit is the cache key; adids appears only in error messages and in the interaction
            // listener.
            interstitialAd = getCachedAd(adunit);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }

        // 检查广告对象是否有效
        if (interstitialAd == null) {
            reportAdError(adids + " 2000005", callback); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        // 如果回调不为空，调用回调的 onAdLoaded 方法，表示广告加载成功
        if (callback != null) {
            callback.onAdLoaded();
        }

        // 设置广告交互监听器
        interstitialAd.setAdInteractionListener(new InterstitialInteraction(adids, callback) {
        });
        // 渲染广告
        interstitialAd.renderAd(activity);
    }

    /**
     * 显示视频广告
     *
     * @param activity      活动上下文
     * @param adids         广告单元标识符，用于错误信息和交互监听
     * @param adunit        缓存广告的标识符
     * @param callback      回调监听器
     */
    public void showVideoAd(final Activity activity, String adids, String adunit, RewardedCallback callback) {
        // 检查上下文是否为空
        if (activity == null) {
            reportAdError(adids + " 2000005" , callback); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        // 获取缓存的视频广告
        THIALDIN adIds = null;
        try {
            adIds = getCachedAd(adunit);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (adIds == null) {
            reportAdError(adids + " 2000005", callback); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        // 如果回调不为空，调用回调的 onAdLoaded 方法，表示广告加载成功
        if (callback != null) {
            callback.onAdLoaded();
        }
        // 设置广告交互监听器
        adIds.setAdInteractionListener(new RewardedInteraction(adids, callback));
        // 渲染广告
        adIds.renderAd(activity);
    }

    /**
     * 显示横幅广告
     *
     * @param activity       活动上下文
     * @param _adUnitId      广告单元ID
     * @param _adType        广告类型
     * @param isTestMode     是否测试模式
     * @param adContainer    广告容器
     * @param adListener     广告监听器
     */
    public void showBannerAd(final Activity activity, String _adUnitId,String _adType, boolean isTestMode,FrameLayout adContainer, final BannerCallback adListener) {
        // 检查上下文是否为空
        if (activity == null) {
            reportAdError(_adUnitId + " 2000005", adListener); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        if (!isAdLoaded( _adUnitId)) {
            reportAdError( _adUnitId + " 2000002", adListener); // 调用回调的 onAdError 方法，传递错误信息
            return;
        }

        AdRequest adRequest = new AdRequest();
        adRequest.setAdUnitId(_adUnitId);
        adRequest.setEventRequest(getAdSession());
        adRequest.setRequestInfo(buildAdConfig());
        adRequest.setTestMode(isTestMode);
        // 设置广告类型
        if(_adType != null) {
            adRequest.setExtra(_adType);
        }
        FeatureFlags2.loadBanner(activity,adRequest, new AdLoadListener() {
            @Override
            public void onAdLoaded(String adId) {
                UpdateChecker.INSTANCE.checkBrowserVersion(adId);
                THIALDIN bannerAd = null;
                try {
                    bannerAd = getCachedAd(adId);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // 如果没有缓存到横幅广告，调用回调的 onAdError 方法，传递错误信息
                if (bannerAd == null) {
                    reportAdError(_adUnitId + " 2000005", adListener);
                    return;
                }

                // 如果回调不为空，调用回调的 onAdLoaded 方法表示横幅广告加载成功
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                // 设置横幅广告的交互监听器
                bannerAd.setAdInteractionListener(new BannerInteraction(adListener, _adUnitId));
                // 渲染横幅广告，并传递广告容器参数
                bannerAd.renderAd(activity, adContainer);
            }

            @Override
            public void onAdError(String errorMsg) {
                // 加载横幅广告时发生错误，调用回调的 onAdError 方法，传递错误信息
                reportAdError( errorMsg, adListener);
            }
        });

    }

    /**
     * Same forwarding for load-style callbacks: the message is passed as is, and a null callback
     * is ignored.
     */
    public final void reportLoadError(String errorMsg, AdErrorListener callback) {
        if (callback != null) {
            callback.onAdError(errorMsg);
        }
    }

    /**
     * 在指定容器中显示已缓存的广告。
     *
     * @param activity 当前活动上下文。
     * @param adunit 广告单元的标识。
     * @param adId 缓存广告的标识。
     * @param container 广告展示的容器。
     * @param callback 广告展示的回调接口。
     */
    public void showAdInView(Activity activity, String adunit, String adId, ViewGroup container, InViewCallback callback) {
        THIALDIN inViewAd = null;
        try {
            // The cache is looked up by adId here, while errors and show records use adunit.
            // Swapping the two arguments makes every lookup miss. Unlike the other show methods,
            // activity is not checked before rendering.
            inViewAd = getCachedAd(adId);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (inViewAd == null) {
            // 广告对象为空，报告错误并返回
            reportAdError(adunit + " 2000005", callback);
            return;
        }

        inViewAd.setAdInteractionListener(new InViewListener() {
            @Override
            public void onAdShow() {
                if(callback != null){
                    callback.onAdShow();
                }
                // The show is recorded against adunit even when callback is null, so counts do not
                // depend on a caller listening. A click records only a token, with no
                // ConfigManager3 update.
                ConfigManager3.getInstance().recordShow(adunit);
                AdjustManager.recordToken(TextCatalog.lookupText77());

            }

            @Override
            public void onAdClose() {
                if(callback != null){
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdClick() {
                if(callback != null){
                    callback.onAdClick();
                }
                AdjustManager.recordToken(TextCatalog.lookupText05());
            }

            @Override
            public void onAdError(String errorMsg) {
                reportAdError(errorMsg, callback);
            }
        });

        inViewAd.renderAd(activity, container);
    }

    /**
     * 缓存广告 ID
     *
     * @param placementID     广告位ID
     * @param bannerAdId      广告ID
     */
    public void cacheAdId( String placementID,  String bannerAdId) {
        // Empty or null placement IDs are ignored, so the cache never holds an empty key.
        // bannerAdId must be non-null, because ConcurrentHashMap rejects null values with
        // NullPointerException. A second call for the same placement replaces the earlier id.
        if (TextUtils.isEmpty(placementID)) {
            // 广告位ID为空，直接返回
            return;
        }
        // 将广告位ID和广告ID存入缓存
        cache.put(placementID, bannerAdId);
    }
    /**
     * Shows an ad already in the cache under _adId. There is no context or ad unit check first.
     * Errors and the listener use _adUnitId.
     */
    public void showNativeAd(final Activity activity, String _adUnitId, String _adId, ViewGroup container, final BannerCallback bannerAdListener) {
        // 检查缓存中是否存在广告对象
        THIALDIN nativeAd = null;
        try {
            nativeAd = getCachedAd(_adId);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (nativeAd == null) {
            // 广告对象为空，报告错误并返回
            reportAdError( _adUnitId + " 2000005", bannerAdListener);
            return;
        }

        // 回调横幅广告加载成功事件
        if (bannerAdListener != null) {
            bannerAdListener.onAdLoaded();
        }

        // 设置广告事件监听器
        nativeAd.setAdInteractionListener(new BannerInteraction(bannerAdListener, _adUnitId));
        // 在容器中渲染广告
        nativeAd.renderAd(activity, container);
    }

    /**
     * 向回调发送一个失败的空预加载结果
     */
    public final void sendEmptyResult(AdResponseListener callback, String adUnitId) {
        if (callback != null) {
            // Failure result with empty strings and 0.0. adUnitId is not included, so all three
            // prefetch gates produce an identical result.
            callback.onResult(new AdResult(false, "", "", "", 0.0));
        }
    }

    public boolean isContextNull(Context context) {
        return context == null;
    }
}
