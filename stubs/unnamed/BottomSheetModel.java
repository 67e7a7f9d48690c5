package unnamed;

/**
 * Stands for material3 SheetState (Compose material3) under the name BottomSheetModel: the value that
 * rememberModalBottomSheetState gives (see BottomSheetState, which it is).
 */
public class BottomSheetModel extends BottomSheetState {

    public BottomSheetModel(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
