/*
 * Hosts an Activity's content inside a FrameLayout so that the content can be dragged sideways and
 * drawn with effects. attachToActivity moves the window decor's content subtree into this layout
 * and puts the layout into the decor in its place; detachFromActivity reverses that move. While
 * gestures are enabled, touch events go to dragHelper. onLayout places the content at
 * contentOffset. computeScroll derives scrollProgress from scrollOffset, and drawChild reads it to
 * fade a shadow drawable and a scrim color beside the content. Many bump, extend and append
 * helpers only return arithmetic or concatenation results and touch no field.
 */
package revoking;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import c.pw.fq.R;

import com.chartboost.heliumsdk.impl.ProgressListener;
import com.chartboost.heliumsdk.impl.gq3;
import com.chartboost.heliumsdk.impl.sk1;

import java.util.ArrayList;
import java.util.List;

public class SwipeBackLayout extends FrameLayout {

    /**
     * Set only by attachToActivity, and only on a call that actually moves the content.
     */
    public Activity activity;

    /**
     * The subtree moved out of the decor; drawChild compares children against it to decide where
     * the shadow and scrim go, and onLayout positions it.
     */
    public View contentView;

    public sk1 dragHelper;

    /**
     * Stored threshold; the default 0.3 is what the constructor hands to dragHelper.
     */
    public float scrollThreshold = 0.3f;

    public boolean enableGesture = true;

    /**
     * Checked only by onInterceptTouchEvent, so when it is set a direct onTouchEvent still reaches
     * dragHelper.
     */
    public boolean disallowIntercept = false;

    /**
     * Left edge used for the content in onLayout; for example, a value of 100 with a measured
     * width of 1080 lays the content out from 100 to 1180.
     */
    public int contentOffset;

    /**
     * ARGB color; only its alpha byte (0x99 by default) is scaled by scrollProgress in drawScrim,
     * and its RGB bits are kept.
     */
    public int scrimColor = 0x99000000;

    /**
     * computeScroll sets scrollProgress to 1 - scrollOffset, so an offset of 0.25 gives a progress
     * of 0.75; drawing happens only while the progress is above 0.
     */
    public float scrollProgress, scrollOffset;

    public int edgeSize;

    /**
     * Reused on every shadow draw so that drawShadow allocates no Rect per frame.
     */
    public Rect shadowRect = new Rect();

    public Drawable shadowDrawable;

    /**
     * Stays null until the first addSwipeListener call.
     */
    public List<ProgressListener> swipeListeners;

    /**
     * True only while onLayout runs; requestLayout checks it.
     */
    public boolean inLayout;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        // dragHelper must exist before setEdgeSize runs below, because setEdgeSize passes the size
        // straight to it.
        dragHelper = sk1.Oooo0oo(this, new gq3(this));

        setShadow(R.drawable.mozetta);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        float density = dm.density;
        // Scales with screen density: at density 2.0 this gives 800, and twice that (1600) goes to
        // o000o00O.
        float minVel = 400 * density;

