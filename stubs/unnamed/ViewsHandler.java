package unnamed;

import java.util.Map;

/**
 * Stands for androidx.compose.ui.platform.AndroidViewsHandler (Compose UI) under the name ViewsHandler:
 * getLayoutNodeToHolder, the map of layout nodes to the view holders that show Android views in them. The stand-in
 * shows no Android views, so no value of it is made.
 */
public interface ViewsHandler {
    Map<Object, Object> getLayoutNodeToHolder();
}
