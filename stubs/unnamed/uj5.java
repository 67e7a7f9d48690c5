package unnamed;

/**
 * Stands for androidx.compose.foundation.OverscrollEffect (Compose foundation) under the name uj5 (see OverscrollSpec).
 * The other member the code calls on this name (uj5.l, in the crypto key templates) is not given here.
 */
public interface uj5 extends OverscrollSpec {
}
