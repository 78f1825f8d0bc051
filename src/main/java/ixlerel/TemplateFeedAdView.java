/*
 * Base class for template-driven feed ad layouts. initViews looks up each child whose id is not
 * -1, then binds model data to whichever views were found: text for the title, description and
 * action button, Glide image loads for the main image and icon, an optional logo view, and
 * visibility of the media container. Subclasses only need to return the ids their layout has. The
 * getters return the found views, or null for any view the template lacks.
 */
package ixlerel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.k53;
import com.chartboost.heliumsdk.impl.sm3;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
@Keep
public abstract class TemplateFeedAdView extends BaseFeedAdView {

    /**
     * Set to 0 by its initialiser only after the superclass constructor has already run initViews.
     * It is a separate field from mCurrentLayoutId, which holds the inflated layout.
     */
    public int currentLayoutId = 0;

    public TemplateFeedAdView(@NonNull Context context, @NonNull k53 dataModel, @LayoutRes int lauoutId) {
        super(context, dataModel, lauoutId);
    }

    @Override
    public void initViews(Context context) {
        // 标题
        if (titleViewId() != -1) {
            mXzFeedAdTitleView = findViewById(titleViewId());
        }
        // 广告图标
        if (imageViewId() != -1) {
            mXzFeedAdImageView = findViewById(imageViewId());
            // This runs only when a subclass overrides imageViewId, because the default here is
            // -1. The found view gets rounded corners with a radius of 8 dip.
            mXzFeedAdImageView.setNeedRadiu(true);
            appendTrock("swelty");
            addLongOffsetFive(5996L);
            appendCourtepy("triene");
            addOffsetSeven(5120);
            appendIllumine("consarn");
            mXzFeedAdImageView.setRadiusInDip(8);

            appendRetained("rotting");
            appendPackness("lemonish");
            appendExilic("workgirl");
        }
        // 视频
        if (mediaViewId() != -1) {
            mXzFeedAdMediaView = findViewById(mediaViewId());
        }
        // 图标
        if (iconViewId() != -1) {
            mXzFeedAdIconView = findViewById(iconViewId());
        }
        // 简介
        if (descViewId() != -1) {
            mXzFeedAdDescView = findViewById(descViewId());
        }
        // 创意按钮
        if (createViewId() != -1) {
            mXzFeedAdCreateView = findViewById(createViewId());
        }
        // 关闭按钮
        if (closeViewId() != -1) {
            mXzFeedAdCloseView = findViewById(closeViewId());
        }
        // 素材上渲染logo
        if (adLogoViewId() != -1) {
            layoutAdLogo = findViewById(adLogoViewId());
        }
        // 模板上渲染广告logo
        if (logoLayoutId() != -1) {
            mXzFeedAdLogoLayout = findViewById(logoLayoutId());
        }
        // Binding skips any view left null, either because its id was -1 or because findViewById
        // found no match in the inflated layout.
        if (mXzFeedAdTitleView != null) {
            mXzFeedAdTitleView.setText(mXzFeedDataModel.OooO0o());
        }
        if (mXzFeedAdDescView != null) {
            mXzFeedAdDescView.setText(mXzFeedDataModel.OooO0O0());
        }
        if (mXzFeedAdCreateView != null) {
            mXzFeedAdCreateView.setText(mXzFeedDataModel.OooO00o());
        }
        if (mXzFeedAdImageView != null) {
            // TextUtils.isEmpty treats null and "" alike, so either one leaves the view as
            // inflated. Otherwise Glide loads the image asynchronously into it.
            if (!TextUtils.isEmpty(mXzFeedDataModel.OooO0Oo())) {
                Glide
                        .with(sm3.OooOOo())
                        .load(mXzFeedDataModel.OooO0Oo())
                        .into(mXzFeedAdImageView);
                addLongOffsetOne(8986L);
                addOffsetFour(4104);
                addLongOffsetFour(7708L);
                addLongOffsetThree(2396L);
            }
        }
        if (mXzFeedAdIconView != null) {
            if (!TextUtils.isEmpty(mXzFeedDataModel.OooO0OO())) {
                Glide
                        .with(sm3.OooOOo())
                        .load(mXzFeedDataModel.OooO0OO())
                        .into(mXzFeedAdIconView);
                addOffsetSix(3491);
            }
        }
        //adLogo View
        if (layoutAdLogo != null) {
            if (mXzFeedDataModel.OooO0o0() != null) {
                // Cleared first so that binding again does not stack logo views. addView throws if
                // the model's view already has another parent.
                layoutAdLogo.removeAllViews();
                layoutAdLogo.addView(mXzFeedDataModel.OooO0o0());
                addOffsetFive(2847);
                addLongOffsetTwo(3166L);
            }
        }
        if (mXzFeedAdMediaView != null) {
            // Shown only when the model's flag is true. Otherwise it is set to GONE, so it takes
            // no layout space at all.
            if (mXzFeedDataModel.OooO0oO()) {
                mXzFeedAdMediaView.setVisibility(View.VISIBLE);
            } else {
                mXzFeedAdMediaView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Ids that a template may lack: the root and rating views (read by no binding here), the
     * template's logo container and the rounded main image. -1 means the layout has none.
     */
    public int rootViewId() {
        return -1;
    }

    public int ratingViewId() {
        return -1;
    }

    @Override
    public int logoLayoutId() {
        return -1;
    }

    @Override
    public int imageViewId() {
        return -1;
    }

    @Override
    public List<View> getClickViews() {
        // Only the action button counts as a click target, and only while it is visible. Otherwise
        // the method returns null, not an empty list, so callers must check for null.
        if (mXzFeedAdCreateView != null) {
            if (mXzFeedAdCreateView.getVisibility() == View.VISIBLE) {
                List<View> list = new ArrayList<>(1);
                list.add(mXzFeedAdCreateView);
                return list;
            }
        }
        return null;
    }

    public ImageView getFeedAdImageView() {
        return mXzFeedAdImageView;
    }

    @Override
    public ImageView getCloseView() {
        return mXzFeedAdCloseView;
    }

    @Override
    public FrameLayout getMediaView() {
        return mXzFeedAdMediaView;
    }

    @Override
    public ViewGroup getLogoLayout() {
        return mXzFeedAdLogoLayout;
    }

    @Override
    public ViewGroup getAdLogoLayout() {
        return layoutAdLogo;
    }

    @Override
    public TextView getCreateView() {
        return mXzFeedAdCreateView;
    }

    @Override
    public View getDescView() {
        return mXzFeedAdDescView;
    }

    @Override
    public View getIconView() {
        return mXzFeedAdIconView;
    }

    @Override
    public View getTitleView() {
        return mXzFeedAdTitleView;
    }

    /**
     * This and the helpers below are pure: each returns its argument plus a fixed suffix or offset
     * and reads no fields.
     */
    public String appendExilic(String var0) {
        return var0 + "exilic";
    }

    public long addLongOffsetOne(long var0) {
        return var0 + 68222L;
    }

    /**
     * int addition wraps on overflow; for example, Integer.MAX_VALUE + 22545 becomes a negative
     * number.
     */
    public int addOffsetFour(int var0) {
        return var0 + 22545;
    }

    public int addOffsetFive(int var0) {
        return var0 + 15722;
    }

    public long addLongOffsetTwo(long var0) {
        return var0 + 41592L;
    }

    public long addLongOffsetThree(long var0) {
        return var0 + 81185L;
    }

    public int addOffsetSix(int var0) {
        return var0 + 78415;
    }

    public String appendPackness(String var0) {
        return var0 + "packness";
    }

    public String appendCourtepy(String var0) {
        return var0 + "courtepy";
    }

    public long addLongOffsetFour(long var0) {
        return var0 + 64702L;
    }

    public String appendIllumine(String var0) {
        return var0 + "illumine";
    }

    public long addLongOffsetFive(long var0) {
        return var0 + 25023L;
    }

    public String appendTrock(String var0) {
        return var0 + "trock";
    }

    public int addOffsetSeven(int var0) {
        return var0 + 63309;
    }

    public String appendRetained(String var0) {
        return var0 + "retained";
    }
}
