// Stand-in for org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface (the member called).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertSettings(android.webkit.WebSettings settings);
}
