/*
 * AbstractList's toString prints [1, 2] here, while the real JsonArray prints [1,2].
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** Stands for kotlinx.serialization.json's JsonArray: a read-only list of nodes over the real array. */
public final class JsonArrayNode extends AbstractList<JsonNode> implements JsonNode {
    public final JsonArray array;
    private final List<JsonNode> items = new ArrayList<>();

    public JsonArrayNode(JsonArray array) {
        this.array = array;
        for (JsonElement e : array) {
            items.add(JsonNode.of(e));
        }
    }

    @Override
    public JsonElement real() {
        return array;
    }

    @Override
    public JsonNode get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
