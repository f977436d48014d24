// Stand-in for androidx.compose.runtime.Composer under its obfuscated name; one type with Composer.
package k1.q0;

public interface k extends Composer {
    @Override
    l u(int key);
}
