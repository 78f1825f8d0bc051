/*
 * Abstract native-ad view. The constructor stores the data model and layout id, inflates that
 * layout into this FrameLayout and then calls initViews, so a subclass can find its child views
 * and fill them from the model. Subclasses supply the view ids and the getters, and the public
 * fields hold the children they find.
 */
package ixlerel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.anythink.core.common.ui.component.RoundImageView;
import com.chartboost.heliumsdk.impl.k53;

import java.util.List;

@Keep
public abstract class BaseFeedAdView extends FrameLayout {
    public int mCurrentLayoutId;
    // 标题
    public TextView mXzFeedAdTitleView;
    // 广告图标
    public RoundImageView mXzFeedAdImageView;
    // 视频
    public FrameLayout mXzFeedAdMediaView;
    // 图标
    public ImageView mXzFeedAdIconView;
    // 简介
    public TextView mXzFeedAdDescView;
    // 创意按钮
    public TextView mXzFeedAdCreateView;
    // 关闭按钮
    public ImageView mXzFeedAdCloseView;
    // 素材上渲染logo
    public FrameLayout layoutAdLogo;
    // 模板上渲染广告logo
    public FrameLayout mXzFeedAdLogoLayout;


    public k53 mXzFeedDataModel;

    public BaseFeedAdView(@NonNull Context context, @NonNull k53 dataModel, @LayoutRes int layoutId) {
        super(context);
        mXzFeedDataModel = dataModel;
        mCurrentLayoutId = layoutId;
        // initViews runs inside this constructor, before any subclass field initialiser or
        // constructor body. A subclass must not rely on its own fields there, and anything those
        // initialisers set will overwrite what initViews wrote.
        inflate(context, mCurrentLayoutId, this);
        initViews(context);
    }

    // 初始化Id
    public abstract void initViews(Context context);

    // 标题View
    public abstract View getTitleView();

    // 简介View
    public abstract View getDescView();

    // 创意按钮View
    public abstract TextView getCreateView();

    // 关闭按钮View
    public abstract View getCloseView();

    // 视频View
    public abstract FrameLayout getMediaView();

    // logo显示的父容器
    public abstract ViewGroup getLogoLayout();

    // logo显示的父容器
    public abstract ViewGroup getAdLogoLayout();

    /**
     * Ids of the children in the inflated layout; TemplateFeedAdView treats -1 as meaning the
     * layout has no such child.
     */
    public abstract int adLogoViewId();
    public abstract int logoLayoutId();
    public abstract int mediaViewId();
    public abstract int iconViewId();
    public abstract int descViewId();
    public abstract int titleViewId();
    public abstract int createViewId();
    public abstract int closeViewId();
    public abstract int imageViewId();

    public abstract View getIconView();

    // 创意按钮广告状态点击
    public abstract List<View> getClickViews();
}
