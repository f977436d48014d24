// Stand-in for org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil under its obfuscated
// name (a is castToSuppLibClass).
package k1.qf;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class a {
    public static Object a(Class<?> boundary, InvocationHandler handler) {
        return Proxy.newProxyInstance(boundary.getClassLoader(), new Class<?>[] {boundary}, handler);
    }
}
