/*
 * Swaps the loading image when the animator it listens to ends, then after one second hands the
 * fragment's callbacks a RUBIED instance built from its crossley value. The start, cancel and
 * repeat events do nothing.
 */
package ixnofen

import android.animation.Animator
import com.chartboost.heliumsdk.impl.kn2
import com.chartboost.heliumsdk.impl.uv3
import g.ta.ju.R

class AnimationEndListener(private val loadingFragment: LoadingFragment) : kn2() {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {

        loadingFragment.mBinding.xenotime.setImageBitmap(
            uv3.OooOOOo(
                loadingFragment.context, R.drawable.rumpled
            )
        )
        // The 1000 ms delay keeps the rumpled image on screen for one second before the switch is
        // requested.
        loadingFragment.mBinding.phocine.postDelayed({
            notifyFragmentChange(loadingFragment)
        }, 1000)

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    companion object {
        fun notifyFragmentChange(fragment: LoadingFragment) {
            val fragmentListener = fragment.mCallbacks
            // With no callbacks registered nothing is notified, and the fragment stays on screen.
            if (fragmentListener != null) {
                val appAdInfo = RUBIED.newInstance(
                    fragment.crossley
                )
                fragmentListener.onFragmentChange(appAdInfo, false)
            }
        }
    }
}
