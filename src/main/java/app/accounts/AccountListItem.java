/*
 * Builds one account as a bordered card: a header with an initials avatar, a column of name,
 * description and details, and a trailing chevron, plus a remove row beneath when the item is
 * selected. Content first folds each argument into a dirty bit set. It then either calls
 * composerImpl.f() or substitutes defaults and builds its nested nodes in a fixed order: card,
 * header row, avatar, text column, then the optional remove row. Taps on the header reach onClick
 * while the item is unselected, and taps on the remove row reach onRemoveClick. At the end a
 * Restart lambda is stored on the returned scope so the same call can be repeated.
 */
package app.accounts;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.data.AccountEntity;
import app.systembars.ButtonPalettes;
import app.systembars.ColorPalette;
import app.systembars.Icon;
import app.systembars.TextComponent;

import java.util.ArrayList;
import java.util.List;

import k1.a0.b$k;
import k1.a0.f0;
import k1.a0.h0;
import k1.a0.j0;
import k1.b2.c0$a;
import k1.b2.g$a$a;
import k1.b2.g$a$b;
import k1.b2.g$a$c;
import k1.b2.g$a$d;
import k1.b2.s0;
import k1.n0.d1;
import k1.n0.f2;
import k1.n0.v1;
import k1.n0.y0;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.s3;
import k1.z1.d0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * AccountScreen.Content calls this with isSelected fixed to true, so on that screen the chevron is
 * hidden and the remove row is shown.
 */
