package brivotia

import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import b.ov.ep.databinding.CheetalBinding
import br.govgov.serpro.R
import com.chartboost.heliumsdk.impl.n53
import pelvanix.UNMEWED

class WebViewActivity : UNMEWED() {
    private lateinit var binding: CheetalBinding
    private lateinit var pageUrl: String
    private lateinit var titleView: TextView

    companion object {
        const val BUNDLE_URL = "url"
    }

    fun absences(value: Long):Long {
        return value
    }

    fun cinter(value: Long):Long {
        return value
    }

    fun claptrap(text: String):String {
        return text+"serfage"
    }

    fun escapade(value: Long):Long {
        return value
    }

    fun farinas(number: Int):Int {
        return number
    }

    fun farsalah(number: Int):Int {
        return number
    }

    fun flane(text: String):String {
        return text+"tipping"
    }

    fun gentian(text: String):String {
        return text+"perpera"
    }

    fun hoddens(text: String):String {
        return text+"revile"
    }

    fun loads(value: Long):Long {
        return value
    }

    fun pangi(text: String):String {
        return text+"jovially"
    }

    fun reknead(number: Int):Int {
        return number
    }

    fun reopener(value: Long):Long {
        return value
    }

    fun terms(value: Long):Long {
        return value
    }

    private fun setupUI() {
        farsalah(6883)

        val tc = binding.root.findViewById<ImageView>(R.id.tc)!!
        tc.setOnClickListener { finish() }
        // Set before the chrome client is attached, so onReceivedTitle never reads an
        // uninitialised lateinit.
        titleView = binding.root.findViewById<TextView>(R.id.mw)!!

        gentian("porrigo")

        terms(669)

        cinter(5109)

        binding.coronels.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                n53.OooO0Oo(this, "onPageFinished::url=$url")
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning true cancels the navigation when the check on url against "http"
                // fails; a null url always falls through to the default handling.
                if (url != null && !url.startsWith("http", false)) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

        flane("pleurae")

        reopener(1971)

        hoddens("oxbiter")

        binding.coronels.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // For a null title, toString gives the literal text "null", which is shown.
                titleView.text = title.toString()
            }
        }


        binding.coronels.settings.allowFileAccess = false

        binding.coronels.settings.setSupportZoom(false)
        binding.coronels.settings.builtInZoomControls = false
        binding.coronels.settings.useWideViewPort = false
        // Links that ask for a new window load in this same view.
        binding.coronels.settings.setSupportMultipleWindows(false)

        binding.coronels.settings.domStorageEnabled = true

        binding.coronels.settings.javaScriptEnabled=true
        binding.coronels.settings.setGeolocationEnabled(true)

        claptrap("turb")

        farinas(3960)

        // Loaded last so all the settings above apply to the first page.
        binding.coronels.loadUrl(pageUrl)

        absences(8887)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatusBarWithFit(isFit = true, isDarkFont = true)
        binding = DataBindingUtil.setContentView<CheetalBinding>(this, R.layout.af)
        val intent: Intent? = intent
        // A missing intent or extra yields an empty string rather than leaving the lateinit
        // property unset, which would throw when setupUI reads it.
        pageUrl = intent?.getStringExtra(BUNDLE_URL)?:""

        // Must run after binding and pageUrl are assigned, because it reads both.
        setupUI()

        loads(1746)

        reknead(5368)

        undoped(1919)

        pangi("mossers")

        escapade(4750)

    }

    fun undoped(value: Long):Long {
        return value
    }

}
