/*
 * Draws the screen shown after a device is added: a top-bar scaffold holding a padded, tinted
 * column with a done illustration, a title, a body text and a done button that calls the supplied
 * action. DeviceAddedContent fills in its two optional arguments, uses change flags to decide
 * whether it can skip, builds the content lambda and hands it to n1.a together with the shared
 * DeviceAddedComposables.topBar. Colours come from the LocalButtonColors local, read once for the
 * outer container and again inside the lambda. After the body, it registers a lambda that re-runs
 * the function with the same arguments.
 */
package app.login;

import k1.a0.a0;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.g$a$b;
import k1.b2.g$a$c;
import k1.b2.g$a$d;
import k1.b2.s0;
import k1.c.c0;
import app.function.q;
import k1.n0.n1;
import k1.n0.v1;
import k1.q0.a2;
import k1.q0.h2;
import kotlin.Unit;
import app.systembars.ButtonPalettes;
import app.systembars.ActionButtonsKt;
import app.systembars.ColorPalette;
import app.systembars.Illustration;
import app.systembars.TextComponent;
import k1.w.t0;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceAddedKt {
    /**
     * Bit 1 of defaults means modifier was not supplied and bit 2 means onAction was not supplied;
     * changed carries the caller's change bits, 0xe for the modifier and 0x70 for the action.
     */
    public static final void DeviceAddedContent(k1.c1.h modifier, k1.de.a<Unit> onAction, k1.q0.k composer, int changed, int defaults) {
        int dirty = changed;
        k1.q0.l restartComposer = composer.u(-576494736);
        int modifierDefault = defaults & 1;
        k1.c1.h contentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6, whose bits inside 0x5b reduce to 2, the same
            // value an unchanged argument gets.
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            contentModifier = modifier;
            // The composer is asked only when the caller gave no bits for the modifier: the result
            // is 4 if it reports a change, 2 if not.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
        }
        int actionDefault = defaults & 2;
        k1.de.a action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x70) == 0) {
            action = onAction;
            // The same test for the action in the next bit group gives 32 when it changed and 16
            // when it is equal.
            dirty |= restartComposer.n(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        // The body is skipped when both arguments count as unchanged and bit 0 is clear: for
        // example, modifier 2 plus action 16 gives 18, and 18 & 0x5b is 18, so f() skips if z()
        // allows it.
        if ((dirty & 0x5b) == 18 && restartComposer.z()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                // Defaults are filled in only after the skip test; the restart lambda passes the
                // original defaults, so the same replacement happens again on a re-run.
                contentModifier = k1.c1.h.a.b;
            }
            if (actionDefault != 0) {
                action = NoOpAction.instance;
            }
            k1.y0.a topBar = DeviceAddedComposables.topBar;
            // The palette read is wrapped in a group keyed -990142508 and closed by T(false); the
            // same key wraps the read inside the lambda.
            restartComposer.g(-990142508);
            ColorPalette palette = (ColorPalette) restartComposer.F(ButtonPalettes.LocalButtonColors);
            restartComposer.T(false);
            k1.de.a onDone = action;
            int dirtyFlags = dirty;
            // Receives the padding supplied by n1.a, a composer and change flags, and captures
            // onDone and dirtyFlags from this call.
            final class Content extends kotlin.jvm.internal.Lambda implements q {
                public Content() {
                    super(3);
                }

                @Override
                public final Object g(Object o, Object o1, Object o2) {
                    a0 padding = (a0) o;
                    k1.q0.k content = (k1.q0.k) o1;
                    int flags = ((Number) o2).intValue();
                    // Applies the same skip rule as the outer function, but to the padding
                    // argument alone.
                    if ((((flags & 0xe) == 0 ? flags | (content.I(padding) ? 4 : 2) : flags) & 0x5b) == 18 && content.z()) {
                        content.f();
                    } else {
                        k1.c1.h.a companion = k1.c1.h.a.b;
                        k1.c1.h padded = androidx.compose.foundation.layout.c.b(companion, padding);
                        float spacing = 16;
                        // The scaffold padding is applied first, then 16 units through c.c; the
                        // next line adds a backgroundSecondary background with shape v1.a and
                        // another padding call with 16.
                        k1.c1.h inner = androidx.compose.foundation.layout.c.c(padded, spacing);
                        content.g(-990142508);
                        ColorPalette colors = (ColorPalette) content.F(ButtonPalettes.LocalButtonColors);
                        content.D();
                        k1.c1.h columnModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.a.a(inner,
                                colors.backgroundSecondary, v1.a), spacing, 0.0F, 2));
                        k1.de.a<Unit> onClick = onDone;
                        // The outer column uses arrangement c_3 and alignment l with no extra
                        // flags.
                        k1.a0.i columnPolicy = k1.a0.g.a(k1.a0.b.c_3, ((k1.c1.b.a) null).l, content, 0);
                        int columnHash = content.A();
                        a2 columnLocals = content.q();
                        k1.c1.h columnMaterialized = k1.c1.g.d(content, columnModifier);
                        c0$a constructor = k1.b2.g.a.b_3;
                        // Nodes can be emitted only when the applier is a k1.q0.e; otherwise b0 is
                        // called and the lambda throws.
                        if (!(content.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        content.y();
                        // When inserting, a new node is built with the constructor; when
                        // recomposing, r() reuses the existing node.
                        if (content.p()) {
                            content.h(constructor);
                        } else {
                            content.r();
                        }
                        g$a$b setMeasurePolicy = k1.b2.g.a.e;
                        k1.cb.d.E(content, columnPolicy, setMeasurePolicy);
                        g$a$d setLocals = k1.b2.g.a.d_3;
                        k1.cb.d.E(content, columnLocals, setLocals);
                        g$a$a setHash = k1.b2.g.a.f;
                        // The composite hash is written only on insertion or when the stored value
                        // differs, so an unchanged position skips the write.
                        if (content.p() || !Intrinsics.areEqual(content.i(), columnHash)) {
                            c0.c(columnHash, content, columnHash, setHash);
                        }
                        g$a$c setModifier = k1.b2.g.a.c_3;
                        k1.cb.d.E(content, columnMaterialized, setModifier);
                        k1.c1.h innerModifier = k1.a0.j.a(companion);
                        k1.c1.d.a centerHorizontally = ((k1.c1.b.a) null).m;
                        // The inner column repeats the same emit steps with arrangement e_3, the
                        // centered alignment and flags 54.
                        k1.a0.i innerPolicy = k1.a0.g.a(k1.a0.b.e_3, centerHorizontally, content, 54);
                        int innerHash = content.A();
                        a2 innerLocals = content.q();
                        k1.c1.h innerMaterialized = k1.c1.g.d(content, innerModifier);
                        if (!(content.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        content.y();
                        if (content.p()) {
                            content.h(constructor);
                        } else {
                            content.r();
                        }
                        k1.cb.d.E(content, innerPolicy, setMeasurePolicy);
                        k1.cb.d.E(content, innerLocals, setLocals);
                        if (content.p() || !Intrinsics.areEqual(content.i(), innerHash)) {
                            c0.c(innerHash, content, innerHash, setHash);
                        }
                        k1.cb.d.E(content, innerMaterialized, setModifier);
                        t0.a(Illustration.Done.painter(content), k1.a7.b.w0(com.dordefen.one.R.string.icon_done, content), null, null, null,
                                0.0F, null, content, 8, 124);
                        // Mask 13 marks the first, third and fourth padding values as defaulted,
                        // so only the second value, 16, applies; the body text below gets 4 in the
                        // same way.
                        TextComponent.Title(k1.a7.b.w0(com.dordefen.one.R.string.all_set, content),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, content, 48, 4);
                        TextComponent.Body(k1.a7.b.w0(com.dordefen.one.R.string.all_set_desc, content),
                                androidx.compose.foundation.layout.c.g(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0, content, 48, 12);
                        // Closes the inner column, so the button below is laid out after it in the
                        // outer column, with 32 units of padding.
                        content.E();
                        // dirtyFlags & 0x70 passes the action's change bits unchanged, which fits
                        // because onClick is also the second argument; 0x180 adds fixed bits for
                        // the third argument.
                        ActionButtonsKt.ActionButton(k1.a7.b.w0(com.dordefen.one.R.string.done, content), onClick,
                                androidx.compose.foundation.layout.c.c(companion, 32), false, content, dirtyFlags & 0x70 | 0x180, 8);
                        // Closes the outer column opened above.
                        content.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty & 0xe passes the modifier's change bits, with fixed bits for the rest;
            // palette.backgroundPrimary fills the container, and the lambda is held under key
            // -63163327.
            n1.a(contentModifier, topBar, null, null, null, 0, palette.backgroundPrimary, 0L, null, k1.y0.b.b(restartComposer, -63163327, new Content()), restartComposer,
                    dirty & 0xe | 0x30000030, 444);
        }
        // A non-null scope means this call can be re-run on its own; the lambda stored in scope.d
        // re-runs it with the same modifier, action and defaults.
        h2 scope = restartComposer.X();
        if (scope != null) {
            k1.c1.h restartModifier = contentModifier;
            k1.de.a restartAction = action;
            final class RestartContent extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object h(Object o, Object o1) {
                    k1.q0.k restarted = (k1.q0.k) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 before s0.K derives the flags for the re-run.
                    int flags = s0.K(changed | 1);
                    DeviceAddedKt.DeviceAddedContent(restartModifier, restartAction, restarted, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }
}
