// Stands for kotlinx.serialization.json.JsonArray (a final class there) under the name ListWrapper: a read-only list
// of JSON elements, written as JSON's [a,b,...].
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListWrapper extends AbstractList<Object> {
    public final List<?> content;

    public ListWrapper(List<?> content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            out.append(content.get(i));
        }
        return out.append(']').toString();
    }
}
