package unnamed;

/**
 * Stands for androidx.compose.foundation.Indication (Compose foundation) under the name IndicationSource: the first link
 * of the indication names (IndicationSource > u65). An indication draws press feedback; nothing is drawn here.
 */
public interface IndicationSource {
}
