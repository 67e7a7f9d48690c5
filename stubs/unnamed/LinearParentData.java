package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowColumnParentData (Compose foundation) under the name LinearParentData: the cross-axis alignment and whether the weight fills.
 */
public class LinearParentData {
    public Object alignment;
    public boolean fill = true;
}
