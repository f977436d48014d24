/*
 * Gathers unrelated helpers behind one open class that implements several interfaces. Instance
 * methods mostly adapt those interfaces: logging gated by level, typeface lookup by weight suffix,
 * and small casts or wrappers. The companion holds shared instances and static utilities. These
 * utilities cover little-endian integer packing, animator padding, a binary search, null-safe
 * comparison and closing, and a Poly1305 tag computed with 26-bit limbs. The only state they share
 * is the mutable thread field and the read-only companion values.
 */
package app.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModel
import java.io.Closeable
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.min

/**
 * Common utility functions shared across the application.
 */
open class CommonHelpers : k1.cb.q, k1.la.g, k1.m7.t2, k1.p2.w, k1.q7.h, k1.rf.f, k1.v3.o0, k1.u9.a {

    fun logWarning(tag: String?, throwable: Exception?) {
        // The string parameter is logged as the message under the fixed TAG, not used as a tag.
        if (isLoggable(Log.WARN)) Log.w(TAG, tag, throwable)
    }

    fun logVerbose(msg: String?) {
        if (isLoggable(Log.VERBOSE)) Log.v(TAG, msg, null)
    }

    /**
     * The value read from k1.m7.v2.a is not part of the result.
     */
    override fun a(): Any? {
        val flags = k1.m7.v2.a
        return k1.h7.x9.y.a().e()
    }

    override fun c() {}

    override fun d(descriptor: k1.p2.p, style: Int): Typeface {
        return createTypeface(null, descriptor, style)
    }

    override fun e(fontFamily: k1.p2.r, descriptor: k1.p2.p, style: Int): Typeface {
        var font = fontFamily.C

        // Integer division buckets the value into hundreds, then picks a suffix for the family
        // name. For example, 350 gives 3 and "-light", and 950 gives 9 and "-black". Buckets 4 and
        // 6..7, and anything outside 0..10, including negatives such as -150 giving -1, keep the
        // plain family name.
        when (val weight = descriptor.s / 100) {
            in 0..1 -> font = k1.j0.n.c(fontFamily.C, "-thin")
            else -> if (weight in 2..3) {
                font = k1.j0.n.c(fontFamily.C, "-light")
            } else if (weight == 4) {
                // regular weight keeps the plain family name
            } else if (weight == 5) {
                font = k1.j0.n.c(fontFamily.C, "-medium")
            } else if (weight !in 6..7) {
                if (weight >= 8 && weight <= 10) {
                    font = k1.j0.n.c(fontFamily.C, "-black")
                }
            }
        }

        // A suffixed typeface is kept only when it differs from both default typefaces built for
        // the same style. Otherwise this falls through to the plain family name.
        if (font.isNotEmpty()) {
            val typeface = createTypeface(font, descriptor, style)
            val base1 = Typeface.create(Typeface.DEFAULT, k1.c2.n0.e(descriptor, style))
            val base2 = createTypeface(null, descriptor, style)
            if (typeface != base1 && typeface != base2) return typeface
        }

        return createTypeface(fontFamily.C, descriptor, style)
    }

    override fun f(value: Any?): Any? {
        // Any non-null value of another type makes this cast throw ClassCastException.
        return (value as k1.ff.e0).j()
    }

    override fun g(): Any {
        // Returns a new set on each call, and it keeps insertion order.
        return LinkedHashSet<Any?>()
    }

    override fun h() {}

    override fun i(bundle: Bundle?) {
        // The bundle is ignored; this only writes a debug line when that level is enabled for TAG.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    override fun j(result: Any?): k1.q7.i {
        val bundle = result as Bundle?
        val ignored = k1.q6.c.h
        // A bundle holding the "google.messenger" key is replaced by null before it is passed on,
        // and any other bundle, or null, is passed as is.
        return if (bundle != null && bundle.containsKey("google.messenger")) k1.q7.l.d(null) else k1.q7.l.d(bundle)
    }

    fun isLoggable(level: Int): Boolean {
        // INFO and higher are always allowed, and lower levels depend on Log.isLoggable for TAG.
        return if (level >= Log.INFO) true else Log.isLoggable(TAG, level)
    }