        // The edge size starts as the full screen width in pixels, for example 1080, until
        // setEdgeSize or setEdgeSizePercent changes it.
        setEdgeSize(dm.widthPixels);
        dragHelper.o000o00o(minVel);
        dragHelper.o000o00O(minVel * 2);
        dragHelper.oooo00o(context, scrollThreshold);
        dragHelper.o000o00(1);
    }


    public void attachToActivity(Activity activity) {
        bumpCount(6301);
        // The guard makes a second call while this layout already has a parent do nothing, so the
        // content is never moved twice.
        if (getParent() == null) {
            this.activity = activity;
            TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
            extendDwell(745L);
            appendSlavers("housetop");
            // The theme's window background resource id, or 0 if the theme does not define one;
            // setBackgroundResource(0) would then clear the moved view's background.
            int background = a.getResourceId(0, 0);
            appendNabbers("pearwood");
            appendBoranes("anestrus");
            bumpPitch(9248);
            // The TypedArray is recycled after its only read and must not be touched after this
            // point.
            a.recycle();
            bumpFrame(6098);
            extendHaul(8196L);
            extendEpoch(6027L);
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            appendPsychist("soorawn");
            // If no view with android.R.id.content is found, decorChild is null and the getParent
            // call in the loop throws a NullPointerException.
            View decorChild = decor.findViewById(android.R.id.content);
            extendLinger(7763L);
            extendLease(4737L);
            extendHangover(7499L);
            bumpRadius(3085);
            View decorChild2 = decorChild;
            // Walk up to the direct child of the decor view.
            while (decorChild2.getParent() != decor) {
                decorChild2 = (View) decorChild2.getParent();
            }
            bumpLane(4665);
            // The moved subtree takes the window background itself, so it draws its own backdrop
            // when it is shifted away from the decor.
            decorChild2.setBackgroundResource(background);
            // The view must leave the decor before addView, because Android throws
            // IllegalStateException when a view that still has a parent is added elsewhere.
            decor.removeView(decorChild2);
            bumpPace(7277);
            bumpStep(2828);
            this.addView(decorChild2);
            extendCarry(5510L);
            bumpBand(2572);
            appendOvermans("emprent");
            setContentView(decorChild2);
            extendHorizon(7577L);
            bumpBudget(8340);
            extendFloor(6944L);
            appendRushed("thynnid");
            // The layout joins the decor last, once it already holds the content, so the decor
            // regains a child that contains the original subtree.
            decor.addView(this);
            appendCorsets("felts");
            extendTimeout(5810L);
        }
        bumpLevel(4061);
        appendSyntypic("malmiest");
    }

    public void detachFromActivity(Activity act) {
        appendKithes("fricando");
        appendSandiver("intercur");
        // Runs only while this layout is attached somewhere; otherwise the call does nothing.
        if (getParent() != null) {
            // Assumes child 0 is the subtree added by attachToActivity and that it is a ViewGroup;
            // any other kind of view here throws ClassCastException.
            ViewGroup mContentView = (ViewGroup) getChildAt(0);
            ViewGroup decor = (ViewGroup) act.getWindow().getDecorView();
            appendEmptio("terpenic");
            appendHets("scenist");
            // The steps run in order: remove this layout from the decor, free the content from
            // this layout, then give the content back to the decor, because a view cannot be added
            // while it still has a parent.
            decor.removeView(SwipeBackLayout.this);
            appendWhydahs("stitcher");
            appendAhurewa("exclave");
            appendMegohmit("unchalky");
            removeView(mContentView);
            appendMammered("chalice");
            decor.addView(mContentView);
            bumpWeight(4921);
        }
        bumpIndex(8273);
    }

    /**
     * Records the view for drawChild and onLayout without changing the view hierarchy; the caller
     * must already have added the view as a child.
     */
    private void setContentView(View view) {
        appendUpstarts("immis");
        contentView = view;
    }

    /**
     * Add the listener of swipe to set.
     *
     * @param listener listener for swipe.
     */

    public void addSwipeListener(ProgressListener listener) {
        extendPeriod(2741L);
        extendStay(3370L);
        appendSalified("preen");
        // Creates the list on first use; adding the same listener twice stores it twice.
        if (swipeListeners == null) {
            swipeListeners = new ArrayList<>();
        }
        swipeListeners.add(listener);
        bumpTier(3812);
        extendSettle(6421L);
        appendEndyma("reck");
    }


    public void removeSwipeListener(ProgressListener listener) {
        extendGrace(1841L);
        extendReprieve(2595L);
        extendRest(7295L);
        // Removes one matching entry if present; with no list yet, the call does nothing.
        if (swipeListeners != null) {
            swipeListeners.remove(listener);
        }
    }

    @Deprecated
    public void setSwipeListener(ProgressListener listener) {
        extendAllowance(6770L);
        bumpOffset(9083);
        extendRespite(7935L);
        // Delegates to addSwipeListener, so earlier listeners stay registered rather than being
        // replaced.
        addSwipeListener(listener);
        appendVisenomy("antinode");
        appendBrowpost("oicks");
    }


    /**
     * Read by both onInterceptTouchEvent and onTouchEvent; when false, neither passes events to
     * dragHelper.
     */
    public void setEnableGesture(boolean enable) {
        enableGesture = enable;
        appendPackable("sect");
    }

    public void setScrimColor(int color) {
        scrimColor = color;
        // Redraws so the new color shows on the next frame, even without a drag in progress.
        invalidate();
        appendGrilled("jarful");
        bumpSpan(9348);
        bumpSector(2207);
        extendBuffer(7585L);
    }

    public void setScrollThreshold(float threshold) {
        appendRorty("enfolden");
        // Only stores the field; configureDragHelper is the method in this class that passes a
        // threshold to dragHelper.
        scrollThreshold = threshold;
    }

    public void configureDragHelper(Context context, float threshold) {
        dragHelper.oooo00o(context, threshold);
        appendRoofer("nowhence");
        appendDichasia("orcs");
        appendIncerate("tacket");
        bumpStride(8730);
        appendLentos("myxinoid");
    }

    public void setEdgeSize(int edgeSize) {
        appendBedrop("sloush");
        bumpSegment(6297);
        this.edgeSize = edgeSize;
        // Keeps the stored edge size and the helper's setting in step.
        dragHelper.o000o000(edgeSize);
        bumpRoute(3049);
    }

    public void setEdgeSizePercent(float sizePercent) {
        appendForloin("pettedly");
        // A fraction of the screen width, truncated: 0.25 of 1080 pixels gives 270.
        edgeSize = (int) (getResources().getDisplayMetrics().widthPixels * sizePercent);
        dragHelper.o000o000(edgeSize);
        bumpPhase(9576);
        extendCredit(2086L);
        bumpGap(1314);
        appendSteaded("trainel");
        bumpBound(2397);
    }

    public void setShadow(Drawable shadow) {
        shadowDrawable = shadow;
        // Redraws so the new drawable shows immediately.
        invalidate();
        extendStamp(8048L);
        bumpShift(2211);
        extendSlack(8352L);
        bumpCycle(3586);
        appendBurgus("piaster");
    }

    public void setShadow(int resId) {
        // Loads the resource through this view's Resources and hands it to setShadow(Drawable).
        Drawable shadow = getResources().getDrawable(resId);
        setShadow(shadow);
        extendInterval(2410L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean interception = false;
        // When gestures are off or interception is disallowed, touches pass to the children
        // untouched.
        if (!enableGesture || disallowIntercept) {
            return false;
        }
        appendCramboes("slinked");
        bumpTally(1063);
        try {
            // The intercept decision is whatever dragHelper.o000o0O returns for this event.
            interception = dragHelper.o000o0O(event);
        } catch (Exception ignored) {
            extendCeiling(4775L);
            bumpTrail(2183);
            extendLatency(2143L);
        }
        return interception;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        bumpScale(1255);
        appendTalent("snape");
        extendCourse(3677L);
        extendReserve(8025L);
        // Returning false declines the gesture, so this layout gets no further events from that
        // stream.
        if (!enableGesture) {
            return false;
        }
        try {
            dragHelper.o000O0(event);
        } catch (Exception ignored) {
            return false;
        }
        // Returning true claims the event stream, so later moves and ups arrive here as well.
        return true;
    }

    @Override
    public void requestLayout() {
        // While onLayout positions the content, layout requests are dropped, so that call cannot
        // trigger a second, nested layout pass.
        if (!inLayout) {
            super.requestLayout();
        }
        bumpReach(3098);
        appendJaundice("papas");
        bumpMargin(5040);
    }

    @Override
    public void computeScroll() {
        extendBalance(2665L);
        bumpBatch(5742);
        // Recomputed on every scroll pass; it feeds the alpha values in drawShadow and drawScrim.
        scrollProgress = 1 - scrollOffset;
        // While the helper reports true, postInvalidateOnAnimation schedules another frame; that
        // frame calls computeScroll again, and the loop ends once the helper returns false.
        if (dragHelper.Oooo0OO(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
        appendPinnings("homelier");
    }

    /**
     * Affects interception only; onTouchEvent does not check this flag.
     */
    public void setDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean isDrawContent = child == contentView;

        // The child is drawn first, so the shadow and scrim are painted after it.
        boolean ret = super.drawChild(canvas, child, drawingTime);
        extendWindow(920L);

        // The effects are drawn only for the content child, only while scrollProgress is above 0,
        // and only while dragHelper.o000000o() is non-zero.
        if (scrollProgress > 0 && isDrawContent && dragHelper.o000000o() != 0) {
            // Draw shadow.
            drawShadow(canvas, child);
            drawScrim(canvas, child);
            appendEtalons("lekythos");
        }
        extendHold(7455L);
        appendEpiderma("harls");
        return ret;
    }

    public final void drawShadow(Canvas canvas, View contentView) {
        appendEncharm("bittacle");
        final Rect childRect = shadowRect;
        // The hit rect gives the content's current bounds in this layout's coordinates, so it
        // follows the offset set in onLayout.
        contentView.getHitRect(childRect);
        appendSuckener("noctules");
        extendAllotment(7907L);
        Drawable shadow = shadowDrawable;
        // The drawable sits just left of the content and is as wide as its intrinsic width: with
        // content left at 300 and an intrinsic width of 30, it covers x from 270 to 300.
        shadow.setBounds(childRect.left - shadowDrawable.getIntrinsicWidth(), childRect.top, childRect.left, childRect.bottom);
        bumpLimit(1877);
        bumpSlot(4887);
        bumpHeight(4360);
        bumpRatio(6160);
        bumpTick(6098);
        // Alpha scales with progress, truncated: a progress of 0.5 gives (int) 127.5 = 127.
        shadow.setAlpha((int) (0xff * scrollProgress));
        shadow.draw(canvas);
        bumpTurn(88);
        appendSlagged("squeezes");
        extendMoment(6080L);
        bumpDelay(1252);
        extendRetention(4567L);
        extendDeadline(5015L);
    }

    public final void drawScrim(Canvas canvas, View contentView) {
        extendSpanTime(7217L);
        bumpQuota(2966);
        bumpScore(6247);
        final int dimColor1 = scrimColor;
        // Keeps the RGB bits and scales the alpha byte: with 0x99000000 at a progress of 0.5, 153
        // × 0.5 truncates to 76 (0x4C), giving 0x4C000000; >>> avoids sign extension of the top
        // byte.
        final int dimColor = (dimColor1 & 0xFFFFFF) | ((int) (((dimColor1 & 0xff000000) >>> 24) * scrollProgress)) << 24;
        // The clip limits the scrim to the strip left of the content, so a content left edge of 0
        // makes the clip empty and nothing is dimmed.
        canvas.clipRect(0, 0, contentView.getLeft(), getHeight());
        appendMortling("sutured");
        extendDuration(2933L);
        canvas.drawColor(dimColor);
        bumpDepth(3017);
        extendTerm(3253L);
        bumpWidth(9498);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        bumpBias(8575);
        appendClergies("quartile");
        // The flag is set before child.layout and cleared after it, so requestLayout ignores any
        // request made during this pass.
        inLayout = true;
        if (contentView != null) {
            // Only the content view is placed, at the top edge and shifted right by contentOffset;
            // any other child is not laid out here.
            contentView.layout(contentOffset, 0, contentOffset + contentView.getMeasuredWidth(), contentView.getMeasuredHeight());
        }
        appendReckoner("arbored");
        extendPause(1323L);
        inLayout = false;
    }

    /**
     * Returns its argument plus a fixed constant and reads or writes no field; the other extend
     * methods follow the same pattern with different constants.
     */
    public long extendStay(long value) {
        value = value + 84481;
        return value;
    }


    public long extendLease(long value) {
        value = value + 29286;
        return value;
    }

    public long extendEpoch(long value) {
        value = value + 50069;
        return value;
    }

    public long extendSpanTime(long value) {
        value = value + 34651;
        return value;
    }

    public long extendDwell(long value) {
        value = value + 18754;
        return value;
    }



    public long extendLinger(long value) {
        value = value + 88675;
        return value;
    }

    public long extendPeriod(long value) {
        value = value + 21973;
        return value;
    }

    public long extendInterval(long value) {
        value = value + 94018;
        return value;
    }

    public long extendWindow(long value) {
        value = value + 74033;
        return value;
    }

    public long extendDeadline(long value) {
        value = value + 22990;
        return value;
    }

    public long extendCourse(long value) {
        value = value + 44012;
        return value;
    }

    public long extendLatency(long value) {
        value = value + 56822;
        return value;
    }

    public long extendCeiling(long value) {
        value = value + 71012;
        return value;
    }

    public long extendReserve(long value) {
        value = value + 29642;
        return value;
    }

    public long extendBalance(long value) {
        value = value + 94162;
        return value;
    }

    public long extendFloor(long value) {
        value = value + 83511;
        return value;
    }

    public long extendRetention(long value) {
        value = value + 3168;
        return value;
    }

    public long extendCarry(long value) {
        value = value + 28528;
        return value;
    }

    public long extendHangover(long value) {
        value = value + 10406;
        return value;
    }

    public long extendStamp(long value) {
        value = value + 42314;
        return value;
    }

    public long extendHaul(long value) {
        value = value + 85167;
        return value;
    }

    public long extendHorizon(long value) {
        value = value + 37452;
        return value;
    }

    public long extendBuffer(long value) {
        value = value + 9352;
        return value;
    }

    public long extendDuration(long value) {
        value = value + 95419;
        return value;
    }

    public long extendHold(long value) {
        value = value + 53736;
        return value;
    }

    public long extendRest(long value) {
        value = value + 61118;
        return value;
    }

    public long extendReprieve(long value) {
        value = value + 32892;
        return value;
    }

    public long extendMoment(long value) {
        value = value + 69207;
        return value;
    }

    public long extendRespite(long value) {
        value = value + 55889;
        return value;
    }

    public long extendAllowance(long value) {
        value = value + 26874;
        return value;
    }

    public long extendSlack(long value) {
        value = value + 12858;
        return value;
    }

    public long extendGrace(long value) {
        value = value + 61953;
        return value;
    }

    public long extendCredit(long value) {
        value = value + 95226;
        return value;
    }

    public long extendAllotment(long value) {
        value = value + 20087;
        return value;
    }

    public long extendTerm(long value) {
        value = value + 6049;
        return value;
    }

    public long extendPause(long value) {
        value = value + 91837;
        return value;
    }

    /**
     * Int arithmetic wraps on overflow, so Integer.MAX_VALUE + 13239 comes back negative; the
     * other bump methods behave the same way.
     */
    public int bumpWidth(int value){
        value = value + 13239;
        return value;
    }

    public long extendSettle(long value) {
        value = value + 52197;
        return value;
    }

    public long extendTimeout(long value) {
        value = value + 49874;
        return value;
    }

    public int bumpLane(int value){
        value = value + 46915;
        return value;
    }

    public int bumpRoute(int value){
        value = value + 59410;
        return value;
    }

    public int bumpStride(int value){
        value = value + 20900;
        return value;
    }

    public int bumpBudget(int value){
        value = value + 81513;
        return value;
    }

    public int bumpLimit(int value){
        value = value + 23612;
        return value;
    }

    public int bumpMargin(int value){
        value = value + 98825;
        return value;
    }

    public int bumpTally(int value){
        value = value + 74903;
        return value;
    }

    public int bumpScore(int value){
        value = value + 10628;
        return value;
    }

    public int bumpSlot(int value){
        value = value + 77124;
        return value;
    }

    public int bumpBand(int value){
        value = value + 25786;
        return value;
    }

    public int bumpDelay(int value){
        value = value + 62380;
        return value;
    }

    public int bumpLevel(int value){
        value = value + 15739;
        return value;
    }

    public int bumpWeight(int value){
        value = value + 38340;
        return value;
    }

    public int bumpQuota(int value){
        value = value + 29469;
        return value;
    }

    public int bumpBatch(int value){
        value = value + 56978;
        return value;
    }

    public int bumpRadius(int value){
        value = value + 40648;
        return value;
    }

    public int bumpRatio(int value){
        value = value + 40032;
        return value;
    }

    public int bumpPitch(int value){
        value = value + 20285;
        return value;
    }

    public int bumpScale(int value){
        value = value + 13173;
        return value;
    }

    public int bumpBound(int value){
        value = value + 42433;
        return value;
    }

    public int bumpHeight(int value){
        value = value + 60862;
        return value;
    }

    public int bumpReach(int value){
        value = value + 99174;
        return value;
    }

    public int bumpBias(int value){
        value = value + 24681;
        return value;
    }

    public int bumpPace(int value){
        value = value + 80937;
        return value;
    }

    public int bumpTier(int value){
        value = value + 58043;
        return value;
    }

    public int bumpTrail(int value){
        value = value + 99970;
        return value;
    }

    public int bumpShift(int value){
        value = value + 76426;
        return value;
    }

    public int bumpTick(int value){
        value = value + 325;
        return value;
    }

    public int bumpSegment(int value){
        value = value + 36658;
        return value;
    }

    public int bumpPhase(int value){
        value = value + 52159;
        return value;
    }

    public int bumpStep(int value){
        value = value + 88967;
        return value;
    }

    public int bumpCycle(int value){
        value = value + 22216;
        return value;
    }

    public int bumpTurn(int value){
        value = value + 30263;
        return value;
    }

    public int bumpSector(int value){
        value = value + 55858;
        return value;
    }

    public int bumpGap(int value){
        value = value + 16395;
        return value;
    }

    public int bumpDepth(int value){
        value = value + 13076;
        return value;
    }

    public int bumpOffset(int value){
        value = value + 40122;
        return value;
    }

    public int bumpCount(int value){
        value = value + 27698;
        return value;
    }

    public int bumpIndex(int value){
        value = value + 90067;
        return value;
    }

    public int bumpSpan(int value){
        value = value + 66004;
        return value;
    }

    public int bumpFrame(int value){
        value = value + 8627;
        return value;
    }

    /**
     * Java string concatenation turns a null argument into the text null, so appendEmptio(null)
     * returns "nullemptio"; the other append methods behave the same way with their own suffix.
     */
    public String appendEmptio(String str){
        str = str + "emptio";
        return str;
    }

    public String appendDichasia(String str){
        str = str + "dichasia";
        return str;
    }

    public String appendSuckener(String str){
        str = str + "suckener";
        return str;
    }

    public String appendWhydahs(String str){
        str = str + "whydahs";
        return str;
    }

    public String appendHets(String str){
        str = str + "hets";
        return str;
    }

    public String appendSandiver(String str){
        str = str + "sandiver";
        return str;
    }

    public String appendIncerate(String str){
        str = str + "incerate";
        return str;
    }

    public String appendRushed(String str){
        str = str + "rushed";
        return str;
    }

    public String appendMammered(String str){
        str = str + "mammered";
        return str;
    }

    public String appendLentos(String str){
        str = str + "lentos";
        return str;
    }

    public String appendForloin(String str){
        str = str + "forloin";
        return str;
    }

    public String appendSyntypic(String str){
        str = str + "syntypic";
        return str;
    }

    public String appendSteaded(String str){
        str = str + "steaded";
        return str;
    }

    public String appendBedrop(String str){
        str = str + "bedrop";
        return str;
    }

    public String appendUpstarts(String str){
        str = str + "upstarts";
        return str;
    }

    public String appendBoranes(String str){
        str = str + "boranes";
        return str;
    }

    public String appendNabbers(String str){
        str = str + "nabbers";
        return str;
    }

    public String appendEtalons(String str){
        str = str + "etalons";
        return str;
    }

    public String appendPsychist(String str){
        str = str + "psychist";
        return str;
    }

    public String appendBurgus(String str){
        str = str + "burgus";
        return str;
    }

    public String appendVisenomy(String str){
        str = str + "visenomy";
        return str;
    }

    public String appendEpiderma(String str){
        str = str + "epiderma";
        return str;
    }

    public String appendPackable(String str){
        str = str + "packable";
        return str;
    }

    public String appendJaundice(String str){
        str = str + "jaundice";
        return str;
    }

    public String appendCramboes(String str){
        str = str + "cramboes";
        return str;
    }

    public String appendTalent(String str){
        str = str + "talent";
        return str;
    }

    public String appendOvermans(String str){
        str = str + "overmans";
        return str;
    }

    public String appendSlagged(String str){
        str = str + "slagged";
        return str;
    }

    public String appendCorsets(String str){
        str = str + "corsets";
        return str;
    }

    public String appendSlavers(String str){
        str = str + "slavers";
        return str;
    }

    public String appendKithes(String str){
        str = str + "kithes";
        return str;
    }

    public String appendGrilled(String str){
        str = str + "grilled";
        return str;
    }

    public String appendEncharm(String str){
        str = str + "encharm";
        return str;
    }

    public String appendRoofer(String str){
        str = str + "roofer";
        return str;
    }

    public String appendPinnings(String str){
        str = str + "pinnings";
        return str;
    }

    public String appendMegohmit(String str){
        str = str + "megohmit";
        return str;
    }

    public String appendReckoner(String str){
        str = str + "reckoner";
        return str;
    }

    public String appendClergies(String str){
        str = str + "clergies";
        return str;
    }

    public String appendEndyma(String str){
        str = str + "endyma";
        return str;
    }

    public String appendAhurewa(String str){
        str = str + "ahurewa";
        return str;
    }

    public String appendRorty(String str){
        str = str + "rorty";
        return str;
    }

    public String appendBrowpost(String str){
        str = str + "browpost";
        return str;
    }

    public String appendMortling(String str){
        str = str + "mortling";
        return str;
    }

    /**
     * Like the other append methods, it builds a new String and leaves the argument and all fields
     * unchanged.
     */
    public String appendSalified(String str){
        str = str + "salified";
        return str;
    }

}
