/*
 * Screen that shows a single notification, built on PULVINNI with a FoulmartBinding layout.
 * initData reads the notification tag from the base class and picks a matching icon and button
 * text for tags 1 to 9. It fills the revalued text from getMSpannableString. sabbed sets a
 * bluetick icon and makes the shags button, and the ligates view when a remote switch allows it,
 * call goHome.
 */
package ulta;

import android.os.Build;

import com.chartboost.heliumsdk.impl.b62;
import com.chartboost.heliumsdk.impl.rl2;
import com.chartboost.heliumsdk.impl.uv3;

import g.ta.ju.R;
import g.ta.ju.databinding.FoulmartBinding;

public final class NotificationPageActivity extends PULVINNI<FoulmartBinding> {
    /**
     * super.initData() runs first. Each branch then reads its values through the base-class
     * getters.
     */
    @Override
    public void initData() {
        try {
            super.initData();
            // Each notification tag gets its own icon and button text
            Integer latestNotificationCount = getMNotificationTag();
            // A null tag, or one outside 1–9, leaves all three views as they were. For example,
            // tag 7 shows the jinnee icon and the riflings text. The icon is only replaced on API
            // 28 and above, while the text is set on every version.
            if (latestNotificationCount != null && latestNotificationCount.intValue() == 1) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.turfen));
                }
                ((FoulmartBinding) getMBinding()).revalued.setText(getMSpannableString());
                ((FoulmartBinding) getMBinding()).shags.setText(uv3.OooOO0O(this, R.string.dinking));
            } else if (latestNotificationCount != null && latestNotificationCount.intValue() == 2) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.trivial));
                }
                ((FoulmartBinding) getMBinding()).revalued.setText(getMSpannableString());
                ((FoulmartBinding) getMBinding()).shags.setText(uv3.OooOO0O(this, R.string.filecard));
            } else if (latestNotificationCount != null && latestNotificationCount.intValue() == 7) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.jinnee));
                }
                ((FoulmartBinding) getMBinding()).revalued.setText(getMSpannableString());
                ((FoulmartBinding) getMBinding()).shags.setText(uv3.OooOO0O(this, R.string.riflings));
            } else if (latestNotificationCount != null && latestNotificationCount.intValue() == 4) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.stemhead));
                }
                ((FoulmartBinding) getMBinding()).revalued.setText(getMSpannableString());
                ((FoulmartBinding) getMBinding()).shags.setText(uv3.OooOO0O(this, R.string.pupates));
            } else if (latestNotificationCount != null && latestNotificationCount.intValue() == 5) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.sipage));
                }
                ((FoulmartBinding) getMBinding()).revalued.setText(getMSpannableString());
                ((FoulmartBinding) getMBinding()).shags.setText(uv3.OooOO0O(this, R.string.weddeed));
            } else if (latestNotificationCount != null && latestNotificationCount.intValue() == 9) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.whereer));
                }
                ((FoulmartBinding) getMBinding()).revalued.setText(getMSpannableString());
                ((FoulmartBinding) getMBinding()).shags.setText(uv3.OooOO0O(this, R.string.skeiner));
            } else if (latestNotificationCount != null && latestNotificationCount.intValue() == 8) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.nanda));
                }
                ((FoulmartBinding) getMBinding()).revalued.setText(getMSpannableString());
                ((FoulmartBinding) getMBinding()).shags.setText(uv3.OooOO0O(this, R.string.keyword));
            } else if (latestNotificationCount != null && latestNotificationCount.intValue() == 3) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.redbuds));
                }
                ((FoulmartBinding) getMBinding()).revalued.setText(getMSpannableString());
                ((FoulmartBinding) getMBinding()).shags.setText(uv3.OooOO0O(this, R.string.shocked));
            } else if (latestNotificationCount != null && latestNotificationCount.intValue() == 6) {
                if (Build.VERSION.SDK_INT >= 28) {
                    ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.tardo));
                }
                ((FoulmartBinding) getMBinding()).revalued.setText(getMSpannableString());
                ((FoulmartBinding) getMBinding()).shags.setText(uv3.OooOO0O(this, R.string.fumous));
            }
        } catch (Throwable th) {
            // Rethrows the same Throwable unchanged, so a failure propagates exactly as it would
            // without the try.
            throw th;
        }
    }

    @Override
    public void sabbed() {
        try {
            // Gets the switch config from the rl2 singleton. If the config is null, or the
            // "eeezzzqr" switch is off, ligates gets no click listener.
            b62 switchConfig = rl2.OooOO0().OooOO0O();
            if (switchConfig != null && switchConfig.OooOOO0("eeezzzqr")) {
                ((FoulmartBinding) getMBinding()).ligates.setOnClickListener(view -> goHome());
            }
            ((FoulmartBinding) getMBinding()).slopely.setImageBitmap(uv3.OooOOOo(this, R.drawable.bluetick));
            ((FoulmartBinding) getMBinding()).shags.setOnClickListener(view -> goHome());
        } catch (Throwable th) {
            // Any failure in setting up the listeners is rethrown as is.
            throw th;
        }
    }

    /**
     * Inflates a new binding with no parent view each time it is called.
     */
    @Override
    public FoulmartBinding getViewBinding() {
        return FoulmartBinding.inflate(getLayoutInflater());
    }
}
