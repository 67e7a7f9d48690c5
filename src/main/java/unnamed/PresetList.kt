package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/** The editable rows of the risk-preset dialog: a snapshot state list, so an edit composes the dialog again. */
typealias PresetList = SnapshotStateList<Any?>
