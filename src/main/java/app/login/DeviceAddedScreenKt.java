/*
 * Shows the device-added content and, on entry, asks for a permission through the state object
 * from k1.cb.c.i when its status is not k1.y5.g.b.a. DeviceAddedScreen resolves its optional
 * modifier and action with the same change-flag and skip rules as DeviceAddedContent. It remembers
 * one effect per permission state, launches it through r0.e keyed on that state, and then draws
 * DeviceAddedContent. A restart lambda re-runs the function with its original arguments.
 */
package app.login;

import k1.b2.s0;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import k1.q0.h2;
import k1.q0.r0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceAddedScreenKt {
    /**
     * Bit 1 of defaults stands for a missing modifier and bit 2 for a missing onAction.
     */
    public static final void DeviceAddedScreen(k1.c1.h modifier, k1.de.a<Unit> onAction, k1.q0.k composer, int changed, int defaults) {
        k1.q0.l restartComposer = composer.u(764969646);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        if (actionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onAction) ? 32 : 16;
        }
        // The body is skipped when modifier and action both count as unchanged, for example 2 + 16
        // = 18, and the composer allows it.
        if ((dirty & 0x5b) == 18 && restartComposer.z()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                modifier = k1.c1.h.a.b;
            }
            if (actionDefault != 0) {
                onAction = NoOpCallback.instance;
            }
            // The permission state is read on every run that is not skipped.
            k1.y5.e permissionState = k1.cb.c.i(restartComposer);
            // The stored effect is rebuilt when the composer reports a different state object or
            // the slot still holds the empty marker k1.q0.k.a.a; otherwise the earlier effect is
            // reused.
            boolean stateChanged = restartComposer.I(permissionState);
            Object effect = restartComposer.i();
            if (stateChanged || effect == k1.q0.k.a.a) {
                // Requests the permission once unless it is already granted.
                @k1.wd.e(c = "com.dordefen.one.feature.login.gui.DeviceAddedScreenKt$DeviceAddedScreen$2$1", f = "DeviceAddedScreen.kt", l = {}, m = "invokeSuspend")
                final class RequestPermission extends k1.wd.i implements k1.de.p {
                    public RequestPermission(k1.ud.d<? super RequestPermission> continuation) {
                        super(2, (k1.ud.d) continuation);
                    }

                    @Override
                    public final k1.ud.d<Unit> a(Object value, k1.ud.d<?> continuation) {
                        return (k1.ud.d<Unit>) (k1.ud.d) new RequestPermission((k1.ud.d) continuation);
                    }

                    @Override
                    public final Object h(Object scope, Object continuation) {
                        return ((RequestPermission) (Object) a((CoroutineScope) scope, (k1.ud.d) continuation)).q(Unit.INSTANCE);
                    }

                    @Override
                    public final Object q(Object result) {
                        k1.vd.a suspended = k1.vd.a.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // The captured state is read when the effect runs, and a() is called only
                        // when d() returns something other than k1.y5.g.b.a.
                        k1.y5.e state = permissionState;
                        k1.y5.g status = state.d();
                        if (!Intrinsics.areEqual(status, k1.y5.g.b.a)) {
                            state.a();
                        }
                        return Unit.INSTANCE;
                    }
                }
                effect = new RequestPermission(null);
                // Stores the new effect in the slot so the next run finds it instead of building
                // another.
                restartComposer.x(effect);
            }
            // r0.e receives permissionState as its key together with the remembered effect.
            r0.e(permissionState, (k1.de.p) effect, restartComposer);
            // Passes only the modifier and action bits, with defaults 0, since both values were
            // already resolved above.
            DeviceAddedKt.DeviceAddedContent(modifier, onAction, restartComposer, dirty & 0xe | dirty & 0x70, 0);
        }
        h2 scope = restartComposer.X();
        if (scope != null) {
            k1.c1.h restartModifier = modifier;
            k1.de.a restartAction = onAction;
            final class RestartScreen extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object h(Object o1, Object o2) {
                    k1.q0.k restarted = (k1.q0.k) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 before s0.K derives the flags; defaults is passed as
                    // given, so defaulted arguments are filled in again.
                    int flags = s0.K(changed | 1);
                    DeviceAddedScreenKt.DeviceAddedScreen(restartModifier, restartAction, restarted, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartScreen();
        }
    }
}
