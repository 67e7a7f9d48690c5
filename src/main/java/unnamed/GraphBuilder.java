/*
 * Contract for creating typed, sized nodes and for inserting, merging and setting values on them.
 */
package unnamed;

public interface GraphBuilder {
    GraphNode newNode(NodeType type, int size);

    GraphValue insert(GraphNode node, Object key, int size, GraphValue value);

    GraphValue merge(GraphNode node, GraphValue obj, GraphValue obj2);

    void setValue(GraphNode node, GraphValue abstractMapValue, Object key);
}
