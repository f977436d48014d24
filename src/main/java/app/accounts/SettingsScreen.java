/*
 * Renders a settings screen: a column of three bordered cards under uppercase headers, followed by
 * a version line. The first card holds two toggle rows, and the other two hold rows that open
 * links. SettingsContent first folds the caller's change flags and its own argument comparisons
 * into one dirty mask, and skips the whole body when every argument is unchanged and
 * composerImpl.z() is true. Otherwise it resolves defaulted arguments and emits each layout node
 * in nesting order: open it, set policy, locals, key hash and modifier, then close it. Last, it
 * registers a restart lambda that calls itself again with the same arguments.
 */
package app.accounts;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordefen.one.R;

import java.util.Arrays;
import java.util.Locale;

import k1.b2.s0;
import k1.n0.v1;
import k1.q0.a2;
import k1.q0.h2;
import k1.q0.s3;
import kotlin.Unit;
import app.intent.IntentLauncher;
import app.systembars.Icon;
import app.systembars.IconTextRowKt;
import app.systembars.TextComponent;
import app.util.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for one static composable function; it keeps no state of its own.
 */
public final class SettingsScreen {
    /**
     * In defaults, bit n set means argument n was omitted. In changed, each argument has a
     * three-bit slot starting at bit 1, with masks 14, 112, 896, 7168 and 57344 for the five
     * arguments in order.
     */
    public static final void SettingsContent(final boolean pushNotificationsEnabled, final boolean appLockEnabled,
            k1.c1.h modifier, k1.de.l<? super Boolean, Unit> onPushNotificationsChanged,
            k1.de.l<? super Boolean, Unit> onAppLockChanged, k1.q0.k composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags, and each block below fills a slot only where the
        // caller left it empty.
        int dirty = changed;
        k1.q0.l composerImpl = composer.u(310875705);
        // Collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // An omitted argument gets slot value 6, so no comparison is made. dirty still equals
            // changed here, so assigning instead of OR-ing loses nothing.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The slot gets 4 when composerImpl.c reports the value as different and 2 when not.
            // For example, an unchanged true yields 2, so dirty becomes changed | 2.
            dirty = (composerImpl.c(pushNotificationsEnabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(appLockEnabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k1.c1.h resolvedModifier;
        // The defaulted modifier is flagged 384 now, but its value is swapped for the companion
        // only inside the non-skipped branch. A skipped pass therefore keeps the reference that
        // was passed in.
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Callbacks are compared with n rather than I, and their slots use 1024/2048/3072 and
        // 8192/16384/24576.
        int pushCallbackDefault = defaults & 8;
        k1.de.l<? super Boolean, Unit> pushCallback;
        if (pushCallbackDefault != 0) {
            dirty |= 3072;
            pushCallback = onPushNotificationsChanged;
        } else if ((changed & 7168) == 0) {
            pushCallback = onPushNotificationsChanged;
            dirty |= composerImpl.n(onPushNotificationsChanged) ? 2048 : 1024;
        } else {
            pushCallback = onPushNotificationsChanged;
        }
        int appLockCallbackDefault = defaults & 16;
        k1.de.l<? super Boolean, Unit> appLockCallback;
        if (appLockCallbackDefault != 0) {
            dirty |= 24576;
            appLockCallback = onAppLockChanged;
        } else if ((changed & 57344) == 0) {
            appLockCallback = onAppLockChanged;
            dirty |= composerImpl.n(onAppLockChanged) ? 16384 : 8192;
        } else {
            appLockCallback = onAppLockChanged;
        }
        // 46811 keeps bit 0 and two bits of every slot, and 9362 = 2+16+128+1024+8192 means every
        // slot reads "unchanged". For example, five unchanged arguments with changed = 0 give
        // dirty = 9362, so the body is skipped. A slot value of 6 also passes, but 4 does not.
        if ((46811 & dirty) == 9362 && composerImpl.z()) {
            composerImpl.f();
        } else {
            // The companion is also the base of every card modifier and of the version line's
            // modifier below.
            k1.c1.h modifierCompanion = k1.c1.h.a.b;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            if (pushCallbackDefault != 0) {
                // A defaulted callback becomes null, and that null is what the toggle row
                // receives.
                pushCallback = null;
            }
            if (appLockCallbackDefault != 0) {
                appLockCallback = null;
            }
            s3 localContext = AndroidCompositionLocals_androidKt.b_3;
            // This Context is captured by all four link lambdas, so a click launches through the
            // Context that was current when the body last ran.
            final Context context = (Context) composerImpl.F(localContext);
            k1.c1.h rootModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.c.c(
                    k1.cb.b.C(resolvedModifier, k1.cb.b.A(composerImpl)), 16));
            k1.c1.d.a centerAlignment = ((k1.c1.b.a) null).m;
            k1.a0.b$k topArrangement = k1.a0.b.c_3;
            // The root column uses center alignment with flag 48, while each card below uses start
            // alignment with flag 0.
            k1.a0.i rootPolicy = k1.a0.g.a(topArrangement, centerAlignment, composerImpl, 48);
            // The key hash is read before the locals and compared again at the node's key-hash
            // step.
            int rootKeyHash = composerImpl.P;
            a2 rootLocals = composerImpl.P();
            k1.c1.h rootMaterialized = k1.c1.g.d(composerImpl, rootModifier);
            k1.b2.c0$a nodeConstructor = k1.b2.g.a.b_3;
            k1.q0.e applier = composerImpl.a_4;
            if (!(applier instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            // Each node follows the same order: y(), then create with nodeConstructor when
            // composerImpl.O is true or reuse through r() otherwise, then the four setters. The
            // setters need the node to exist first.
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.h(nodeConstructor);
            } else {
                composerImpl.r();
            }
            k1.b2.g$a$b setMeasurePolicy = k1.b2.g.a.e;
            k1.cb.d.E(composerImpl, rootPolicy, setMeasurePolicy);
            k1.b2.g$a$d setLocals = k1.b2.g.a.d_3;
            k1.cb.d.E(composerImpl, rootLocals, setLocals);
            k1.b2.g$a$a setKeyHash = k1.b2.g.a.f;
            // The key hash is written only when inserting or when the stored value differs from
            // rootKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), rootKeyHash)) {
                k1.c.i.e(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            k1.b2.g$a$c setModifier = k1.b2.g.a.c_3;
            k1.cb.d.E(composerImpl, rootMaterialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a_4;
            // The spacing values 8 and 32 are plain floats passed to the modifier builders. The
            // help and about headers put 32 in the second position, where the general header has
            // 0.
            float smallSpacing = 8;
            k1.c1.h generalHeaderModifier = androidx.compose.foundation.layout.c.g(fillWidth, 0.0F, 0.0F, 0.0F,
                    smallSpacing, 7);
            String general = k1.a7.b.w0(R.string.general, composerImpl);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercasing independent of the device language, so rules such
            // as the Turkish dotted i do not change the header text.
            String generalHeader = general.toUpperCase(locale);
            TextComponent.Text(generalHeader, generalHeaderModifier, 0L, composerImpl, 48, 4);
            // Each card rebuilds its modifier the same way and rereads the border color, rather
            // than reusing generalCardModifier.
            float borderWidth = 1;
            long borderColor = s0.r(composerImpl).o;
            k1.f0.e shape = v1.a;
            k1.c1.h generalCardModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.a.a(
                    k1.w.n.a(modifierCompanion, borderWidth, borderColor, shape), s0.r(composerImpl).d, shape),
                    smallSpacing);
            k1.c1.d.a startAlignment = ((k1.c1.b.a) null).l;
            k1.a0.i generalPolicy = k1.a0.g.a(topArrangement, startAlignment, composerImpl, 0);
            int generalKeyHash = composerImpl.P;
            a2 generalLocals = composerImpl.P();
            k1.c1.h generalMaterialized = k1.c1.g.d(composerImpl, generalCardModifier);
            if (!(applier instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.h(nodeConstructor);
            } else {
                composerImpl.r();
            }
            k1.cb.d.E(composerImpl, generalPolicy, setMeasurePolicy);
            k1.cb.d.E(composerImpl, generalLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), generalKeyHash)) {
                k1.c.i.e(generalKeyHash, composerImpl, generalKeyHash, setKeyHash);
            }
            // The rows emitted next become children of the General card until the T(true) that
            // follows them.
            k1.cb.d.E(composerImpl, generalMaterialized, setModifier);
            // This remaps the flags into IconTextRow's slots. pushNotificationsEnabled sits at
            // mask 14 here, and << 9 moves it to 7168. pushCallback sits at 7168, and << 3 moves
            // it to 57344. 48 marks the constant icon in slot 1. Defaults 36 = 4 + 32 flag
            // arguments 2 and 5, both passed as null.
            IconTextRowKt.IconTextRow(k1.a7.b.w0(R.string.push_notifications, composerImpl), Icon.Bell, null,
                    pushNotificationsEnabled, pushCallback, null, composerImpl,
                    dirty << 9 & 7168 | 48 | dirty << 3 & 57344, 36);
            // appLockEnabled sits in slot 1 (mask 112), and 112 << 6 = 7168 moves it to
            // IconTextRow's slot 3. appLockCallback already occupies 57344, which matches
            // IconTextRow's slot 4, so it needs no shift.
            IconTextRowKt.IconTextRow(k1.a7.b.w0(R.string.app_lock, composerImpl), Icon.ShieldKeyhole, null,
                    appLockEnabled, appLockCallback, null, composerImpl,
                    dirty << 6 & 7168 | 48 | dirty & 57344, 36);
            // This closes the General card. The four T(true) calls pair with the four opened
            // nodes: the three cards, then the root column last.
            composerImpl.T(true);
            float sectionSpacing = 32;
            k1.c1.h helpHeaderModifier = androidx.compose.foundation.layout.c.g(fillWidth, 0.0F, sectionSpacing,
                    0.0F, smallSpacing, 5);
            // The help header is uppercased with the same root locale as the general header.
            String helpHeader = k1.a7.b.w0(R.string.help_feedback, composerImpl).toUpperCase(locale);
            TextComponent.Text(helpHeader, helpHeaderModifier, 0L, composerImpl, 48, 4);
            k1.c1.h helpCardModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.a.a(
                    k1.w.n.a(modifierCompanion, borderWidth, s0.r(composerImpl).o, shape), s0.r(composerImpl).d,
                    shape), smallSpacing);
            k1.a0.i helpPolicy = k1.a0.g.a(topArrangement, startAlignment, composerImpl, 0);
            int helpKeyHash = composerImpl.P;
            a2 helpLocals = composerImpl.P();
            k1.c1.h helpMaterialized = k1.c1.g.d(composerImpl, helpCardModifier);
            if (!(applier instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.h(nodeConstructor);
            } else {
                composerImpl.r();
            }
            k1.cb.d.E(composerImpl, helpPolicy, setMeasurePolicy);
            k1.cb.d.E(composerImpl, helpLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), helpKeyHash)) {
                k1.c.i.e(helpKeyHash, composerImpl, helpKeyHash, setKeyHash);
            }
            k1.cb.d.E(composerImpl, helpMaterialized, setModifier);
            // A new view Intent is built from a URL string resource each time the body runs. It is
            // declared final so the click lambda can capture it.
            final Intent helpIntent = CommonHelpers.buildViewIntent(
                    k1.a7.b.w0(R.string.url_help_and_feedback, composerImpl));
            Icon helpIcon = Icon.CircleQuestion;
            String helpText = k1.a7.b.w0(R.string.help_and_feedback, composerImpl);
            // Arity 0 matches b(), which takes no arguments and returns Unit.INSTANCE once the launch call
            // returns.
            final class OpenHelp extends kotlin.jvm.internal.Lambda implements k1.de.a {
                public OpenHelp() {
                    super(0);
                }

                @Override
                public final Object b() {
                    // The launch happens only on click, not during composition.
                    IntentLauncher.launch(context, helpIntent);
                    return Unit.INSTANCE;
                }
            }
            OpenHelp openHelp = new OpenHelp();
            // Here 28 = 4+8+16 marks the third, fourth and fifth arguments as defaulted, so only
            // text, icon and the click lambda count as passed.
            IconTextRowKt.IconTextRow(helpText, helpIcon, null, false, null, openHelp, composerImpl, 48, 28);
            // The release-notes row follows the same pattern as help: an Intent from a URL
            // resource and a zero-argument lambda that launches it.
            final Intent releaseNotesIntent = CommonHelpers.buildViewIntent(
                    k1.a7.b.w0(R.string.url_release_notes, composerImpl));
            Icon releaseNotesIcon = Icon.LightBulb;
            final class OpenReleaseNotes extends kotlin.jvm.internal.Lambda implements k1.de.a {
                public OpenReleaseNotes() {
                    super(0);
                }

                @Override
                public final Object b() {
                    IntentLauncher.launch(context, releaseNotesIntent);
                    return Unit.INSTANCE;
                }
            }
            IconTextRowKt.IconTextRow(k1.a7.b.w0(R.string.whats_new, composerImpl), releaseNotesIcon, null, false, null,
                    new OpenReleaseNotes(), composerImpl, 48, 28);
            // This closes the Help card. The about section then opens its own header and card at
            // the same nesting level.
            composerImpl.T(true);
            k1.c1.h aboutHeaderModifier = androidx.compose.foundation.layout.c.g(fillWidth, 0.0F, sectionSpacing,
                    0.0F, smallSpacing, 5);
            String aboutHeader = k1.a7.b.w0(R.string.about, composerImpl).toUpperCase(locale);
            TextComponent.Text(aboutHeader, aboutHeaderModifier, 0L, composerImpl, 48, 4);
            k1.c1.h aboutCardModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.a.a(
                    k1.w.n.a(modifierCompanion, borderWidth, s0.r(composerImpl).o, shape), s0.r(composerImpl).d,
                    shape), smallSpacing);
            k1.a0.i aboutPolicy = k1.a0.g.a(topArrangement, startAlignment, composerImpl, 0);
            int aboutKeyHash = composerImpl.P;
            a2 aboutLocals = composerImpl.P();
            k1.c1.h aboutMaterialized = k1.c1.g.d(composerImpl, aboutCardModifier);
            if (!(applier instanceof k1.q0.e)) {
                k1.a7.b.b0();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.h(nodeConstructor);
            } else {
                composerImpl.r();
            }
            k1.cb.d.E(composerImpl, aboutPolicy, setMeasurePolicy);
            k1.cb.d.E(composerImpl, aboutLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), aboutKeyHash)) {
                k1.c.i.e(aboutKeyHash, composerImpl, aboutKeyHash, setKeyHash);
            }
            k1.cb.d.E(composerImpl, aboutMaterialized, setModifier);
            // The privacy and terms rows mirror the help rows, including the flags 48 and 28.
            final Intent privacyPolicyIntent = CommonHelpers.buildViewIntent(
                    k1.a7.b.w0(R.string.url_privacy_policy, composerImpl));
            Icon privacyPolicyIcon = Icon.Lock;
            final class OpenPrivacyPolicy extends kotlin.jvm.internal.Lambda implements k1.de.a {
                public OpenPrivacyPolicy() {
                    super(0);
                }

