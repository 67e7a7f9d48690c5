package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.text.Layout
import android.util.Base64
import android.view.DragEvent
import com.edge11.app.forexcalculators.beta.R
import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.Throws

abstract class PriceLevelUtils {
    abstract fun n(a: Int, b: Int, cg: a03, dd: dd4, i: Int): Int
    open fun v(dd: dd4): Int? = null

    companion object {
        /** The shape of a plain background: the rectangle (the first-run setup form's background). */
        @JvmField
        val DEFAULT_SHAPE: x85 = x85.RECTANGLE

        @JvmField
        val lambdaCacheA: hv0 = hv0(q6(18), false, 210148896)
        @JvmField
        val lambdaCacheB: hv0 = hv0(sv0(3), false, 1929401589)
        @JvmField
        val lambdaCacheC: hv0 = hv0(sv0(4), false, -1142819856)
        @JvmField
        val defaultListState: qf1 = qf1(16)
        /**
         * RefreshIconButton passes this shared value to ia7.s together with the button's
         * background colour.
         */
        @JvmField
        val defaultOffsetState: sj2 = sj2(2)
        @JvmField
        val defaultPaddingState: mx7 = mx7(12)
        @JvmField
        val defaultModifierState: mb9 = mb9(4)

        /**
         * Returns cb6.b whenever i.d() or i.c() is null. Otherwise qz.i is applied to zz.M(0L),
         * and the result goes to h of the layout reached through i.d(), together with i1 and
         * j32.o0. Callers must test the result with cb6.c before unpacking it, as
         * computeSelectionRange does.
         */
        @JvmStatic
        fun computeCursorRange(i: i53, qz: qz4, i1: Int): Long {
            val o0 = j32.o0
            val sa = i.d()
            val multiParagraph = if (sa != null) sa.a.b else null
            val zz = i.c()
            return if (multiParagraph != null && zz != null) {
                multiParagraph.h(qz.i(zz.M(0L)), i1, o0)
            } else {
                cb6.b
            }
        }

        /**
         * Computes one range for each rectangle and merges them. When the first lookup fails,
         * cb6.b is returned and the second lookup is skipped; a failed second lookup also returns
         * cb6.b, and no merged value is built in either case.
         */
        @JvmStatic
        fun computeSelectionRange(i: i53, qz: qz4, qz1: qz4, i1: Int): Long {
            val startRange = computeCursorRange(i, qz, i1)
            if (cb6.c(startRange)) {
                return cb6.b
            }
            val endRange = computeCursorRange(i, qz1, i1)
            if (cb6.c(endRange)) {
                return cb6.b
            }
            // The start is the smaller of both ranges' high 32 bits and the end the larger of their
            // low 32 bits. For example, (3 shl 32) or 7 yields start 3.
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            // Worked example: a startRange holding 3 and 7 and an endRange holding 5 and 12 give
            // c80.K(3, 12). The merged range therefore covers both inputs, whichever of the two
            // rectangles comes first.
            return c80.K(min, Math.max(end, (startRange and 0xffffffffL).toInt()))
        }

        /**
         * Builds one entry per child of the E0 node, in child order, taking l() from each child
         * when resolveRtlFlag reports true for the parent and m() otherwise. Both the loop count
         * and the list capacity come from vector.y. ju must be an nb3, and the children and their
         * store must cast to dn3 and vn3; otherwise the casts throw ClassCastException.
         */
        @JvmStatic
        fun collectChildBounds(ju: ju2): ArrayList<Any?> {
            val node = (ju as nb3).E0()
            val rtl = resolveRtlFlag(node)
            val children = node.o() as dn3
            val vector = children.x as vn3
            val arrayList = ArrayList<Any?>(vector.y)
            val y = vector.y
            for (i in 0 until y) {
                val q1 = children.get(i) as q03
                arrayList.add(if (rtl) q1.l() else q1.m())
            }
            return arrayList
        }

        /**
         * Maps the ordinal of q.c0.d to a flag: 1 and 3 give true, and 0 and 2 give false. Ordinal
         * 4 defers to the parent by recursion, so a chain of ordinal-4 nodes is walked upward
         * until a node with another ordinal is found. An ordinal-4 node without a parent reports
         * through qx1.f and yields false, and any ordinal above 4 calls c6b.a() and yields false.
         */
        @JvmStatic
        fun resolveRtlFlag(q: q03): Boolean {
            val ordinal = q.c0.d.ordinal
            return when (ordinal) {
                0 -> false
                1, 3 -> true
                2 -> false
                4 -> {
                    val parent = q.v()
                    if (parent != null) {
                        resolveRtlFlag(parent)
                    } else {
                        qx1.f("no parent for idle node")
                        false
                    }
                }
                else -> {
                    c6b.a()
                    false
                }
            }
        }

        /**
         * Decodes s with Base64 flag 0, then requires the byte count to equal the sum of b() over
         * every vn5 constant. A mismatch throws bv2, and malformed Base64 makes Base64.decode
         * throw IllegalArgumentException. On success, sr.p0 cuts five slices using each field's
         * c() and a(), in the order the wn5 constructor takes them.
         */
        @JvmStatic
        @Throws(bv2::class)
        fun parseSignatureBlob(s: String): wn5 {
            val bs = Base64.decode(s, 0)
            val vns = vn5.values()
            var i = 0
            for (vn in vns) {
                i += vn.b()
            }
            // Example: if the vn5 sizes add up to 12 and the decoded array has 10 bytes, the
            // message reads "Invalid signature size. Expected 12, got 10 bytes". No slicing
            // happens until this check passes.
            if (bs.size != i) {
                val expected = i
                val got = bs.size
                val sb = StringBuilder("Invalid signature size. Expected ")
                sb.append(expected)
                sb.append(", got ")
                sb.append(got)
                sb.append(" bytes")
                throw bv2(sb.toString())
            }
            return wn5(
                sr.p0(bs, vn5.INTERMEDIATE_KEY.c(), vn5.INTERMEDIATE_KEY.a()),
                sr.p0(
                    bs,
                    vn5.INTERMEDIATE_KEY_EXPIRATION.c(),
                    vn5.INTERMEDIATE_KEY_EXPIRATION.a()
                ),
                sr.p0(
                    bs,
                    vn5.INTERMEDIATE_KEY_SIGNATURE.c(),
                    vn5.INTERMEDIATE_KEY_SIGNATURE.a()
                ),
                sr.p0(bs, vn5.SALT.c(), vn5.SALT.a()),
                sr.p0(bs, vn5.PAYLOAD.c(), vn5.PAYLOAD.a())
            )
        }

        /**
         * fs stores two floats per character, starting at offset i1: the left edge in the even
         * slot and the right edge in the following odd slot. For i = 5 and i1 = 3 the right edge
         * sits at index 5. i must be at least i1 and must fall inside the measured range, or the
         * read goes out of bounds.
         */
        @JvmStatic
        fun getCharRight(i: Int, i1: Int, fs: FloatArray): Float {
            return fs[((i - i1) * 2) + 1]
        }

        /**
         * lt.a, lt.b, lt.c and lt.d go to Rect as left, top, right and bottom, in that order.
         * toRectF and toRectangle keep the same field order.
         */
        @JvmStatic
        fun toRect(lt: lt2): Rect {
            return Rect(lt.a, lt.b, lt.c, lt.d)
        }

        @JvmStatic
        fun toRectF(qz: qz4): RectF {
            return RectF(qz.a, qz.b, qz.c, qz.d)
        }

        @JvmStatic
        fun toRectangle(f: RectF): qz4 {
            return qz4(f.left, f.top, f.right, f.bottom)
        }

        /**
         * Puts the raw bits of x in the high 32 bits and the raw bits of y in the low 32 bits. The
         * mask on y matters: a negative y such as -1.0f has its top bit set, and toLong() would
         * sign-extend it, filling the high half with ones and destroying x. hitTestLine reads a
         * packed value with the same split.
         */
        @JvmStatic
        fun packPoint(f: PointF): Long {
            val x = f.x
            val y = f.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Uses the same layout as packPoint, with the DragEvent's x in the high half and its y in
         * the low half. pu.x must hold a DragEvent, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun packDragPosition(pu: pu6): Long {
            val event = pu.x as DragEvent
            val x = event.x
            val y = event.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Keeps index when the source is empty, when defaultValue is null, or when the item at
         * index already equals defaultValue. Only otherwise does it search with e(defaultValue),
         * and it falls back to index when that search returns -1. The index < a() test runs before
         * b(index), so b is called only with an index below a(). Example: with a() of 3, index 1,
         * b(1) holding a different value and e finding the value at 2, the result is 2.
         */
        @JvmStatic
        fun findIndexOrDefault(index: Int, baseSize: d33, defaultValue: Any?): Int {
            return if (baseSize.a() == 0 || defaultValue == null || (index < baseSize.a() && defaultValue == baseSize.b(index))) {
                index
            } else {
                val e = baseSize.e(defaultValue)
                if (e != -1) e else index
            }
        }

        /**
         * Finds a character offset on line i whose segment, as judged by wi.m against rectangle f,
         * matches. It first records a left and a right edge for every character, then splits the
         * line into bidi runs. It visits the runs first to last when y is true and last to first
         * otherwise, and in each run that overlaps f horizontally it locates a starting character
         * and walks the segments that cg reports. It returns the matched segment's start when y is
         * true and its end when y is false, and -1 for an empty line or when nothing matches.
         */
        @JvmStatic
        fun findOffsetForHorizontalPosition(
            pa: pa6,
            layout: Layout,
            vy1: vy,
            i: Int,
            f: RectF,
            cg: cg5,
            wi: wi3,
            y: Boolean
        ): Int {
            val lineTop = layout.getLineTop(i)
            val lineBottom = layout.getLineBottom(i)
            val lineStart = layout.getLineStart(i)
            val lineEnd = layout.getLineEnd(i)
            // An empty line has no characters to measure, so the method returns -1 before any
            // array is allocated.
            if (lineStart == lineEnd) {
                return -1
            }
            // The array is sized from layout's line bounds but filled from pa.f's bounds for the
            // same line. When pa.f(i) - lineStart1 needs more room than the array has, kq2.a is
            // called with the message below.
            val fs = FloatArray((lineEnd - lineStart) * 2)
            val f1 = pa.f
            val lineStart1 = f1.getLineStart(i)
            val f2 = pa.f(i)
            if (fs.size < (f2 - lineStart1) * 2) {
                kq2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            val horizontalPositions = oj2(pa)
            // getParagraphDirection returns Layout.DIR_LEFT_TO_RIGHT, which is 1, for a
            // left-to-right paragraph, so i2 is 1 there and 0 for a right-to-left paragraph.
            val i2 = if (f1.getParagraphDirection(i) == 1) 1 else 0
            var i3 = 0
            // Collect the left and right edge of every character on the line
            for (i4 in lineStart1 until f2) {
                // The last flag passed to horizontalPositions.a is true when the character's
                // direction agrees with the paragraph's, as with a left-to-right character in a
                // left-to-right paragraph. For right-to-left characters the offsets swap, so a
                // comes from i4 + 1 and b from i4, and a stays the left edge.
                val rtlCharAt = f1.isRtlCharAt(i4)
                val a: Float
                val b: Float
                if (i2 != 0 && !rtlCharAt) {
                    a = horizontalPositions.a(i4, false, false, true)
                    b = horizontalPositions.a(i4 + 1, true, true, true)
                } else if (i2 != 0 && rtlCharAt) {
                    b = horizontalPositions.a(i4, false, false, false)
                    a = horizontalPositions.a(i4 + 1, true, true, false)
                } else if (rtlCharAt) {
                    b = horizontalPositions.a(i4, false, false, true)
                    a = horizontalPositions.a(i4 + 1, true, true, true)
                } else {
                    a = horizontalPositions.a(i4, false, false, false)
                    b = horizontalPositions.a(i4 + 1, true, true, false)
                }
                // For every character, whatever its direction, the even slot gets a, the left
                // edge, and the odd slot gets b, the right edge. getCharRight and the run scan
                // below depend on this order.
                fs[i3] = a
                fs[i3 + 1] = b
                i3 += 2
            }
            // Bidi runs come from vy1's layout. w is subtracted because createLineBidi takes
            // offsets into the text that o was built for, and the run starts and limits it returns
            // are relative to the line, so lineStart3 is added back to make them absolute.
            val x = vy1.x as Layout
            val lineStart3 = x.getLineStart(i)
            val runs: Array<c03>
            val lineEnd3 = x.getLineEnd(i)
            val v = vy1.v(lineStart3, false)
            val w = vy1.w(v)
            val o = vy1.o(v)
            // Without a bidi object, or when createLineBidi returns null, the whole line becomes a
            // single run whose direction is that of its first character.
            if (o == null) {
                runs = arrayOf(c03(lineStart3, lineEnd3, x.isRtlCharAt(lineStart3)))
            } else {
                val createLineBidi = o.createLineBidi(lineStart3 - w, lineEnd3 - w)
                if (createLineBidi == null) {
                    runs = arrayOf(c03(lineStart3, lineEnd3, x.isRtlCharAt(lineStart3)))
                } else {
                    val runCount = createLineBidi.runCount
                    // An odd embedding level marks a right-to-left run, following the Unicode bidi
                    // levels that java.text.Bidi reports. For example, level 1 gives true, while
                    // levels 0 and 2 give false.
                    runs = Array(runCount) { run ->
                        c03(
                            createLineBidi.getRunStart(run) + lineStart3,
                            createLineBidi.getRunLimit(run) + lineStart3,
                            (createLineBidi.getRunLevel(run) % 2) == 1
                        )
                    }
                }
            }
            // The progression's w, x and y serve as first index, last index and step. They run
            // from 0 up to runs.size - 1 by 1 when y is true, and the reverse way by -1 otherwise.
            val progression: it2 = if (y) {
                kt2(0, runs.size - 1, 1)
            } else {
                it2(runs.size - 1, 0, -1)
            }
            var w1 = progression.w
            val x1 = progression.x
            val y1 = progression.y
            // Returns -1 when the progression is empty: a positive step with first above last, or
            // a negative step with first below last. With these bounds that happens only when
            // there are no runs.
            if ((y1 <= 0 || w1 > x1) && (y1 >= 0 || x1 > w1)) {
                return -1
            }
            while (true) {
                val c = runs[w1]
                val isRtl = c.c
                val a2 = c.a
                val b3 = c.b

                // leftF and rightF are the run's outer visual edges. For a right-to-left run the
                // leftmost glyph is its last character, b3 - 1, and the rightmost glyph is its
                // first character, a2; a left-to-right run is the reverse. A run is examined only
                // when these edges overlap f horizontally.
                val leftF = if (isRtl) {
                    fs[((b3 - 1) - lineStart) * 2]
                } else {
                    fs[(a2 - lineStart) * 2]
                }

                val rightF = if (isRtl) {
                    getCharRight(a2, lineStart, fs)
                } else {
                    getCharRight(b3 - 1, lineStart, fs)
                }

                val left = f.left
                var resultIndex = -1

                // The labeled run blocks let return@forward and return@backward leave just the
                // block, not the whole function, so a match is handled by the resultIndex test
                // after the branch.
                if (y) {
                    run forward@{
                        if (rightF >= left) {
                            val right = f.right
                            if (leftF <= right) {
                                val index: Int
                                // When the run's leading edge already lies inside f, a2 is the
                                // starting character. Otherwise a bisection over the left edges in
                                // fs finds the character under f's leading side. Example: a
                                // left-to-right run with a2 = 0, b3 = 4, left edges 0, 10, 20, 30
                                // and f.left = 15 tries mid 2 (20 > 15), which sets high to 2,
                                // then mid 1 (10), which sets low to 1. The index is 1, the
                                // character spanning 10 to 20.
                                if ((!isRtl && left <= leftF) || (isRtl && right >= rightF)) {
                                    index = a2
                                } else {
                                    var high = b3
                                    var low = a2
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val charLeft = fs[(mid - lineStart) * 2]
                                        if ((!isRtl && charLeft > f.left) || (isRtl && charLeft < f.right)) {
                                            high = mid
                                        } else {
                                            low = mid
                                        }
                                    }
                                    index = if (isRtl) high else low
                                }
                                // cg.i(index) and cg.g(limit) give a segment around index. The run
                                // is skipped when cg.i returns -1 or when the segment starts at or
                                // past b3. The bounds are then clamped to the run, so a segment
                                // that crosses a run edge is tested only for its part inside this
                                // run.
                                var limit = cg.i(index)
                                if (limit != -1) {
                                    var start = cg.g(limit)
                                    if (start < b3) {
                                        if (start < a2) {
                                            start = a2
                                        }
                                        if (limit > b3) {
                                            limit = b3
                                        }
                                        // The test rectangle takes its top and bottom from the
                                        // whole line and its sides from fs at the segment's outer
                                        // characters, mirrored for right-to-left runs. In the
                                        // left-to-right case limit is decremented before the read
                                        // so that it names the last character; cg.i reassigns it
                                        // on the next step, so the decrement does not carry over.
                                        val tempRectF = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                                        while (true) {
                                            tempRectF.left = if (isRtl) fs[((limit - 1) - lineStart) * 2] else fs[(start - lineStart) * 2]
                                            val charRight: Float
                                            if (isRtl) {
                                                charRight = getCharRight(start, lineStart, fs)
                                            } else {
                                                limit--
                                                charRight = getCharRight(limit, lineStart, fs)
                                            }
                                            tempRectF.right = charRight
                                            // wi.m must return a Boolean, or the cast throws. A
                                            // true answer yields the segment's start. Otherwise
                                            // cg.b(start) moves to the next segment, and the scan
                                            // of this run ends when that returns -1 or when start
                                            // reaches b3.
                                            if (wi.m(tempRectF, f) as Boolean) {
                                                resultIndex = start
                                                return@forward
                                            }
                                            start = cg.b(start)
                                            if (start == -1 || start >= b3) {
                                                break
                                            }
                                            limit = cg.i(start)
                                            if (limit > b3) {
                                                limit = b3
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    run backward@{
                        if (rightF >= left) {
                            val right = f.right
                            if (leftF <= right) {
                                val index: Int
                                // This mirrors the forward case. The starting character is the
                                // run's last one, b3 - 1, when its trailing edge already lies
                                // inside f. Otherwise the bisection tests f.right for
                                // left-to-right runs and f.left for right-to-left runs.
                                if ((!isRtl && right >= rightF) || (isRtl && left <= leftF)) {
                                    index = b3 - 1
                                } else {
                                    var high = b3
                                    var low = a2
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val charLeft = fs[(mid - lineStart) * 2]
                                        if ((!isRtl && charLeft > f.right) || (isRtl && charLeft < f.left)) {
                                            high = mid
                                        } else {
                                            low = mid
                                        }
                                    }
                                    index = if (isRtl) high else low
                                }
                                // cg.g(index + 1) gives the segment's start and cg.i(start) its
                                // end. The run is skipped when cg.g returns -1 or when that end is
                                // not beyond a2, and the end is capped at b3 as lineEndIndex.
                                var start = cg.g(index + 1)
                                if (start != -1) {
                                    val limit = cg.i(start)
                                    if (limit > a2) {
                                        if (start < a2) {
                                            start = a2
                                        }
                                        var lineEndIndex = b3
                                        if (limit <= b3) {
                                            lineEndIndex = limit
                                        }
                                        val tempRectF = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                                        while (true) {
                                            tempRectF.left = if (isRtl) fs[((lineEndIndex - 1) - lineStart) * 2] else fs[(start - lineStart) * 2]
                                            tempRectF.right = if (isRtl) {
                                                getCharRight(start, lineStart, fs)
                                            } else {
                                                getCharRight(lineEndIndex - 1, lineStart, fs)
                                            }
                                            // A match returns lineEndIndex, the segment's end,
                                            // whereas the forward case returns the start.
                                            // Otherwise cg.c steps back from that end, stopping
                                            // when it returns -1 or reaches a2, and any new start
                                            // from cg.g that falls before a2 is raised to a2.
                                            if (wi.m(tempRectF, f) as Boolean) {
                                                resultIndex = lineEndIndex
                                                return@backward
                                            }
                                            lineEndIndex = cg.c(lineEndIndex)
                                            if (lineEndIndex == -1 || lineEndIndex <= a2) {
                                                break
                                            }
                                            start = cg.g(lineEndIndex)
                                            if (start < a2) {
                                                start = a2
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The first run, in progression order, that yields a non-negative offset wins.
                // Once the last run has been tried, which is when w1 equals x1, the method gives
                // -1.
                if (resultIndex >= 0) {
                    return resultIndex
                }
                if (w1 == x1) {
                    return -1
                }
                w1 += y1
            }
        }

        /**
         * g from ds widens the accepted area by that margin on every side, or by nothing when ds
         * is null. The low 32 bits of l pick the line through wl.e and must lie between wl.f(e) -
         * g and wl.b(e) + g, and the high 32 bits must lie between -g and wl.d + g. Example: with
         * g of 2 and a line whose f is 10 and b is 30, a low-half value of 31 is accepted but 33
         * gives -1.
         */
        @JvmStatic
        fun hitTestLine(wl: wl3, l: Long, ds: ds6?): Int {
            val g = ds?.g() ?: 0.0f
            val f = Float.fromBits(l.toInt())
            val e = wl.e(f)
            val f2 = wl.f(e) - g
            if (Float.fromBits(l.toInt()) < f2 || Float.fromBits(l.toInt()) > wl.b(e) + g || Float.fromBits((l shr 32).toInt()) < (-g) || Float.fromBits((l shr 32).toInt()) > wl.d + g) {
                return -1
            }
            return e
        }

        /**
         * Returns -1 when i.d() or i.c() is null, or when hitTestLine rejects the point after l
         * has been mapped through zz.M. Otherwise it takes the midpoint of the hit line's f and b
         * (20 for f 10 and b 30), combines it with the local point through xv3.a, and returns the
         * offset that g gives for the result.
         */
        @JvmStatic
        fun findOffsetAtLineCenter(i: i53, l: Long, ds: ds6?): Int {
            val sa = i.d()
            if (sa != null) {
                val multiParagraph = sa.a.b
                val zz = i.c()
                if (zz != null) {
                    val local = zz.M(l)
                    val line = hitTestLine(multiParagraph, local, ds)
                    if (line != -1) {
                        val top = multiParagraph.f(line)
                        return multiParagraph.g(xv3.a((multiParagraph.b(line) + top) / 2.0f, 1, local))
                    }
                }
            }
            return -1
        }

        /**
         * Works on the line that holds i. When i is neither ra.g(line) nor multiParagraph.c(line,
         * false), ra.a at i is compared with ra.a at i - 1. At either of those two positions,
         * ra.h(i) is compared with ra.a(i) instead, so i - 1 is read only away from them.
         */
        @JvmStatic
        fun isDirectionBoundary(ra: ra6, i: Int): Boolean {
            val multiParagraph = ra.b
            val line = multiParagraph.d(i)
            return if (i != ra.g(line) && i != multiParagraph.c(line, false)) {
                ra.a(i) != ra.a(i - 1)
            } else {
                ra.h(i) != ra.a(i)
            }
        }

        /**
         * The seven type codes are java.lang.Character's punctuation categories: 20 dash, 21
         * start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote. Symbols such
         * as math or currency signs have other codes and return false.
         */
        @JvmStatic
        fun isPunctuation(i: Int): Boolean {
            val type = Character.getType(i)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Character.isWhitespace excludes the no-break space U+00A0, which is code point 160, so
         * it is added here. It therefore also counts as whitespace for isInlineWhitespace.
         */
        @JvmStatic
        fun isWhitespaceChar(i: Int): Boolean {
            return Character.isWhitespace(i) || i == 160
        }

        // Whitespace that is neither a line nor a paragraph separator
        @JvmStatic
        fun isInlineWhitespace(i: Int): Boolean {
            if (isWhitespaceChar(i)) {
                val type = Character.getType(i)
                // Types 13 and 14 are Character.LINE_SEPARATOR and Character.PARAGRAPH_SEPARATOR,
                // and code point 10, the line feed, is also rejected. Tab, space and the no-break
                // space pass. Carriage return is whitespace of the control type and is not
                // excluded here.
                if (type != 14 && type != 13 && i != 10) {
                    return true
                }
            }
            return false
        }

        // Index of the first entry in eg.B that is not less than i + 1
        @JvmStatic
        fun lowerBoundIndex(eg: eg5, i: Int): Int {
            // A binary search over eg.B, bounded by eg.A.size, so eg.B must hold at least that
            // many sorted entries. An exact match returns its own index. A miss leaves mid at -low
            // - 1, and inv() turns that back into low, the insertion point. Example: with B of 0,
            // 5, 10 and i = 6, the search looks for 7; mid 1 (5) raises low to 2, mid 2 (10) drops
            // high to 1, and the result is 2.
            val starts = eg.B
            val target = i + 1
            val length = eg.A.size
            var high = length - 1
            var low = 0
            var mid: Int
            while (true) {
                if (low > high) {
                    mid = -low - 1
                    break
                }
                mid = (low + high) ushr 1
                val value = starts[mid]
                if (value < target) {
                    low = mid + 1
                    continue
                }
                if (value <= target) {
                    break
                }
                high = mid - 1
            }
            if (mid >= 0) {
                return mid
            }
            return mid.inv()
        }

        /**
         * Adds page actions only when xf.o(qh) holds and the role read from the same configuration
         * is missing or has an a other than 8. Each of the four actions is added only when its key
         * is present, in the order up, down, left, right, with its stored label a and the matching
         * framework page-action id.
         */
        @JvmStatic
        fun addAccessibilityPageActions(m: m3, qh: qh5) {
            val d = qh.d
            val w = d.w
            val role = d.w.g(uh5.z) as a85?
            if (xf.o(qh) && (role == null || role.a != 8)) {
                val pageUp = w.g(kh5.y) as r2?
                if (pageUp != null) {
                    m.b(h3(null, android.R.id.accessibilityActionPageUp, pageUp.a, null))
                }
                val pageDown = w.g(kh5.A) as r2?
                if (pageDown != null) {
                    m.b(h3(null, android.R.id.accessibilityActionPageDown, pageDown.a, null))
                }
                val pageLeft = w.g(kh5.z) as r2?
                if (pageLeft != null) {
                    m.b(h3(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null))
                }
                val pageRight = w.g(kh5.B) as r2?
                if (pageRight != null) {
                    m.b(h3(null, android.R.id.accessibilityActionPageRight, pageRight.a, null))
                }
            }
        }

        /**
         * Identity is tested first, so two nulls or the same instance count as equal without
         * calling equals. equals runs only on a non-null o, and a null o against a non-null o1
         * gives false.
         */
        @JvmStatic
        fun areEqualNullable(o: Any?, o1: Any?): Boolean {
            return o === o1 || (o != null && o == o1)
        }

        /**
         * Any result other than EOD or Intraday, including Static or a null from kp0.y0, selects
         * the static drawdown label.
         */
        @JvmStatic
        fun getDrawdownLabelRes(i: Int): Int {
            return when (kp0.y0(i, qr1.A) as qr1?) {
                qr1.EOD -> R.string.drawdown_eod
                qr1.Intraday -> R.string.drawdown_intraday
                else -> R.string.drawdown_static
            }
        }

        @JvmStatic
        fun getKey(td: td2): Long {
            return td.T
        }

        /**
         * Long.hashCode folds the two halves together as (int)(T xor (T ushr 32)), so T = (1 shl
         * 32) or 5 hashes to 4. RefreshIconButton and PremiumUpgradeCard compute the same value
         * inline, while compositeKeyHash returns T itself.
         */
        @JvmStatic
        fun hashKey(td: td2): Int {
            return java.lang.Long.hashCode(td.T)
        }

        /**
         * Reads the current value through td.I(). If it is not an xd2, a new holder wrapping qd2
         * and rd2 is built from td's T, q, C and h.P and stored with td.m0; otherwise the existing
         * holder is reused. On every call, reused or new, the reference's f is set to td.m(), and
         * the group opened by td.Z is closed with td.q(false) before the reference is returned.
         */
        @JvmStatic
        fun rememberCompositionReference(td: td2): rd2 {
            td.Z(206, yw0.e)
            if (td.S) {
                oq5.z(td.I)
            }
            val o = td.I()
            var holder: xd2? = if (o is xd2) o else null
            if (holder == null) {
                holder = a65(qd2(rd2(td, td.T, td.q, td.C, td.h.P)), -1)
                td.m0(holder)
            }
            val ref = holder.a
            val reference = (ref as qd2).w
            val fb = td.m()
            reference.f.setValue(fb)
            td.q(false)
            return reference
        }

        /**
         * The group opened with c0 is closed by q(false) before returning. The init factory is
         * created once and reused whenever td.Q() does not return uw0.a. g80.N receives an empty
         * inputs array, and holder.y is reassigned from td.k(yb5.a) on every call, after g80.N
         * returns.
         */
        @JvmStatic
        fun rememberSaveableHolder(td: td2): ub5 {
            td.c0(1967007413)
            val inputs = arrayOfNulls<Any>(0)
            var factory = td.Q()
            if (factory === uw0.a) {
                factory = vo3(25)
                td.l0(factory)
            }
            val init = factory as hc2
            val holder = g80.N(inputs, ub5.A, init, td, 384) as ub5
            holder.y = td.k(yb5.a) as wb5
            td.q(false)
            return holder
        }

        @JvmStatic
        fun defaultInstanceOf(hv: hv0, td: td2, i: Int): y30 {
            // o forces a new y30 even when one is already stored. Worked cases: i = 4 sets it
            // through (i and 6) == 4; i = 0 gives (0 xor 6) = 6 > 4, so td.g(hv) decides; i = 2
            // meets neither test, so the stored value is kept unless it is uw0.a. SlotLayout
            // passes its slot change bits here.
            val o = (((i and 14) xor 6) > 4 && td.g(hv)) || (i and 6) == 4
            var value = td.Q()
            if (o || value === uw0.a) {
                value = y30(hv)
                td.l0(value)
            }
            val y30 = value as y30
            // The second stored value, c0(12, y30), is rebuilt whenever td.g(y30) is true or
            // nothing is stored yet, and wp8.b is called with y30 and that value on every call.
            val g = td.g(y30)
            var value2 = td.Q()
            if (g || value2 === uw0.a) {
                value2 = c0(12, y30)
                td.l0(value2)
            }
            val jc2 = value2 as jc2
            wp8.b(y30, jc2, td)
            return y30
        }

        /**
         * The fallback is returned whenever jn.c(lj) returns null, for whatever reason; the elvis
         * operator cannot tell a missing entry from a stored null.
         */
        @JvmStatic
        fun getOrDefaultValue(jn: jn3, lj: lj4, fallback: Serializable?): Any? {
            return jn.c(lj) ?: fallback
        }

        /**
         * Reads element e3a.P from r as a cl3, and uses a factor of 1.0f when there is no such
         * element. A negative factor calls fj4.b with a message before the value is returned.
         * runAnimation reads the factor again before every frame.
         */
        @JvmStatic
        fun getScaleFactor(r: r51): Float {
            val scale = r.S(e3a.P) as cl3?
            val scaleFactor = scale?.E() ?: 1.0f
            return if (scaleFactor < 0.0f) {
                fj4.b("negative scale factor")
                scaleFactor
            } else scaleFactor
        }

        /**
         * Mode 0 is Context.MODE_PRIVATE. The file name is the package name followed by
         * "_preferences", so every caller of this helper reads the same file.
         */
        @JvmStatic
        fun getAppPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(context.packageName + "_preferences", 0)
        }

        /**
         * s2 is the amount as formatted by zt3.l. s3 is kept only when s is non-empty and zt3.d(s)
         * returns something other than s; without a usable s3 the bare amount is returned.
         * Otherwise zt3.f(s) decides placement: true puts s3 directly before the amount, and false
         * puts it after the amount and a single space.
         */
        @JvmStatic
        fun formatCurrencyAmount(d: Double, s: String): String {
            val s2 = zt3.l(d, 0, 0, 26, null)
            var s3: String? = zt3.d(s)
            if (s.length <= 0 || s3 == s) {
                s3 = null
            }
            if (s3 == null) {
                return s2
            }
            return if (zt3.f(s)) {
                "$s3$s2"
            } else {
                "$s2 $s3"
            }
        }

        /**
         * Null gives an empty string, and anything above 99 gives "> 99". Exactly 99.0 is not
         * above 99 and is formatted. NaN also fails the comparison and reaches zt3.l.
         */
        @JvmStatic
        fun formatCappedValue(number: Number?): String {
            if (number == null) {
                return ""
            }
            if (number.toDouble() > 99.0) {
                return "> 99"
            }
            return zt3.l(number.toDouble(), 0, 1, 26, null)
        }

        /**
         * Builds the Fibonacci screen. Change bits for each argument are merged into changed, and
         * the body runs only when td.T agrees; otherwise td.W() is called and the passed arguments
         * are kept. Inside the body, held states for loading, input, levels and errors feed
         * effects keyed on the view model, and they also feed the retracement and extension lists,
         * the three input fields and the editor panel.
         */
        @JvmStatic
        fun FibonacciSection(
            rg: rg0,
            m: FibonacciViewModel,
            z: Boolean,
            oq: oq3,
            a: a61,
            context: Context,
            td: td2,
            i: Int,
        ) {
            td.d0(266718142)
            // The rg bits are taken from i when i sets them. Otherwise 4 marks rg as changed and 2
            // as unchanged, tested with td.i when bit 8 of i is set and with td.g otherwise. m and
            // the 0x6000 and 0x30000 groups are always marked 0x10, 0x2000 and 0x10000. z gets 256
            // when td.h(z) reports a change and 128 otherwise.
            var changed = if ((i and 6) == 0) {
                (if (if ((i and 8) == 0) td.g(rg) else td.i(rg)) 4 else 2) or i
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                changed = changed or 0x10
            }
            if ((i and 0x180) == 0) {
                changed = changed or (if (td.h(z)) 256 else 128)
            }
            if ((i and 0x6000) == 0) {
                changed = changed or 0x2000
            }
            if ((0x30000 and i) == 0) {
                changed = changed or 0x10000
            }
            val restartScope: a61
            val restartViewModel: FibonacciViewModel
            val restartContext: Context
            // The body runs when td.T returns true for the low bit and a comparison of selected
            // change bits with a fixed pattern. When it returns false, the else branch calls
            // td.W() and hands the passed arguments to the restart value unchanged.
            if (td.T(changed and 1, (0x12093 and changed) != 73874)) {
                td.Y()
                val empty = uw0.a
                val fibonacciViewModel: FibonacciViewModel
                val context2: Context
                val dirty: Int
                val coroutineScope: a61
                // When bit 1 of i is set and td.C() is false, the caller's m, context and a are
                // used as given. Otherwise the view model, coroutine scope and context are
                // obtained here. Both branches clear the 0x7e070 bits from dirty.
                if ((i and 1) != 0 && !td.C()) {
                    td.W()
                    fibonacciViewModel = m
                    context2 = context
                    dirty = changed and 0x7e070.inv()
                    coroutineScope = a
                } else {
                    val owner = g93.a(td)
                    // Without an owner the function returns right after qx1.l, before td.r() and
                    // before a restart value is stored in the scope from td.v().
                    if (owner == null) {
                        qx1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = c80.h0(vs6.b(owner), td)
                    val extras = vs6.a(owner)
                    val viewModel = ps6.a(s05.a(FibonacciViewModel::class.java), owner, factory, extras, td) as FibonacciViewModel
                    var scopeSlot = td.Q()
                    // The scope from wp8.y is created only when nothing is stored yet, and the
                    // same instance is reused on later calls.
                    if (scopeSlot === empty) {
                        scopeSlot = wp8.y(td)
                        td.l0(scopeSlot)
                    }
                    val scope = scopeSlot as a61
                    context2 = td.k(yf.b) as Context
                    dirty = changed and 0x7e070.inv()
                    coroutineScope = scope
                    fibonacciViewModel = viewModel
                }
                td.r()
                val controller = td.k(nx0.i) as y72
                val formState = n67.U(td)
                val scrollState = d11.I(td)
                val scrollController = nm2.G(scrollState, td)
                val highLabel = rk9.J(R.string.high_price, td)
                val lowLabel = rk9.J(R.string.low_price, td)
                val customLabel = rk9.J(R.string.custom_price, td)
                // Each of the four held states is created once, when td.Q() gives uw0.a, and the
                // same instance is read on every later call. Loading starts as false, input as
                // my4(), levels as 22 empty strings and errors as three false flags.
                var loadingSlot = td.Q()
                if (loadingSlot === empty) {
                    loadingSlot = ru2.T(java.lang.Boolean.FALSE)
                    td.l0(loadingSlot)
                }
                val loadingState: nv5 = loadingSlot as tn3
                val loading = loadingState.getValue() as Boolean
                // From here through the three field actions, every action and effect includes the
                // view model among its keys, as td.i reports them. A new view model therefore
                // rebuilds all of them, while an unchanged one reuses the stored values.
                val loadChanged = td.i(fibonacciViewModel)
                var loadAction = td.Q()
                if (loadChanged || loadAction === empty) {
                    loadAction = b12(0, fibonacciViewModel.actions)
                    td.l0(loadAction)
                }
                o3b.m("fibonacci", loading, loadAction as jc2, td, 6)
                var inputSlot = td.Q()
                if (inputSlot === empty) {
                    inputSlot = ru2.T(my4())
                    td.l0(inputSlot)
                }
                val inputState = inputSlot as tn3
                var levelsSlot = td.Q()
                if (levelsSlot === empty) {
                    levelsSlot = ru2.T(
                        a12("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")
                    )
                    td.l0(levelsSlot)
                }
                val levelsState = levelsSlot as tn3
                var errorSlot = td.Q()
                if (errorSlot === empty) {
                    errorSlot = ru2.T(y02(false, false, false))
                    td.l0(errorSlot)
                }
                val errorState = errorSlot as tn3
                val appState = ru2.y(rg.d, td).getValue() as rn6?
                val inputChanged = td.i(fibonacciViewModel)
                var inputEffect = td.Q()
                if (inputChanged || inputEffect === empty) {
                    // The three f12 effects differ only in their last argument, 0, 1 and 2, paired
                    // with the input, error and levels states. Each one runs through wp8.f with
                    // the constant key yl6.a.
                    inputEffect = f12(fibonacciViewModel, inputState, null, 0)
                    td.l0(inputEffect)
                }
                val unit = yl6.a
                wp8.f(inputEffect as xc2, td, unit)
                val errorChanged = td.i(fibonacciViewModel)
                var errorEffect = td.Q()
                if (errorChanged || errorEffect === empty) {
                    errorEffect = f12(fibonacciViewModel, errorState, null, 1)
                    td.l0(errorEffect)
                }
                wp8.f(errorEffect as xc2, td, unit)
                val levelsChanged = td.i(fibonacciViewModel)
                var levelsEffect = td.Q()
                if (levelsChanged || levelsEffect === empty) {
                    levelsEffect = f12(fibonacciViewModel, levelsState, null, 2)
                    td.l0(levelsEffect)
                }
                wp8.f(levelsEffect as xc2, td, unit)
                // refreshChanged also counts z as changed when the z bits of dirty equal 256, the
                // value set above when td.h(z) reported a change. wp8.b then receives z together
                // with the effect.
                val refreshChanged = ((dirty and 0x380) == 256) or td.i(coroutineScope) or td.i(fibonacciViewModel) or td.i(context2)
                var refreshEffect = td.Q()
                if (refreshChanged || refreshEffect === empty) {
                    refreshEffect = xi(coroutineScope, z, fibonacciViewModel, context2, 4)
                    td.l0(refreshEffect)
                }
                wp8.b(z, refreshEffect as jc2, td)
                val priceChanged = td.i(fibonacciViewModel)
                var priceAction = td.Q()
                if (priceChanged || priceAction === empty) {
                    priceAction = ud(fibonacciViewModel, loadingState, inputState, null, 6)
                    td.l0(priceAction)
                }
                val onPrice = priceAction as jc2
                val stateChanged = td.i(appState) or td.i(fibonacciViewModel)
                var stateAction = td.Q()
                if (stateChanged || stateAction === empty) {
                    stateAction = vk(appState, fibonacciViewModel, null, 4)
                    td.l0(stateAction)
                }
                n67.a(onPrice, stateAction as jc2, td, 0)
                val currentInput = inputState.getValue() as my4
                val syncChanged = td.i(appState) or td.i(fibonacciViewModel)
                var syncEffect = td.Q()
                if (syncChanged || syncEffect === empty) {
                    syncEffect = zf0(appState?.prefs, fibonacciViewModel, loadingState, null, 7)
                    td.l0(syncEffect)
                }
                // syncEffect receives appState?.prefs, which is null while appState is null. wp8.g
                // is keyed on appState and the current input, and computeEffect is keyed on the
                // latest input through wp8.f.
                wp8.g(appState, currentInput, syncEffect as xc2, td)
                val latestInput = inputState.getValue() as my4
                val computeChanged = td.i(fibonacciViewModel)
                var computeEffect = td.Q()
                if (computeChanged || computeEffect === empty) {
                    computeEffect = g12(fibonacciViewModel, loadingState, inputState, null, 0)
                    td.l0(computeEffect)
                }
                wp8.f(computeEffect as xc2, td, latestInput)
                // The two trend branches read disjoint fields of the levels value. When
                // ru2.v(input.e, "uptrend") holds they read a through k, and otherwise l through
                // v: five retracements plus six extensions on each side, which together account
                // for all 22 fields. resultState is i55.a when by5.l0 is false for the first field
                // of the chosen side, a or l, and g55.a otherwise.
                val resultState: l55 = if (
                    if (ru2.v((inputState.getValue() as my4).e, "uptrend")) {
                        !by5.l0((levelsState.getValue() as a12).a)
                    } else {
                        !by5.l0((levelsState.getValue() as a12).l)
                    }
                ) i55.a else g55.a
                // The uptrend retracements list 23.6% up to 78.6% from fields a to e. The other
                // side lists 78.6% down to 23.6% from fields l to p, so the displayed order
                // reverses with the trend.
                val retracements = if (ru2.v((inputState.getValue() as my4).e, "uptrend")) {
                    vl8.G(
                        *arrayOf(
                            f55("23.6%", (levelsState.getValue() as a12).a, null, null, null, 60),
                            f55("38.2%", (levelsState.getValue() as a12).b, null, null, null, 60),
                            f55("50.0%", (levelsState.getValue() as a12).c, null, null, null, 60),
                            f55("61.8%", (levelsState.getValue() as a12).d, null, null, null, 60),
                            f55("78.6%", (levelsState.getValue() as a12).e, null, null, null, 60)
                        )
                    )
                } else {
                    vl8.G(
                        *arrayOf(
                            f55("78.6%", (levelsState.getValue() as a12).l, null, null, null, 60),
                            f55("61.8%", (levelsState.getValue() as a12).m, null, null, null, 60),
                            f55("50.0%", (levelsState.getValue() as a12).n, null, null, null, 60),
                            f55("38.2%", (levelsState.getValue() as a12).o, null, null, null, 60),
                            f55("23.6%", (levelsState.getValue() as a12).p, null, null, null, 60)
                        )
                    )
                }
                // The uptrend extensions run from 261.8% down to 61.8% over fields f to k. The
                // other side runs from 61.8% up to 261.8% over fields q to v.
                val extensions = if (ru2.v((inputState.getValue() as my4).e, "uptrend")) {
                    vl8.G(
                        *arrayOf(
                            f55("261.8%", (levelsState.getValue() as a12).f, null, null, null, 60),
                            f55("200.0%", (levelsState.getValue() as a12).g, null, null, null, 60),
                            f55("161.8%", (levelsState.getValue() as a12).h, null, null, null, 60),
                            f55("138.2%", (levelsState.getValue() as a12).i, null, null, null, 60),
                            f55("100.0%", (levelsState.getValue() as a12).j, null, null, null, 60),
                            f55("61.8%", (levelsState.getValue() as a12).k, null, null, null, 60)
                        )
                    )
                } else {
                    vl8.G(
                        *arrayOf(
                            f55("61.8%", (levelsState.getValue() as a12).q, null, null, null, 60),
                            f55("100.0%", (levelsState.getValue() as a12).r, null, null, null, 60),
                            f55("138.2%", (levelsState.getValue() as a12).s, null, null, null, 60),
                            f55("161.8%", (levelsState.getValue() as a12).t, null, null, null, 60),
                            f55("200.0%", (levelsState.getValue() as a12).u, null, null, null, 60),
                            f55("261.8%", (levelsState.getValue() as a12).v, null, null, null, 60)
                        )
                    )
                }
                val highValue = (inputState.getValue() as my4).a
                val highHint = rk9.J(R.string.required, td)
                val highError = (errorState.getValue() as y02).a
                val highChanged = td.i(fibonacciViewModel)
                var highAction = td.Q()
                if (highChanged || highAction === empty) {
                    highAction = e12(fibonacciViewModel, inputState, 1)
                    td.l0(highAction)
                }
                val onHighChange = highAction as jc2
                // The three fields differ in id, in label, in value (input a, b or c), in error
                // flag (errors a, b or c) and in hint. High and low use the required hint and
                // false in the sixth position, while custom uses the optional hint and true. Each
                // change action is e12 with index 1, 2 or 3.
                val highField = z02("high", highLabel, highValue, highHint, highError, false, onHighChange)
                val lowValue = (inputState.getValue() as my4).b
                val lowHint = rk9.J(R.string.required, td)
                val lowError = (errorState.getValue() as y02).b
                val lowChanged = td.i(fibonacciViewModel)
                var lowAction = td.Q()
                if (lowChanged || lowAction === empty) {
                    lowAction = e12(fibonacciViewModel, inputState, 2)
                    td.l0(lowAction)
                }
                val onLowChange = lowAction as jc2
                val lowField = z02("low", lowLabel, lowValue, lowHint, lowError, false, onLowChange)
                val customValue = (inputState.getValue() as my4).c
                val customHint = rk9.J(R.string.optional, td)
                val customError = (errorState.getValue() as y02).c
                val customChanged = td.i(fibonacciViewModel)
                var customAction = td.Q()
                if (customChanged || customAction === empty) {
                    customAction = e12(fibonacciViewModel, inputState, 3)
                    td.l0(customAction)
                }
                val onCustomChange = customAction as jc2
                val fields = vl8.G(
                    *arrayOf(
                        highField,
                        lowField,
                        z02("custom", customLabel, customValue, customHint, customError, true, onCustomChange)
                    )
                )
                val darkTheme = ru2.R(td)
                var dismissSlot = td.Q()
                if (dismissSlot === empty) {
                    dismissSlot = zk0(14)
                    td.l0(dismissSlot)
                }
                val onDismiss = dismissSlot as jc2
                // The dismiss action zk0(14) is created once and has no key. It goes to w79.b
                // together with the content built from FibonacciContent.
                val contentLambda = FibonacciContent(
                    darkTheme,
                    retracements,
                    extensions,
                    coroutineScope,
                    resultState,
                    formState,
                    scrollState,
                    scrollController,
                    fibonacciViewModel,
                    fields,
                    controller,
                    inputState
                )
                val content = o3b.b0(-1457333249, contentLambda, td)
                w79.b(onDismiss, false, null, false, content, td, 27702, 4)
                val stateLabel = appState?.K
                // Each z02 becomes an ez2 for formState, copying the z02's a, b, c, e and g and
                // fixing the other arguments. The list capacity comes from lp0.f0(fields, 10).
                val formFields = ArrayList<Any?>(lp0.f0(fields, 10))
                for (item in fields) {
                    val field = item as z02
                    formFields.add(ez2(field.a, field.b, field.c, null, null, field.e, false, false, field.g, 216))
                }
                n67.S(formState, formFields, td, 8)
                val focused = formState.e()
                val focusChanged = td.i(formState) or td.i(controller)
                var focusEffect = td.Q()
                if (focusChanged || focusEffect === empty) {
                    focusEffect = jy0(formState, controller, null, 3)
                    td.l0(focusEffect)
                }
                // The focus effect is keyed through wp8.f on the formState.e() value, and the same
                // call supplies backEnabled to c7a.a.
                wp8.f(focusEffect as xc2, td, focused)
                val backEnabled = formState.e()
                val backChanged = td.i(formState)
                var backAction = td.Q()
                if (backChanged || backAction === empty) {
                    backAction = zx0(formState, 20)
                    td.l0(backAction)
                }
                c7a.a(backEnabled, backAction as hc2, td, 0, 0)
                val localService = td.k(nx0.e) as fo0
                val fieldState = n67.W(formState)
                val activeField = formState.a()
                var editorSlot = td.Q()
                if (editorSlot === empty) {
                    editorSlot = ru2.T(null)
                    td.l0(editorSlot)
                }
                val editorState = editorSlot as tn3
                // editorState keeps the last pair of field state and active field, because it is
                // updated only when both are non-null. After fieldState turns null, the previous
                // editor is still passed to n67.b, with visible set to false. Until the first pair
                // arrives it stays null, and only an empty group is emitted.
                if (fieldState != null && activeField != null) {
                    editorState.setValue(k24(fieldState, activeField))
                }
                val editor = editorState.getValue() as k24?
                if (editor == null) {
                    // The two branches open groups with different keys, and each closes its own
                    // group with td.q(false).
                    td.c0(121460459)
                    td.q(false)
                } else {
                    td.c0(121460460)
                    val editorFieldState = editor.w as iz2
                    val editorField = editor.x as ez2
                    val visible = fieldState != null
                    val closeChanged = td.i(formState)
                    var closeAction = td.Q()
                    if (closeChanged || closeAction === empty) {
                        closeAction = zx0(formState, 21)
                        td.l0(closeAction)
                    }
                    val onClose = closeAction as hc2
                    val editorContent = gy0(
                        editorField,
                        editorFieldState,
                        formState,
                        darkTheme,
                        scrollController,
                        coroutineScope,
                        localService,
                        stateLabel,
                        3
                    )
                    n67.b(formState, visible, onClose, o3b.b0(462308861, editorContent, td), td, 3080)
                    td.q(false)
                }
                restartScope = coroutineScope
                restartViewModel = fibonacciViewModel
                restartContext = context2
            } else {
                td.W()
                restartViewModel = m
                restartScope = a
                restartContext = context
            }

            // Every path except the early return for a missing owner reaches this point. It stores
            // in the scope's d an n40 built from the original rg, z, oq and i, plus the view
            // model, scope and context that were actually used.
            td.v()?.let { scope ->
                scope.d = n40(rg, restartViewModel, z, oq, restartScope, restartContext, i, 8)
            }
        }

        @JvmStatic
        fun RefreshPriceButton(z: Boolean, hc: hc2, td: td2, i: Int) {
            td.d0(1082200208)
            // Change bits: 4 or 2 for z from td.h and 32 or 16 for hc from td.i, merged with i.
            // Masking with 0x7e drops bit 0 before forwarding, and a fixed high group is added:
            // 0xc00 for RefreshIconButton and 0xc00000 for as0.I. For example, changed 0x25
            // becomes 0xc24 for RefreshIconButton.
            val changed = (if (td.h(z)) 4 else 2) or i or (if (td.i(hc)) 32 else 16)
            if (td.T(changed and 1, (changed and 0x93) != 146)) {
                // xf.c0(td) chooses between RefreshIconButton and as0.I. Both get the same z and
                // hc and the "update price" label, and each branch sits in its own group closed by
                // td.q(false).
                if (xf.c0(td)) {
                    td.c0(1801993561)
                    RefreshIconButton(z, hc, null, "update price", 0.0f, 0.0f, td, (changed and 0x7e) or 0xc00)
                    td.q(false)
                } else {
                    td.c0(1802119390)
                    as0.I(z, hc, null, 0.0f, 0.0f, 0.0f, "update price", 0L, td, (changed and 0x7e) or 0xc00000, 380)
                    td.q(false)
                }
            } else {
                td.W()
            }
            // Stores r6 built from z, hc and i in the scope's d, on both the drawn path and the
            // skipped path.
            td.v()?.let { scope ->
                scope.d = r6(z, hc, i, 3)
            }
        }

        /** RefreshIconButton, RefreshPriceButton and getKey under the names other callers use. */
        @JvmStatic
        fun RefreshButton(z: Boolean, hc: Any, hk: hk3?, s: String, f: Float, f1: Float, td: Any, i: Int) =
            RefreshIconButton(z, hc as hc2, hk, s, f, f1, td as td2, i)

        /**
         * td is cast to td2 before delegating, so any other type throws ClassCastException.
         */
        @JvmStatic
        fun UpdatePriceButton(z: Boolean, hc: hc2, td: Any, i: Int) = RefreshPriceButton(z, hc, td as td2, i)

        /**
         * Returns T itself, unhashed, exactly as getKey does; the int form comes from hashKey.
         */
        @JvmStatic
        fun compositeKeyHash(td: Any): Long = getKey(td as td2)

        /**
         * Draws the refresh control: a padded, clipped box whose background depends on z, made
         * clickable with hc and labelled with s. It holds the 21.0f element from yg8.q when z is
         * true and the refresh icon otherwise. The hk bits 0x180 and the 0x32000 group are always
         * set, and s adds 2048 or 1024 by td.g only when i leaves 0xc00 clear.
         */
        @JvmStatic
        fun RefreshIconButton(z: Boolean, hc: hc2, hk: hk3?, s: String, f: Float, f1: Float, td: td2, i: Int) {
            td.d0(1910774244)
            val base = (if (td.h(z)) 4 else 2) or i or (if (td.i(hc)) 32 else 16) or 0x180
            val changed = (if ((i and 0xc00) == 0) base or (if (td.g(s)) 2048 else 1024) else base) or 0x32000
            var width = f
            var endPadding = f1
            val modifier: hk3?
            if (td.T(changed and 1, (0x12493 and changed) != 74898)) {
                td.Y()
                val w = ek3.w
                val dirty: Int
                val baseModifier: hk3?
                if ((i and 1) != 0 && !td.C()) {
                    td.W()
                    dirty = changed and 0xe000.inv()
                    baseModifier = hk
                } else {
                    width = 68.0f
                    dirty = changed and 0xe000.inv()
                    baseModifier = w
                    endPadding = 4.0f
                }
                td.r()
                val shape = y85.a(3.0f)
                val sized = n67.q(
                    pp5.o(n67.L(n67.J(0.0f, 4.0f, 1, baseModifier!!.e(pp5.b)), 0.0f, 0.0f, endPadding, 0.0f, 11), width),
                    shape
                )
                val background: Long
                // z picks the background: qp0.f when true, and otherwise qp0.c(0.08f, ...) applied
                // to the theme's q colour. c7a.h then receives !z, and z chooses the content
                // further down.
                if (z) {
                    td.c0(-1991937585)
                    td.q(false)
                    background = qp0.f
                } else {
                    td.c0(-1991935369)
                    background = qp0.c(0.08f, (td.k(vq0.a) as tq0).q)
                    td.q(false)
                }
                val clickable = c7a.h(ia7.s(sized, background, defaultOffsetState), !z, null, a85(0), hc, 10)
                // The semantics lambda d4(8, s) is rebuilt when the s bits of dirty equal 2048, as
                // set when td.g(s) reports a change. Otherwise the stored lambda is kept, unless
                // it is uw0.a.
                val labelChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                var semanticsSlot = td.Q()
                if (labelChanged != 0 || semanticsSlot === uw0.a) {
                    semanticsSlot = d4(8, s)
                    td.l0(semanticsSlot)
                }
                val withSemantics = nh5.a(clickable, false, semanticsSlot as jc2)
                val measurePolicy = o80.d(j32.C, false)
                val hashCode = java.lang.Long.hashCode(td.T)
                val localMap = td.m()
                val materialized = g80.B(td, withSemantics)
                // Node setup order: td.f0(), then td.l(q03.o0) when td.S is true or td.o0()
                // otherwise, then the measure policy, local map and key hash through o3b.d0, then
                // o3b.Y, then the modifier. The td.q(true) after the content closes the node.
                td.f0()
                if (td.S) {
                    td.l(q03.o0)
                } else {
                    td.o0()
                }
                o3b.d0(e3a.E, td, measurePolicy)
                o3b.d0(e3a.D, td, localMap)
                o3b.d0(e3a.F, td, hashCode)
                o3b.Y(td)
                o3b.d0(e3a.C, td, materialized)
                if (z) {
                    td.c0(1232886926)
                    yg8.q(null, 21.0f, 0.0f, td, 48, 5)
                    td.q(false)
                } else {
                    td.c0(1232968456)
                    val icon = c7a.v(R.drawable.icon_refresh, 6, td)
                    val tint = (td.k(vq0.a) as tq0).s
                    mm2.a(
                        icon,
                        null,
                        ru2.O(pp5.k(w, 20.0f), -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048574),
                        tint,
                        td,
                        56,
                        0
                    )
                    td.q(false)
                }
                td.q(true)
                modifier = baseModifier
            } else {
                td.W()
                modifier = hk
            }
            // Both paths store an o12 built with the modifier, width and endPadding actually used:
            // the defaults ek3.w, 68 and 4 when they were applied, and the passed hk, f and f1
            // otherwise.
            td.v()?.let { scope ->
                scope.d = o12(z, hc, modifier, s, width, endPadding, i)
            }
        }

        /**
         * Appends vd6(z, a, jc) after whatever hk already holds, through hk.e.
         */
        @JvmStatic
        fun toggleableSemantics(hk: hk3, z: Boolean, a: a85?, jc: jc2): hk3 {
            return hk.e(vd6(z, a, jc))
        }

        @JvmStatic
        fun SlotLayout(hk: hk3, so: so4, hv: hv0, td: td2, i: Int) {
            val slot = ni6.c
            td.d0(-714464401)
            var changed = if ((i and 6) == 0) {
                (if (td.g(hk)) 4 else 2) or i
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                changed = changed or (if (td.g(so)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                changed = changed or (if (td.i(slot)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                changed = changed or (if (td.i(hv)) 2048 else 1024)
            }
            if (td.T(changed and 1, (changed and 0x493) != 1170)) {
                // The x24 state, created with a null value and policy oi2.N, is stored once and
                // then reused.
                var stateSlot = td.Q()
                if (stateSlot === uw0.a) {
                    val policy = oi2.N
                    val state = x24(null, policy)
                    td.l0(state)
                    stateSlot = state
                }
                val tn = stateSlot as tn3
                // (changed shr 6) and 0xe moves the slot group to where defaultInstanceOf tests
                // it. A changed slot, 256, becomes 4, which forces a new y30, while 128 becomes 2,
                // which keeps the stored one.
                val holder = defaultInstanceOf(slot, td, (changed shr 6) and 0xe)
                o71.a(so.a(holder), o3b.b0(274270255, z30(hk, tn, hv, holder, 0), td), td, 56)
            } else {
                td.W()
            }
            td.v()?.let { scope ->
                scope.d = f6(hk, so, hv, i, 3)
            }
        }

        @JvmStatic
        fun clickableModifier(xd: xd6, u: u65?, z: Boolean, a: a85?, hc: hc2): hk3 {
            // The result comes from nh6 with xd, a null second argument, u, z, a and hc, whether u
            // is null or not.
            if (u != null) {
                return nh6(xd, null, u, z, a, hc)
            }
            if (u == null) {
                return nh6(xd, null, null, z, a, hc)
            }
            val element = xn0(u, xd, z, a, hc)
            return g80.o(ek3.w, element)
        }

        // The settings screen's premium banner (SettingsScreen calls PremiumBanner(onClick, null, composer, 0)): the
        // premium upgrade card, with the empty modifier when none is given.
        @JvmStatic
        fun PremiumBanner(onClick: hc2, modifier: hk3?, composer: Composer, changed: Int) {
            // composer must be a td2, or the cast throws ClassCastException.
            PremiumUpgradeCard(onClick, modifier ?: ek3.w, composer as td2, changed)
        }

        /**
         * Lays out a full-width clickable row: a star icon, a column with weight 1 holding the
         * title and subtitle, and a trailing arrow, over a gradient from the theme's a colour to
         * qp0.c(0.12f, qp0.c). Change bits mark hc with 4 or 2 by td.i and always set 0x30 for hk.
         */
        @JvmStatic
        fun PremiumUpgradeCard(hc: hc2, hk: hk3, td: td2, i: Int) {
            td.d0(-492278819)
            val changed = i or (if (td.i(hc)) 4 else 2) or 0x30
            val modifier: hk3
            if (td.T(changed and 1, (changed and 0x13) != 18)) {
                val colors = vq0.a
                val startColor = (td.k(colors) as tq0).a
                val endColor = qp0.c(0.12f, qp0.c)
                val w = ek3.w
                val filled = n67.q(pp5.d(w, 1.0f), zl5.a.d)
                // The gradient lambda vm6 is rebuilt only when td.f reports a new start colour.
                // The end colour is a constant expression, so it takes no key.
                val colorChanged = td.f(startColor)
                var brushSlot = td.Q()
                val empty = uw0.a
                if (colorChanged || brushSlot === empty) {
                    brushSlot = vm6(startColor, endColor)
                    td.l0(brushSlot)
                }
                val withBackground = yg8.L(filled, brushSlot as jc2)
                // The click lambda y70(19, hc) is rebuilt when the hc bits equal 4, as set when
                // td.i(hc) reports a change.
                val clickChanged = if ((changed and 0xe) == 4) 1 else 0
                var clickSlot = td.Q()
                if (clickChanged != 0 || clickSlot === empty) {
                    clickSlot = y70(19, hc)
                    td.l0(clickSlot)
                }
                val padded = n67.H(c7a.h(withBackground, false, null, null, clickSlot as hc2, 15), 16.0f)
                val verticalAlignment = j32.I
                val rowPolicy = f95.a(er(12.0f, true, qx1(4)), verticalAlignment, td, 54)
                val hashCode = java.lang.Long.hashCode(td.T)
                val localMap = td.m()
                val rowModifier = g80.B(td, padded)
                // Each node opens with td.f0(), followed by td.l(factory) when td.S is true or
                // td.o0() otherwise, and then receives its measure policy, local map, key hash and
                // modifier. The column is opened inside the row, so the first td.q(true) closes
                // the column and the second closes the row.
                td.f0()
                val inserting = td.S
                val factory = q03.o0
                if (inserting) {
                    td.l(factory)
                } else {
                    td.o0()
                }
                val setMeasurePolicy = e3a.E
                o3b.d0(setMeasurePolicy, td, rowPolicy)
                val setLocalMap = e3a.D
                o3b.d0(setLocalMap, td, localMap)
                val setHash = e3a.F
                o3b.d0(setHash, td, hashCode)
                o3b.Y(td)
                val setModifier = e3a.C
                o3b.d0(setModifier, td, rowModifier)
                mm2.a(
                    c7a.v(R.drawable.icon_stars, 6, td),
                    rk9.J(R.string.premium, td),
                    pp5.k(w, 24.0f),
                    (td.k(colors) as tq0).b,
                    td,
                    392,
                    0
                )
                val weight = h13(1.0f, true)
                val columnPolicy = dr0.a(er(1.0f, true, qx1(4)), j32.K, td, 6)
                // The column's hash is read from td.T again after the row has been opened, and it
                // is set through o51.v rather than through o3b.d0.
                val hashCode1 = java.lang.Long.hashCode(td.T)
                val localMap1 = td.m()
                val columnModifier = g80.B(td, weight)
                td.f0()
                if (td.S) {
                    td.l(factory)
                } else {
                    td.o0()
                }
                o3b.d0(setMeasurePolicy, td, columnPolicy)
                o3b.d0(setLocalMap, td, localMap1)
                o51.v(hashCode1, td, setHash, td)
                o3b.d0(setModifier, td, columnModifier)
                val title = rk9.J(R.string.upgrade_to_premium, td)
                val typography = ej6.a
                val titleStyle = (td.k(typography) as cj6).h
                oa6.b(title, null, (td.k(colors) as tq0).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, td, 0, 0, 131066)
                val subtitle = rk9.J(R.string.remove_ads_and_more, td)
                val subtitleStyle = (td.k(typography) as cj6).l
                oa6.b(
                    subtitle, null, qp0.c(0.8f, (td.k(colors) as tq0).b), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, td, 0, 0, 131066
                )
                td.q(true)
                val arrow = c7a.v(R.drawable.icon_angle_right, 6, td)
                // modifier becomes ek3.w here, since the body never reads hk. The restart value
                // therefore records the empty modifier on this path and the caller's hk on the
                // skip path.
                modifier = w
                mm2.a(arrow, null, pp5.k(modifier, 18.0f), qp0.c(0.8f, (td.k(colors) as tq0).b), td, 440, 0)
                td.q(true)
            } else {
                td.W()
                modifier = hk
            }
            td.v()?.let { scope ->
                scope.d = ee0(hc, modifier, i, 1)
            }
        }

        /**
         * Copies a frame into em: its value, each velocity component, h (set when the frame
         * finished) into A, g (the latest frame time) into z, and the running flag into B. The
         * loop covers velocity.b() components, so the frame's velocity must have at least that
         * many.
         */
        @JvmStatic
        fun syncAnimationState(cm1: cm, em1: em) {
            val value = cm1.e.getValue()
            em1.x.setValue(value)
            val velocity = em1.y
            val frameVelocity = cm1.f
            val size = velocity.b()
            for (i in 0 until size) {
                velocity.e(i, frameVelocity.a(i))
            }
            em1.A = cm1.h
            em1.z = cm1.g
            em1.B = cm1.i.getValue() as Boolean
        }

        /**
         * When the scale f is zero, playTime is taken from yl1.d() instead of dividing by zero.
         * Otherwise it is g minus cm1.c, divided by f: g 1000000, c 200000 and f 2.0 give 400000.
         * The frame records g and the value and velocity at playTime, and when yl1.g(playTime) is
         * true it sets h to g and clears the running flag. em is synced before jc.h runs, so the
         * callback sees em matching the frame.
         */
        @JvmStatic
        fun applyAnimationFrame(cm1: cm, g: Long, f: Float, yl1: yl, em1: em, jc: jc2) {
            val playTime: Long = if (f == 0.0f) {
                yl1.d()
            } else {
                ((g - cm1.c) / f).toLong()
            }
            cm1.g = g
            val value = yl1.h(playTime)
            cm1.e.setValue(value)
            cm1.f = yl1.f(playTime)
            if (yl1.g(playTime)) {
                cm1.h = cm1.g
                cm1.i.setValue(false)
            }
            syncAnimationState(cm1, em1)
            jc.h(cm1)
        }

        /**
         * Uses the converter c80.G. When its a.h gives no vector for the velocity f2, c() of
         * initial's vector serves as the initial velocity. A start time of Long.MIN_VALUE sends
         * runAnimation down its m16 path, and xc is wrapped in ap1(2, xc).
         */
        @JvmStatic
        suspend fun animateValue(
            f: Float,
            f1: Float,
            f2: Float = 0.0f,
            dm1: dm = ni6.Q(0.0f, 0.0f, null, 7),
            xc: xc2
        ) {
            val converter = c80.G
            val initial: Any = f
            val target: Any = f1
            val velocity: Any = f2
            val toVector = converter.a
            val velocityVector = toVector.h(velocity) as lm?
            val initialVelocity = velocityVector ?: (toVector.h(initial) as lm).c()
            val animation = f56(dm1, converter, initial, target, initialVelocity)
            runAnimation(em(converter, initial, initialVelocity, 56), animation, Long.MIN_VALUE, ap1(2, xc))
        }

        /**
         * There are two ways to start. With startTime Long.MIN_VALUE, the first frame is built by
         * m16 and awaited through ru2.M(context).c. With any other time, a cm is built at
         * startTime, applied at once and stored in holder.w. After that, the loop reads holder.w
         * as a cm and awaits a new n16 frame while the running flag is true, reading the scale
         * again each time.
         */
        @JvmStatic
        suspend fun runAnimation(state: em, animation: yl, startTime: Long, block: jc2) {
            val policyKey = j32.Z
            val context = coroutineContext as r51
            val initialValue = animation.h(0L)
            val initialVelocity = animation.f(0L)
            val holder = r05(0)
            try {
                if (startTime == Long.MIN_VALUE) {
                    val scale = getScaleFactor(context)
                    val firstFrame = m16(holder, initialValue, animation, initialVelocity, state, scale, block)
                    // When animation.c() is true, the frame is awaited as it is, but a context
                    // holding element j32.Z makes the call throw ClassCastException first.
                    // Otherwise the frame is wrapped in ne2(..., 4).
                    if (animation.c()) {
                        if (context.S(policyKey) != null) {
                            throw ClassCastException()
                        }
                        ru2.M(context).c(firstFrame)
                    } else {
                        ru2.M(context).c(ne2(firstFrame, 4))
                    }
                } else {
                    val frame = cm(initialValue, animation.e(), initialVelocity, startTime, animation.i(), startTime, l16(1, state))
                    applyAnimationFrame(frame, startTime, getScaleFactor(context), animation, state, block)
                    holder.w = frame
                }
                while ((holder.w as cm).i.getValue() as Boolean) {
                    val scale = getScaleFactor(context)
                    val nextFrame = n16(holder, scale, animation, state, block)
                    if (animation.c()) {
                        if (context.S(policyKey) != null) {
                            throw ClassCastException()
                        }
                        ru2.M(context).c(nextFrame)
                    } else {
                        ru2.M(context).c(ne2(nextFrame, 4))
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the current frame, if there is one, is marked as not running.
                // state.B is cleared only when that frame's g equals state.z, and the exception is
                // then rethrown.
                val running = holder.w as cm?
                running?.i?.setValue(false)
                val last = holder.w as cm?
                if (last != null && last.g == state.z) {
                    state.B = false
                }
                throw e
            }
        }

        /**
         * Builds a qe1 decay from em1's current value and velocity. With z true the run starts at
         * em1.z, the time of the last synced frame; otherwise it starts with Long.MIN_VALUE.
         */
        @JvmStatic
        suspend fun decayAnimation(em1: em, re: re1, z: Boolean, jc: jc2) {
            val value = em1.x.getValue()
            val velocity = em1.y
            val converter = em1.w
            runAnimation(em1, qe1(re, converter, value, velocity), if (z) em1.z else Long.MIN_VALUE, jc)
        }

        /**
         * Follows the same timing rule as decayAnimation, with an f56 from em1's current value and
         * velocity toward f. The default jc is uc5(14).
         */
        @JvmStatic
        suspend fun animateStateTo(
            em1: em,
            f: Float,
            dm1: dm = ni6.Q(0.0f, 0.0f, null, 7),
            z: Boolean,
            jc: jc2 = uc5(14)
        ) {
            val value = em1.x.getValue()
            val converter = em1.w
            val velocity = em1.y
            runAnimation(em1, f56(dm1, converter, value, f, velocity), if (z) em1.z else Long.MIN_VALUE, jc)
        }

        /**
         * Copies ds.a and ds.b into the vy(7) builder, then flattens ds.c's map into alternating
         * names and values, one pair per value. A name with two values therefore appears twice: A
         * mapped to 1 and 2 becomes A, D0(1), A, D0(2). fn6.c(key) runs for each value before its
         * pair is added, and the list goes through ni2 and its e() into builder.z. Keys and values
         * must be Strings, or the casts throw.
         */
        @JvmStatic
        suspend fun buildRequest(ds: ds3): q35 {
            val builder = vy(7)
            builder.E(ds.a)
            builder.A(ds.b, null)
            val headers = ds.c
            val list = ArrayList<String>(20)
            for (entry in (headers.a as Map<*, *>).entries) {
                val key = entry.key as String
                for (value in entry.value as List<*>) {
                    val s1 = value as String
                    fn6.c(key)
                    list.add(key)
                    list.add(by5.D0(s1).toString())
                }
            }
            val ni = ni2(list.toTypedArray())
            builder.z = ni.e()
            return q35(builder)
        }

        /**
         * Returns null as soon as any required input fails parsePositiveDouble or its level
         * calculation: account size, first target, the second target when phaseCount is 2, max
         * loss, win rate, reward/risk, risk per trade and trades per day. Only max daily loss and
         * the consistency rule may be missing, and they are passed to dl0 as null.
         */
        @JvmStatic
        fun buildFibonacciLevels(x: ScaleInfo): k24? {
            val baseValue = parsePositiveDouble(x.accountSize) ?: return null
            // Example for computeLevelValue: a base of 10000 with unit 0 and text "8" gives 800,
            // while unit 1 takes 8 as it is.
            val firstTarget = computeLevelValue(baseValue, x.profitTargetUnit, x.profitTarget) ?: return null
            // A second target is parsed only when x.phaseCount is 2, and if it is present it must be valid.
            val targets = if (x.phaseCount == 2) {
                val secondTarget = computeLevelValue(baseValue, x.phase2TargetUnit, x.phase2Target) ?: return null
                vl8.G(*arrayOf(firstTarget, secondTarget))
            } else {
                vl8.F(firstTarget)
            }
            val optionalLevel = computeLevelValue(baseValue, x.maxDailyLossUnit, x.maxDailyLoss)
            val requiredLevel = computeLevelValue(baseValue, x.maxLossUnit, x.maxLoss) ?: return null
            val drawdownType = (kp0.y0(x.drawdownType, qr1.A) as qr1?) ?: qr1.Static
            // consistencyRule and winRate are percentages, turned into fractions by dividing by
            // 100, so "30" becomes 0.3.
            val dailyFraction = parsePositiveDouble(x.consistencyRule)?.let { it / 100.0 }
            val limits = dl0(baseValue, targets, optionalLevel, requiredLevel, drawdownType, dailyFraction)
            val rate = (parsePositiveDouble(x.winRate) ?: return null) / 100.0
            val amount = parsePositiveDouble(x.rewardRisk) ?: return null
            // With riskPerTradeUnit 1, the cost is turned into a percent of the base before
            // scaling, so 250 on a base of 10000 becomes 2.5. Any other unit keeps the value as
            // given.
            val cost = parsePositiveDouble(x.riskPerTrade) ?: return null

            // Round to 9 decimals
            val normalizedCost = jf3.O((if (x.riskPerTradeUnit == 1) cost / baseValue * 100.0 else cost) * 1E09) / 1E09

            // iy5.a0 parses the trade count, and a zero or negative count returns null, just like
            // a failed parse.
            val count = iy5.a0(x.tradesPerDay)?.takeIf { it > 0 } ?: return null
            return k24(limits, qx5(rate, amount, normalizedCost, count))
        }

        @JvmStatic
        fun formatFinancialNumber(d: Double, x: ScaleInfo): String {
            val d2 = parsePositiveDouble(x.accountSize)
            // When x.riskPerTradeUnit is 1 and the base parses, d is shown as a percentage of the base. For
            // example, base 10000 and d 2.5 give 250. Otherwise d is shown with a "%" suffix.
            return if (x.riskPerTradeUnit == 1 && d2 != null) {
                zt3.l(d2 * d / 100.0, 0, 2, 26, null)
            } else {
                zt3.l(d, 0, 2, 26, null) + "%"
            }
        }

        /**
         * d is a fraction. Values strictly between 0 and 0.005 show "<1%", and values strictly
         * between 0.995 and 1 show ">99%". 0.0 and 1.0 themselves reach jf3.M, so 0.004 gives
         * "<1%", while 0.5 gives jf3.M(50.0) followed by "%".
         */
        @JvmStatic
        fun formatPercentValue(d: Double): String {
            return when {
                d > 0.0 && d < 0.005 -> "<1%"
                d < 1.0 && d > 0.995 -> ">99%"
                else -> "${jf3.M(d * 100.0)}%"
            }
        }

        /**
         * Rejects a null from hy5.P; it > 0.0 rejects zero, negatives and NaN, and the Math.abs
         * check rejects infinity. Only finite positive values come back, so "0" and "-3" both give
         * null.
         */
        @JvmStatic
        fun parsePositiveDouble(s: String): Double? {
            return hy5.P(s)?.takeIf {
                it > 0.0 && Math.abs(it) <= Double.MAX_VALUE
            }
        }

        /**
         * Unit 1 means the text is already an absolute amount. Any other unit treats it as a
         * percent of d, so d of 5000 and "2" give 100.
         */
        @JvmStatic
        fun computeLevelValue(d: Double, i: Int, s: String): Double? {
            val num = parsePositiveDouble(s) ?: return null
            return if (i == 1) num else (d * num) / 100.0
        }

        /**
         * Puts s.z, s.H, s.I, the grouped symbols and an optional engine holder into an es3, and
         * passes s itself as the last argument.
         */
        @JvmStatic
        fun buildStateSnapshot(s: s45): es3 {
            val code = s.z
            val btcDominance = s.H
            val btcPrice = s.I
            val symbolsList = s.B

            // Group the values by lower-cased name, keeping insertion order
            val symbolsMap = LinkedHashMap<String, MutableList<String>>()
            for (element in symbolsList) {
                val pair = element as k24
                val key = (pair.w as String).lowercase(Locale.ROOT)
                val existingList = symbolsMap[key] ?: ArrayList<String>().also {
                    symbolsMap[key] = it
                }
                existingList.add(pair.x as String)
            }
            val immutableList = as3(wd3.z0(symbolsMap))

            val selectedTf = s.C
            // gt5 is built only when s.C is non-null and its V() is non-null; otherwise
            // engineHolder is null.
            val engineHolder = selectedTf?.V()?.let { gt5(it) }

            return es3(
                code,
                btcDominance,
                btcPrice,
                immutableList,
                engineHolder,
                s
            )
        }
    }
}
