// Stand-in for androidx.lifecycle.ViewModelProvider under a half-renamed name; one type with k1.v4.o0.
package k1.v4;

public class ViewModelProvider extends o0 {
    public interface Factory extends o0.b {
    }
}
