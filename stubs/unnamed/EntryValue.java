// Stands for a library's value type under the name EntryValue; SetEntry only holds it and compares it with equals and
// hashCode, and calls no member of its own on it.
package unnamed;

public interface EntryValue {
}
