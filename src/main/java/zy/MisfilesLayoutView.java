/*
 * Builds a feed ad view on TemplateFeedAdView from the misfiles layout resource, and overrides the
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
 * Ad template view inflated from the misfiles layout.
 */
@SuppressLint("ViewConstructor")
@Keep
public class MisfilesLayoutView extends TemplateFeedAdView {
    /**
     * Without the standard XML constructors this view can be created only in code; the
     * ViewConstructor lint warning about that is suppressed on the class.
     */
    public MisfilesLayoutView(@NonNull Context context, @NonNull k53 adsZyBean) {
        super(context, adsZyBean, R.layout.misfiles);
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
        return R.id.midterms;
    }

    @Override
    public int titleViewId() {
        return R.id.rally;
    }

    @Override
    public int mediaViewId() {
        return R.id.themes;
    }

    @Override
    public int rootViewId() {
        return R.id.ragwork;
    }

    @Override
    public int ratingViewId() {
        return R.id.forgo;
    }

    @Override
    public int closeViewId() {
        return R.id.unabrupt;
    }

    @Override
    public int iconViewId() {
        return R.id.chorism;
    }

    @Override
    public int createViewId() {
        return R.id.intorted;
    }

    @Override
    public int descViewId() {
        return R.id.wdz;
    }
}
