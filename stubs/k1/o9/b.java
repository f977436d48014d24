// Stand-in for the analytics ParametersBuilder under its obfuscated name (a is the bundle).
package k1.o9;

import android.os.Bundle;

public final class b {
    public final Bundle a = new Bundle();
}
