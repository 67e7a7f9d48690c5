package unnamed;

/** Stands for androidx.compose.foundation.Indication (Compose foundation) under the name u65 (see IndicationSource). */
public interface u65 extends IndicationSource {
}
