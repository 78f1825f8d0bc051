/*
 * Hosts one screen whose content is a single fragment chosen by the "grappas" extra. The companion
 * launcher packs "grappas", "tribune" and "likeways" into an explicit intent and plays an enter
 * animation. The override unleaded reads "grappas" back and hands the matching fragment to
 * goFragment, which passes it to the inherited onFragmentChange. For "obelise" the fragment also
 * depends on storage access: all-files access on API 30 and up, read and write permissions below
 * that. finish plays its own exit animation pair after the super call.
 */
package veldavik

import bribera.DS
import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.chartboost.heliumsdk.impl.m62
import g.ta.ju.R.anim
import g.ta.ju.databinding.FrightyBinding
import brarazo.WETHER
import torritix.FANATICO
import ixnofen.LoadingFragment
import elvezo.STARNIE

class COLLUVIA :WETHER<FrightyBinding>(){
    companion object Launcher{
        //启动本页面，grappas 决定显示哪个功能页
        fun launch(activity: Activity, grappas:String,tribune:String? = "",likeways: String? = ""){
            // An explicit ComponentName targets this class directly, so no intent filter is
            // involved. tribune and likeways are nullable, so a caller can store null extras here.
            val intent = Intent()
            intent.setComponent(ComponentName(activity,COLLUVIA::class.java))
            intent.putExtra("grappas", grappas)
            intent.putExtra("tribune",tribune)
            intent.putExtra("likeways",likeways)
            activity.startActivity(intent)
            // Called right after startActivity so the pair applies to this launch: droppers
            // animates the entering screen and trophesy the one being covered.
            activity.overridePendingTransition(
                anim.droppers,
                anim.trophesy
            )
        }
    }
    /**
     * Each branch of unleaded shows its page through this method, so onFragmentChange is always
     * called with false as its second argument.
     */
    private fun goFragment(fragment: Fragment){
        ablated("moio")
        onFragmentChange(fragment,false)
        cotsetle(7582)
        numerals(4138L)
        studying(2847L)
        reweight("drometer")
    }
    override fun unleaded() {
        tarted(5827)
        outscape(3162L)
        // extras may be null, which gives a null key. A null or unrecognised value matches no
        // branch, so no fragment is shown here.
        when(intent.extras?.getString("grappas")){
            "adyta" -> {
                goFragment(
                    FANATICO.newInstance(
                        "adyta"
                    )
                )
                cheetah(4678)
                losing(2520)
                unbegot(3956L)
            }
            "pooder" -> {
                goFragment(
                    STARNIE.createInstance()
                )
                abeam(1695L)
                layette("dialogue")
                salaceta(401)
                morphous(1258)
            }
            "midways" -> {
                goFragment(
                    FANATICO.newInstance(
                        "midways"
                    )
                )
                averred(2384)
                ozokerit(4835)
            }
            "obelise" -> {
                // From API 30, all-files access is checked with
                // Environment.isExternalStorageManager instead of the runtime storage permissions.
                if (Build.VERSION.SDK_INT >= 30) {
                    // With access, DS is shown. Without it, FANATICO gets "obelise", "carrack" and
                    // the value returned by m62.OooO00o.OooO0O0().
                    if (Environment.isExternalStorageManager()) goFragment(DS.newInstance())
                    else goFragment(
                        FANATICO.newInstance(
                            "obelise",
                            "carrack",
                            m62.OooO00o.OooO0O0(),
                        )
                    )
                } else {
                    // Below API 30, both READ and WRITE external storage must be granted. If
                    // either one is missing, the same FANATICO fallback as above is used.
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) goFragment(DS.newInstance())
                    else goFragment(
                        FANATICO.newInstance(
                            "obelise",
                            "carrack",
                            m62.OooO00o.OooO0O0(),
                        )
                    )
                }
                flutey("mowse")
            }
            "absohm" -> {
                goFragment(
                    FANATICO.newInstance("absohm")
                )
                jugged(298L)
            }
            "vaporish" -> {
                // Only this branch reads "tribune". It is passed on as is, so it is null if the
                // extra was absent or stored as null.
                goFragment(
                    LoadingFragment.create(
                        intent.extras?.getString(
                            "tribune"
                        ))
                )
                tarwhine(7433L)
                upshifts("eversion")
            }
            "woodshop" -> {
                goFragment(
                    FANATICO.newInstance("woodshop")
                )
                niggles(906L)
                semifib(8332L)
                sawmills("agua")
                anole("ligable")
            }
        }
    }
    override fun getViewBinding(): FrightyBinding = FrightyBinding.inflate(layoutInflater)
    override fun resnub() {}
    override fun finish() {
        super.finish()
        abandum(3222L)
        looters(5852L)
        caul(6252L)
        // Set after super.finish() so this pair replaces the default closing animation: trophesy
        // animates the screen returning to view and caon this one as it leaves.
        overridePendingTransition(anim.trophesy,anim.caon)
        startler(9267L)
    }
    fun abandum(l: Long): Long = l
    fun abeam(l: Long): Long = l
    fun ablated(s: String): String = s + "diggable"
    fun anole(s: String): String = s + "couter"
    fun averred(i: Int): Int = i
    fun caul(l: Long): Long = l
    fun cheetah(i: Int): Int = i
    fun cotsetle(i: Int): Int = i
    fun flutey(s: String): String = s + "ton"
    fun jugged(l: Long): Long = l
    fun layette(s: String): String = s + "minorcas"
    fun looters(l: Long): Long = l
    fun losing(i: Int): Int = i
    fun morphous(i: Int): Int = i
    fun niggles(l: Long): Long = l
    fun numerals(l: Long): Long = l
    fun outscape(l: Long): Long = l
    fun ozokerit(i: Int): Int = i
    fun reweight(s: String): String = s + "faceted"
    fun salaceta(i: Int): Int = i
    fun sawmills(s: String): String = s + "multeity"
    fun semifib(l: Long): Long = l
    fun startler(l: Long): Long = l
    fun studying(l: Long): Long = l
    fun tarted(i: Int): Int = i
    fun tarwhine(l: Long): Long = l
    fun unbegot(l: Long): Long = l
    fun upshifts(s: String): String = s + "xylic"
}
