// Stand-in for Retrofit's CallAdapter under its obfuscated name; a is its Factory.
package k1.rf;

import retrofit2.CallAdapter;

public interface c {
    abstract class a extends CallAdapter.Factory {
    }
}
