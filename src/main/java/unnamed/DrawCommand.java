/*
 * A single Function whose label picks one of fifteen behaviors, each parameterized by the one
 * captured long. Most drawing cases pass that long as the first argument after the scope to a
 * DrawScope call. Case 0 wraps it in a ColorFilter, case 1 passes it to a pending function, case 6
 * stores it in a Pointer, case 8 returns it and case 9 passes it to onAttach. Drawing branches
 * cast the argument to a scope, convert constants with toPx and pack float pairs into longs. Cases
 * 10 and 11 scale the canvas around its center between save and restore.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DrawCommand implements Function {
    public final int label;
    public final long size;

    /**
     * The constructor takes the long first and the label second, the reverse of the field
     * declaration order.
     */
    public DrawCommand(long j, int i) {
        this.label = i;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        LayoutDirection layoutDirection = LayoutDirection.Rtl;
        long j = this.size;
        // Offsets and sizes are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
        switch (i) {
            case 0:
                final ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Half the current width, read from the high 32 bits; a width of 200 gives m =
                // 100, which is used both as the DrawCallback2 argument and for createBrush.
                final float m = Float.intBitsToFloat((int) (contentDrawScope.params.getSize() >> 32)) / 2;
                return contentDrawScope.draw(new DrawCallback2(m, Sentinel.createBrush(contentDrawScope, m), new ColorFilter(j, 5), 0));
            case 1:
                PendingCall pendingCall = (PendingCall) obj;
                Function function = pendingCall.function;
                // Runs only when both a function and a continuation are present; otherwise the
                // pending call is left untouched and Unit is returned.
                if (function != null) {
                    Continuation continuation = pendingCall.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = function.invoke(j);
                        } catch (Throwable th) {
                            result = new Failure(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return unit;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                // Corner radius in pixels, resolved from the shared keyPadding corner size against
                // the current draw size.
                float f = KeypadComponentsKt.keyPadding.cornerSize.toPx(drawScope.getSize(), drawScope);
                float px0 = drawScope.toPx(1.0f);
                // The top-left is (0, toPx(1.0f)), so the rect starts one converted unit below the
                // top while using the full size from getSize.
                long offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(px0) & 4294967295L);
                long j2 = drawScope.getSize();
                // The same radius is used for x and y, giving circular corners.
                long j3 = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                DrawScope.drawRoundRect(drawScope, this.size, offset, j2, j3, null, 240);
                return unit;
            case 3:
                DrawScope drawScope2 = (DrawScope) obj;
                float px = drawScope2.toPx(CompoundTable.borderWidth);
                float px2 = drawScope2.toPx(18.0f);
                float halfPx = px / 2;
                // The line runs from (px2, halfPx) to (width - px2, halfPx), inset by px2 at both
                // ends and lowered by half the stroke so the whole stroke stays below the top
                // edge; width 300, px2 36 and stroke 2 give (36, 1) to (264, 1).
                DrawScope.drawLine(drawScope2, this.size, ((long) Float.floatToRawIntBits(px2) << 32) | (Float.floatToRawIntBits(halfPx) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - px2) << 32) | (Float.floatToRawIntBits(halfPx) & 4294967295L), px, 0, null, 496);
                return unit;
            case 4:
                DrawScope drawScope3 = (DrawScope) obj;
                float px3 = drawScope3.toPx(1.0f);
                // y sits half a stroke above the bottom so the line stays inside; a height of 40
                // with a stroke of 2 gives y = 39, drawn from x 0 to the full width.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) - (px3 / 2);
                long offset3 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                long offset4 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat2));
                // The 5-on, 5-off dash lengths are raw values, unlike case 5, which converts its
                // dash lengths with toPx.
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f);
                DrawScope.drawLine(drawScope3, this.size, offset3, offset4, px3, 0, new DashEffectHolder(dashPathEffect), 464);
                return unit;
            case 5:
                DrawScope drawScope4 = (DrawScope) obj;
                float px8 = drawScope4.toPx(8.0f);
                // 0L packs two 0.0f floats, since floatToRawIntBits(0.0f) is 0.
                long cornerRadius = ((long) Float.floatToRawIntBits(px8) << 32) | (Float.floatToRawIntBits(px8) & 4294967295L);
                DrawScope.drawRoundRect(drawScope4, this.size, 0L, 0L, cornerRadius, new Stroke(drawScope4.toPx(1.0f), 0.0f, 0, 0, new DashEffectHolder(new DashPathEffect(new float[]{drawScope4.toPx(4.0f), drawScope4.toPx(3.0f)}, 0.0f)), 14), 230);
                return unit;
            case 6:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                SemanticsKey handleInfoKey = SelectionSemantics.handleInfoKey;
                Alignment alignment = Alignment.Middle;
                PointerIcon pointerIcon = PointerIcon.Cursor;
                long position = this.size;
                semanticsScope.set(handleInfoKey, new Pointer(pointerIcon, position, alignment, true));
                return unit;
            case 7:
                DrawScope drawScope5 = (DrawScope) obj;
                float px4 = drawScope5.toPx(17.0f);
                // Vertically centers a bar px4 tall and one converted unit wide at x 0; a height
                // of 50 with px4 34 gives a top of (50 - 34) / 2 = 8.
                float intBitsToFloat6 = (Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)) - px4) / 2;
                long offset6 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L);
                long offset7 = ((long) Float.floatToRawIntBits(drawScope5.toPx(1.0f)) << 32) | (Float.floatToRawIntBits(px4) & 4294967295L);
                DrawScope.drawRect(drawScope5, this.size, offset6, offset7, 0.0f, null, 120);
                return unit;
            case 8:
                // Returns the captured long itself, boxed, instead of drawing.
                return j;
            case 9:
                ((OnAttach) obj).onAttach(AttachKeys.DEFAULT, j);
                // Returns null, whereas the other non-value cases return Unit.
                return null;
            case 10:
                DrawScope drawScope6 = (DrawScope) obj;
                // The thickness is capped at the height, and px5 is capped at half the leftover
                // height; a height of 10 with toPx(4)=8 and toPx(6)=12 gives min 8 and px5 = (10 -
                // 8) / 2 = 1.
                float min = Math.min(drawScope6.toPx(4.0f), Float.intBitsToFloat((int) (drawScope6.getSize() & 4294967295L)));
                float px5 = drawScope6.toPx(6.0f);
                float intBitsToFloat7 = (Float.intBitsToFloat((int) (drawScope6.getSize() & 4294967295L)) - min) / 2;
                if (!(intBitsToFloat7 > px5)) {
                    px5 = intBitsToFloat7;
                }
                if (drawScope6.getLayoutDirection() == layoutDirection) {
                    // mirror horizontally around the center for right-to-left layouts
                    long j7 = drawScope6.getCenter();
                    DrawContextState drawContextState = drawScope6.getDrawContext();
                    long savedSize = drawContextState.getSize();
                    // The canvas is saved before the mirror scale and restored in finally with the
                    // saved size, so a throw from drawSegment still undoes the transform.
                    drawContextState.getCanvas().save();
                    try {
                        ((ApiDelegate) drawContextState.transform).scale(-1, 1, j7);
                        Async.drawSegment(drawScope6, j, min, px5);
                    } finally {
                        Drawing.restore(drawContextState, savedSize);
                    }
                } else {
                    Async.drawSegment(drawScope6, j, min, px5);
                }
                return unit;
            case 11:
                long j8 = j;
                DrawScope drawScope7 = (DrawScope) obj;
                float px6 = drawScope7.toPx(1.0f);
                float f2 = px6 / 2;
                float px7 = drawScope7.toPx(12.0f);
                PathBuilder obtain = PathPool.obtain();
                // The path starts at (half stroke, bottom), rises to y = px7, turns a quarter arc,
                // then runs along y = half stroke to the right edge, tracing a left and top border
                // with a rounded top-left corner.
                obtain.moveTo(f2, Float.intBitsToFloat((int) (drawScope7.getSize() & 4294967295L)));
                obtain.lineTo(f2, px7);
                // The arc's square spans f2 to 2*px7 - f2, so its radius is px7 - f2 and the arc
                // begins exactly at (f2, px7); px7 24 and stroke 2 give a square from 1 to 47,
                // radius 23, and an arc from (1, 24) to (24, 1).
                float f3 = (px7 * 2) - f2;
                // The RectF is created on first use and reused by the same builder afterwards.
                if (obtain.rect == null) {
                    obtain.rect = new RectF();
                }
                RectF rectF = obtain.rect;
                rectF.set(f2, f2, f3, f3);
                Path path = obtain.path;
                RectF rectF2 = obtain.rect;
                // Sweeps 90 degrees from 180 (left) to 270 (top); forceMoveTo false joins the arc
                // to the line already drawn.
                path.arcTo(rectF2, 180.0f, 90.0f, false);
                obtain.lineTo(Float.intBitsToFloat((int) (drawScope7.getSize() >> 32)), f2);
                // -1 mirrors the path around the center in right-to-left layouts; 1 leaves it as
                // built, though the save and restore still run.
                float f4 = drawScope7.getLayoutDirection() == layoutDirection ? -1.0f : 1.0f;
                long j10 = drawScope7.getCenter();
                DrawContextState drawContextState2 = drawScope7.getDrawContext();
                long savedSize2 = drawContextState2.getSize();
                drawContextState2.getCanvas().save();
                try {
                    ((ApiDelegate) drawContextState2.transform).scale(f4, 1, j10);
                    DrawScope.drawPath(drawScope7, obtain, j8, 0.0f, new Stroke(px6, 0.0f, 0, 0, null, 30), 52);
                    // Returning inside try still runs the finally, so the canvas is restored
                    // before Unit is returned.
                    return unit;
                } finally {
                    Drawing.restore(drawContextState2, savedSize2);
                }
            case 12:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                // Content is drawn first so the border lands on top of it.
                scopeHolder.drawContent();
                float strokePx = scopeHolder.toPx(1.0f);
                float radiusPx = scopeHolder.toPx(6.0f);
                float halfStroke = strokePx / 2;
                // The border is inset by half the stroke and shrunk by a full stroke, which keeps
                // the stroke within bounds; a 100 by 40 area with stroke 2 gives top-left (1, 1)
                // and size 98 by 38.
                long topLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                DrawScope inner = scopeHolder.drawScope;
                float width = Float.intBitsToFloat((int) (inner.getSize() >> 32)) - strokePx;
                float height = Float.intBitsToFloat((int) (inner.getSize() & 4294967295L)) - strokePx;
                long rectSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                long radius = ((long) Float.floatToRawIntBits(radiusPx) << 32) | (Float.floatToRawIntBits(radiusPx) & 4294967295L);
                DrawScope.drawRoundRect(scopeHolder, this.size, topLeft, rectSize, radius, new Stroke(strokePx, 0.0f, 0, 0, null, 30), 224);
                return unit;
            case 13:
                ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                scopeHolder2.drawContent();
                // Same inset border as case 12; only the stroke width source differs, here
                // OutlineStroke.width.
                float strokePx2 = scopeHolder2.toPx(OutlineStroke.width);
                float radiusPx2 = scopeHolder2.toPx(6.0f);
                float halfStroke2 = strokePx2 / 2;
                long topLeft2 = ((long) Float.floatToRawIntBits(halfStroke2) << 32) | (Float.floatToRawIntBits(halfStroke2) & 4294967295L);
                DrawScope inner2 = scopeHolder2.drawScope;
                float width2 = Float.intBitsToFloat((int) (inner2.getSize() >> 32)) - strokePx2;
                float height2 = Float.intBitsToFloat((int) (inner2.getSize() & 4294967295L)) - strokePx2;
                long rectSize2 = ((long) Float.floatToRawIntBits(width2) << 32) | (Float.floatToRawIntBits(height2) & 4294967295L);
                long radius2 = ((long) Float.floatToRawIntBits(radiusPx2) << 32) | (Float.floatToRawIntBits(radiusPx2) & 4294967295L);
                DrawScope.drawRoundRect(scopeHolder2, this.size, topLeft2, rectSize2, radius2, new Stroke(strokePx2, 0.0f, 0, 0, null, 30), 224);
                return unit;
            // Every label outside 0 to 13 lands here and draws the same border, with
            // FrameStroke.width as the stroke.
            default:
                ScopeHolder scopeHolder3 = (ScopeHolder) obj;
                scopeHolder3.drawContent();
                float strokePx3 = scopeHolder3.toPx(FrameStroke.width);
                float radiusPx3 = scopeHolder3.toPx(6.0f);
                float halfStroke3 = strokePx3 / 2;
                long topLeft3 = ((long) Float.floatToRawIntBits(halfStroke3) << 32) | (Float.floatToRawIntBits(halfStroke3) & 4294967295L);
                DrawScope inner3 = scopeHolder3.drawScope;
                float width3 = Float.intBitsToFloat((int) (inner3.getSize() >> 32)) - strokePx3;
                float height3 = Float.intBitsToFloat((int) (inner3.getSize() & 4294967295L)) - strokePx3;
                long rectSize3 = ((long) Float.floatToRawIntBits(width3) << 32) | (Float.floatToRawIntBits(height3) & 4294967295L);
                long radius3 = ((long) Float.floatToRawIntBits(radiusPx3) << 32) | (Float.floatToRawIntBits(radiusPx3) & 4294967295L);
                DrawScope.drawRoundRect(scopeHolder3, this.size, topLeft3, rectSize3, radius3, new Stroke(strokePx3, 0.0f, 0, 0, null, 30), 224);
                return unit;
        }
    }
}
