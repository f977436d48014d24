// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name.
package k1.v4;

import kotlin.jvm.functions.Function0;

public class n0<VM extends m0> {
    private final kotlin.reflect.KClass<VM> viewModelClass;
    private final Function0<? extends p0> storeProducer;
    private final Function0<? extends o0.b> factoryProducer;
    private final Function0<? extends k1.x4.a> extrasProducer;
    private VM cached;

    public n0(kotlin.reflect.KClass<VM> viewModelClass, Function0<? extends p0> storeProducer,
            Function0<? extends o0.b> factoryProducer, Function0<? extends k1.x4.a> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public VM getValue() {
        if (cached == null) {
            cached = (VM) new k1.x4.c(storeProducer.invoke(), factoryProducer.invoke(), extrasProducer.invoke())
                    .a("androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getQualifiedName(), viewModelClass);
        }
        return cached;
    }
}
