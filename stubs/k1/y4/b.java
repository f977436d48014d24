// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() under its obfuscated name (b): gets or
// creates the view model in the owner's store.
package k1.y4;

import k1.q0.Composer;
import k1.v4.m0;
import k1.v4.o0;
import k1.v4.q0;

public class b {
    public static m0 b(Class modelClass, q0 owner, o0.b factory, k1.x4.a extras, Composer composer) {
        kotlin.reflect.KClass modelKClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass);
        // Unlike the library, a null factory gets no owner default.
        return new k1.x4.c(owner.J(), factory, extras)
                .a("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelKClass.getQualifiedName(), modelKClass);
    }
}
