// Stand-in for androidx.compose.runtime.Composer under a half-renamed name; ComposerImpl implements it.
package k1.q0;

public interface Composer {
    ComposerImpl u(int key);

    ComposerImpl startRestartGroup(int key);

    h2 X();

    RecomposeScopeImpl endRestartGroup();

    boolean z();

    boolean getSkipping();

    void f();

    void skipToGroupEnd();

    void g(int key);

    void startReplaceableGroup(int key);

    void D();

    void endReplaceableGroup();

    void T(boolean node);

    void end(boolean node);

    Object F(p0 local);

    Object consume(p0 local);

    Object i();

    Object rememberedValue();

    void x(Object value);

    void updateRememberedValue(Object value);

    boolean I(Object value);

    boolean changed(Object value);

    boolean n(Object value);

    boolean changedInstance(Object value);

    boolean c(boolean value);

    boolean changed(boolean value);

    boolean k(int value);

    boolean l(long value);

    void K(kotlin.jvm.functions.Function0<?> effect);

    a2 P();

    a2 q();

    CompositionLocalMap getCurrentCompositionLocalMap();

    int A();

    int getCompoundKeyHash();

    e H();

    Applier getApplier();

    boolean p();

    boolean getInserting();

    void y();

    void startReusableNode();

    void h(Object factory);

    void createNode(Object factory);

    void r();

    void useNode();

    void E();

    void endNode();

    void r0();

    void startDefaults();

    boolean c0();

    boolean getDefaultsInvalid();

    void U();

    void endDefaults();

    /** The empty-slot marker (Composer.Companion.Empty). */
    final class a {
        public static final k$a$a a = new k$a$a();
    }

    final class Companion {
        public static final Object Empty = a.a;
    }
}
