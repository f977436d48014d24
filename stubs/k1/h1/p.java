// Stand-in for androidx.compose.ui.focus.FocusProperties under its obfuscated name (e next, f previous).
package k1.h1;

public interface p {
    void e(v next);

    void f(v previous);
}