public final class AccountListItem {
    /**
     * Bits of defaults pick arguments to replace: 2 gives an empty modifier, 4 gives isSelected
     * false, 8 gives NoOpClick and 0x10 gives NoOpRemoveClick. Bit 1 only changes the bit
     * bookkeeping for entity, which has no substitute and must be non-null or
     * checkNotNullParameter throws.
     */
    public static final void Content(AccountEntity entity, k1.c1.h modifier, boolean isSelected, Function0<Unit> onClick,
            Function0<Unit> onRemoveClick, k1.q0.k composer, int changed, int defaults) {
        // Each argument owns a three-bit slot in changed and dirty: entity 0xe, modifier 0x70,
        // isSelected 0x380, onClick 0x1c00, onRemoveClick 0xe000. A slot already non-zero in
        // changed is kept, a zero slot is filled with 4 or 2 (shifted into place) from the
        // composer check, and a defaulted slot is set to 6 (shifted).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(entity, "entity");
        k1.q0.l composerImpl = composer.u(884454941);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(entity) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        k1.c1.h itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isSelected) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int removeDefault = defaults & 0x10;
        Function0 removeAction;
        if (removeDefault != 0) {
            dirty |= 0x6000;
            removeAction = onRemoveClick;
        } else if ((0xe000 & changed) == 0) {
            removeAction = onRemoveClick;
            dirty |= composerImpl.n(onRemoveClick) ? 16384 : 8192;
        } else {
            removeAction = onRemoveClick;
        }
        // Per slot, the mask keeps its lowest bit, which must be set, and its top bit, which must
        // be clear; bit 0 must also be clear. A slot holding 2, or 6 from a default, passes, while
        // 4 fails. With all five slots passing, the sum is 2+16+128+1024+8192 = 9362, and only
        // then, if composerImpl.z() also holds, is f() called instead of building anything.
        if ((dirty & 0xb6db) == 9362 && composerImpl.z()) {
            composerImpl.f();
        } else {
            // This value serves as the modifier default and as the base of most inner modifiers,
            // such as the avatar, text column, remove click area and icon padding.
            k1.c1.h empty = k1.c1.h.a.b;
            if (modifierDefault != 0) {
                itemModifier = empty;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (clickDefault != 0) {
                clickAction = NoOpClick.INSTANCE;
            }
            if (removeDefault != 0) {
                removeAction = NoOpRemoveClick.INSTANCE;
            }
            // The card outline is 1 wide in the palette's borderPrimaryLight and the fill is
            // backgroundPrimary, both with shape v1.a. The palette is read twice from
            // ButtonPalettes.LocalButtonColors, each time between g(-990142508) and T(false).
            float borderWidth = 1;
            composerImpl.g(-990142508);
            s3 localColors = ButtonPalettes.LocalButtonColors;
            ColorPalette borderPalette = (ColorPalette) composerImpl.F(localColors);
            composerImpl.T(false);
            long borderColor = borderPalette.borderPrimaryLight;
            k1.f0.e shape = v1.a;
            k1.c1.h bordered = k1.w.n.a(itemModifier, borderWidth, borderColor, shape);
            composerImpl.g(-990142508);
            ColorPalette backgroundPalette = (ColorPalette) composerImpl.F(localColors);
            composerImpl.T(false);
            k1.c1.h cardModifier = androidx.compose.foundation.a.a(bordered, backgroundPalette.backgroundPrimary, shape);
            b$k top = k1.a0.b.c_3;
            k1.c1.d.a start = ((k1.c1.b.a) null).l;
            k1.a0.i cardPolicy = k1.a0.g.a(top, start, composerImpl, 0);
            // Every nested node below repeats this sequence in the same order. It takes a measure
            // policy, the composerImpl.P key, the locals from P(), the modifier from k1.c1.g.d and
            // the applier check, then calls the setters for policy, locals, key and modifier. The
            // key setter runs only when O is set or composerImpl.i() differs from the key.
            int cardHash = composerImpl.P;
            a2 cardLocals = composerImpl.P();
            k1.c1.h cardMaterialized = k1.c1.g.d(composerImpl, cardModifier);
            c0$a constructor = k1.b2.g.a.b_3;
            k1.q0.e applier = composerImpl.a_4;
            if (!(applier instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.h(constructor);
            } else {
                composerImpl.r();
            }
            g$a$b setMeasurePolicy = k1.b2.g.a.e;
            k1.cb.d.E(composerImpl, cardPolicy, setMeasurePolicy);
            g$a$d setLocals = k1.b2.g.a.d_3;
            k1.cb.d.E(composerImpl, cardLocals, setLocals);
            g$a$a setHash = k1.b2.g.a.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), cardHash)) {
                k1.c.i.e(cardHash, composerImpl, cardHash, setHash);
            }
            g$a$c setModifier = k1.b2.g.a.c_3;
            k1.cb.d.E(composerImpl, cardMaterialized, setModifier);
            // Header row, clickable only while not selected
            k1.c1.h headerClickable = androidx.compose.foundation.b.c(androidx.compose.foundation.layout.d.a_4, !isSelected,
                    null, new k1.i2.i(0), clickAction, 2);
            // The fourth padding value drops to 12 while the item is selected: unselected gives
            // 16,16,16,16 and selected gives 16,16,16,12.
            float padding = 16;
            k1.c1.h headerModifier = androidx.compose.foundation.layout.c.f(headerClickable, padding, padding, padding,
                    isSelected ? 12 : padding);
            h0 headerPolicy = f0.a(k1.a0.b.a, ((k1.c1.b.a) null).j, composerImpl, 0);
            int headerHash = composerImpl.P;
            a2 headerLocals = composerImpl.P();
            k1.c1.h headerMaterialized = k1.c1.g.d(composerImpl, headerModifier);
            if (!(applier instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.h(constructor);
            } else {
                composerImpl.r();
            }
            k1.cb.d.E(composerImpl, headerPolicy, setMeasurePolicy);
            k1.cb.d.E(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), headerHash)) {
                k1.c.i.e(headerHash, composerImpl, headerHash, setHash);
            }
            k1.cb.d.E(composerImpl, headerMaterialized, setModifier);
            j0 row = j0.a;
            // Avatar showing the initials of the account name
            k1.c1.h avatarSize = androidx.compose.foundation.layout.d.h(empty, 40);
            composerImpl.g(-990142508);
            ColorPalette avatarPalette = (ColorPalette) composerImpl.F(localColors);
            composerImpl.T(false);
            // The avatar is a 40-unit box filled with palette.primary in shape k1.f0.f.a, and the
            // initials text is placed inside it.
            k1.c1.h avatarModifier = androidx.compose.foundation.a.a(avatarSize, avatarPalette.primary, k1.f0.f.a);
            d0 avatarPolicy = k1.a0.e.e(((k1.c1.b.a) null).e, false);
            int avatarHash = composerImpl.P;
            a2 avatarLocals = composerImpl.P();
            k1.c1.h avatarMaterialized = k1.c1.g.d(composerImpl, avatarModifier);
            if (!(applier instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.h(constructor);
            } else {
                composerImpl.r();
            }
            k1.cb.d.E(composerImpl, avatarPolicy, setMeasurePolicy);
            k1.cb.d.E(composerImpl, avatarLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), avatarHash)) {
                k1.c.i.e(avatarHash, composerImpl, avatarHash, setHash);
            }
            k1.cb.d.E(composerImpl, avatarMaterialized, setModifier);
            // Initials come from the name split on a single space into at most two pieces (limit
            // 2), each reduced to its first character by FirstCharacter and joined with no
            // separator. For example, "Ada King Lovelace" splits into "Ada" and "King Lovelace",
            // giving "AK", and "Ada" alone gives "A". An empty name gives "", and " Bo" splits
            // into "" and "Bo", giving "B".
            String[] delimiters = {" "};
            String name = entity.name;
            Intrinsics.checkNotNullParameter(name, "<this>");
            String delimiter = delimiters[0];
            List words;
            // The delimiter array holds the one-character string " ", so this test is true and the
            // StringsKt.split branch is the one taken.
            if (delimiter.length() != 0) {
                words = StringsKt.split(name, new String[] {delimiter}, false, 2);
            } else {
                k1.me.b ranges = k1.me.l.D0(name, delimiters, false, 2);
                k1.le.j rangeIterable = new k1.le.j(ranges);
                ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                words = parts;
                for (k1.je.f range : (Iterable<k1.je.f>) (Iterable) rangeIterable) {
                    parts.add(k1.me.l.H0(name, range));
                }
            }
            // joinToString gets an empty separator, prefix and postfix and a limit of -1, so every
            // piece contributes; the "..." marker only matters under a non-negative limit.
            f2.b(CollectionsKt.joinToString(words, "", "", "", -1, "...", FirstCharacter.INSTANCE), null, s0.r(composerImpl).c, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            composerImpl.T(true);
            // The text column starts from empty, with 8 as its only explicit padding value, and
            // passes through row.a with true. It holds Title, Subtitle and Caption for name,
            // description and details, in that order.
            k1.c1.h textsModifier = row.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.c.g(empty,
                    8, 0.0F, 0.0F, 0.0F, 14)), true);
            k1.a0.i textsPolicy = k1.a0.g.a(k1.a0.b.c_3, start, composerImpl, 0);
            int textsHash = composerImpl.P;
            a2 textsLocals = composerImpl.P();
            k1.c1.h textsMaterialized = k1.c1.g.d(composerImpl, textsModifier);
            c0$a innerConstructor = k1.b2.g.a.b_3;
            if (!(applier instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.h(innerConstructor);
            } else {
                composerImpl.r();
            }
            g$a$b innerSetMeasurePolicy = k1.b2.g.a.e;
            k1.cb.d.E(composerImpl, textsPolicy, innerSetMeasurePolicy);
            g$a$d innerSetLocals = k1.b2.g.a.d_3;
            k1.cb.d.E(composerImpl, textsLocals, innerSetLocals);
            g$a$a innerSetHash = k1.b2.g.a.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), textsHash)) {
                k1.c.i.e(textsHash, composerImpl, textsHash, innerSetHash);
            }
            g$a$c innerSetModifier = k1.b2.g.a.c_3;
            k1.cb.d.E(composerImpl, textsMaterialized, innerSetModifier);
            TextComponent.Title(entity.name, null, 0L, composerImpl, 0, 6);
            TextComponent.Subtitle(entity.description, null, 0L, composerImpl, 0, 6);
            TextComponent.Caption(entity.details, null, 0L, composerImpl, 0, 6);
            composerImpl.T(true);
            // g(225681226) is paired with the T(false) after the conditional chevron, just as
            // g(-1495642769) is paired with the T(false) after the conditional remove row.
            composerImpl.g(225681226);
            k1.c1.d.b centerVertically = ((k1.c1.b.a) null).k;
            // The chevron appears only while the item is unselected, wrapped in
            // VerticalAlignElement with centerVertically and drawn in color s0.r(composerImpl).g.
            if (!isSelected) {
                d1.a(Icon.ChevronRight.painter(composerImpl), null, new VerticalAlignElement(centerVertically), s0.r(composerImpl).g,
                        composerImpl, 56, 0);
            }
            composerImpl.T(false);
            composerImpl.T(true);
            // Remove account row, shown only while selected
            composerImpl.g(-1495642769);
            if (isSelected) {
                y0.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.a_4, padding, 0.0F, 38,
                        0.0F, 10), 0.0F, s0.r(composerImpl).o, composerImpl, 6, 2);
                // This click modifier starts from empty rather than from the header's modifier, so
                // taps here go to removeAction, which is onRemoveClick or NoOpRemoveClick.
                k1.c1.h removeClickable = androidx.compose.foundation.b.c(empty, false, null, new k1.i2.i(0), removeAction, 3);
                float spacing = 12;
                // Padding around the click area is 16, 12, 16, 16, and the result then passes
                // through d.d with 24. removePolicy uses the same centerVertically value as the
                // chevron.
                k1.c1.h removeModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.f(
                        removeClickable, padding, spacing, padding, padding), 24);
                h0 removePolicy = f0.a(k1.a0.b.a, centerVertically, composerImpl, 48);
                int removeHash = composerImpl.P;
                a2 removeLocals = composerImpl.P();
                k1.c1.h removeMaterialized = k1.c1.g.d(composerImpl, removeModifier);
                if (!(applier instanceof k1.q0.e)) {
                    k1.a7.b.b0();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.O) {
                    composerImpl.h(innerConstructor);
                } else {
                    composerImpl.r();
                }
                k1.cb.d.E(composerImpl, removePolicy, innerSetMeasurePolicy);
                k1.cb.d.E(composerImpl, removeLocals, innerSetLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), removeHash)) {
                    k1.c.i.e(removeHash, composerImpl, removeHash, innerSetHash);
                }
                k1.cb.d.E(composerImpl, removeMaterialized, innerSetModifier);
                k1.c1.h iconPadding = androidx.compose.foundation.layout.c.g(empty, 0.0F, 0.0F, spacing, 0.0F, 11);
                // The trash icon and the remove_account caption share color s0.r(composerImpl).j.
                // The icon's only explicit padding is 12, given as the third value.
                d1.a(Icon.Trash.painter(composerImpl), null, iconPadding, s0.r(composerImpl).j, composerImpl, 440, 0);
                TextComponent.Caption(k1.a7.b.w0(com.dordefen.one.R.string.remove_account, composerImpl), row.a(empty, true),
                        s0.r(composerImpl).j, composerImpl, 0, 0);
                composerImpl.T(true);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        // Restart is stored only when composerImpl.X() returns a scope; a null result leaves
        // nothing to re-run.
        h2 scope = composerImpl.X();
        if (scope != null) {
            // Java local classes can capture only effectively final locals. itemModifier,
            // isSelected, clickAction and removeAction are reassigned above, so final copies are
            // taken. entity, changed and defaults are never reassigned and are captured directly.
            k1.c1.h finalModifier = itemModifier;
            boolean finalSelected = isSelected;
            Function0 finalClick = clickAction;
            Function0 finalRemove = removeAction;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    k1.q0.k nextComposer = (k1.q0.k) o2;
                    ((Number) o3).intValue();
                    // The repeat call keeps the same defaults, so any defaulted argument is
                    // replaced again on that run. It passes changed with bit 0 set, through s0.K.
                    AccountListItem.Content(entity, finalModifier, finalSelected, finalClick, finalRemove, nextComposer,
                            s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
