/*
 * Bundles fifteen k1.k2.f0 values, all built once in the constructor from one shared fontFamily
 * and a k1.p2.p value each. equals, hashCode and toString each walk all fifteen fields in
 * declaration order. Adding or removing a style therefore means editing the constructor and all
 * three methods together. If equals and hashCode disagree on the fields, equal bundles could hash
 * differently.
 */
package app.systembars;

import k1.b2.s0;
import k1.c2.f0;
import kotlin.jvm.internal.Intrinsics;

public final class K1Typography {
   /**
    * Every field is final and assigned only in the constructor, so the references never change
    * after construction.
    */
   public final k1.k2.f0 h1PageTitleMedium;
   public final k1.k2.f0 h2SubtitleMedium;
   public final k1.k2.f0 h3CardSectionTitleMedium;
   public final k1.k2.f0 h4SubtextRegular;
   public final k1.k2.f0 menuHeader;
   public final k1.k2.f0 bottomIcon;
   public final k1.k2.f0 bodyMedium;
   public final k1.k2.f0 bodyRegular;
   public final k1.k2.f0 bodyBold;
   public final k1.k2.f0 supportingBold;
   public final k1.k2.f0 supportingRegular;
   public final k1.k2.f0 supportingMedium;
   public final k1.k2.f0 subtitle1;
   public final k1.k2.f0 body2;
   public final k1.k2.f0 button;

   /**
    * Delegates to the int constructor with 0, so both constructors run the same building code.
    */
   public K1Typography() {
      this(0);
   }

   public K1Typography(int defaults) {
      // Every style below shares this fontFamily, the leading 0L, the sixth argument 0 and the
      // trailing 16645977. Only the second, third, fifth and seventh arguments tell one style from
      // another.
      k1.p2.c fontFamily = k1.p2.f.s;
      k1.p2.p medium = k1.p2.p.z;
      k1.p2.p regular = k1.p2.p.y;
      // Example: h1PageTitleMedium passes 24 and 28 to s0.w with the medium value. h2, h3 and h4
      // step these down to 18/26, 16/24 and 16/24, and h4 switches to regular.
      this.h1PageTitleMedium = new k1.k2.f0(0L, s0.w(24), medium, fontFamily, s0.w(0), 0, s0.w(28), 16645977);
      this.h2SubtitleMedium = new k1.k2.f0(0L, s0.w(18), medium, fontFamily, s0.w(0), 0, s0.w(26), 16645977);
      this.h3CardSectionTitleMedium = new k1.k2.f0(0L, s0.w(16), medium, fontFamily, s0.w(0), 0, s0.w(24), 16645977);
      this.h4SubtextRegular = new k1.k2.f0(0L, s0.w(16), regular, fontFamily, s0.w(0), 0, s0.w(24), 16645977);
      this.menuHeader = new k1.k2.f0(0L, s0.w(12), medium, fontFamily, s0.w(0), 0, s0.w(20), 16645977);
      this.bottomIcon = new k1.k2.f0(0L, s0.w(10), medium, fontFamily, s0.w(0), 0, s0.w(12), 16645977);
      this.bodyMedium = new k1.k2.f0(0L, s0.w(14), medium, fontFamily, s0.w(0), 0, s0.w(22), 16645977);
      this.bodyRegular = new k1.k2.f0(0L, s0.w(14), regular, fontFamily, s0.w(0), 0, s0.w(22), 16645977);
      // bodyBold is the only style that uses k1.p2.p.A and the only one with a negative s0.u
      // value, -0.41. supportingBold is the only user of k1.p2.p.B.
      this.bodyBold = new k1.k2.f0(0L, s0.w(17), k1.p2.p.A, fontFamily, s0.u(-0.41), 0, s0.w(22), 16645977);
      this.supportingBold = new k1.k2.f0(0L, s0.w(12), k1.p2.p.B, fontFamily, s0.w(0), 0, s0.w(20), 16645977);
      this.supportingRegular = new k1.k2.f0(0L, s0.w(12), regular, fontFamily, s0.w(0), 0, s0.w(20), 16645977);
      this.supportingMedium = new k1.k2.f0(0L, s0.w(12), medium, fontFamily, s0.w(0), 0, s0.w(20), 16645977);
      // subtitle1, body2 and button swap the fifth argument from s0.w(0) to s0.u with 0.15, 0.25
      // and 1.25.
      this.subtitle1 = new k1.k2.f0(0L, s0.w(16), regular, fontFamily, s0.u(0.15), 0, s0.w(24), 16645977);
      this.body2 = new k1.k2.f0(0L, s0.w(14), regular, fontFamily, s0.u(0.25), 0, s0.w(20), 16645977);
      this.button = new k1.k2.f0(0L, s0.w(14), medium, fontFamily, s0.u(1.25), 0, s0.w(16), 16645977);
   }

   /**
    * Identity returns true at once, and null or any other type fails the instanceof check. After
    * that, fields are compared pairwise with Intrinsics.areEqual, and the first mismatch returns
    * false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof K1Typography)) {
         return false;
      } else {
         K1Typography that = (K1Typography)other;
         if (!Intrinsics.areEqual(this.h1PageTitleMedium, that.h1PageTitleMedium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.h2SubtitleMedium, that.h2SubtitleMedium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.h3CardSectionTitleMedium, that.h3CardSectionTitleMedium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.h4SubtextRegular, that.h4SubtextRegular)) {
            return false;
         } else if (!Intrinsics.areEqual(this.menuHeader, that.menuHeader)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bottomIcon, that.bottomIcon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyMedium, that.bodyMedium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyRegular, that.bodyRegular)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyBold, that.bodyBold)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportingBold, that.supportingBold)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportingRegular, that.supportingRegular)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportingMedium, that.supportingMedium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle1, that.subtitle1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body2, that.body2)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.button, that.button);
         }
      }
   }

   public int hashCode() {
      // Starts from h1PageTitleMedium's hash times 31. Each later field, with the running value
      // and 31, is passed to f0.c from the innermost call outward, and button's own hash is added
      // last.
      return this.button.hashCode() + f0.c(this.body2, f0.c(this.subtitle1, f0.c(this.supportingMedium, f0.c(this.supportingRegular, f0.c(this.supportingBold, f0.c(this.bodyBold, f0.c(this.bodyRegular, f0.c(this.bodyMedium, f0.c(this.bottomIcon, f0.c(this.menuHeader, f0.c(this.h4SubtextRegular, f0.c(this.h3CardSectionTitleMedium, f0.c(this.h2SubtitleMedium, this.h1PageTitleMedium.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
   }

   public String toString() {
      // Prints every field as name=value in declaration order, so the output changes whenever a
      // field is added or renamed.
      return "K1Typography(h1PageTitleMedium=" + this.h1PageTitleMedium + ", h2SubtitleMedium=" + this.h2SubtitleMedium + ", h3CardSectionTitleMedium=" + this.h3CardSectionTitleMedium + ", h4SubtextRegular=" + this.h4SubtextRegular + ", menuHeader=" + this.menuHeader + ", bottomIcon=" + this.bottomIcon + ", bodyMedium=" + this.bodyMedium + ", bodyRegular=" + this.bodyRegular + ", bodyBold=" + this.bodyBold + ", supportingBold=" + this.supportingBold + ", supportingRegular=" + this.supportingRegular + ", supportingMedium=" + this.supportingMedium + ", subtitle1=" + this.subtitle1 + ", body2=" + this.body2 + ", button=" + this.button + ')';
   }
}
