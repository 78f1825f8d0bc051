/*
 * Keeps the data for a screen that shows four flagged entries and a cache-size figure, and
 * publishes it to observers through three LiveData pairs. Each pair is a private MutableLiveData
 * that only this class writes, exposed as a read-only LiveData. chainon measures the cache in a
 * coroutine tied to viewModelScope and posts the results. initTabInfo builds the entry list on the
 * calling thread. isSatisfyRequire is a separate check on a stored flag and a stored time. The
 * calls to the helper methods at the bottom return values that are never used, so they change no
 * state.
 */
package beltatro

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.af3
import com.chartboost.heliumsdk.impl.e22
import com.chartboost.heliumsdk.impl.ew3
import com.chartboost.heliumsdk.impl.np
import com.chartboost.heliumsdk.impl.u3
import com.chartboost.heliumsdk.impl.uv3
import com.chartboost.heliumsdk.impl.xi
import g.ta.ju.R
import brarazo.DRAFTY
import ti.SALTLIKE
import kotlin.math.abs

class RECTIFY : DRAFTY() {

    private val infoListData = MutableLiveData<List<SALTLIKE>>()
    /**
     * Observers must subscribe to this field as it is when they attach. Because it is a var,
     * assigning another LiveData to it would leave later observers cut off from the list that
     * initTabInfo writes into infoListData.
     */
    var infoList: LiveData<List<SALTLIKE>> = infoListData

    private val cacheSizeData = MutableLiveData<String>()
    var cacheSize: LiveData<String> = cacheSizeData

    /**
     * Holds the raw value from ew3.OooO0OO, kept beside the formatted string so observers can
     * compare numbers without parsing text.
     */
    private val cacheNumData = MutableLiveData<Double>()
    var cacheNum: LiveData<Double> = cacheNumData

    fun chainon(context: Context) {
        uniaxal("nonmusic")
        nobut("hyemal")
        ripes(2533)
        saginate(9089)
        parosmia("lipped")
        // Measures the cache in the background and publishes its formatted size and raw value
        u3.OooO0Oo(viewModelScope, np.OooO0O0(), null, { _, _ ->
            val cacheValue = ew3.OooO0OO(context)
            val sizeInfo = xi.OooO0OO(cacheValue)
            // The string joins the map's "size" and "unit" entries with a space, so size 12 and
            // unit MB give "12 MB". A missing key shows up as the text "null".
            cacheSizeData.postValue("${sizeInfo["size"]} ${sizeInfo["unit"]}")
            cacheNumData.postValue(cacheValue)
        }, 2, null)
        reperks(5678)
        poz(2137)
        zoic(352)
        hech("squark")
    }

    // Flags each entry whose stored time lies past its threshold, at most two in total
    fun initTabInfo(context: Context) {
        foolship("thetin")
        val infoList = ArrayList<SALTLIKE>()

        var activeCount = 0
        // Reads the value under the key "indesert_" plus e22.OooOOO(), with -1L as the default.
        // The other three entries use the same pattern with their own prefixes.
        val ftreTime = af3.OooOO0O("indesert_" + e22.OooOOO(), -1L)

        // Because of abs, a result of -7 flags the entry just as +7 does. Any result from -6 to 6
        // leaves it unflagged.
        if (abs(e22.OooO0o(ftreTime, 3600000)) > 6) {
            infoList.add(SALTLIKE(R.drawable.gyrolite, uv3.OooOO0O(context, R.string.abaka), true))
            activeCount = 1
        } else {
            infoList.add(SALTLIKE(R.drawable.gyrolite, uv3.OooOO0O(context, R.string.abaka), false))
        }

        shandite(2923)
        // activeCount can be at most 1 at this point, so this branch always reads the stored time.
        // The second entry uses a threshold of 20, not 6.
        if (activeCount < 2) {
            val nativeTime = af3.OooOO0O("revivor_" + e22.OooOOO(), -1L)
            if (abs(e22.OooO0o(nativeTime, 3600000)) > 20) {
                infoList.add(SALTLIKE(R.drawable.faciata, uv3.OooOO0O(context, R.string.warstled), true))
                activeCount++
            } else {
                infoList.add(SALTLIKE(R.drawable.faciata, uv3.OooOO0O(context, R.string.warstled), false))
            }
        } else {
            sawteeth(6200)
            drow(8084)
            bewimple("knublet")
            mattes("ratafia")
            infoList.add(SALTLIKE(R.drawable.faciata, uv3.OooOO0O(context, R.string.warstled), false))
        }

        concile("voyaged")
        achromic(7260)
        katogle("voodooed")
        gambados(1559)
        // Trace: if the first two entries were flagged, activeCount is 2. The third and fourth
        // entries are then added unflagged, and their stored times are never read.
        if (activeCount < 2) {
            val hielamonTime = af3.OooOO0O("hielamon_" + e22.OooOOO(), -1L)
            devout(8611)
            if (abs(e22.OooO0o(hielamonTime, 3600000)) > 6) {
                infoList.add(SALTLIKE(R.drawable.ticking, uv3.OooOO0O(context, R.string.adducts), true))
                activeCount++
            } else {
                infoList.add(SALTLIKE(R.drawable.ticking, uv3.OooOO0O(context, R.string.adducts), false))
            }
        } else {
            infoList.add(SALTLIKE(R.drawable.ticking, uv3.OooOO0O(context, R.string.adducts), false))
        }

        if (activeCount < 2) {
            val interTime = af3.OooOO0O("offcome_" + e22.OooOOO(), -1L)
            // The last entry does not raise activeCount, since nothing checks the count after it.
            if (abs(e22.OooO0o(interTime, 3600000)) > 6) {
                infoList
                    .add(SALTLIKE(R.drawable.downcast, uv3.OooOO0O(context, R.string.habitan), true))
            } else {
                infoList
                    .add(SALTLIKE(R.drawable.downcast, uv3.OooOO0O(context, R.string.habitan), false))
            }
            millenia("moviolas")
            yanolite(3721)
        } else {
            infoList
                .add(SALTLIKE(R.drawable.downcast, uv3.OooOO0O(context, R.string.habitan), false))
        }
        // The list always holds four entries in a fixed order (gyrolite, faciata, ticking,
        // downcast). It is assigned directly rather than posted, so LiveData requires this call to
        // run on the main thread.
        infoListData.value = infoList
        rancer("rentals")
        panctia(2718)
    }

