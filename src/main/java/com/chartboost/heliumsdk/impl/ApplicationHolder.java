/*
 * Holds the global Application, initialising MMKV and attaching IntentUtils whenever a non-null
 * one is set. getApplication returns the cached instance or else stores
 * IntentUtils.findApplication through setApplication, throwing NullPointerException with "reflect
 * failed." if it is still null. Setting a different instance detaches IntentUtils from the old one
 * before attaching the new one. ActivityLifecycleAdapter gives no-op callbacks to override, and
 * ForegroundListener declares the foreground and background hooks.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

/**
 * 全局的 Application
 */
public final class ApplicationHolder {

    @SuppressLint("StaticFieldLeak")
    public static Application application;

    /**
     * 获取全局的 {@link Application} 对象
     */
    public static Application getApplication() {
        // The static field is read once into a local, so the null check and the return see the
        // same value.
        Application app = application;
        if (app != null) {
            return app;
        }

        setApplication(IntentUtils.findApplication());
        app = application;
        return Objects.requireNonNull(app, "reflect failed.");
    }

    /**
     * 设置全局的 {@link Application} 对象
     */
    public static void setApplication(Application application) {
        // A null argument is ignored and any earlier application stays in place.
        if (null == application) {
            plus24650(2036L);
            plus24869(9588);
            return;
        }
        //初始化mmkv库
        MMKV.initialize(application);
        // MMKV has already been initialised by this point on every non-null call, repeats of the
        // same instance included.
        if (ApplicationHolder.application == null) {
            ApplicationHolder.application = application;
            IntentUtils.attach(application);
            plus13655(3029);

        } else {
            plus94163(5998L);
            appendGemmule("petreity");
            appendSizzled("fistinut");
            // Only a different instance triggers detach then attach, so setting the same object
            // twice never attaches it twice.
            if (!ApplicationHolder.application.equals(application)) {

                IntentUtils.detach(ApplicationHolder.application);

                ApplicationHolder.application = application;

                IntentUtils.attach(application);
            }
        }
    }

    public static String appendGemmule(String s) {
        return s + "gemmule";
    }

    public static String appendSizzled(String s) {
        return s + "sizzled";
    }

    public static long plus94163(long l) {
        return l + 94163L;
    }

    public static int plus24869(int i) {
        return i + 24869;
    }

    public static long plus24650(long l) {
        return l + 24650L;
    }

    public static int plus13655(int i) {
        return i + 13655;
    }

    /**
     * Every callback is empty, so a subclass overrides only the events it needs.
     */
    public static class ActivityLifecycleAdapter {

        public void onActivityCreated(@NonNull Activity activity) {    }

        public void onActivityStarted(@NonNull Activity activity) {   }

        public void onActivityResumed(@NonNull Activity activity) {

        }

        public void onActivityPaused(@NonNull Activity activity) {}

        public void onActivityDestroyed(@NonNull Activity activity) {   }

        public void onActivityStopped(@NonNull Activity activity) {
        }

        public void onStateChanged(@NonNull Activity activity, Lifecycle.Event event) {

        }
    }

    /**
     * 前后台切换监听回调
     */
    public interface ForegroundListener {
        /**
         * 切换到前台
         */
        void onForeground(Activity activity);

        /**
         * Called when the app switches to the background, mirroring onForeground.
         */
        void onBackground(Activity activity);
    }
}
