/*
 * Draws one bar per entry of a fixed list of indices into values, inside a chart layout built by
 * ComposeHelpersKt.buildChartLayout. Each bar gets a value label above it and an axis label at the
 * bottom of the draw area. The returned ChartScale maps slot numbers to x and values to y, and
 * every drawn item goes through it. Bars whose index reaches axisConfig.highlightThreshold use
 * colors.d, the rest colors.a. Axis labels are placed left to right, and a label that would crowd
 * the previous one is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AxisLabelRenderer implements jc2 {
    public final ya6 textMeasurer;
    public final kb6 labelFont;
    public final kb6 valueFont;
    public final dm0 colors;
    public final xc2 labelFormatter;
    public final double[] values;
    public final AxisConfig axisConfig;

    public AxisLabelRenderer(ya6 textMeasurer, kb6 labelFont, kb6 valueFont, dm0 colors, xc2 labelFormatter, double[] values, AxisConfig axisConfig) {
        this.textMeasurer = textMeasurer;
        this.labelFont = labelFont;
        this.valueFont = valueFont;
        this.colors = colors;
        this.labelFormatter = labelFormatter;
        this.values = values;
        this.axisConfig = axisConfig;
    }

    @Override // unnamed.jc2
    public final Object h(Object obj) {
        mq1 drawScope = (mq1) obj;
        kt2 range = new kt2(10, 100, 1);
        List indices = kp0.T0(bt8.Z(range, 10));
        ya6 measurer = this.textMeasurer;
        kb6 textStyle = this.labelFont;
        // The height of a laid-out "0" comes from the low 32 bits of the packed size and is passed
        // to the layout as the label height.
        ra6 zeroLayout = ya6.a(measurer, "0", textStyle, 1020);
        long zeroSize = zeroLayout.c;
        float labelHeight = (int) (zeroSize & 4294967295L);
        LabelFormatterAdapter formatterAdapter = new LabelFormatterAdapter(1, this.labelFormatter);
        double size = indices.size();
        SwitchLambda switchLambda = new SwitchLambda(24);
        kb6 textStyle2 = this.valueFont;
        dm0 colorSet = this.colors;
        // The y range is 0 to 100 with 25 also passed, and the number of x slots is the number of
        // indices.
        ChartScale scale = ComposeHelpersKt.buildChartLayout(drawScope, measurer, textStyle2, colorSet, 0.0d, 100.0d, 25.0d, formatterAdapter, size, null, switchLambda, labelHeight);
        float minGap = drawScope.d0(6.0f);
        // Starting at negative infinity means the first axis label always passes the spacing
        // check.
        float lastLabelEnd = Float.NEGATIVE_INFINITY;
        int i = 0;
        Iterator it = indices.iterator();
        while (true) {
            if (!it.hasNext()) {
                return yl6.a;
            }
            Object element = it.next();
            int next = i + 1;
            String str = null;
            if (i < 0) {
                vl8.X();
                throw null;
            }
            int index = ((Number) element).intValue();
            // Every index must be below values.length, or an ArrayIndexOutOfBoundsException ends
            // the drawing.
            double value = this.values[index];
            double position = index;
            // The threshold is compared with the index itself, not with the loop counter i or the
            // value.
            long barColor = position >= this.axisConfig.highlightThreshold ? colorSet.d : colorSet.a;
            float left = scale.mapX(i);
            float slotWidth = scale.mapX(i + 1) - left;
            float center = (slotWidth / 2) + left;
            // Slot i spans mapX(i) to mapX(i + 1) and the bar takes 60% of it, centred. For
            // example, left 100 and slot width 50 give centre 125, bar width 30, and a bar from
            // 110 to 140.
            float barWidth = slotWidth * 0.6f;
            float top = scale.mapY(value);
            // Offsets and sizes are packed as two float bit patterns: x (or width) high, y (or height) low.
            if (value > 0.0d) {
                // The bar runs from the value's y down to mapY(0). Zero and negative values draw
                // no bar.
                mq1.F(drawScope, barColor, ((Float.floatToRawIntBits(center - (barWidth / 2)) & 4294967295L) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((Float.floatToRawIntBits(barWidth) & 4294967295L) << 32) | (Float.floatToRawIntBits(scale.mapY(0.0d) - top) & 4294967295L), 0.0f, null, 120);
            }
            // Values of at least 9.95 are formatted with 0 as the second argument, values from
            // 0.05 with 1, and smaller values get no value label.
            if (value >= 9.95d) {
                str = (String) this.labelFormatter.m(Double.valueOf(value), 0);
            } else if (value >= 0.05d) {
                str = (String) this.labelFormatter.m(Double.valueOf(value), 1);
            }
            if (str != null) {
                ra6 valueLayout = ya6.a(measurer, str, textStyle, 1020);
                long valueSize = valueLayout.c;
                // The value label is centred on the bar, and its bottom edge sits at the bar top.
                as0.X(drawScope, valueLayout, barColor, ((Float.floatToRawIntBits(center - (((int) (valueSize >> 32)) / 2)) & 4294967295L) << 32) | (Float.floatToRawIntBits(top - ((int) (valueSize & 4294967295L))) & 4294967295L));
            }
            ra6 axisLayout = ya6.a(measurer, (String) this.labelFormatter.m(Double.valueOf(position), 0), textStyle2, 1020);
            long axisSize = axisLayout.c;
            int labelWidth = (int) (axisSize >> 32);
            float labelStart = center - (labelWidth / 2);
            // Axis labels that would overlap the previous one are skipped.
            if (labelStart >= lastLabelEnd + minGap) {
                // The label's y is the draw area height (low bits of e()) minus the label height,
                // so the label sits on the bottom edge.
                as0.X(drawScope, axisLayout, colorSet.b, ((Float.floatToRawIntBits(labelStart) & 4294967295L) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - ((int) (axisSize & 4294967295L))) & 4294967295L));
                // This only updates when a label is drawn, so skipped labels never push later ones
                // further right.
                lastLabelEnd = labelStart + labelWidth;
            }
            i = next;
        }
    }
}
