/*
 * Pairs a drawable resource id with display text and a red flag.
 */
package ti

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

@Keep
data class SALTLIKE(@DrawableRes val id: Int, val text: String, val setRed: Boolean) {
    override fun toString(): String = ""
}
