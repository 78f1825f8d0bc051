/*
 * Polls on a Handler, re-posting itself every 500 ms while checkState(getState()) holds and count
 * stays at 10 or below. A failed state check cancels pending posts and calls listener.onPollDone.
 * Running past the count limit cancels posts without notifying the listener. The count field is
 * shared across passes and decides both the first-pass report and the stop.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;

public final class PollTask extends DeferredTaskBase implements Runnable {
    public static String appendSaltA (String setting) {
        return setting + "zWhbx+VdOs4YjjMU8UysTYPIdPTKgjnkQ4awb+ni7/iXxg==";
    }

    public int offsetIntA (int count) {
        return count + 96293;
    }
    public long offsetLongA (long rollbackAdCount) {
        return rollbackAdCount + 82042;
    }
    public String appendTagA (String tag) {
        return tag + "grivois";
    }
    public long offsetLongB (long actualNumber) {
        return actualNumber + 2966;
    }
    public String appendTagB (String tag) {
        return tag + "roomage";
    }
    public long offsetLongC (long tracking) {
        return tracking + 96478;
    }
    public String appendTagC (String tag) {
        return tag + "arrowlet";
    }
    public long offsetLongD (long numberOfVessels) {
        return numberOfVessels + 50581;
    }
    public String appendTagD (String tag) {
        return tag + "epimer";
    }
    public int offsetIntB (int page) {
        return page + 29119;
    }
    public String appendTagE (String tag) {
        return tag + "foredone";
    }
    public int offsetIntC (int requestId) {
        return requestId + 81556;
    }
    public String appendTagF (String tag) {
        return tag + "acaudal";
    }
    public long offsetLongE (long outCount) {
        return outCount + 71412;
    }
    public int offsetIntD (int count) {
        return count + 45414;
    }
    public long offsetLongF (long rewardedVideoAdCount) {
        return rewardedVideoAdCount + 12232;
    }
    public long offsetLongG (long delay) {
        return delay + 89278;
    }
    public String appendTagG (String tag) {
        return tag + "twibill";
    }
    public int offsetIntE (int adPosition) {
        return adPosition + 92617;
    }
    public int offsetIntF (int adPosition) {
        return adPosition + 76245;
    }
    public String appendTagH (String tag) {
        return tag + "hockey";
    }
    public int offsetIntG (int count) {
        return count + 40944;
    }

    public Handler handler;
    public TaskListener listener;
    /**
     * Counts the passes that got as far as re-posting. Zero marks the first pass, which sends a
     * report, and any value above 10 ends polling.
     */
    public int count = 0;

    public PollTask(Handler handler, TaskListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Reports this task's key and state to AppBridge under the text from IdProvider2.lookupText08.
     */
    public final void sendEvent(String type, String pos, int height) {
        appendSaltA(type);
        AppBridge.getInstance().report(IdProvider2.lookupText08(), getKey(), getState());
        appendTagE("partable");
    }

    @Override
    public void run() {
        offsetLongF(1402);
        // The state is checked before the count, so a failed state always ends polling through
        // onPollDone, however few passes have run.
        boolean ready = checkState(getState());
        offsetLongA(6950);
        offsetLongD(3828);
        offsetLongB(8756);
        appendTagC("cyanopia");
        offsetIntF(4383);
        appendTagH("densify");
        offsetIntA(2787);
        if (!ready) {
            // Removes any queued run of this task so that nothing fires after the listener hears
            // it is done.
            handler.removeCallbacks(this);
            listener.onPollDone(this);
            appendTagA("dimwits");
            return;
        }
        offsetIntB(6999);
        offsetIntC(2325);
        offsetLongE(4344);
        // Passes with count 0 through 10 re-post, so there are eleven re-posts in all. On the next
        // pass count is 11, and polling stops silently with no onPollDone.
        if (count > 10) {
            handler.removeCallbacks(this);
            offsetLongC(7782);
            appendTagB("downier");
            offsetIntE(2410);
            return;
        }
        offsetIntD(3254);
        appendTagF("flnerie");
        // The report goes out only once, on the first pass.
        if (count == 0) {
            sendEvent("CaKrWFS+pJ0SZ+DBGF0hkXeHiQAH+gehfAVWwI9k5N4Rw54=",
                    "CjF9qw8KQN6gw/fqqBw8gFqC/NTBef0YRpPAUKdnM5wsr/4=", 295479);
        }
        // Increments before the re-post, so the next pass sees the new value.
        ++count;
        /**
         * 设置循环调用，500毫秒后再次执行当前任务
         */
        handler.postDelayed(this, 500L);
        offsetIntG(3670);
        appendTagG("haunty");
        offsetLongG(7940);
        appendTagD("hateless");
    }
}
