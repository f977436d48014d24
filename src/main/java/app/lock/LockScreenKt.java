/*
 * Compose lock screen. showLockScreen fills in defaulted parameters and reads the Context. It then
 * installs ExitOnBack, launches LockScreenUnlockCoroutine, and draws a surface whose content shows
 * a title and an unlock button backed by UnlockAction. The coroutine and the button both walk the
 * Context chain to the hosting s and call BiometricAuthHelper.authenticate with the confirm title
 * and onUnlock. At the end, a RestartGroup lambda is stored on the object X() returns, and that
 * lambda calls showLockScreen again with the same arguments.
 */
package app.lock;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.biometric.BiometricAuthHelper;
import app.systembars.ActionButtonsKt;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.Illustration;

import com.dordefen.one.R;

import k1.b2.s0;
import k1.c1.h;
import app.function.p;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import k1.n0.y1;
import kotlinx.coroutines.CoroutineScope;
import k1.p4.s;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.k;
import k1.q0.l;
import k1.q0.r0;
import kotlin.Unit;
import k1.w.t0;

public final class LockScreenKt {
    /**
     * Lock screen. Prompts the user to authenticate with biometrics when shown and from its unlock
     * button; back finishes the task's activities.
     *
     * @param modifier Modifier to be applied to the root container.
     * @param onUnlock Callback handed to the biometric prompt.
     */
    public static final void showLockScreen(h modifier,
                                            k1.de.a<Unit> onUnlock,
                                            k composer,
                                            int changed,
                                            int defaults) {
        // dirty collects per-parameter bits on top of the caller's flags; changed itself is never
        // reassigned, which lets RestartGroup capture it.
        int dirty = changed;
        l composerImpl = composer.u(-414676322);
        // Bit value 1 of defaults marks modifier as defaulted and 2 marks onUnlock; the default
        // values are filled in later.
        int modifierDefault = defaults & 1;
        h modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier puts 6 into its slot, which the mask 0xE covers.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xE) == 0) {
            modifier2 = modifier;
            // When the caller left the modifier slot empty, 4 or 2 is added depending on
            // composerImpl.I(modifier).
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int onUnlockDefault = defaults & 2;
        k1.de.a onUnlock2;
        if (onUnlockDefault != 0) {
            // onUnlock uses the same scheme one slot higher: mask 0x70, 0x30 when defaulted,
            // otherwise 32 or 16 from composerImpl.n(onUnlock).
            dirty |= 0x30;
            onUnlock2 = onUnlock;
        } else if ((changed & 0x70) == 0) {
            onUnlock2 = onUnlock;
            dirty |= composerImpl.n(onUnlock) ? 32 : 16;
        } else {
            onUnlock2 = onUnlock;
        }
        // The mask 0x5B keeps bit values 1, 2, 8, 16 and 64, and 18 means only 2 and 16 are set.
        // Example: changed 0 and defaults 1 give dirty 6; n returning false adds 16, and 22 & 0x5B
        // is 18, so when z() also holds only composerImpl.f() runs. A 4 in place of 2, or 32 in
        // place of 16, leaves 18 unmatched and forces the body.
        if ((dirty & 0x5B) == 18 && composerImpl.z()) {
            composerImpl.f();
        } else {
            // Defaults are substituted only on this branch: h.a.b for modifier and the shared
            // NoOpAction for onUnlock.
            if (modifierDefault != 0) {
                modifier2 = h.a.b;
            }
            if (onUnlockDefault != 0) {
                onUnlock2 = NoOpAction.instance;
            }
            // This context, read through composerImpl.F, is where ExitOnBack, the coroutine and
            // UnlockAction each start their activity search.
            Context context = (Context) composerImpl.F(AndroidCompositionLocals_androidKt.b_3);
            // The confirm_with_biometric string is the prompt title for both the launched
            // coroutine and the unlock button.
            String title = k1.a7.b.w0(R.string.confirm_with_biometric, composerImpl);

            // Back press closes all activities of the task.
            final class ExitOnBack extends kotlin.jvm.internal.Lambda implements k1.de.a {
                ExitOnBack() {
                    super(0);
                }

                @Override
                public final Object b() {
                    // The walk goes from base context to base context until it reaches an
                    // Activity. The first context that is not a ContextWrapper ends it with null,
                    // and then nothing is finished.
                    Context it = context;
                    while (true) {
                        if (!(it instanceof ContextWrapper)) {
                            it = null;
                            break;
                        }
                        if (it instanceof Activity) {
                            break;
                        }
                        Context baseContext = ((ContextWrapper) it).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
                        it = baseContext;
                    }
                    Activity activity = (Activity) it;
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                    return Unit.INSTANCE;
                }
            }
            k1.d.f.a(false, new ExitOnBack(), composerImpl, 0, 1);
            // The key is the constant Unit.INSTANCE, and the coroutine captures context, title and
            // the already defaulted onUnlock2.
            r0.e(Unit.INSTANCE, new LockScreenUnlockCoroutine(context, title, onUnlock2, null), composerImpl);
            h contentModifier = androidx.compose.foundation.layout.d.b(modifier2);
            composerImpl.g(-990142508);
            ColorPalette buttonColors = (ColorPalette) composerImpl.F(ButtonPalettes.LocalButtonColors);
            composerImpl.T(false);
            // Java local classes can capture only effectively final locals; onUnlock2 is assigned
            // on several paths, so LockScreenContent reads this single-assignment copy.
            k1.de.a contentOnUnlock = onUnlock2;

            final class LockScreenContent extends kotlin.jvm.internal.Lambda implements p {
                LockScreenContent() {
                    super(2);
                }

                @Override
                public final Object h(Object p1, Object p2) {
                    k contentComposer = (k) p1;
                    // Only bit values 1, 2 and 8 of the flags are checked; exactly 2 with z() true
                    // skips the content through f().
                    if ((((Number) p2).intValue() & 0xB) == 2 && contentComposer.z()) {
                        contentComposer.f();
                    } else {
                        h.a modifier = h.a.b;
                        h boxModifier = androidx.compose.foundation.layout.c.c(
                                androidx.compose.foundation.layout.d.b(k1.cb.d.B(k1.cb.d.F(modifier))), 16);
                        k1.c1.d.a horizontalAlignment = k1.c1.b.a.m;
                        k1.a0.i measurePolicy = k1.a0.g.a(k1.a0.b.c_3, horizontalAlignment, contentComposer, 48);
                        int compositeKeyHash = contentComposer.A();
                        a2 localMap = contentComposer.q();
                        h materializeModifier = k1.c1.g.d(contentComposer, boxModifier);
                        k1.b2.g.a_4.getClass();
                        k1.b2.c0$a nodeFactory = k1.b2.g.a.b_3;
                        // When the composer's H() is not a k1.q0.e, k1.a7.b.b0 runs, and if it
                        // returns, throw null raises a NullPointerException.
                        if (!(contentComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        contentComposer.y();
                        // Either h(nodeFactory) or r() runs depending on p(); the E calls below
                        // follow in both cases.
                        if (contentComposer.p()) {
                            contentComposer.h(nodeFactory);
                        } else {
                            contentComposer.r();
                        }
                        k1.cb.d.E(contentComposer, measurePolicy, k1.b2.g.a.e);
                        k1.cb.d.E(contentComposer, localMap, k1.b2.g.a.d_3);
                        k1.b2.g$a$a setCompositeKeyHash = k1.b2.g.a.f;
                        // The key hash goes to k1.c.c0.c only when p() holds or the composer's i()
                        // differs from compositeKeyHash.
                        if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.i(), compositeKeyHash)) {
                            k1.c.c0.c(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        k1.cb.d.E(contentComposer, materializeModifier, k1.b2.g.a.c_3);
                        h textModifier = k1.a0.j.a(modifier);
                        // The title shows the screen_lock string, coloured by
                        // Illustration.K1Color.e and laid out with textModifier.
                        t0.a(Illustration.K1Color.e(contentComposer), k1.a7.b.w0(R.string.screen_lock, contentComposer), textModifier, null, null, 0.0F,
                                null, contentComposer, 8, 120);
                        String unlockText = k1.a7.b.w0(R.string.unlock, contentComposer);
                        // UnlockAction gets the same context, title and onUnlock as the coroutine,
                        // so pressing the button repeats the same authentication request.
                        ActionButtonsKt.ActionButton(unlockText, new UnlockAction(context, title, contentOnUnlock), null, false, contentComposer, 0, 12);
                        contentComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The surface uses contentModifier and buttonColors.backgroundPrimary, and
            // LockScreenContent is wrapped by k1.y0.b.b under the fixed key 1355828793.
            y1.a(contentModifier, null, buttonColors.backgroundPrimary, 0L, 0.0F,
                    k1.y0.b.b(composerImpl, 1355828793, new LockScreenContent()), composerImpl, 12582912, 122);
        }
        // X() may return null, and then no restart lambda is stored.
        h2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Effectively final copies for RestartGroup. They hold the substituted defaults when
            // the body ran, and the raw arguments when it was skipped.
            h restartModifier = modifier2;
            k1.de.a restartOnUnlock = onUnlock2;

            final class RestartGroup extends kotlin.jvm.internal.Lambda implements p {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object h(Object p1, Object p2) {
                    k restartComposer = (k) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set before s0.K, and defaults is passed through unchanged, so
                    // defaulted parameters default again on restart.
                    int updated = s0.K(changed | 1);
                    LockScreenKt.showLockScreen(restartModifier, restartOnUnlock, restartComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartGroup();
        }
    }

    /**
     * Default for onUnlock when the caller omits it: one shared instance that does nothing and
     * returns Unit.INSTANCE.
     */
    public static final class NoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
        /**
         * Single shared instance, so every defaulted call gives the coroutine and the button the
         * same object.
         */
        public static final NoOpAction instance = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object b() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Coroutine body launched from showLockScreen. a builds a copy bound to a new completion, h
     * runs a and then q on that copy, and q finishes the activity search and authentication in one
     * call.
     */
    @k1.wd.e(c = "com.dordefen.one.feature.lock.gui.LockScreenKt$LockScreen$3", f = "LockScreen.kt", l = {}, m = "invokeSuspend")
    public static final class LockScreenUnlockCoroutine extends k1.wd.i implements p {
        public final Context context;
        public final String title;
        public final k1.de.a<Unit> onUnlock;

        public LockScreenUnlockCoroutine(Context context, String title, k1.de.a<Unit> onUnlock,
                                         k1.ud.d<? super LockScreenUnlockCoroutine> completion) {
            // Arity 2 matches h, which takes a scope and a continuation.
            super(2, (k1.ud.d) completion);
            this.context = context;
            this.title = title;
            this.onUnlock = onUnlock;
        }

        @Override
        public final k1.ud.d<Unit> a(Object value, k1.ud.d<?> completion) {
            return (k1.ud.d<Unit>) (k1.ud.d) new LockScreenUnlockCoroutine(this.context, this.title, this.onUnlock,
                    (k1.ud.d) completion);
        }

        @Override
        public final Object h(Object p1, Object p2) {
            // Every call goes through a, so the body runs on a fresh instance, not on this one.
            return ((LockScreenUnlockCoroutine) (Object) a((CoroutineScope) p1, (k1.ud.d) p2)).q(Unit.INSTANCE);
        }

        @Override
        public final Object q(Object result) {
            // A failed result is rethrown before any work starts.
            ResultKt.throwOnFailure(result);
            Context it = this.context;
            while (true) {
                if (!(it instanceof ContextWrapper)) {
                    it = null;
                    break;
                }
                // Unlike ExitOnBack, the search stops at the first s rather than the first
                // Activity; if none is found, authentication is not started.
                if (it instanceof s) {
                    break;
                }
                Context baseContext = ((ContextWrapper) it).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
                it = baseContext;
            }
            s activity = (s) it;
            if (activity != null) {
                BiometricAuthHelper.authenticate(activity, this.title, this.onUnlock);
            }
            return Unit.INSTANCE;
        }
    }
}
