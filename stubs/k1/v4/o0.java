// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name (b is Factory).
package k1.v4;

public class o0 {
    public interface b {
        m0 create(Class modelClass, k1.x4.b extras);
    }
}
