// Stand-in for Retrofit's service InvocationHandler under its obfuscated name: each API call goes to the real Retrofit's service.
package k1.rf;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class a0 implements InvocationHandler {
    private final b0 retrofit;

    public a0(b0 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this : retrofit.service(method.getDeclaringClass());
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