    @SuppressLint("SimpleDateFormat")
    fun isSatisfyRequire(): Boolean {
        fazes(277)
        pruner("rorid")
        terret("undercut")
        pedler(2729)
        val notificationTime = af3.OooOO0("wonna")
        // Returns true only when af3.OooO00o("pein") holds and e22.OooO0Oo() minus the value under
        // "wonna" is below 3,600,000. A stored value later than e22.OooO0Oo() makes the difference
        // negative, which also passes.
        if (af3.OooO00o("pein") && e22.OooO0Oo() - notificationTime < 3600000L) {
            return true
        }
        return false;
    }

    /**
     * This and each helper below either returns its argument unchanged or appends a fixed suffix
     * to it. Every caller in this class discards the result.
     */
    fun achromic(longCount: Int): Int {
        return longCount;
    }

    fun bewimple(str: String): String {
        return str + "dotiest";
    }

    fun concile(str: String): String {
        return str + "chum";
    }

    fun devout(longCount: Long): Long {
        return longCount;
    }

    fun drow(longCount: Long): Long {
        return longCount;
    }

    fun fazes(longCount: Long): Long {
        return longCount;
    }

    fun foolship(str: String): String {
        return str + "koussos";
    }

    fun gambados(longCount: Long): Long {
        return longCount;
    }

    fun hech(str: String): String {
        return str + "blaubok";
    }

    fun katogle(str: String): String {
        return str + "swooshed";
    }

    fun mattes(str: String): String {
        return str + "oarlocks";
    }

    fun millenia(str: String): String {
        return str + "cire";
    }

    fun nobut(str: String): String {
        return str + "oysters";
    }

    fun panctia(longCount: Long): Long {
        return longCount;
    }

    fun parosmia(str: String): String {
        return str + "deplumes";
    }

    fun pedler(charCount: Int): Int {
        return charCount;
    }

    fun poz(longCount: Long): Long {
        return longCount;
    }

    fun pruner(str: String): String {
        return str + "roadeos";
    }

    fun rancer(str: String): String {
        return str + "spinstry";
    }

    fun reperks(longCount: Long): Long {
        return longCount;
    }

    fun ripes(longCount: Long): Long {
        return longCount;
    }

    fun saginate(longCount: Long): Long {
        return longCount;
    }

    fun sawteeth(longCount: Int): Int {
        return longCount;
    }

    fun shandite(longCount: Long): Long {
        return longCount;
    }

    fun terret(str: String): String {
        return str + "vugg";
    }

    fun uniaxal(str: String): String {
        return str + "echappee";
    }

    fun yanolite(longCount: Int): Int {
        return longCount;
    }

    /**
     * Like the helpers above, it has no side effects. Removing a call to it changes nothing that
     * observers see.
     */
    fun zoic(longCount: Int): Int {
        return longCount;
    }
}
