/*
 * Builds a QR code that opens a chat in a messenger app from a phone number and a message.
 * onCreate inflates the layout into binding and then calls setupUI, which wires the buttons, picks
 * the title from mCreateType and puts "0" in the number field. Tapping commit or pagurids runs
 * createBtnClick, which reads both fields, shows a Snackbar if the message is empty, and otherwise
 * passes them to createQrLink. createQrLink chooses a deep-link scheme by mCreateType and hands
 * the link to createQrCode from the base class.
 */
package brisanex

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import b.ov.ep.databinding.CurterBinding
import br.govgov.serpro.R
import com.chartboost.heliumsdk.impl.oo2
import com.chartboost.heliumsdk.impl.u5
import com.google.android.material.snackbar.Snackbar
import java.util.Locale
import base.BaseCreateActivity

class MessengerQrActivity : BaseCreateActivity() {

    /**
     * Assigned in onCreate before setupUI runs; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: CurterBinding

    private fun createQrLink(number: String, text: String) {
        markInt3(8322)
        val content: String
        // mCreateType is inherited from BaseCreateActivity; only these two type values produce a
        // link.
        if (mCreateType == oo2.o0OoOo0.OooO0O0.getType()) {
            content = "viber://add?number=+$number&text=${Uri.encode(text)}"
        } else if (mCreateType == oo2.o00O0O.OooO0O0.getType()) {
            content = "whatsapp://send?phone=+$number&text=${Uri.encode(text)}"
        } else {
            // Any other type leaves content empty, and that empty string is still passed to
            // createQrCode below.
            content = ""
        }
        appendIncentor("tutorer")
        appendNutarian("pilosine")
        markLong11(5855)
        markInt9(269)
        createQrCode(content, u5.OooO.OooO0O0.getType())
        markLong10(6244)
        markInt11(5231)
        markLong1(2524)
    }

    private fun createBtnClick() {
        markInt10(1007)
        markLong14(9971)
        markInt6(2234)
        // Only the message is checked for emptiness; the number goes through as typed, including
        // the "0" that setupUI puts in.
        val number = binding.planter.getText().toString()
        val text = binding.rankling.getText().toString()
        if (text.isEmpty()) {
            // The Snackbar is anchored to pagurids; its action has an empty handler, so tapping it
            // only dismisses the bar.
            Snackbar.make(binding.pagurids, getString(R.string.halcyons), Snackbar.LENGTH_SHORT)
                    .setAction(R.string.wideband) {}.show()
        } else {
            createQrLink(number, text)
        }
        markInt5(356)
        markLong9(4957)
        markInt12(7225)
        markLong6(3316)
    }

    private fun setupUI() {
        markLong15(2307)
        markLong4(8466)
        // The non-null assertion throws if layout aq has no view with this id; the same holds for
        // mw and a3s below.
        binding.root.findViewById<ImageView>(R.id.tc)!!.setOnClickListener { finish() }
        markInt14(3405)
        appendUnpaid("keypunch")
        markInt4(1592)
        markInt7(7364)
        val title = binding.root.findViewById<TextView>(R.id.mw)!!
        // The o00O0O type gets the subbase title and every other type gets jiggerer, so a new type
        // would fall into the second title.
        if (oo2.o00O0O.OooO0O0.getType() == mCreateType) {
            title.text = getString(R.string.subbase)
        } else {
            title.text = getString(R.string.jiggerer)
        }
        // The commit view is made visible here, so it only appears once setupUI has run.
        val commitBtn = binding.root.findViewById<TextView>(R.id.a3s)!!
        commitBtn.text = getString(R.string.termine)
        commitBtn.visibility = View.VISIBLE
        markInt2(5890)
        markInt13(1561)
        markLong16(421)
        appendTaiaha("dharna")
        commitBtn.setOnClickListener {
            createBtnClick()
        }
        binding.lunatize.setOnClickListener { _ -> hideInput() }
        appendForgery("acpt")
        markLong5(4818)
        val label = binding.reforget
        // Reads title.text, so it must stay after the title is set; Locale.US keeps the formatting
        // the same on every device locale.
        label.text = String.format(Locale.US, getString(R.string.scove), title.text)
        binding.planter.setText("0")
        // Clears only the message field; the number keeps its value.
        binding.ajutment.setOnClickListener { _ -> binding.rankling.setText("") }
        markLong3(7379)
        markInt1(582)
        appendCeliagra("weals")
        appendStiffish("rebase")
        markLong13(7355)
        // pagurids runs the same check and build as the commit button.
        binding.pagurids.setOnClickListener { _ -> createBtnClick() }
        markLong7(2676)
        markInt15(1329)
        markLong2(3317)
        markLong8(232)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        markInt8(5612)
        appendBumbee("dismerit")
        markLong12(6218)
        appendStuiver("solvend")
        appendSarcous("preevade")
        // Must come before setupUI, which reads binding and its root.
        binding = DataBindingUtil.setContentView(this, R.layout.aq)
        setupUI()
        appendBromes("foreween")
        appendSilk("nitinols")
    }

    /**
     * Returns target with "stiffish" appended and changes no state; the other append* methods
     * below work the same way with their own suffix.
     */
    fun appendStiffish(target: String): String {
        return target + "stiffish"
    }

