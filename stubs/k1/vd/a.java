// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package k1.vd;

public enum a {
    /**
     * Only this value exists here; the library also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
