/*
 * Describes a content item's identity, presentation and action, plus a withContext variant taking
 * a RenderContext.
 */
package unnamed;

public interface ContentItem {
    Banner getBanner();
    ContentItem withContext(RenderContext renderContext);
    String getId();

    String getTitle();

    ContentType getType();

    Layout getLayout();

    Style getStyle();

    Action getAction();



}
