/*
 * Drawing callback that first draws the wrapped content. It then passes its stored fill, top-left
 * offset, size and stroke style to mq1.B0, with a zero float and a fixed flag value.
 */
package unnamed;

public final class OffsetModifierAction implements ValueMapper {
    public final FillSource fill;
    public final long topLeft;
    public final long size;
    public final StrokeStyle style;

    public OffsetModifierAction(ShaderFill shaderFill, long j, long j2, StrokeStyle strokeStyle) {
        this.fill = shaderFill;
        this.topLeft = j;
        this.size = j2;
        this.style = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentCanvas drawWithContent = (ContentCanvas) obj;
        // Drawing content first means everything the following call draws comes after it.
        drawWithContent.drawContent();
        mq1.B0(drawWithContent, this.fill, this.topLeft, this.size, (float) 0.0f, this.style, 104);
        return yl6.a;
    }
}
