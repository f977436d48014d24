// Stand-in for androidx.compose.runtime.ComposerImpl (with its Composition and Recomposer) under a
// half-renamed name. It runs the composables: a slot table of groups matched by key and position,
// remember slots kept across passes, composition locals, effects after each pass, and a new pass of
// the whole content on the main looper when a state read in the last pass changes. Skipping is off.
package k1.q0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComposerImpl implements Composer {
    /** A slot value told when it is stored in and dropped from the slot table. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        boolean fresh;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
            this.fresh = true;
        }
    }

    static final List<ComposerImpl> live = new CopyOnWriteArrayList<>();
    static ComposerImpl composing;

    public int P;
    public boolean O;
    public final e a_4 = new Applier();
    public final Activity activity;
    public final compose.Screen screen;
    final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Set<Object> reads = new HashSet<>();
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private Group root = new Group(0, 0);
    private Group cur;
    HashMap<p0, Object> locals = new HashMap<>();
    private int lastRead = -1;
    private boolean scheduled;
    private boolean disposed;

    ComposerImpl(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        this.screen = new compose.Screen(this);
    }

    /** Starts the composition of an activity's content: composes now and again on each change. */
    public static ComposerImpl start(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content, Map<p0, Object> provided) {
        l composer = new l(activity, content);
        composer.locals.putAll(provided);
        live.add(composer);
        composer.compose();
        return composer;
    }

    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        reads.clear();
        screen.begin();
        ComposerImpl outer = composing;
        composing = this;
        try {
            enter(root);
            content.invoke(this, 1);
            leave();
        } finally {
            composing = outer;
        }
        apply();
    }

    /** Drops the whole slot table, so every effect is disposed. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        drop(root);
        root = new Group(0, 0);
        apply();
    }

    /**
     * Schedules one pass over the whole content on the main looper, however many states changed;
     * Compose instead reruns only the restart scopes that read the changed state.
     */
    void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    static void stateRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    static void stateChanged(Object state) {
        for (ComposerImpl composer : live) {
            if (composer.reads.contains(state)) {
                composer.invalidate();
            }
        }
    }

    private void apply() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int index = gone.size() - 1; index >= 0; index--) {
            gone.get(index).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void enter(Group group) {
        group.slot = 0;
        group.kid = 0;
        stack.add(group);
        cur = group;
        O = group.fresh;
        P = group.hash;
        lastRead = -1;
    }

    private void leave() {
        Group group = cur;
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.kids.size() > group.kid) {
            drop(group.kids.remove(group.kids.size() - 1));
        }
        group.fresh = false;
        stack.remove(stack.size() - 1);
        cur = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (cur != null) {
            O = cur.fresh;
            P = cur.hash;
        }
        lastRead = -1;
    }

    private void drop(Group group) {
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            forget(group.slots.get(index));
        }
        for (int index = group.kids.size() - 1; index >= 0; index--) {
            drop(group.kids.get(index));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    public void startGroup(int key) {
        Group parent = cur;
        Group group = null;
        for (int index = parent.kid; index < parent.kids.size(); index++) {
            if (parent.kids.get(index).key == key) {
                group = parent.kids.get(index);
                while (index-- > parent.kid) {
                    drop(parent.kids.remove(parent.kid));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent.hash * 31 + key);
            parent.kids.add(parent.kid, group);
        }
        parent.kid++;
        enter(group);
    }

    public void endGroup() {
        leave();
    }

    /** Runs content with values provided for some locals (CompositionLocalProvider). */
    public void provide(f2[] values, Runnable content) {
        HashMap<p0, Object> outer = locals;
        HashMap<p0, Object> inner = new HashMap<>(outer);
        for (f2 value : values) {
            inner.put(value.a, value.b);
        }
        locals = inner;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    /** How deep the current group lies; the screen closes a container with its group. */
    public int depth() {
        return stack.size();
    }

    @Override
    public ComposerImpl u(int key) {
        startGroup(key);
        return this;
    }

    /**
     * A plain group here; Compose also opens a recompose scope so the group can rerun alone.
     */
    @Override
    public ComposerImpl startRestartGroup(int key) {
        return u(key);
    }

    @Override
    public h2 X() {
        return endRestartGroup();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public boolean z() {
        return false;
    }

    /**
     * Always false here, so every body runs on each pass; Compose skips a group whose parameters
     * are unchanged and which is not invalidated.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void f() {
        cur.slot = cur.slots.size();
        cur.kid = cur.kids.size();
    }

    @Override
    public void skipToGroupEnd() {
        f();
    }

    @Override
    public void g(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void D() {
        endGroup();
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void T(boolean node) {
        if (node) {
            screen.close(depth());
        }
        endGroup();
    }

    @Override
    public void end(boolean node) {
        T(node);
    }

    @Override
    public Object F(p0 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    @Override
    public Object consume(p0 local) {
        return F(local);
    }

    @Override
    public Object i() {
        Group group = cur;
        if (group.slot < group.slots.size()) {
            lastRead = group.slot;
            return group.slots.get(group.slot++);
        }
        lastRead = -1;
        return Composer.a.a;
    }

    @Override
    public Object rememberedValue() {
        return i();
    }

    @Override
    public void x(Object value) {
        Group group = cur;
        if (lastRead >= 0 && lastRead == group.slot - 1) {
            Object old = group.slots.set(lastRead, value);
            if (old != value) {
                forget(old);
            } else {
                lastRead = -1;
                return;
            }
        } else {
            group.slots.add(group.slot++, value);
        }
        lastRead = -1;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        x(value);
    }

    @Override
    public boolean I(Object value) {
        if (Objects.equals(i(), value)) {
            return false;
        }
        x(value);
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return I(value);
    }

    @Override
    public boolean n(Object value) {
        if (i() == value) {
            return false;
        }
        x(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        return n(value);
    }

    @Override
    public boolean c(boolean value) {
        return I(value);
    }

    @Override
    public boolean changed(boolean value) {
        return I(value);
    }

    @Override
    public boolean k(int value) {
        return I(value);
    }

    @Override
    public boolean l(long value) {
        return I(value);
    }

    @Override
    public void K(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public a2 P() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public a2 q() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    @Override
    public int A() {
        return P;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public e H() {
        return a_4;
    }

    @Override
    public Applier getApplier() {
        return (Applier) a_4;
    }

    @Override
    public boolean p() {
        return O;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public void y() {
        startGroup(125);
    }

    @Override
    public void startReusableNode() {
        y();
    }

    @Override
    public void h(Object factory) {
    }

    /**
     * Builds no node here; Compose creates a layout node through the applier, while this class
     * leaves the recording to the screen.
     */
    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void r() {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void E() {
        T(true);
    }

    @Override
    public void endNode() {
        T(true);
    }

    @Override
    public void r0() {
        startGroup(-127);
    }

    @Override
    public void startDefaults() {
        r0();
    }

    @Override
    public boolean c0() {
        return true;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void U() {
        endGroup();
    }

    @Override
    public void endDefaults() {
        U();
    }
}
