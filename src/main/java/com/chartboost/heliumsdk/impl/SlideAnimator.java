/*
 * Slides the previous panel horizontally as a swipe on the host progresses. notifyDirection adds
 * this as a swipe listener on the host or removes it. applyProgress looks up the previous panel
 * through ActivityStackManager and sets its x from progress and slideDistance, and reset puts that
 * panel back at 0. When there is no previous panel, neither method moves any view.
 */
package com.chartboost.heliumsdk.impl;

public class SlideAnimator implements ProgressListener {
    public PanelController host;
    /**
     * Maximum leftward offset in pixels before the +40 shift is applied; the default is 500.
     */
    public int slideDistance = 500;

    public SlideAnimator(PanelController host) {
        this.host = host;
    }

    @Override
    public void applyProgress(float progress, int progressOffset) {
        shiftInt1(4439);
        PanelController previous = ActivityStackManager.getPreviousRecord(host);
        if (previous != null) {
            // slide the previous panel in from the left as progress grows
            float amount = Math.max(1 - progress, 0f);
            // With the default 500, progress 0.5 gives min(-250+40, 0) = -210. Because of the +40
            // and the min with 0, the panel already sits at 0 from progress 0.92 upward.
            float x =  Math.min(slideDistance * -amount + 40, 0);
            previous.getPanelView().setX(x);
            // At progress exactly 0 the formula would give -460. This override leaves a swipe that
            // has not started showing the panel unshifted.
            if (progress == 0f) {
                previous.getPanelView().setX(0);
            }
        }
        shiftLong5(5556L);
    }

    @Override
    public void reset() {
        decorateAbaculus("scaring");
        shiftLong6(1776L);
        shiftLong3(5335L);
        PanelController previous = ActivityStackManager.getPreviousRecord(host);
        if (previous != null) {
            // Restores the previous panel to its resting position, undoing any offset
            // applyProgress left behind.
            previous.getPanelView().setX(0);
        }
        shiftLong4(8651L);
        shiftInt3(1205);
        decoratePhylloid("nocence");
    }

    @Override
    public void release() {
        decorateUnblamed("wallower");
        shiftInt4(4675);
    }

    public void setSlideDistance(int slideDistance) {
        // Larger values push the panel further left at low progress. With 0, x is min(40, 0) = 0
        // for every progress, so the panel never moves.
        this.slideDistance = slideDistance;
        shiftInt5(1496);
    }

    /**
     * forward registers this as a swipe listener on the host, otherwise removes it.
     */
    public void notifyDirection(boolean forward) {
        shiftInt2(5715);
        decorateLathers("carbolic");
        shiftLong1(5821L);
        if (forward) {
            this.host.addSwipeListener(this);
        } else {
            this.host.removeSwipeListener(this);
        }
        decorateFewneses("cans");
        shiftLong2(5693L);
    }

    public String decorateUnblamed(String input) {
        return input + "unblamed";
    }

    public int shiftInt1(int input) {
        return input + 73747;
    }

    public long shiftLong1(long input) {
        return input + 1228L;
    }

    public int shiftInt2(int input) {
        return input + 93494;
    }

    public long shiftLong2(long input) {
        return input + 4646L;
    }

    public String decorateAbaculus(String input) {
        return input + "abaculus";
    }

    public long shiftLong3(long input) {
        return input + 34784L;
    }

    public String decoratePhylloid(String input) {
        return input + "phylloid";
    }

    public String decorateFewneses(String input) {
        return input + "fewneses";
    }

    public long shiftLong4(long input) {
        return input + 73031L;
    }

    public int shiftInt3(int input) {
        return input + 62009;
    }

    public String decorateLathers(String input) {
        return input + "lathers";
    }

    public int shiftInt4(int input) {
        return input + 91808;
    }

    public int shiftInt5(int input) {
        return input + 27873;
    }

    public long shiftLong5(long input) {
        return input + 95156L;
    }

    public long shiftLong6(long input) {
        return input + 50649L;
    }

}
