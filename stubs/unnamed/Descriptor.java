package unnamed;

import java.util.List;

/**
 * Stands for kotlinx-serialization's SerialDescriptor with its members renamed (serialName, elementsCount,
 * elementName, elementIndex, elementAnnotations, elementDescriptor; kind typed under the mixed-up name
 * ComposeDefaults, so it cannot extend the real SerialDescriptor); NullableDescriptor implements it.
 */
public interface Descriptor {
    String serialName();

    boolean isNullable();

    boolean isInline();

    ComposeDefaults kind();

    List getAnnotations();

    int elementsCount();

    String elementName(int index);

    int elementIndex(String name);

    List elementAnnotations(int index);

    Descriptor elementDescriptor(int index);

    boolean isElementOptional(int index);
}
