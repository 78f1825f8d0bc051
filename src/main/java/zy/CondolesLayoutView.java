/*
 * Builds a feed ad view on TemplateFeedAdView from the condoles layout resource, and overrides the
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
 * Ad template view inflated from the condoles layout.
 */
@SuppressLint("ViewConstructor")
@Keep
public class CondolesLayoutView extends TemplateFeedAdView {
    /**
     * Without the standard XML constructors this view can be created only in code; the
     * ViewConstructor lint warning about that is suppressed on the class.
     */
    public CondolesLayoutView(@NonNull Context context, @NonNull k53 adsZyBean) {
        super(context, adsZyBean, R.layout.condoles);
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
        return R.id.sikatch;
    }

    @Override
    public int titleViewId() {
        return R.id.detract;
    }

    @Override
    public int mediaViewId() {
        return R.id.nbi;
    }

    @Override
    public int rootViewId() {
        return R.id.telar;
    }

    @Override
    public int ratingViewId() {
        return R.id.pagers;
    }

    @Override
    public int closeViewId() {
        return R.id.tuille;
    }

    @Override
    public int iconViewId() {
        return R.id.rebrace;
    }

    @Override
    public int createViewId() {
        return R.id.purblind;
    }

    @Override
    public int descViewId() {
        return R.id.stuccoed;
    }
}
