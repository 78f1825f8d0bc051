package pelvanix

import androidx.appcompat.app.AppCompatActivity
import br.govgov.serpro.R
import com.gyf.immersionbar.ImmersionBar

/**
 * Plain base for screens that only style the status bar (splash, result, web page).
 */
open class UNMEWED : AppCompatActivity() {

    /**
     * Status bar in the app colour; isFit makes the content start below it.
     */
    fun initStatusBarWithFit(isFit: Boolean = false, isDarkFont: Boolean = true) {
        if (!isFinishing) {
            ImmersionBar.with(this)
                .statusBarColor(R.color.di)
                .statusBarDarkFont(isDarkFont)
                .fitsSystemWindows(isFit)
                .keyboardEnable(false)
                .init()
        }
    }

    /**
     * Status bar in the app colour, drawn over by the content.
     */
    fun initStatusBarWithDarkFont(isDarkFont: Boolean = false) {
        initStatusBarWithFit(false, isDarkFont)
    }
}