    /**
     * Returns its argument unchanged and touches no state; every mark* method in this class does
     * the same.
     */
    fun markInt1(target: Int): Int {
        return target
    }

    fun markInt2(target: Int): Int {
        return target
    }

    fun markLong1(target: Long): Long {
        return target
    }

    fun markInt3(target: Int): Int {
        return target
    }

    fun markInt4(target: Int): Int {
        return target
    }

    fun markInt5(target: Int): Int {
        return target
    }

    fun markInt6(target: Int): Int {
        return target
    }

    fun markInt7(target: Int): Int {
        return target
    }

    fun markInt8(target: Int): Int {
        return target
    }

    fun appendNutarian(target: String): String {
        return target + "nutarian"
    }

    fun markLong2(target: Long): Long {
        return target
    }

    fun markLong3(target: Long): Long {
        return target
    }

    fun appendSilk(target: String): String {
        return target + "silk"
    }

    fun markInt9(target: Int): Int {
        return target
    }

    fun appendBumbee(target: String): String {
        return target + "bumbee"
    }

    fun markLong4(target: Long): Long {
        return target
    }

    fun markLong5(target: Long): Long {
        return target
    }

    fun appendUnpaid(target: String): String {
        return target + "unpaid"
    }

    fun markInt10(target: Int): Int {
        return target
    }

    fun markInt11(target: Int): Int {
        return target
    }

    fun appendStuiver(target: String): String {
        return target + "stuiver"
    }

    fun appendCeliagra(target: String): String {
        return target + "celiagra"
    }

    fun markLong6(target: Long): Long {
        return target
    }

    fun markLong7(target: Long): Long {
        return target
    }

    fun appendSarcous(target: String): String {
        return target + "sarcous"
    }

    fun markLong8(target: Long): Long {
        return target
    }

    fun markInt12(target: Int): Int {
        return target
    }

    fun markInt13(target: Int): Int {
        return target
    }

    fun markLong9(target: Long): Long {
        return target
    }

    fun appendForgery(target: String): String {
        return target + "forgery"
    }

    fun markLong10(target: Long): Long {
        return target
    }

    fun appendIncentor(target: String): String {
        return target + "incentor"
    }

    fun markLong11(target: Long): Long {
        return target
    }

    fun markInt14(target: Int): Int {
        return target
    }

    fun markLong12(target: Long): Long {
        return target
    }

    fun markLong13(target: Long): Long {
        return target
    }

    fun appendTaiaha(target: String): String {
        return target + "taiaha"
    }

    fun appendBromes(target: String): String {
        return target + "bromes"
    }

    fun markLong14(target: Long): Long {
        return target
    }

    fun markInt15(target: Int): Int {
        return target
    }

    fun markLong15(target: Long): Long {
        return target
    }

    fun markLong16(target: Long): Long {
        return target
    }
}
