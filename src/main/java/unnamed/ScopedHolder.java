/*
 * Abstract base holding one ContentFunction, set once in the constructor.
 */
package unnamed;

public abstract class ScopedHolder {
   public final ContentFunction scope;

   public ScopedHolder(ContentFunction scope) {
      this.scope = scope;
   }
}
