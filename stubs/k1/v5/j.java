// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator under its obfuscated name (a.a holds the
// converter): the stand-in glue hands settings calls on to the framework's WebSettings.
package k1.v5;

import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class j {
    public static final class a {
        public static final k1.p1.g a = new k1.p1.g();

        static {
            // Calls go to the same-named framework WebSettings method, not to the installed
            // WebView's glue.
            a.s = (WebkitToCompatConverterBoundaryInterface) settings -> (InvocationHandler) (proxy, method, args) ->
                    WebSettings.class.getMethod(method.getName(), method.getParameterTypes()).invoke(settings, args);
        }
    }
}
