/*
 * Collects static helpers in a companion object: modifier wrapping, byte and hex conversions,
 * binary searches over sorted int and long arrays, packing of floats and ints into longs, newline
 * scans in text, factories for flows, rectangles and date formats, and crash reporting. Most
 * helpers take all their input as parameters and keep no state between calls. The shared state is
 * limited to the companion fields, such as the reusable scratch array, the empty arrays and the
 * nullable cached helper. recordException reaches the reporter's worker through getCrashlytics,
 * and xorBytes hands its work to xorBytesRange. The class itself implements three small
 * interfaces: one reads the current session value, one reads the count of a Countable, and one
 * creates empty holders.
 */
package app.util2

import android.view.View
import android.view.inputmethod.ExtractedText
import app.animation.AnimationVector
import app.channels.OverflowPolicy
import app.collections.BuiltMap
import app.core.AppInstance
import app.counting.Countable
import app.crash.ExceptionLogJob
import app.crash.ExceptionLogTask
import app.extraction.CountExtractor
import app.extraction.SessionDefaults
import app.factory.HolderFactory
import app.flow.BufferedFlow
import app.function.Function2
import app.geometry.OffsetUtils
import app.geometry.SelectionBounds
import app.geometry.SizeUtils
import app.graphics.ColorConversions
import app.input.TextFieldValue
import app.internal.Marker
import app.layout.ParentData
import app.layout.XModifier
import app.layout.YModifier
import app.layout.ZModifier
import app.measure.Measurable
import app.modifier.Modifier2
import app.modifier.ModifierLayoutApplier
import app.platform.CacheHelper
import app.platform.InspectorSettings
import app.pooling.PoolingListenerHolder
import app.positions.OffsetPacking
import app.reporting.CrashReporter
import app.runtime.Composer
import app.session.SessionConfig
import app.textrange.RangeUtils
import app.units.PackedDefaults
import com.dordefen.one.R
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Locale