    fun logDebug(msg: String?) {
        if (isLoggable(Log.DEBUG)) Log.d(TAG, msg, null)
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"

        @JvmField
        var thread: Thread? = null

        @JvmField
        val defaultInstance = CommonHelpers()

        @JvmField
        val noopInstance = CommonHelpers()

        @JvmField
        val resumeToken = k1.v4.u(5, "RESUME_TOKEN")

        @JvmField
        val placeholderInstance = CommonHelpers()

        @JvmField
        val emptyContinuations: Array<Continuation<*>?> = arrayOfNulls(0)

        @JvmField
        val dummyInstance = CommonHelpers()

        @JvmField
        val unitInstance = CommonHelpers()

        @JvmStatic
        fun readLittleEndianUInt(offset: Int, bytes: ByteArray): Long {
            // Bytes offset..offset+3 are combined low byte first. For example, 01 00 00 80 builds
            // Int 0x80000001, which is negative, and the mask turns it into 2147483649L. The
            // caller must supply four readable bytes.
            var result = bytes[offset].toInt() and 0xff
            result = result or (bytes[offset + 1].toInt() and 0xff shl 8)
            result = result or (bytes[offset + 2].toInt() and 0xff shl 0x10)
            result = result or (bytes[offset + 3].toInt() and 0xff shl 0x18)
            //if we convert without checking for overflow, we could get an negative
            //value
            return result.toLong() and 0xffffffffL
        }

        @JvmStatic
        fun playTogetherPadded(statusOrResultCode: AnimatorSet, listenerRegistrationHolder: ArrayList<Animator>) {
            // Finds the latest end time among the animators. For example, (delay 100, duration
            // 200) and (delay 0, duration 250) give 300.
            var playtimeMs = 0L
            for (index in 0 until listenerRegistrationHolder.size) {
                val animator = listenerRegistrationHolder[index]
                playtimeMs = max(playtimeMs, animator.startDelay + animator.duration)
            }
            val anchor = ValueAnimator.ofInt(0, 0).apply {
                duration = playtimeMs
            }
            // Prepends a no-op animator that lasts the whole span, so the set always has a child
            // as long as its longest member. The caller's list is modified in place.
            listenerRegistrationHolder.add(0, anchor)
            statusOrResultCode.playTogether(listenerRegistrationHolder)
        }

        @JvmStatic
        fun fillNulls(start: Int, end: Int, array: Array<Any?>) {
            // Start is inclusive and end is exclusive; an empty or reversed range changes nothing.
            for (index in start until end) {
                array[index] = null
            }
        }

        @JvmStatic
        fun createModifier(source: k1.k0.x0): k1.c1.h {
            val modifier = k1.c1.h.a.b
            // When k1.w.b1.a() is false, the base modifier is returned without wrapping source.
            if (!k1.w.b1.a()) {
                return modifier
            }
            return k1.c1.g.b(modifier, k1.k0.i1(source))
        }

        /**
         * Utility method to write an unsigned 32-bit integer value into a byte array in little-endian.
         *
         * @param destination Target byte array.
         * @param value Value to write (as UInt32 represented as Long).
         * @param destStart Start index for writing.
         */
        @JvmStatic
        fun writeLittleEndianUInt32(destination: ByteArray, value: Long, destStart: Int) {
            var current = value
            for (i in 0..3) {
                // Writes the low byte first; bits above 32 in value are dropped. For example,
                // 0x01020304 writes 04 03 02 01.
                destination[destStart + i] = (current and 0xffL).toByte()
                current = current shr 8
            }
        }

        @JvmStatic
        fun toWrapped(value: k1.h7.d5): k1.h7.d5 {
            // Already wrapped values are matched first so they are returned as is, not wrapped a
            // second time by the Serializable branch.
            return when (value) {
                is k1.h7.f5, is k1.h7.e5 -> value
                is Serializable -> k1.h7.e5(value)
                else -> k1.h7.f5(value)
            }
        }

        @JvmStatic
        fun equalsNullSafe(oldItem: Any?, newItem: Any?): Boolean {
            // Identity catches two nulls or the same object; a single null is never equal to a
            // non-null value.
            return oldItem === newItem || (oldItem != null && oldItem == newItem)
        }

        @JvmStatic
        fun createLazyLoader(arg: String, initializer: k1.ye.a): k1.bf.r {
            return k1.bf.r(arg, k1.bf.s(initializer))
        }

        /**
         * Waits for pointer events until one of the matching types arrives in which every change
         * passes the check, then returns its first change.
         */
        @JvmStatic
        suspend fun awaitFirstNonEmpty(flow: k1.v1.c): k1.v1.y {
            while (true) {
                val snapshot = flow.n1()
                if (snapshot.c and 66 != 0) {
                    val changes = snapshot.a
                    if (changes.all { !it.b() && !it.h && it.d }) {
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Binary search for the index of the entry whose start is the greatest one not above the given value.
         */
        @JvmStatic
        fun findEntryIndex(endExclusive: Int, tree: k1.s0.b): Int {
            // Starts are assumed ascending. The search narrows [low, high] and stops at the last
            // start not greater than endExclusive. With starts 0,10,20,30 and value 15, mid 1
            // (start 10) sets low 2. Start 20 exceeds 15, so low falls back to 1. Value 30 walks
            // up to index 3. A value below every start, or an empty tree where high is -1, returns
            // 0.
            var high = tree.z - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = tree.s
                val midStart = (content[mid] as k1.c0.e).a
                if (midStart != endExclusive) {
                    if (midStart >= endExclusive) {
                        high = mid - 1
                        continue
                    }
                    low = mid + 1
                    // low never passes high here, so content[low] is in range. If that next start
                    // is still not above the value, the search goes on rightward.
                    if (endExclusive >= (content[low] as k1.c0.e).a) {
                        continue
                    }
                }
                low = mid
                break
            }
            return low
        }

        @JvmStatic
        fun createArray(size: Int): Array<Any?> {
            // A negative size throws IllegalArgumentException before any allocation.
            require(size >= 0) { "capacity must be non-negative." }

            return arrayOfNulls(size)
        }

        @JvmStatic
        fun requireNonNullResult(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
        }

        @JvmStatic
        fun closeWithSuppressed(resource: Closeable?, exception: Throwable?) {
            if (resource != null) {
                // With no pending exception, a close failure propagates. Otherwise it is attached
                // as suppressed so the original stays primary. The original is not rethrown here.
                if (exception == null) resource.close() else try {
                    resource.close()
                } catch (closeException: Throwable) {
                    exception.addSuppressed(closeException)
                }
            }
        }

        @JvmStatic
        fun compareNullable(x: Comparable<Any>?, y: Comparable<Any>?): Int {
            // Nulls sort first; identity, including two nulls, gives 0.
            if (x === y) return 0
            if (x == null) return -1
            if (y == null) return 1
            return x.compareTo(y)
        }

        /**
         * Computes the 16-byte Poly1305 tag of [message] with the 32-byte one-time [key].
         */
        @JvmStatic
        fun computePoly1305Tag(key: ByteArray, message: ByteArray): ByteArray {
            // The first 16 key bytes form r and the last 16 form s, which is added at the end.
            if (key.size != 32) throw IllegalArgumentException("The key length in bytes must be 32.")
            // r is split into five 26-bit limbs, read at byte offsets 0,3,6,9,12 with shifts
            // 0,2,4,6,8 so limb i starts at bit 26*i. The second mask clamps r as Poly1305
            // requires.
            val r0 = (readLittleEndianUInt(0, key) shr 0) and 0x3ffffffL and 0x3ffffffL
            val r1 = (readLittleEndianUInt(3, key) shr 2) and 0x3ffffffL and 0x3ffff03L
            val r2 = (readLittleEndianUInt(6, key) shr 4) and 0x3ffffffL and 0x3ffc0ffL
            val r3 = (readLittleEndianUInt(9, key) shr 6) and 0x3ffffffL and 0x3f03fffL
            val r4 = (readLittleEndianUInt(12, key) shr 8) and 0x3ffffffL and 0xfffffL
            // The prime is 2^130-5, so 2^130 is congruent to 5. Product terms that pass the top
            // limb wrap around multiplied by 5.
            val s1 = r1 * (5)
            val s2 = r2 * (5)
            val s3 = r3 * (5)
            val s4 = r4 * (5)
            var h0 = 0L
            var h1 = 0L
            var h2 = 0L
            var h3 = 0L
            var h4 = 0L
            // Holds up to 16 message bytes plus the appended 1 byte.
            val rest16 = ByteArray(0x11)
            var n = 0
            // An empty message skips the loop, so h stays 0 and the tag equals s.
            while (n < message.size) {
                val rest16Len = min(0x10, message.size - n)
                message.copyInto(rest16, startIndex = n, endIndex = n + rest16Len)
                // The appended 1 marks the block end. For a full block it sits in byte 16, and the
                // shl 24 on the top limb turns it into bit 128. For a short block, later bytes are
                // zeroed so leftovers from the previous block drop out. A 20-byte message gives
                // one full block and then 4 bytes followed by 1.
                rest16[rest16Len] = 1
                if (rest16Len != 0x10) rest16.fill(0, fromIndex = rest16Len + 1, toIndex = 0x11)
                h0 += (readLittleEndianUInt(0, rest16) shr 0) and 0x3ffffffL
                h1 += (readLittleEndianUInt(3, rest16) shr 2) and 0x3ffffffL
                h2 += (readLittleEndianUInt(6, rest16) shr 4) and 0x3ffffffL
                h3 += (readLittleEndianUInt(9, rest16) shr 6) and 0x3ffffffL
                h4 = h4 + (((readLittleEndianUInt(12, rest16) shr 8) and 0x3ffffffL) or (rest16[0x10].toLong() shl 0x18))
                // Schoolbook h*r mod p. Each tpi takes the bits of the previous one above 26 as
                // its carry.
                val tp0 = (h0 * r0 + h1 * s4 + h2 * s3 + h3 * s2 + h4 * s1)
                val tp1 = (h0 * r1 + h1 * r0 + h2 * s4 + h3 * s3 + h4 * s2) + (tp0 shr 0x1a)
                val tp2 = (h0 * r2 + h1 * r1 + h2 * r0 + h3 * s4 + h4 * s3) + (tp1 shr 0x1a)
                val tp3 = (h0 * r3 + h1 * r2 + h2 * r1 + h3 * r0 + h4 * s4) + (tp2 shr 0x1a)
                val tp4 = (h0 * r4 + h1 * r3 + h2 * r2 + h3 * r1 + h4 * r0) + (tp3 shr 0x1a)
                h4 = tp4 and 0x3ffffffL
                // The carry out of the top limb is worth 2^130, so it re-enters limb 0 multiplied
                // by 5.
                val carry = (tp4 shr 0x1a) * 5L + (tp0 and 0x3ffffffL)
                h2 = tp2 and 0x3ffffffL
                h3 = tp3 and 0x3ffffffL
                h0 = carry and 0x3ffffffL
                h1 = (tp1 and 0x3ffffffL) + (carry shr 0x1a)
                n += 0x10
            }
            // Full carry pass so each limb fits in 26 bits before the final comparison.
            h2 += (h1 shr 0x1a)
            h1 = h1 and 0x3ffffffL
            h3 += (h2 shr 0x1a)
            h2 = h2 and 0x3ffffffL
            h4 += (h3 shr 0x1a)
            h3 = h3 and 0x3ffffffL
            h0 += ((h4 shr 0x1a) * 5L)
            h4 = h4 and 0x3ffffffL
            h1 += (h0 shr 0x1a)
            h0 = h0 and 0x3ffffffL
            // g is h + 5 with 2^26 taken from the top limb, that is h - 2^130 + 5, or h - p.
            var g0 = h0 + 5L
            var g1 = h1 + (g0 shr 0x1a)
            val g2 = h2 + (g1 shr 0x1a)
            g0 = g0 and 0x3ffffffL
            g1 = g1 and 0x3ffffffL
            val g3 = h3 + (g2 shr 0x1a)
            val g4 = h4 + (g3 shr 0x1a) - (0x4000000L)
            // b is all ones when h >= p, so the reduced value g is taken
            val b = (g4 shr 0x3f).inv()
            h3 = (h3 and b.inv()) or (g3 and 0x3ffffffL and b)
            h0 = (h0 and b.inv()) or (g0 and b)
            h1 = (h1 and b.inv()) or (g1 and b)
            h2 = (h2 and b.inv()) or (g2 and 0x3ffffffL and b)
            h4 = (h4 and b.inv()) or (g4 and b)
            // Repacks the five 26-bit limbs into four 32-bit words; bits from 128 upward are
            // dropped.
            h0 = (h0 or (h1 shl 0x1a)) and 0xffffffffL
            h1 = (h1 shr 6) or (h2 shl 0x14)
            h1 = h1 and 0xffffffffL
            h2 = (h2 shr 0xc) or (h3 shl 0xe)
            h2 = h2 and 0xffffffffL
            h3 = (h3 shr 0x12) or (h4 shl 8)
            h3 = h3 and 0xffffffffL
            // Adds s as a 128-bit number word by word, passing each word's bits above 32 to the
            // next. The carry out of the last word is dropped, giving the sum mod 2^128.
            val k = readLittleEndianUInt(0x10, key)
            h0 = h0 + k
            val k1 = readLittleEndianUInt(0x14, key)
            h1 = h1 + k1
            h1 = h1 + (h0 shr 0x20)
            val k2 = readLittleEndianUInt(0x18, key)
            h2 = h2 + k2
            h2 = h2 + (h1 shr 0x20)
            val k3 = readLittleEndianUInt(0x1c, key)
            h3 = h3 + k3
            h3 = h3 + (h2 shr 0x20)
            h3 = h3 and 0xffffffffL
            val mac = ByteArray(0x10)
            writeLittleEndianUInt32(mac, h0 and 0xffffffffL, 0)
            writeLittleEndianUInt32(mac, h1 and 0xffffffffL, 4)
            writeLittleEndianUInt32(mac, h2 and 0xffffffffL, 8)
            writeLittleEndianUInt32(mac, h3, 12)
            return mac
        }

        @JvmStatic
        fun createTypeface(name: String?, descriptor: k1.p2.p, style: Int): Typeface {
            // Only style 0 with descriptor k1.p2.p.C and no name returns Typeface.DEFAULT
            // directly.
            if (style == 0 && descriptor == k1.p2.p.C) {
                if (name.isNullOrEmpty()) return Typeface.DEFAULT
            }

            val computedStyle = k1.c2.n0.e(descriptor, style)

            // A null or empty name uses the default family for the computed style.
            return if (name.isNullOrEmpty()) Typeface.defaultFromStyle(computedStyle) else Typeface.create(name, computedStyle)
        }

        @JvmStatic
        fun createViewModelInstance(modelClass: Class<*>): ViewModel {
            return try {
                // Requires a no-argument constructor. The three reflective failures are rethrown
                // as RuntimeException with the class named. An exception thrown by the constructor
                // itself is not caught here.
                modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (exception: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            } catch (exception: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            } catch (exception: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
        }

        @JvmStatic
        fun equalsIgnoreCaseOption(
            left: Char,
            right: Char,
            ignoreCase: Boolean,
        ): Boolean {
            if (left == right) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // The uppercase test is done first and then the lowercase of both uppercased chars,
            // which also matches characters whose case mappings are not symmetric.
            val lc = left.uppercaseChar()
            val rc = right.uppercaseChar()
            return lc == rc || lc.lowercaseChar() == rc.lowercaseChar()
        }

        @JvmStatic
        fun isWhitespaceOrSpace(char: Char) = Character.isWhitespace(char) || Character.isSpaceChar(char)

        @JvmStatic
        fun asList(array: Array<Any?>): k1.rd.a0 {
            return k1.rd.a0(array)
        }
    }
}
