/*
 * Builds a feed ad view on TemplateFeedAdView from the behavior layout resource, and overrides the
 * superclass's id methods with fixed R.id constants, one for each slot: ad logo, title, media,
 * root, rating, close, icon, create and description.
 */
package zy;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.k53;

import f.sz.it.R;

import ixlerel.TemplateFeedAdView;

/**
 * Ad template view inflated from the behavior layout.
 */
@SuppressLint("ViewConstructor")
@Keep
public class BehaviorLayoutView extends TemplateFeedAdView {
    /**
     * Without the standard XML constructors this view can be created only in code; the
     * ViewConstructor lint warning about that is suppressed on the class.
     */
    public BehaviorLayoutView(@NonNull Context context, @NonNull k53 adsZyBean) {
        super(context, adsZyBean, R.layout.behavior);
    }

    /**
     * Adds no setup of its own and only delegates to the superclass.
     */
    @Override
    public void initViews(Context context) {
        super.initViews(context);
    }

    /**
     * This and each id method below return a constant from the generated R class.
     */
    @Override
    public int adLogoViewId() {
        return R.id.frabbit;
    }

    @Override
    public int titleViewId() {
        return R.id.lychees;
    }

    @Override
    public int mediaViewId() {
        return R.id.minimals;
    }

    @Override
    public int rootViewId() {
        return R.id.populous;
    }

    @Override
    public int ratingViewId() {
        return R.id.staccado;
    }

    @Override
    public int closeViewId() {
        return R.id.bandanna;
    }

    @Override
    public int iconViewId() {
        return R.id.wone;
    }

    @Override
    public int createViewId() {
        return R.id.huns;
    }

    @Override
    public int descViewId() {
        return R.id.pecify;
    }
}
