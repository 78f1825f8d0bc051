/*
 * Turns the end of a Glide preload into the outer ad's result. Both a loaded image and a failed
 * load mark the request successful and report success, so a broken image does not fail the ad.
 * Returning false lets Glide go on with its usual handling of the target.
 */
package bradalix;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class WebAdImageListener implements RequestListener<Drawable> {
    public final TRENDING $this;

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        $this.setMAdReqIsSuc(true);
        $this.onRequestSuc();
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        $this.setMAdReqIsSuc(true);
        $this.onRequestSuc();
        return false;
    }

    public WebAdImageListener(TRENDING $outer) {
        this.$this = $outer;
    }
}