class AppUtils : SessionStateProvider, CountExtractor, HolderFactory {
    companion object {
        /**
         * Wraps modifier with a fresh XModifier under the default layout direction. Each call
         * builds a new XModifier instance.
         */
        @JvmStatic
        fun applyXModifier(modifier: Modifier2): Modifier2 {
            val layoutFlags = InspectorSettings.flags
            return ModifierLayoutApplier.apply(modifier, InspectorSettings.LayoutDirection.DEFAULT, XModifier())
        }

        /**
         * Same path as applyXModifier, but wraps the modifier with a new YModifier.
         */
        @JvmStatic
        fun applyYModifier(modifier: Modifier2): Modifier2 {
            val layoutFlags = InspectorSettings.flags
            return ModifierLayoutApplier.apply(modifier, InspectorSettings.LayoutDirection.DEFAULT, YModifier())
        }

        // Keeps a single value as is and collects further values into a list.
        @JvmStatic
        fun appendValue(existing: Any?, value: Any?): Any? {
            // A null slot takes the value directly, so a single value is stored without a list.
            // Because any ArrayList already in the slot is treated as the collection and appended
            // to in place, a lone ArrayList value cannot be told apart from a collected list.
            if (existing == null) return value
            if (existing is ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                val list = existing as ArrayList<Any?>
                list.add(value)
                return list
            }
            // The second value turns the slot into a new list holding the old and new values in
            // arrival order.
            val list = ArrayList<Any?>(4)
            list.add(existing)
            list.add(value)
            return list
        }

        /**
         * Prints the stack trace locally, then queues an ExceptionLogTask on the reporter's
         * worker. The task captures the current thread and time at this moment, not when the
         * worker runs it.
         */
        @JvmStatic
        fun recordException(e: Throwable) {
            e.printStackTrace()
            val controller = getCrashlytics().core.controller
            val thread = Thread.currentThread()
            val currentTimeMillis = System.currentTimeMillis()
            val task = ExceptionLogTask(controller, currentTimeMillis, e, thread)
            val worker = controller.worker
            worker.submit(ExceptionLogJob(task))
        }

        @JvmStatic
        fun setIfChanged(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
            // While inserting, the value is always stored. Otherwise it is stored and block is
            // applied only when it differs, by equals, from the value the composer currently
            // holds.
            if (composer.inserting() || composer.currentValue() != value) {
                composer.storeValue(value)
                composer.applyChange(value, block)
            }
        }

        /**
         * Same path as applyXModifier, but wraps the modifier with a new ZModifier.
         */
        @JvmStatic
        fun applyZModifier(modifier: Modifier2): Modifier2 {
            val layoutFlags = InspectorSettings.flags
            return ModifierLayoutApplier.apply(modifier, InspectorSettings.LayoutDirection.DEFAULT, ZModifier())
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun toHexColor(color: Long): String {
            // The mask keeps only the low 24 bits of the ARGB int, so the six-digit upper-case
            // format never prints the alpha byte.
            return java.lang.String.format("#%06X", ColorConversions.toArgb(color) and 16777215)
        }

        @JvmStatic
        fun textOverflowName(value: Int): String {
            // Any value other than 1, 2 or 3 yields "Invalid" rather than throwing.
            return when (value) {
                1 -> "Clip"
                2 -> "Ellipsis"
                3 -> "Visible"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // places is always 1, so values are rounded to one decimal. For 2.25: scaled is 22.5,
            // truncated is 22, the remainder 0.5 rounds up to 23, and 23 / 10 gives "2.3".
            val places = maxOf(1, 0)
            val factor = Math.pow(10.0, places.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val result = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (places > 0) result.toString() else result.toInt().toString()
        }

        @JvmStatic
        fun xorBuffers(dest: ByteBuffer, a: ByteBuffer, b: ByteBuffer, length: Int) {
            // Relative get and put calls advance the positions of all three buffers by length, so
            // each buffer must have at least length bytes remaining.
            if (length < 0 || a.remaining() < length || b.remaining() < length || dest.remaining() < length) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            for (index in 0 until length) {
                val byte1 = a.get().toInt()
                val byte2 = b.get().toInt()
                dest.put((byte1 xor byte2).toByte())
            }
        }

        @JvmStatic
        fun xorBytesRange(x: ByteArray, offsetX: Int, y: ByteArray, offsetY: Int, length: Int): ByteArray {
            // The checks ensure offset plus length fits inside each array. A negative length is
            // rejected before any allocation.
            if (length < 0 || x.size - length < offsetX || y.size - length < offsetY) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }
            val result = ByteArray(length)
            for (index in 0 until length) {
                val xByte = x[index + offsetX]
                val yByte = y[index + offsetY]
                result[index] = (xByte.toInt() xor yByte.toInt()).toByte()
            }
            return result
        }

        @JvmStatic
        fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
            // The lengths must match exactly. The work is then the range form with both offsets at
            // zero.
            if (x.size != y.size) {
                throw IllegalArgumentException("The lengths of x and y should match.")
            }
            return xorBytesRange(x, 0, y, 0, x.size)
        }

        @JvmStatic
        fun equalsNullable(a: String?, b: Any?): Boolean {
            // Identical references, including two nulls, compare equal. Otherwise a must be
            // non-null and equal to b.
            return if (a !== b) a != null && a.equals(b) else true
        }

        // Places the value in the high 32 bits and zero in the low 32 bits.
        @JvmStatic
        fun packIntToLong(value: Int): Long {
            val zero = PackedDefaults.zero
            val shifted = (value.toLong() shl 32) or (0L and 4294967295L)
            return shifted
        }

        /**
         * All three arguments default, so a call with no arguments suspends on overflow and has no
         * buffer.
         */
        @JvmStatic
        fun createSharedFlow(replay: Int = 0, extraBufferCapacity: Int = 0, onBufferOverflow: OverflowPolicy = OverflowPolicy.SUSPEND): BufferedFlow<Any?> {
            if (replay < 0) {
                throw IllegalArgumentException(("replay cannot be negative, but was " + replay).toString())
            }
            if (extraBufferCapacity < 0) {
                throw IllegalArgumentException(("extraBufferCapacity cannot be negative, but was " + extraBufferCapacity).toString())
            }
            // A policy other than SUSPEND needs some buffer to act on. For example, replay 0 with
            // extraBufferCapacity 0 and a dropping policy throws.
            if (!(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == OverflowPolicy.SUSPEND)) {
                throw IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString())
            }
            // If the sum overflows, for example replay Int.MAX_VALUE plus 1, it turns negative and
            // the capacity falls back to Integer.MAX_VALUE.
            val totalCapacity = replay + extraBufferCapacity
            return BufferedFlow(replay, if (totalCapacity < 0) Integer.MAX_VALUE else totalCapacity, onBufferOverflow)
        }

        /**
         * Passes x, y, x plus width and y plus height in that order. Offset (10, 20) with size
         * (30, 40) yields bounds (10, 20, 40, 60).
         */
        @JvmStatic
        fun createRect(offset: Long, size: Long): SelectionBounds {
            return SelectionBounds(
                OffsetUtils.x(offset),
                OffsetUtils.y(offset),
                OffsetUtils.x(offset) + SizeUtils.width(size),
                OffsetUtils.y(offset) + SizeUtils.height(size)
            )
        }

        @JvmStatic
        fun packFloats(high: Float, low: Float): Long {
            // The low float's bits are masked after widening because toLong sign-extends. Without
            // the mask, a negative bit pattern would overwrite the high float's bits with ones.
            return high.toRawBits().toLong() shl 32 or (low.toRawBits().toLong() and 4294967295L)
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.annotated.text
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            // The whole text is reported from offset 0 to its length. A partial start of -1 marks
            // this as full content rather than a partial change.
            extractedText.partialStartOffset = -1
            extractedText.selectionStart = RangeUtils.selectionStart(value.selection)
            extractedText.selectionEnd = RangeUtils.selectionEnd(value.selection)
            // Marked as single line only when the text has no line break.
            extractedText.flags = if (value.annotated.text.indexOf('\n') < 0) 1 else 0
            return extractedText
        }

        @JvmStatic
        fun isSameClass(a: Any, b: Any): Boolean {
            // Compares runtime classes exactly, so an instance and an instance of its subclass are
            // not the same.
            return a.javaClass == b.javaClass
        }

        /**
         * value is the count of leading elements searched, not the array size, and array must be
         * sorted ascending over that range.
         */
        @JvmStatic
        fun binarySearchIndex(value: Int, key: Int, array: IntArray): Int {
            var low = 0
            var high = value - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < key) {
                    low = mid + 1
                } else {
                    if (midValue <= key) {
                        return mid
                    }
                    high = mid - 1
                }
            }
            // When the key is absent, low is the insertion point and its bitwise inverse is
            // negative. For [1, 3, 5] with key 4, low ends at 2 and -3 is returned.
            return low.inv()
        }

        /**
         * Searches the full array with the same result rule: a found index, or the inverted
         * insertion point.
         */
        @JvmStatic
        fun binarySearchInts(array: IntArray, key: Int): Int {
            var low = 0
            var high = array.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                when {
                    key > midValue -> low = mid + 1
                    key < midValue -> high = mid - 1
                    else -> return mid
                }
            }
            return low.inv()
        }

        /**
         * Long version of binarySearchIndex. value bounds the searched prefix of array.
         */
        @JvmStatic
        fun binarySearchLongs(array: LongArray, value: Int, key: Long): Int {
            var low = 0
            var high = value - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < key) {
                    low = mid + 1
                } else {
                    if (midValue <= key) {
                        return mid
                    }
                    high = mid - 1
                }
            }
            return low.inv()
        }

        @JvmStatic
        fun buildMapOrEmpty(map: BuiltMap): BuiltMap {
            val mapEntries = map.backing
            // checkMutable runs before the backing map is marked read-only. After this call the
            // backing map is frozen, and an empty map is swapped for the shared BuiltMap.EMPTY
            // instead of being returned.
            mapEntries.checkMutable()
            mapEntries.readOnly = true
            return if (mapEntries.size <= 0) BuiltMap.EMPTY else map
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concatBytes(vararg blocks: ByteArray): ByteArray {
            var length = 0
            for (block in blocks) {
                // The check runs before adding, so the running length can never wrap past
                // Int.MAX_VALUE. With no blocks the result is an empty array.
                if (length > Int.MAX_VALUE - block.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                length += block.size
            }
            val result = ByteArray(length)
            var offset = 0
            for (block in blocks) {
                System.arraycopy(block, 0, result, offset, block.size)
                offset += block.size
            }
            return result
        }

        @JvmStatic
        fun copyVector(vector: AnimationVector): AnimationVector {
            // The copy takes its length from the new vector, and every index is then filled from
            // the source vector.
            val copied = vector.newVector()
            val size = copied.length()
            for (index in 0 until size) {
                copied.setValue(index, vector.valueAt(index))
            }
            return copied
        }

        @JvmStatic
        fun hexToBytes(value: String): ByteArray {
            if (value.length % 2 != 0) {
                throw IllegalArgumentException("Expected a string of even length")
            }
            val size = value.length / 2
            val result = ByteArray(size)
            for (index in 0 until size) {
                // Character.digit accepts both upper- and lower-case hex digits and returns -1 for
                // anything else. For example, "0aFF" becomes the bytes 0x0a and 0xff.
                val left = Character.digit(value[index * 2], 16)
                val right = Character.digit(value[index * 2 + 1], 16)
                if (left == -1 || right == -1) {
                    throw IllegalArgumentException("input is not hexadecimal")
                }
                result[index] = (left * 16 + right).toByte()
            }
            return result
        }

        @JvmStatic
        fun bytesToHex(value: ByteArray): String {
            val builder = StringBuilder(value.size * 2)
            val digits = "0123456789abcdef"
            for (byte in value) {
                // Masking with 255 maps negative bytes to 0 to 255 before splitting them into hex
                // digits, so -1 becomes "ff". The output is always lower case.
                val current = byte.toInt() and 255
                builder.append(digits[current / 16])
                builder.append(digits[current % 16])
            }
            return builder.toString()
        }

        // Compares every byte without an early exit, so timing does not reveal where the arrays differ.
        @JvmStatic
        fun constantTimeEquals(x: ByteArray?, y: ByteArray?): Boolean {
            if (x == null || y == null) {
                return false
            }
            // A length mismatch returns at once, so only arrays of equal length get the
            // full-length comparison.
            if (x.size != y.size) {
                return false
            }
            var diff = 0
            for (index in x.indices) {
                diff = diff or (x[index].toInt() xor y[index].toInt())
            }
            return diff == 0
        }

        /**
         * value is the index to start from and start is the text. The result is the index of the
         * first newline at or after value, or the text length if none follows. In "ab\ncd" from 0
         * it returns 2.
         */
        @JvmStatic
        fun indexOfNextNewline(value: Int, start: String): Int {
            for (index in value until start.length) {
                if (start[index] == '\n') {
                    return index
                }
            }
            return start.length
        }

        /**
         * Scans backward from value and returns the index just after the nearest preceding
         * newline, or 0. In "ab\ncd" with value 4 it finds the newline at 2 and returns 3.
         */
        @JvmStatic
        fun findLineStart(value: Int, start: String): Int {
            for (index in value downTo 1) {
                if (start[index - 1] == '\n') {
                    return index
                }
            }
            return 0
        }

        // The packed value 9205357640488583168L stands for an unspecified size.
        @JvmStatic
        fun halfSizeOffset(size: Long): Long {
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // The width from the high 32 bits and the height from the low 32 bits are each halved.
            // A size of 100 by 50 gives the offset (50, 25).
            return OffsetPacking.pack(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 4294967295L).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun getCrashlytics(): CrashReporter {
            // The app instance is checked as active before the component lookup. A missing
            // reporter component raises NullPointerException rather than returning null.
            val instance = AppInstance.getInstance()
            instance.checkActive()
            val result = instance.components.get(CrashReporter::class.java) ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
            return result
        }

        @JvmStatic
        fun getPoolingContainerListener(view: View): PoolingListenerHolder {
            // The holder is created once and stored in the view's tag, so later calls on the same
            // view return the same holder.
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
            if (holder == null) {
                holder = PoolingListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        @JvmStatic
        fun getParentData(measurable: Measurable): ParentData? {
            // Returns null whenever the measurable's data is absent or of another type.
            val data = measurable.data()
            return if (data is ParentData) data else null
        }

        /**
         * Both styles must be 0 to 3. For example, (2, 3) yields "MMM d, yyyy h:mm a". Time styles
         * 0 and 1 share one pattern that includes the zone, and the locale is always Locale.US.
         */
        @JvmStatic
        fun createDateTimeFormat(dateStyle: Int, timeStyle: Int): java.text.SimpleDateFormat {
            val datePattern = when (dateStyle) {
                0 -> "EEEE, MMMM d, yyyy"
                1 -> "MMMM d, yyyy"
                2 -> "MMM d, yyyy"
                3 -> "M/d/yy"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
            }
            val timePattern = when (timeStyle) {
                0, 1 -> "h:mm:ss a z"
                2 -> "h:mm:ss a"
                3 -> "h:mm a"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }
            val pattern = "$datePattern $timePattern"
            return java.text.SimpleDateFormat(pattern, Locale.US)
        }

        @JvmStatic
        fun getFloatOrZero(parentData: ParentData?): Float {
            // A null parentData reads as 0.
            return parentData?.value ?: 0.0f
        }

        /**
         * One two-element array shared by all callers, so its contents are only meaningful between
         * a write and the read that follows it.
         */
        @JvmField
        val scratchInts = IntArray(2)
        @JvmField
        val instance = AppUtils()
        @JvmField
        val reservedEventNames = arrayOf(
            "firebase_last_notification",
            "first_open_time",
            "first_visit_time",
            "last_deep_link_referrer",
            "user_id",
            "last_advertising_id_reset",
            "first_open_after_install",
            "lifetime_user_engagement",
            "session_user_engagement",
            "non_personalized_ads",
            "ga_session_number",
            "ga_session_id",
            "last_gclid",
            "session_number",
            "session_id"
        )
        @JvmField
        val reservedParamNames = arrayOf(
            "_ln",
            "_fot",
            "_fvt",
            "_ldl",
            "_id",
            "_lair",
            "_fi",
            "_lte",
            "_se",
            "_npa",
            "_sno",
            "_sid",
            "_lgclid",
            "_sno",
            "_sid"
        )
        @JvmField
        val noValue = Marker(5, "NO_VALUE")
        /**
         * Shared zero-length arrays, returned in place of allocating new empty ones.
         */
        @JvmField
        val EMPTY_INTS = IntArray(0)
        @JvmField
        val EMPTY_LONGS = LongArray(0)
        @JvmField
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
        @JvmField
        val secondInstance = AppUtils()
        @JvmField
        var cachedHelper: CacheHelper? = null
    }

    override fun getSessionState(): Any? {
        val flag = SessionDefaults.list
        return SessionConfig.instance.current().value()
    }

    /**
     * Any value that is not a Countable fails the cast with ClassCastException.
     */
    override fun extractCount(value: Any?): Any? {
        return (value as Countable).count()
    }

    /**
     * Every call returns a new, separate holder.
     */
    override fun createEmptyHolder(): Any? {
        return HolderImpl<Any?>()
    }
}
