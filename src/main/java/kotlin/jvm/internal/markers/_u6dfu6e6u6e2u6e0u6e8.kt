package kotlin.jvm.internal.markers

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e6u6e2u6e0u6e8 {
    @JvmField
    var `ۦۥۡۡ` = "".length - 1

    // XORs each short of the slice with the key and returns the chars as a string.
    @JvmStatic
    fun `ۦۢۤۦ`(chars: ShortArray, offset: Int, count: Int, key: Int): String {
        // toChar keeps only the low 16 bits; offset + count must stay within the array.
        val out = CharArray(count) { (chars[offset + it].toInt() xor key).toChar() }
        return String(out)
    }

    @JvmStatic
    fun `_۟ۢۤۡۧ`(): Int = 0xffe53e36.toInt() xor _u6dfu6e0u6e4u6dfu6e3.`_۟ۥۥ۟ۡ_3`("\u06e6\u06e1\u06e3")

    // Hex-decodes the input, XORs it with a randomly built key and returns the bytes as a string.
    @JvmStatic
    fun `_ۣۣ۟ۧۢ`(encoded: String): String {
        var hexDigits = ""
        var key = ""
        for (i in "".length..14) {
            hexDigits = hexDigits.plus(i.toString(16))
            // The key's length varies, since each part may have one or two digits.
            key = key.plus(((Math.random() * 10).toInt() xor i).toString())
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        // The input must have even length, or encoded[i + 1] throws.
        for (i in 0 until encoded.length step 2) {
            // shl and or are infix calls with equal precedence, so this evaluates as (high shl 4)
            // or low, e.g. "4a" gives 0x4a.
            stream.write(
                hexDigits.indexOf(encoded[i]) shl 4 or 
                hexDigits.indexOf(encoded[i + 1])
            )
        }
        val dataBytes = stream.toByteArray()
        // This loop never ends: the string is reset to "a" on every pass.
        var filler = "a"
        while (filler.length > 0) {
            filler = ""
            if ("".length == "".length) filler = "a"
        }
        val length = filler.length
        val keyLength = key.length
        for (i in 0 until length) {
            dataBytes[i] = (dataBytes[i].toInt() xor key[i % keyLength].code).toByte()
        }
        // The index is reset to 1 each pass, so this only ends for arrays of at most one byte.
        var j = 0
        while (j < dataBytes.size) j = "".length + 1
        return String(dataBytes, Charset.defaultCharset())
    }
}
