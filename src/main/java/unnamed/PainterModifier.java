/*
 * Measures and draws a painter-backed node, with every size passed as two floats packed into one
 * long. computeScaledSize turns incoming constraints into the constraints that c uses to measure
 * the child. While intrinsic sizing is active, the four intrinsic-size overrides also use it and
 * return the larger of that result and the child's own answer. m0 fits the painter's size to the
 * draw area through contentScale, positions it with alignment, and draws it shifted by that
 * offset. The hasFinite helpers decide, half by half, whether the painter's intrinsic value or a
 * fallback taken from constraints or draw size is used.
 */
package unnamed;

public final class PainterModifier extends gk3 implements i03, lq1 {
   public h24 painter;
   public boolean sizeToIntrinsics;
   public tb alignment;
   public tq9 contentScale;
   public float alpha;
   public t60 colorFilter;

   // Sizes are packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
   // 9205357640488583168L is the packed value with both halves NaN, i.e. an unspecified size.
   public static boolean hasFiniteHeight(long size) {
      // Returns false when bp5.a matches the all-NaN packed value. Otherwise the low half's bits,
      // with the sign bit cleared, must fall below 2139095040, so a value and its negation give
      // the same answer.
      return !bp5.a(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
   }

   public static boolean hasFiniteWidth(long size) {
      // Same test as hasFiniteHeight, applied to the high 32 bits, which hold the width.
      return !bp5.a(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size >> 32))) & 0x7fffffff) < 2139095040;
   }

   @Override
   public final boolean F0() {
      return false;
   }

   public final boolean isSizeToIntrinsicsActive() {
      // True only when the flag is set and the painter reports a packed size other than the
      // all-NaN value.
      return this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L;
   }

   public final long computeScaledSize(long constraints) {
      boolean hasBoundedSize = x21.d(constraints) && x21.c(constraints);
      boolean hasFixedSize = x21.f(constraints) && x21.e(constraints);
      // Fixed constraints, or bounded ones without intrinsic sizing, are used as they are.
      if (!this.isSizeToIntrinsicsActive() && hasBoundedSize || hasFixedSize) {
         return x21.a(constraints, x21.h(constraints), 0, x21.g(constraints), 0, 10);
      }

      long intrinsicSize = this.painter.h();
      // Each finite intrinsic half is rounded to an int, and a non-finite half falls back to x21.j
      // or x21.i of the constraints. Example: an intrinsic size of 99.6 by NaN gives a width of
      // 100 and takes the height from the constraints.
      int intrinsicWidth = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : x21.j(constraints);
      int intrinsicHeight = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 0xffffffffL))) : x21.i(constraints);
      int constrainedWidth = z21.g(intrinsicWidth, constraints);
      int constrainedHeight = z21.f(intrinsicHeight, constraints);
      long widthBits = Float.floatToRawIntBits(constrainedWidth);
      // Repacks the two ints as float bits, width high and height low, in the same layout that
      // painter.h() uses.
      long scaledSize = Float.floatToRawIntBits(constrainedHeight) & 0xffffffffL | widthBits << 32;
      if (this.isSizeToIntrinsicsActive()) {
         // The source size keeps the painter's finite halves and borrows the constrained value for
         // each non-finite half.
         float sourceWidth = !hasFiniteWidth(this.painter.h()) ? Float.intBitsToFloat((int)(scaledSize >> 32)) : Float.intBitsToFloat((int)(this.painter.h() >> 32));
         float sourceHeight = !hasFiniteHeight(this.painter.h()) ? Float.intBitsToFloat((int)(scaledSize & 0xffffffffL))
               : Float.intBitsToFloat((int)(this.painter.h() & 0xffffffffL));
         long sourceSize = (long)Float.floatToRawIntBits(sourceWidth) << 32 | Float.floatToRawIntBits(sourceHeight) & 0xffffffffL;
         // A zero constrained width or height gives 0L without calling contentScale.d.
         if (Float.intBitsToFloat((int)(scaledSize >> 32)) == 0.0F || Float.intBitsToFloat((int)(scaledSize & 0xffffffffL)) == 0.0F) {
            scaledSize = 0L;
         } else {
            scaledSize = o71.B(sourceSize, this.contentScale.d(sourceSize, scaledSize));
         }
      }

      // Whether or not the intrinsic branch ran, both halves are rounded and passed through z21.g
      // and z21.f again before the result is built.
      return x21.a(constraints, z21.g(Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))), constraints), 0,
            z21.f(Math.round(Float.intBitsToFloat((int)(scaledSize & 0xffffffffL))), constraints), 0, 10);
   }

   @Override
   public final int Y(nb3 scope, rf3 measurable, int width) {
      if (this.isSizeToIntrinsicsActive()) {
         // Only the width goes into z21.b; the answer is the larger of x21.i of the computed
         // constraints and the child's own c(width).
         long constraints = this.computeScaledSize(z21.b(0, width, 0, 0, 13));
         int measured = measurable.c(width);
         return Math.max(x21.i(constraints), measured);
      } else {
         return measurable.c(width);
      }
   }

   @Override
   public final xf3 c(yf3 scope, rf3 measurable, long constraints) {
      // The child is measured with the computed constraints, and the node takes the child's w by x
      // size.
      dd4 placeable = measurable.y(this.computeScaledSize(constraints));
      int width = placeable.w;
      int height = placeable.x;
      PlacementHandler placement = new PlacementHandler(placeable, 8);
      return scope.I(width, height, su1.w, placement);
   }

   @Override
   public final int f(nb3 scope, rf3 measurable, int height) {
      if (this.isSizeToIntrinsicsActive()) {
         // Only the height goes into z21.b here; the larger of x21.j of the computed constraints
         // and the child's u(height) wins.
         long constraints = this.computeScaledSize(z21.b(0, 0, 0, height, 7));
         int measured = measurable.u(height);
         return Math.max(x21.j(constraints), measured);
      } else {
         return measurable.u(height);
      }
   }

   @Override
   public final int g0(nb3 scope, rf3 measurable, int width) {
      if (this.isSizeToIntrinsicsActive()) {
         long constraints = this.computeScaledSize(z21.b(0, width, 0, 0, 13));
         int measured = measurable.V(width);
         return Math.max(x21.i(constraints), measured);
      } else {
         return measurable.V(width);
      }
   }

   @Override
   public final void m0(s03 scope) {
      tj0 drawScope = scope.w;
      long intrinsicSize = this.painter.h();
      // Each non-finite intrinsic half falls back to the current draw size from drawScope.e().
      float sourceWidth = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int)(intrinsicSize >> 32)) : Float.intBitsToFloat((int)(drawScope.e() >> 32));
      float sourceHeight = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int)(intrinsicSize & 0xffffffffL))
            : Float.intBitsToFloat((int)(drawScope.e() & 0xffffffffL));
      long sourceSize = (long)Float.floatToRawIntBits(sourceWidth) << 32 | Float.floatToRawIntBits(sourceHeight) & 0xffffffffL;
      long scaledSize;
      if (Float.intBitsToFloat((int)(drawScope.e() >> 32)) == 0.0F
            || Float.intBitsToFloat((int)(drawScope.e() & 0xffffffffL)) == 0.0F) {
         scaledSize = 0L;
      } else {
         scaledSize = o71.B(sourceSize, this.contentScale.d(sourceSize, drawScope.e()));
      }

      // Unlike sizes, the alignment inputs pack rounded ints rather than float bits, and the
      // returned offset is read back as two ints. Example: a scaled size of 50.4 by 20.6 goes in
      // as 50 and 21.
      long offset = this.alignment.a((long)Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int)(scaledSize & 0xffffffffL))) & 0xffffffffL,
            (long)Math.round(Float.intBitsToFloat((int)(drawScope.e() >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int)(drawScope.e() & 0xffffffffL))) & 0xffffffffL, scope.getLayoutDirection());
      float dx = (int)(offset >> 32);
      float dy = (int)(offset & 0xffffffffL);
      ((s79)drawScope.x.x).v0(dx, dy);

      // The translation by dx and dy is undone in finally, so it is reversed even if painter.g
      // throws.
      try {
         this.painter.g(scope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((s79)drawScope.x.x).v0(-dx, -dy);
      }

      scope.b();
   }

   @Override
   public final int q0(nb3 scope, rf3 measurable, int height) {
      if (this.isSizeToIntrinsicsActive()) {
         long constraints = this.computeScaledSize(z21.b(0, 0, 0, height, 7));
         int measured = measurable.m(height);
         return Math.max(x21.j(constraints), measured);
      } else {
         return measurable.m(height);
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PainterModifier(painter=");
      builder.append(this.painter);
      builder.append(", sizeToIntrinsics=");
      builder.append(this.sizeToIntrinsics);
      builder.append(", alignment=");
      builder.append(this.alignment);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", colorFilter=");
      builder.append(this.colorFilter);
      builder.append(')');
      return builder.toString();
   }
}
