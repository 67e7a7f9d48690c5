/*
 * Pairs a list key with a background flag and gives the pair value semantics. Equality and hashing
 * both combine the list's own equals and hashCode with the flag, so two keys with equal lists but
 * different flags are distinct.
 */
package unnamed;

import java.util.List;

public final class BackgroundAwareCacheKey {
   /**
    * Compared and hashed through the List contract, so the key's hash follows the list's contents
    * at the time it is asked.
    */
   public final List cacheKey;
   public final boolean appInBackground;

   public BackgroundAwareCacheKey(List cacheKey, boolean appInBackground) {
      this.cacheKey = cacheKey;
      this.appInBackground = appInBackground;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof BackgroundAwareCacheKey) {
            BackgroundAwareCacheKey other = (BackgroundAwareCacheKey)o;
            if (this.cacheKey.equals(other.cacheKey) && this.appInBackground == other.appInBackground) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = this.cacheKey.hashCode();
      int backgroundHash = Boolean.hashCode(this.appInBackground);
      // Example: a list hash of 10 with the flag true gives 10 * 31 + 1231 = 1541, since
      // Boolean.hashCode(true) is 1231.
      return keyHash * 31 + backgroundHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BackgroundAwareCallbackCacheKey(cacheKey=");
      builder.append(this.cacheKey);
      builder.append(", appInBackground=");
      builder.append(this.appInBackground);
      builder.append(')');
      return builder.toString();
   }
}