                @Override
                public final Object b() {
                    IntentLauncher.launch(context, privacyPolicyIntent);
                    return Unit.INSTANCE;
                }
            }
            IconTextRowKt.IconTextRow(k1.a7.b.w0(R.string.privacy_policy, composerImpl), privacyPolicyIcon, null, false, null,
                    new OpenPrivacyPolicy(), composerImpl, 48, 28);
            final Intent termsOfUseIntent = CommonHelpers.buildViewIntent(
                    k1.a7.b.w0(R.string.url_terms_of_use, composerImpl));
            Icon termsOfUseIcon = Icon.File;
            final class OpenTermsOfUse extends kotlin.jvm.internal.Lambda implements k1.de.a {
                public OpenTermsOfUse() {
                    super(0);
                }

                @Override
                public final Object b() {
                    IntentLauncher.launch(context, termsOfUseIntent);
                    return Unit.INSTANCE;
                }
            }
            IconTextRowKt.IconTextRow(k1.a7.b.w0(R.string.terms_of_use, composerImpl), termsOfUseIcon, null, false, null,
                    new OpenTermsOfUse(), composerImpl, 48, 28);
            // This closes the About card, so the version line becomes a direct child of the root
            // column.
            composerImpl.T(true);
            // The version text is a literal filled into the R.string.version format. Arrays.copyOf
            // passes a one-element copy as the format arguments.
            Object[] versionArgs = {"1.0.13"};
            composerImpl.F(AndroidCompositionLocals_androidKt.a_4);
            // The Context is read from the composition local again here rather than reusing
            // context; both reads use the same local.
            TextComponent.VersionText(((Context) composerImpl.F(localContext)).getResources()
                    .getString(R.string.version, Arrays.copyOf(versionArgs, 1)),
                    androidx.compose.foundation.layout.c.g(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    0L, composerImpl, 48, 4);
            // This closes the root column that was opened first.
            composerImpl.T(true);
        }
        // A non-null group from X() means the composer can re-run this function later, so a
        // restart lambda is attached to it.
        h2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // These final copies hold the resolved values: the companion modifier and null
            // callbacks when those arguments were defaulted. Because defaults is passed on
            // unchanged, a rerun resolves them the same way.
            final k1.c1.h restartModifier = resolvedModifier;
            final k1.de.l<? super Boolean, Unit> restartPushCallback = pushCallback;
            final k1.de.l<? super Boolean, Unit> restartAppLockCallback = appLockCallback;
            // Re-runs this composable when its scope is invalidated
            final class RestartSettings extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public RestartSettings() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    k1.q0.k restartComposer = (k1.q0.k) obj;
                    // changed | 1 sets bit 0 before s0.K, and bit 0 is inside the 46811 skip mask.
                    // Whether that bit reaches dirty depends on what s0.K returns.
                    SettingsContent(pushNotificationsEnabled, appLockEnabled, restartModifier, restartPushCallback,
                            restartAppLockCallback, restartComposer, s0.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored in the restart group's field d, replacing any value that was
            // there.
            endRestartGroup.d = new RestartSettings();
        }
    }
}
