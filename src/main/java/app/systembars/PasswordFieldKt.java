/*
 * Builds a bordered text input whose characters can be hidden and revealed, written as a function
 * that runs through the k1.q0 composer calls. It first packs change flags for its nine inputs into
 * one int. When those flags match a skip pattern and z() returns true, it jumps to the end.
 * Otherwise it resolves defaults, keeps password visibility, an interaction source and a focus
 * flag in composer slots, and picks the text color. FieldContent then lays out a box holding a
 * border colored by state, the input from k1.g0.g.a and, for keyboard types 7 and 8, an eye icon
 * that flips visibility through ToggleStateAction. When X() returns a scope, that scope gets a
 * Restart lambda that calls the function again.
 */
package app.systembars;

import java.util.ArrayList;
import java.util.List;

import k1.a0.a1;
import k1.b2.s0;
import k1.g0.v0;
import k1.g0.w0;
import k1.k0.k1_2;
import k1.k0.l1;
import k1.n0.d1;
import k1.n0.f2;
import k1.n0.v1;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.p0;
import k1.q0.p1;
import k1.q0.r0;
import k1.q0.r3;
import k1.q0.s3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordFieldKt {
    public static final void PasswordField(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, k1.c1.h modifier,
            boolean enabled, boolean isError, k1.k2.f0 textStyle, w0 keyboardOptions, v0 keyboardActions,
            TextFieldColors colors, k1.q0.k composer, int changed, int defaults) {
        // The group opened here with u() is closed by X() at the end of the method, whichever
        // branch runs in between.
        k1.q0.l composerStartRestartGroup = composer.u(-1652441493);
        // dirty gives each of the nine parameters a 3-bit field from bit 1 upward: value 1–3,
        // onValueChange 4–6, modifier 7–9, enabled 10–12, isError 13–15, textStyle 16–18,
        // keyboardOptions 19–21, keyboardActions 22–24, colors 25–27. A set defaults bit writes 6
        // into the field. If the caller's field is 0, the field gets 4 when the composer check
        // returns true and 2 otherwise. In every other case the caller's bits are kept.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerStartRestartGroup.I(value) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.n(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.I(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.c(enabled) ? 2048 : 1024;
        }
        int errorDefault = defaults & 16;
        if (errorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerStartRestartGroup.c(isError) ? 16384 : 8192;
        }
        k1.k2.f0 style = textStyle;
        // textStyle has no defaults-only branch. A defaulted style writes 65536, the low bit of
        // its field, and the comparison with the passed object is skipped.
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerStartRestartGroup.I(textStyle) ? 131072 : 65536;
        }
        int optionsDefault = defaults & 64;
        w0 options = keyboardOptions;
        if (optionsDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerStartRestartGroup.I(keyboardOptions) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 128;
        if (actionsDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.I(keyboardActions) ? 8388608 : 4194304;
        }
        // colors works like textStyle: with defaults bit 256 set it writes 33554432, the low bit
        // of bits 25–27, without comparing the passed value.
        if ((234881024 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && composerStartRestartGroup.I(colors) ? 67108864 : 33554432;
        }
        k1.c1.h resolvedModifier;
        v0 actions;
        TextFieldColors resolvedColors;
        // 191739611 is 0xB6DB6DB: bit 0 plus the low and high bit of each field. 38347922 is
        // 0x2492492: only the low bits. Skipping therefore needs bit 0 clear and, in every field,
        // the low bit set and the high bit clear. For example, I(value) returning true stores 4
        // (bit 2). Bit 1 is then clear, the pattern fails, and the body runs.
        if ((191739611 & dirty) == 38347922 && composerStartRestartGroup.z()) {
            composerStartRestartGroup.f();
            resolvedModifier = modifier;
            actions = keyboardActions;
            resolvedColors = colors;
        } else {
            // r0() starts the default-resolving section, which U() closes after both branches
            // below.
            composerStartRestartGroup.r0();
            int colorSpecified = 1;
            // Defaults are computed when bit 0 of changed is clear or c0() is true. Restart sets
            // bit 0, so a restarted call keeps the values it captured unless c0() says otherwise.
            if ((changed & 1) == 0 || composerStartRestartGroup.c0()) {
                if (modifierDefault != 0) {
                    resolvedModifier = k1.c1.h.a.b;
                } else {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (errorDefault != 0) {
                    isError = false;
                }
                if ((defaults & 32) != 0) {
                    style = (k1.k2.f0) composerStartRestartGroup.F(f2.a_4);
                    // -458753 is ~0x70000. It clears the textStyle field, because the style used
                    // from here on is the one read from f2.a_4, not the argument.
                    dirty &= -458753;
                }
                if (optionsDefault != 0) {
                    options = w0.g;
                }
                actions = actionsDefault != 0 ? v0.g : keyboardActions;
                if ((defaults & 256) != 0) {
                    composerStartRestartGroup.g(-2118821678);
                    // The default colors use palette member g for the first two arguments, a 0.38F
                    // value derived from g for the third, and i_2 for the fourth. Group
                    // -2118821678 wraps these palette reads.
                    resolvedColors = new TextFieldColors(s0.r(composerStartRestartGroup).g, s0.r(composerStartRestartGroup).g, k1.j1.u.b(s0.r(composerStartRestartGroup).g, 0.38F), s0.r(composerStartRestartGroup).i_2);
                    composerStartRestartGroup.T(false);
                    // -234881025 is ~0xE000000 and clears the colors field, since the colors were
                    // built here rather than passed in.
                    dirty &= -234881025;
                } else {
                    resolvedColors = colors;
                }
            } else {
                composerStartRestartGroup.f();
                // On the reuse path the passed values already hold resolved defaults. Only the
                // textStyle and colors dirty fields are cleared, so the flags stay the same as in
                // a first run.
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                resolvedModifier = modifier;
                actions = keyboardActions;
                resolvedColors = colors;
                dirty = (defaults & 256) != 0 ? dirty & -234881025 : dirty;
            }
            boolean errorState = isError;
            k1.k2.f0 resolvedStyle = style;
            composerStartRestartGroup.U();
            // Keyboard types 7 and 8 start with the text hidden.
            List passwordTypes = CollectionsKt.listOf(new k1.q2.w[]{new k1.q2.w(7), new k1.q2.w(8)});
            int keyboardType = options.c;
            // The keyboard type is wrapped in k1.q2.w before the lookup, so list membership is
            // decided by comparing wrapped values. Any type other than 7 or 8 gives false.
            boolean isPasswordType = passwordTypes.contains(new k1.q2.w(keyboardType));
            Object[] inputs = new Object[0];
            // The visibility factory is replaced when I() reports a change in isPasswordType or
            // the slot still holds the empty marker. A field that switches between password and
            // plain types therefore gets a fresh initial value.
            boolean typeChanged = composerStartRestartGroup.I(isPasswordType);
            Object visibilityFactory = composerStartRestartGroup.i();
            k1.q0.k$a$a empty = k1.q0.k.a.a;
            if (typeChanged || visibilityFactory == empty) {
                final class InitialVisibility extends kotlin.jvm.internal.Lambda implements k1.de.a {
                    public InitialVisibility() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // The initial value is the opposite of isPasswordType. For type 7 it is
                        // false, so the text is hidden. For any other type it is true, the text is
                        // shown and no eye icon is drawn.
                        return k1.a7.b.m0(!isPasswordType);
                    }
                }
                visibilityFactory = new InitialVisibility();
                composerStartRestartGroup.x(visibilityFactory);
            }
            // The p1 returned here is the visibility state. FieldContent reads it to choose the
            // transformation and the icon, and ToggleStateAction receives it to flip it.
            p1 passwordVisible = (p1) a1.R(inputs, null, (k1.de.a) visibilityFactory, composerStartRestartGroup, 8, 6);
            Object sourceSlot = composerStartRestartGroup.i();
            if (sourceSlot == empty) {
                // The interaction source is created once, when the slot is empty. The same object
                // goes to the focus effect and to k1.g0.g.a, which ties the field's interactions
                // to isFocused.
                sourceSlot = new k1.z.l();
                composerStartRestartGroup.x(sourceSlot);
            }
            k1.z.k interactionSource = (k1.z.k) sourceSlot;
            Object focusedSlot = composerStartRestartGroup.i();
            if (focusedSlot == empty) {
                // isFocused starts as false. The k1.z.f effect is the only shown code that gets
                // both the flag and the interaction source.
                focusedSlot = k1.a7.b.m0(Boolean.FALSE);
                composerStartRestartGroup.x(focusedSlot);
            }
            p1 isFocused = (p1) focusedSlot;
            Object focusEffect = composerStartRestartGroup.i();
            if (focusEffect == empty) {
                focusEffect = new k1.z.f(interactionSource, isFocused, null);
                composerStartRestartGroup.x(focusEffect);
            }
            // r0.e receives interactionSource as its key along with the effect, both kept in slots
            // so later runs reuse the same objects.
            r0.e(interactionSource, (k1.de.p) focusEffect, composerStartRestartGroup);
            // Without a color in the style, the color comes from the field colors by state.
            long textColor = resolvedStyle.b();
            // Priority for the derived text color is disabled, then focused, then error, then
            // unfocused. A focused field in error gets focusedTextColor; an unfocused, enabled
            // field in error gets errorTextColor.
            if ((textColor == 16L ? 0 : colorSpecified) == 0) {
                boolean focused = (Boolean) isFocused.getValue();
                if (!enabled) {
                    textColor = resolvedColors.disabledTextColor;
                } else if (focused) {
                    textColor = resolvedColors.focusedTextColor;
                } else if (errorState) {
                    textColor = resolvedColors.errorTextColor;
                } else {
                    textColor = resolvedColors.unfocusedTextColor;
                }
            }
            p0 selectionColorsLocal = l1.a_4;
            // Every read of ButtonPalettes.LocalButtonColors in this method is wrapped in a group
            // with the same key, -990142508.
            composerStartRestartGroup.g(-990142508);
            ColorPalette palette = (ColorPalette) composerStartRestartGroup.F(ButtonPalettes.LocalButtonColors);
            composerStartRestartGroup.T(false);
            long primaryColor;
            k1.q0.f2 selectionColors = selectionColorsLocal.c(new k1_2(primaryColor = palette.primary, k1.j1.u.b(primaryColor, 0.4F)));
            // These copies fix the resolved values that FieldContent captures, since the lambda
            // cannot read the reassigned parameters.
            w0 fieldOptions = options;
            k1.c1.h fieldModifier = resolvedModifier;
            boolean fieldEnabled = enabled;
            v0 fieldActions = actions;
            int fieldDirty = dirty;
            final long fieldTextColor = textColor;
            final class FieldContent extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public FieldContent() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    k1.q0.k innerComposer = (k1.q0.k) composerArg;
                    // Mask 0xb tests bits 0, 1 and 3 of the lambda's own change flags. When they
                    // equal 2 and z() is true, the content is skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        // The height of 32 goes to d.a together with Float.NaN for the other
                        // dimension, applied on top of the caller's modifier.
                        float minHeight = 32;
                        k1.c1.h sizedModifier = androidx.compose.foundation.layout.d.a(fieldModifier, Float.NaN, minHeight);
                        float borderWidth = 1;
                        long borderColor;
                        // The border checks error before focus, unlike the text color: a focused
                        // field in error gets borderCritical. Each branch opens its own group key
                        // and closes both groups with D(), so the three paths stay balanced.
                        if (errorState) {
                            innerComposer.g(859366426);
                            innerComposer.g(-990142508);
                            ColorPalette themeColors = (ColorPalette) innerComposer.F(ButtonPalettes.LocalButtonColors);
                            innerComposer.D();
                            borderColor = themeColors.borderCritical;
                            innerComposer.D();
                        } else if ((Boolean) ((r3) isFocused).getValue()) {
                            innerComposer.g(859366490);
                            innerComposer.g(-990142508);
                            ColorPalette themeColors = (ColorPalette) innerComposer.F(ButtonPalettes.LocalButtonColors);
                            innerComposer.D();
                            borderColor = themeColors.primary;
                            innerComposer.D();
                        } else {
                            innerComposer.g(859366544);
                            innerComposer.g(-990142508);
                            ColorPalette themeColors = (ColorPalette) innerComposer.F(ButtonPalettes.LocalButtonColors);
                            innerComposer.D();
                            borderColor = themeColors.borderLine;
                            innerComposer.D();
                        }
                        // The 1-unit border uses the color chosen above and shape v1.a. c.d then
                        // wraps it with arguments 8 and 5.
                        k1.c1.h borderedModifier = androidx.compose.foundation.layout.c.d(k1.w.n.a(sizedModifier, borderWidth, borderColor, v1.a), 8, 5);
                        k1.k2.f0 baseStyle = resolvedStyle;
                        long color = fieldTextColor;
                        String text = value;
                        kotlin.jvm.functions.Function1<? super String, ?> onChange = onValueChange;
                        boolean isEnabled = fieldEnabled;
                        w0 fieldKeyboardOptions = fieldOptions;
                        v0 fieldKeyboardActions = fieldActions;
                        k1.z.k source = interactionSource;
                        k1.z1.d0 measurePolicy = k1.a0.e.e(((k1.c1.b.a) null).a, false);
                        // The key hash, local map and materialized modifier are collected before
                        // the node starts, then written into it through the setters in k1.b2.g.a.
                        int keyHash = innerComposer.A();
                        a2 localMap = innerComposer.q();
                        k1.c1.h materialized = k1.c1.g.d(innerComposer, borderedModifier);
                        k1.b2.g.a_4.getClass();
                        k1.b2.c0$a nodeFactory = k1.b2.g.a.b_3;
                        // The node is only built when H() is a k1.q0.e. Otherwise b0() runs and
                        // the method ends with throw null, a NullPointerException.
                        if (!(innerComposer.H() instanceof k1.q0.e)) {
                            k1.a7.b.b0();
                            throw null;
                        }
                        innerComposer.y();
                        // p() chooses between creating the node from nodeFactory with h() and
                        // calling r().
                        if (innerComposer.p()) {
                            innerComposer.h(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        k1.cb.d.E(innerComposer, measurePolicy, k1.b2.g.a.e);
                        k1.cb.d.E(innerComposer, localMap, k1.b2.g.a.d_3);
                        k1.b2.g$a$a setKeyHash = k1.b2.g.a.f;
                        // The key hash is written only when p() is true or the value read back
                        // from the slot differs from keyHash.
                        if (innerComposer.p() || !Intrinsics.areEqual(innerComposer.i(), keyHash)) {
                            k1.c.c0.c(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        k1.cb.d.E(innerComposer, materialized, k1.b2.g.a.c_3);
                        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                        k1.c1.h textModifier = boxScope.a(((k1.c1.b.a) null).e).c(androidx.compose.foundation.layout.d.a_4);
                        // The text color picked earlier, either the style's own or the one derived
                        // from state, is combined with resolvedStyle to build the style the input
                        // draws with.
                        k1.k2.f0 fieldStyle = k1.k2.f0.a(0, 16777214, color, 0L, 0L, 0L, null, baseStyle, null, null, null);
                        innerComposer.g(-990142508);
                        s3 colorsLocal = ButtonPalettes.LocalButtonColors;
                        ColorPalette cursorPalette = (ColorPalette) innerComposer.F(colorsLocal);
                        innerComposer.D();
                        long cursorColor = cursorPalette.textPrimary;
                        k1.j1.v0 cursorBrush = new k1.j1.v0(cursorColor);
                        p1<Boolean> visibleState = passwordVisible;
                        // Visible text uses k1.q2.w0.a.a; hidden text gets a new k1.q2.f0(0) on
                        // each run.
                        k1.q2.w0 transformation = visibleState.getValue().booleanValue() ? k1.q2.w0.a.a : new k1.q2.f0(0);
                        int dirtyFlags = fieldDirty;
                        k1.q0.k fieldComposer;
                        // Arguments 0, 1, 3, 6 and 7 sit at the same positions as this function's
                        // own parameters, so their dirty fields (0xe, 0x70, 0x1c00, 0x380000,
                        // 0x1c00000) pass through unchanged. The literal true at position 8 gets 6
                        // in bits 25–27 (0x6000000), the value used above for defaulted inputs.
                        k1.g0.g.a(text, onChange, textModifier, isEnabled, false, fieldStyle, fieldKeyboardOptions, fieldKeyboardActions, true, 0, 0, transformation, null, source, cursorBrush, null, fieldComposer = innerComposer,
                                dirtyFlags & 0xe | 0x6000000 | dirtyFlags & 0x70 | dirtyFlags & 0x1c00 | 0x380000 & dirtyFlags | dirtyFlags & 0x1c00000,
                                3072, 38416);
                        fieldComposer.g(859367507);
                        if (isPasswordType) {
                            fieldComposer.g(-990142508);
                            ColorPalette iconPalette = (ColorPalette) fieldComposer.F(colorsLocal);
                            fieldComposer.D();
                            long iconTint = iconPalette.textPrimary;
                            k1.c1.h alignedModifier = boxScope.a(((k1.c1.b.a) null).f);
                            // The toggle is rebuilt when I() reports a change in the visibility
                            // state or the slot is empty, so the click always acts on the current
                            // holder.
                            boolean stateChanged = fieldComposer.I(visibleState);
                            Object toggle = fieldComposer.i();
                            if (stateChanged || toggle == k1.q0.k.a.a) {
                                toggle = new ToggleStateAction(visibleState);
                                fieldComposer.x(toggle);
                            }
                            k1.c1.h clickableModifier = androidx.compose.foundation.b.c(alignedModifier, false, null, null, (kotlin.jvm.functions.Function0) toggle, 7);
                            // Icon vectors are built once and cached.
                            k1.p1.c icon;
                            // Visible text shows the Filled.Visibility icon, hidden text shows
                            // Filled.VisibilityOff. Each icon is kept in its own static field,
                            // k1.l0.b.a or k1.l0.c.a.
                            if (visibleState.getValue().booleanValue()) {
                                icon = k1.l0.b.a;
                                if (icon == null) {
                                    k1.p1.c.a builder = new k1.p1.c.a("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = k1.p1.l.a;
                                    int strokeCap = k1.j1.u.h_3;
                                    k1.j1.v0 fill = new k1.j1.v0(-72057594037927936L);
                                    k1.p1.d path = new k1.p1.d();
                                    path.e(12.0F, 4.5F);
                                    path.b(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                    path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                    path.f(9.27F, -3.11F, 11.0F, -7.5F);
                                    path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                    path.a();
                                    path.e(12.0F, 17.0F);
                                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                    path.f(2.24F, -5.0F, 5.0F, -5.0F);
                                    path.f(5.0F, 2.24F, 5.0F, 5.0F);
                                    path.f(-2.24F, 5.0F, -5.0F, 5.0F);
                                    path.a();
                                    path.e(12.0F, 9.0F);
                                    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                    path.f(1.34F, 3.0F, 3.0F, 3.0F);
                                    path.f(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.f(-1.34F, -3.0F, -3.0F, -3.0F);
                                    path.a();
                                    // path.a is the node list the calls above append to. The
                                    // builder receives it with the fill.
                                    k1.p1.c.a.c(builder, path.a, fill);
                                    icon = builder.d();
                                    k1.l0.b.a = icon;
                                }
                            } else {
                                icon = k1.l0.c.a;
                                if (icon == null) {
                                    k1.p1.c.a builder = new k1.p1.c.a("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int fillType = k1.p1.l.a;
                                    int strokeCap = k1.j1.u.h_3;
                                    k1.j1.v0 fill = new k1.j1.v0(-72057594037927936L);
                                    k1.p1.d path = new k1.p1.d();
                                    path.e(12.0F, 7.0F);
                                    path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                    path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                    path.d(2.92F, 2.92F);
                                    path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                    path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                    path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                    path.d(2.16F, 2.16F);
                                    path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                    path.a();
                                    path.e(2.0F, 4.27F);
                                    path.d(2.28F, 2.28F);
                                    path.d(0.46F, 0.46F);
                                    path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                    path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                    path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                    path.d(0.42F, 0.42F);
                                    // nodes is the same list path writes into, so the four added
                                    // nodes land after d(0.42F, 0.42F) and before the closing a().
                                    ArrayList<k1.p1.f> nodes = path.a;
                                    nodes.add(new k1.p1.f.e(19.73F, 22.0F));
                                    nodes.add(new k1.p1.f.e(21.0F, 20.73F));
                                    nodes.add(new k1.p1.f.e(3.27F, 3.0F));
                                    nodes.add(new k1.p1.f.e(2.0F, 4.27F));
                                    path.a();
                                    path.e(7.53F, 9.8F);
                                    path.d(1.55F, 1.55F);
                                    path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                    path.d(1.55F, 1.55F);
                                    path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                    path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                    path.a();
                                    path.e(11.84F, 9.02F);
                                    path.d(3.15F, 3.15F);
                                    path.d(0.02F, -0.16F);
                                    path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                    path.d(-0.17F, 0.01F);
                                    path.a();
                                    k1.p1.c.a.c(builder, nodes, fill);
                                    icon = builder.d();
                                    k1.l0.c.a = icon;
                                }
                            }
                            // The icon is drawn with a null second argument, the clickable
                            // modifier and the textPrimary tint.
                            d1.b(icon, null, clickableModifier, iconTint, fieldComposer, 48, 0);
                        }
                        // D() pairs with g(859367507) whether or not the icon branch ran. E()
                        // follows it, in sequence with the y() call made before the node was
                        // created.
                        fieldComposer.D();
                        fieldComposer.E();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // FieldContent is wrapped by k1.y0.b.b under key -1923824853 before it is handed to
            // k1.q0.z.a with the selection colors.
            k1.q0.z.a(selectionColors, k1.y0.b.b(composerStartRestartGroup, -1923824853, new FieldContent()), composerStartRestartGroup, 56);
            // Writing the resolved values back into the parameters lets the Restart lambda capture
            // them rather than the caller's raw arguments.
            isError = errorState;
            style = resolvedStyle;
            options = fieldOptions;
        }
        // X() closes the group from u(). Only a non-null scope gets a Restart lambda.
        h2 scope = composerStartRestartGroup.X();
        if (scope != null) {
            k1.c1.h scopeModifier = resolvedModifier;
            boolean scopeEnabled = enabled;
            boolean scopeIsError = isError;
            k1.k2.f0 scopeStyle = style;
            w0 scopeOptions = options;
            v0 scopeActions = actions;
            TextFieldColors scopeColors = resolvedColors;
            final class Restart extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    k1.q0.k restartComposer = (k1.q0.k) composerArg;
                    ((Number) changedArg).intValue();
                    PasswordFieldKt.PasswordField(value, onValueChange, scopeModifier, scopeEnabled, scopeIsError, scopeStyle, scopeOptions, scopeActions, scopeColors, restartComposer, s0.K(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
