/*
 * Holds two Navigator2 references, named start and end.
 */
package unnamed;

public final class RangePair {
   public Navigator2 start;
   public Navigator2 end;
}
