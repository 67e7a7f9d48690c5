package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowColumnParentData (Compose foundation) under the name LinearParentData: the weight, whether the weight fills, and the cross-axis alignment.
 */
public class LinearParentData {
    public float weight;
    public CrossAxisAlignment alignment;
    public boolean fill = true;
}
