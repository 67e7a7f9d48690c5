/*
 * Implements a map entry over one key of a CompactHashMap. It caches the slot index where the key
 * was found and re-validates that index before each read or write, because later changes to the
 * table can move or remove the key. When the table has switched to a delegate map, every access
 * goes straight to that map by key and skips the index entirely.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class TableEntry implements Map.Entry {
   /**
    * Owning table: keys, values and the optional delegate are all read from it at each access, not
    * copied.
    */
   public final CompactHashMap table;
   /**
    * The key is captured once at construction, so the entry keeps following this key even after
    * its slot moves.
    */
   public final Object key;
   /**
    * Cached slot, where -1 means the key was not found at the last lookup.
    */
   public int index;

   public TableEntry(CompactHashMap table, int index) {
      this.table = table;
      // The index must be a valid slot of the keys array at construction, or the array access
      // fails.
      this.key = table.requireKeys()[index];
      this.index = index;
   }

   // Re-locates the key when the cached slot is stale.
   public final void refreshIndex() {
      int index = this.index;
      Object key = this.key;
      CompactHashMap table = this.table;
      // The cache is kept only if the index is in range and that slot still holds an equal key.
      // For example, after a removal shrinks the size to 3, a cached index of 5 forces a fresh
      // lookup.
      if (index != -1 && index < table.size()) {
         if (Objects.equals(key, table.requireKeys()[this.index])) {
            return;
         }
      }

      // A full lookup can store -1 when the key is gone, which callers treat as absent.
      this.index = table.indexOf(key);
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      CompactHashMap table = this.table;
      Map delegate = table.delegateOrNull();
      if (delegate != null) {
         return delegate.get(this.key);
      } else {
         this.refreshIndex();
         int index = this.index;
         // The key was removed from the table, so the entry reports a null value instead of
         // reading a stale slot.
         if (index == -1) {
            return null;
         }

         return table.requireValues()[index];
      }
   }

   @Override
   public Object setValue(Object value) {
      CompactHashMap table = this.table;
      Map delegate = table.delegateOrNull();
      Object key = this.key;
      if (delegate != null) {
         return delegate.put(key, value);
      } else {
         this.refreshIndex();
         int index = this.index;
         // Writing to a removed key re-inserts it through the table and reports no previous value.
         if (index == -1) {
            table.put(key, value);
            return null;
         } else {
            Object previous = table.requireValues()[index];
            // The index is re-read here, but nothing between the two reads changes it.
            int index1 = this.index;
            table.requireValues()[index1] = value;
            return previous;
         }
      }
   }

   @Override
   public boolean equals(Object o) {
      if (o instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)o;
         // Equality compares the key and the current value, so it works against any Map.Entry
         // implementation.
         if (Objects.equals(this.getKey(), entry.getKey()) && Objects.equals(this.getValue(), entry.getValue())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Object k = this.getKey();
      Object v = this.getValue();
      int keyHash;
      if (k == null) {
         keyHash = 0;
      } else {
         keyHash = k.hashCode();
      }

      int valueHash;
      if (v == null) {
         valueHash = 0;
      } else {
         valueHash = v.hashCode();
      }

      // Follows the Map.Entry hash rule, where null counts as 0: a key hash of 5 and a null value
      // give 5.
      return keyHash ^ valueHash;
   }

   @Override
   public String toString() {
      String keyText = String.valueOf(this.getKey());
      String valueText = String.valueOf(this.getValue());
      int keyLength = keyText.length();
      int valueLength = valueText.length();
      // The capacity is sized exactly for key, "=" and value, so the builder never grows.
      StringBuilder builder = new StringBuilder(keyLength + 1 + valueLength);
      builder.append(keyText);
      builder.append("=");
      builder.append(valueText);
      return builder.toString();
   }
}
