/*
 * Lays out a table of numbered rows under column headers, sizing each column from its measured
 * text. CompoundTableContent measures every header, unit mark, value and secondary text with
 * measureTextWidth and remembers one MeasureResult per column. It then passes that list, with a
 * palette and a remembered TableState, to a TableContent lambda. SectionContent draws a header row
 * through LabeledValue, and RowContent draws a body row through CellText; both index the width
 * list by column position. An expanded flag switches paired columns to a wider layout that shows
 * value and secondary side by side, while in collapsed mode a per-column callback chooses which
 * text a cell shows. Each composable computes change flags, skips its body when nothing changed,
 * and registers an updater so it can be recomposed on its own.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members are declared. Most sizes below feed both the measureTextWidth calls and the
 * drawn text, so measured widths match what is drawn only while both sides use the same constant.
 */
public abstract class CompoundTable {
	/**
	 * Size for the unit marks, measured at Medium weight when sizing a column and drawn at that
	 * weight after a header label in LabeledValue.
	 */
	public static final long valueFontSize = Units.sp(10);
	public static final long noteFontSize = Units.sp(14);
	public static final long titleFontSize = Units.sp(11);
	/**
	 * Letter spacing applied only when measuring the upper-cased header text.
	 */
	public static final long titleLetterSpacing = Units.spOf(0.6);
	/**
	 * Used for the cells of column index 0, both when measuring and in CellText; every other
	 * column uses rowFontSize.
	 */
	public static final long firstRowFontSize = Units.sp(15);
	public static final long rowFontSize = Units.sp(14);
	public static final long headerFontSize = Units.sp(13);
	public static final float borderWidth = 1;
	public static final FontWeight regularWeight = FontWeight.Normal;
	/**
	 * Horizontal padding on each side of the divider in a paired cell; the paired width counts it
	 * twice plus the 1dp divider.
	 */
	public static final float cellPadding = 9;
	/**
	 * Used as the divider's height in CellText.
	 */
	public static final float horizontalPadding = 16;

	static {
		// Three columns with base widths 56, 52 and 56; only the third has a paired width (120)
		// and a pair of unit marks, "$" and "%".
		IndexColumns.listOfArgs(new MatrixColumn[]{new MatrixColumn("Balance", 56f, null, null), new MatrixColumn("Change", 52f, null, null), new MatrixColumn("Total Loss", 56f, new DpValue(120f), new FilterCategory("$", "%"))});
		CellSign sign;
		// sign is assigned Negative inside the first row and reused by every later Change cell
		// until it is reassigned. The rows compound a 10% loss: 900,000 plus the 100,000 loss
		// gives a 1,000,000 start, then 900,000 less 90,000 gives 810,000, for a 19.00% (190,000)
		// total.
		IndexColumns.listOfArgs(new RowSpec[]{new RowSpec("1", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("900,000.00", null, null, 6), new CellSpec("\u2212 100,000.00", null, sign = CellSign.Negative, 2), new CellSpec("10.00%", "100,000.00", null, 4)})), new RowSpec("2", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("810,000.00", null, null, 6), new CellSpec("\u2212 90,000.00", null, sign, 2), new CellSpec("19.00%", "190,000.00", null, 4)})), new RowSpec("3", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("729,000.00", null, null, 6), new CellSpec("\u2212 81,000.00", null, sign, 2), new CellSpec("27.10%", "271,000.00", null, 4)})), new RowSpec("4", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("656,100.00", null, null, 6), new CellSpec("\u2212 72,900.00", null, sign, 2), new CellSpec("34.39%", "343,900.00", null, 4)})), new RowSpec("5", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("590,490.00", null, null, 6), new CellSpec("\u2212 65,610.00", null, sign, 2), new CellSpec("40.95%", "409,510.00", null, 4)}))});
		// A 2% loss per period: 9,800 less 196 gives 9,604, and the total loss grows from 200 to
		// 396 (3.96%).
		IndexColumns.listOfArgs(new RowSpec[]{new RowSpec("1", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("9,800.00", null, null, 6), new CellSpec("\u2212200.00", null, sign, 2), new CellSpec("2.00%", "200.00", null, 4)})), new RowSpec("2", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("9,604.00", null, null, 6), new CellSpec("\u2212196.00", null, sign, 2), new CellSpec("3.96%", "396.00", null, 4)})), new RowSpec("3", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("9,411.92", null, null, 6), new CellSpec("\u2212192.08", null, sign, 2), new CellSpec("5.88%", "588.08", null, 4)})), new RowSpec("4", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("9,223.68", null, null, 6), new CellSpec("\u2212188.24", null, sign, 2), new CellSpec("7.76%", "776.32", null, 4)}))});
		// sign switches to Positive here for a 10% compounding gain: 11,000, then 12,100 (+1,100),
		// then 13,310, with totals of 10%, 21% and 33.10%.
		IndexColumns.listOfArgs(new RowSpec[]{new RowSpec("1", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("11,000.00", null, null, 6), new CellSpec("+ 1,000.00", null, sign = CellSign.Positive, 2), new CellSpec("10.00%", "1,000.00", null, 4)})), new RowSpec("2", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("12,100.00", null, null, 6), new CellSpec("+ 1,100.00", null, sign, 2), new CellSpec("21.00%", "2,100.00", null, 4)})), new RowSpec("3", IndexColumns.listOfArgs(new CellSpec[]{new CellSpec("13,310.00", null, null, 6), new CellSpec("+ 1,210.00", null, sign, 2), new CellSpec("33.10%", "3,310.00", null, 4)}))});
	}

	/**
	 * Measures the columns again when the columns, rows or density change, and remembers the
	 * result. The widths go, with the palette and TableState, to the TableContent lambda inside a
	 * full-width surface. Draws nothing when expandedRows is empty.
	 */
	public static final void CompoundTableContent(List columns, ArrayList expandedRows, Modifier modifier, String footnote, Composer composer, int changed) {
		composer.startRestartGroup(2054699676);
		int dirty;
		// Bits 2 and 4 of changed carry the caller's knowledge of columns. Only when both are
		// clear is the composer asked, and bit 8 selects an instance comparison. The result adds 4
		// for changed or 2 for unchanged.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(columns) : composer.changedInstance(columns)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= ((changed & 64) == 0 ? composer.changed(expandedRows) : composer.changedInstance(expandedRows)) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= (composer.changed(modifier) ? 256 : 128);
		}
		// 3072 sets both state bits of the footnote slot, so that slot never counts as changed.
		int flags = dirty | 3072;
		String savedFootnote;
		// The mask 1171 covers the force bit and the unchanged bit of each of the four slots. The
		// body is skipped only when all four report unchanged and no recompose is forced.
		if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
			// With no rows there is nothing to measure. The restart group is closed here and a
			// ContentUpdater registered, so the later endRestartGroup is not reached.
			if (expandedRows.isEmpty()) {
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new ContentUpdater(columns, expandedRows, modifier, changed, 4);
				}
				return;
			} else {
				ModifierChain chain = Units.rememberChain(composer);
				boolean sizeChanged = composer.changed(columns.size());
				Object stateValue = composer.rememberedValue();
				EmptyMarker empty = Markers.Empty;
				// A new TableState is made whenever the number of columns changes, dropping
				// whatever it held.
				if (sizeChanged || stateValue == empty) {
					stateValue = new TableState();
					composer.updateRememberedValue(stateValue);
				}
				TableState state = (TableState) stateValue;
				ColorHolder palette;
				// A dark theme background selects the dark result palette; any other background
				// selects the light one.
				if (AppUtils2.isDarkColor(((AppColors) composer.consume(LocalAppColors.appColors)).background)) {
					palette = new ColorHolder(ResultPalettes.dark);
				} else {
					palette = new ColorHolder(ResultPalettes.light);
				}
				TextMeasurer measurer = FlowHelper.rememberTextMeasurer(composer);
				Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
				boolean columnsChanged = false;
				// 112 masks the rows slot, and 32 there means the caller already knows the rows
				// changed. When bit 64 is set, the composer is asked to compare the rows instead.
				boolean invalid = (flags & 112) == 32 || ((flags & 64) != 0 && composer.changed(expandedRows));
				if ((flags & 14) != 4 && ((flags & 8) == 0 || !composer.changed(columns))) {
					columnsChanged = false;
				} else {
					columnsChanged = true;
				}
				invalid |= columnsChanged | (composer.changed(density));
				// column widths are measured again when the columns, rows or density change
				Object widthsValue = composer.rememberedValue();
				if (invalid || widthsValue == empty) {
					// Holds one MeasureResult per column, in column order. RowContent and
					// SectionContent read it by column index, so its size must match the column
					// list.
					ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(columns, 10));
					widthsValue = result;
					int columnIndex = 0;
					Iterator iterator = columns.iterator();
					while (iterator.hasNext()) {
						Object next = iterator.next();
						int count = columnIndex + 1;
						// The index only goes negative if it overflows past Integer.MAX_VALUE
						// columns.
						if (columnIndex < 0) {
							IndexColumns.throwIndexOverflow();
							throw null;
						}
						MatrixColumn column = (MatrixColumn) next;
						String text = column.header;
						FilterCategory marks = column.unitMarks;
						Locale locale = Locale.getDefault();
						// Headers are measured upper-cased with the default locale, at title size
						// and Medium weight, with letter spacing.
						String upperCase = text.toUpperCase(locale);
						FontWeight titleWeight = FontWeight.Medium;
						long spacing = titleLetterSpacing;
						float headerWidth = measureTextWidth(measurer, density, upperCase, CompoundTable.titleFontSize, titleWeight, spacing);
						float marksWidth;
						// Unit marks add 3dp plus the wider of the two marks; for example, "$" at
						// 7dp and "%" at 9dp add 12dp to the header width.
						if (marks != null) {
							Iterator markIterator = IndexColumns.listOfArgs(new String[]{(String) marks.first, (String) marks.second}).iterator();
							float widestMark = 0.0f;
							while (markIterator.hasNext()) {
								String mark = (String) markIterator.next();
								Dp current = new Dp(widestMark);
								float markWidth = measureTextWidth(measurer, density, mark, valueFontSize, FontWeight.Medium, TextDefaults.Unspecified);
								Dp candidate = new Dp(markWidth);
								// Each Dp comparison keeps the larger value, so widestMark ends as
								// a running maximum.
								if (current.compareTo(candidate) < 0) {
									current = candidate;
								}
								widestMark = current.value;
							}
							marksWidth = 3.0f + widestMark;
						} else {
							marksWidth = 0.0f;
						}
						float measured = headerWidth + marksWidth;
						// Column index 0 is measured at firstRowFontSize and every other column at
						// rowFontSize, the same choice CellText makes when drawing.
						long fontSize = columnIndex == 0 ? firstRowFontSize : rowFontSize;
						int rowCount = expandedRows.size();
						float valueWidth = 0.0f;
						float noteWidth = 0.0f;
						FontWeight weight = CompoundTable.regularWeight;
						for (int row = 0; row < rowCount; row++) {
							// When a row has fewer cells than there are columns, this returns null
							// and that row adds nothing to the width.
							CellSpec cell = (CellSpec) ListExtensions.getOrNull(columnIndex, ((RowSpec) expandedRows.get(row)).cells);
							if (cell != null) {
								Dp current = new Dp(valueWidth);
								float cellWidth = measureTextWidth(measurer, density, cell.value, fontSize, weight, TextDefaults.Unspecified);
								Dp candidate = new Dp(cellWidth);
								if (current.compareTo(candidate) < 0) {
									current = candidate;
								}
								String secondary = cell.secondary;
								if (secondary != null) {
									Dp currentNote = new Dp(noteWidth);
									// noteWidth is the widest secondary text at the note size; it
									// is used only for the paired width below.
									float noteTextWidth = measureTextWidth(measurer, density, secondary, CompoundTable.noteFontSize, FontWeight.Normal, TextDefaults.Unspecified);
									Dp candidateNote = new Dp(noteTextWidth);
									if (currentNote.compareTo(candidateNote) < 0) {
										currentNote = candidateNote;
									}
									noteWidth = currentNote.value;
								}
								valueWidth = current.value;
							}
						}
						float secondaryWidth;
						// Only columns with unit marks also size for their secondary texts at the
						// value font size, because in collapsed mode those cells can show the
						// secondary in place of the value.
						if (marks != null) {
							ArrayList secondaries = new ArrayList();
							int secondaryRows = expandedRows.size();
							for (int row = 0; row < secondaryRows; row++) {
								CellSpec cell = (CellSpec) ListExtensions.getOrNull(columnIndex, ((RowSpec) expandedRows.get(row)).cells);
								String secondary;
								if (cell != null) {
									secondary = cell.secondary;
								} else {
									secondary = null;
								}
								if (secondary != null) {
									secondaries.add(secondary);
								}
							}
							int secondaryCount = secondaries.size();
							secondaryWidth = 0.0f;
							for (int index = 0; index < secondaryCount; index++) {
								String secondary = (String) secondaries.get(index);
								Dp current = new Dp(secondaryWidth);
								float textWidth = measureTextWidth(measurer, density, secondary, fontSize, weight, TextDefaults.Unspecified);
								Dp candidate = new Dp(textWidth);
								if (current.compareTo(candidate) < 0) {
									current = candidate;
								}
								secondaryWidth = current.value;
							}
						} else {
							secondaryWidth = 0.0f;
						}
						Dp widestColumn = new Dp(column.width);
						// The column width is the largest of the base width, header plus marks,
						// widest value and widest secondary. For example, base 56, header 48,
						// values 70 and no marks gives 70.
						for (Dp candidate : new Dp[]{new Dp(measured), new Dp(valueWidth), new Dp(secondaryWidth)}) {
							if (widestColumn.compareTo(candidate) < 0) {
								widestColumn = candidate;
							}
						}
						float columnWidth = widestColumn.value;
						float expandedWidth;
						// Only the presence of pairedWidth matters here; its value is not read.
						if (column.pairedWidth != null) {
							Dp current = new Dp(columnWidth);
							Dp pairCandidate = new Dp(measured);
							// value and note side by side, split by a 1dp divider with padding on both sides
							float pairedContent = cellPadding * 2.0f + valueWidth + 1.0f + noteWidth;
							Dp pairedCandidate = new Dp(pairedContent);
							if (pairCandidate.compareTo(pairedCandidate) < 0) {
								pairCandidate = pairedCandidate;
							}
							// The result is max(columnWidth, measured, 18 + valueWidth + 1 +
							// noteWidth). With valueWidth 60 and noteWidth 50 that is 129, unless
							// the header or the column width is larger.
							if (current.compareTo(pairCandidate) < 0) {
								current = pairCandidate;
							}
							expandedWidth = current.value;
						} else {
							// For unpaired columns the two widths are equal, so code that picks
							// either one gets the same result.
							expandedWidth = columnWidth;
						}
						result.add(new MeasureResult(columnWidth, expandedWidth, valueWidth));
						columnIndex = count;
					}
					// Stored only after the whole loop, so a partially measured list is never
					// remembered.
					composer.updateRememberedValue(widthsValue);
				}
				List widths = (List) widthsValue;
				// The content lambda is remembered under a fixed key and receives the widths, the
				// palette, the modifier chain, the TableState and the rows.
				AppUtils.ThemedSurface(PaddingFactory.fillMaxWidth(modifier, 1.0f), null, false, ComposerHelper.rememberComposableLambda(-158355962, new TableContent(columns, widths, palette, chain, state, expandedRows, 0), composer), composer, 3072, 6);
			}
			savedFootnote = "#";
		} else {
			composer.skipToGroupEnd();
			savedFootnote = footnote;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TableUpdater(changed, 3, modifier, columns, expandedRows, savedFootnote);
		}
	}

	/**
	 * Draws one cell as a row whose width is startPadding. An unpaired cell shows its value, or
	 * its secondary when showFootnote is set and a secondary exists. A paired cell shows its value
	 * at pairWidth, then a divider and the secondary. The value colour follows the cell's sign.
	 */
	public static final void CellText(CellSpec cell, float startPadding, boolean firstCell, Modifier modifier, boolean isPairedCell, float pairWidth, boolean showFootnote, Composer composer, int changed) {
		String secondary = cell.secondary;
		String text = cell.value;
		composer.startRestartGroup(567381891);
		// The modifier slot is never compared. RowContent passes 3072 to mark it unchanged, and
		// the skip mask 599187 relies on those bits.
		int flags = changed | (composer.changed(cell) ? 4 : 2) | (composer.changed(startPadding) ? 32 : 16) | (composer.changed(firstCell) ? 256 : 128) | (composer.changed(isPairedCell) ? 16384 : 8192) | (composer.changed(pairWidth) ? 131072 : 65536) | (composer.changed(showFootnote) ? 1048576 : 524288);
		if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
			String shown = showFootnote && secondary != null ? secondary : text;
			AlignmentSpec alignment = Alignment2.CenterVertically;
			// The cell's width comes from startPadding, which RowContent fills with the column
			// width plus its start padding.
			Modifier sized = PaddingFactory.width(modifier, startPadding);
			MeasurePolicy policy = BoxMeasures.rowPolicy(Arrangement.Start, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeContext locals = composer.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(composer, sized);
			// A layout node is created on the first composition and reused on later ones.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(UiNodes.constructor);
			} else {
				composer.useNode();
			}
			ComposerHelper.set(ComposeKeys.SetMeasurePolicy, composer, policy);
			ComposerHelper.set(ComposeKeys.SetLocalMap, composer, locals);
			Integer hash = keyHash;
			ComposerHelper.set(ComposeKeys.SetKeyHash, composer, hash);
			ComposerHelper.commitKeyHash(composer);
			ComposerHelper.set(ComposeKeys.SetModifier, composer, materialized);
			// a paired cell always shows its value; the note goes beside it
			if (!isPairedCell) {
				text = shown;
			}
			long fontSize = firstCell ? firstRowFontSize : rowFontSize;
			long color;
			// Ordinal 0 uses the theme text colour. Ordinals 1 and 2 each pick one fixed colour
			// for dark backgrounds and another for light ones.
			switch (cell.sign.ordinal()) {
				case 0: {
					composer.startReplaceGroup(199778824);
					color = ((AppColors) composer.consume(LocalAppColors.appColors)).text;
					composer.end(false);
					break;
				}
				case 1: {
					composer.startReplaceGroup(199774132);
					color = RangeUtils.toColor(AppUtils2.isDarkColor(((AppColors) composer.consume(LocalAppColors.appColors)).background) ? 4284209546L : 4279990846L);
					composer.end(false);
					break;
				}
				case 2: {
					composer.startReplaceGroup(199776084);
					color = RangeUtils.toColor(AppUtils2.isDarkColor(((AppColors) composer.consume(LocalAppColors.appColors)).background) ? 4294937226L : 4291176488L);
					composer.end(false);
					break;
				}
				default: {
					composer.startReplaceGroup(199772483);
					composer.end(false);
					Fallback.noBranch();
					return;
				}
			}
			FillModifier base = FillModifier.Companion;
			// In paired mode the value text is held to pairWidth, the column's measured
			// valueWidth, so the divider sits at the same place in every row.
			TextLayouts.text(text, isPairedCell ? PaddingFactory.width(base, pairWidth) : base, color, fontSize, regularWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 28032, 233384);
			// The secondary is kept only for paired cells; unpaired cells already show it through
			// shown when it is requested.
			if (secondary == null || !isPairedCell) {
				secondary = null;
			}
			if (secondary == null) {
				composer.startReplaceGroup(1898722996);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1898722997);
				// The divider is 1dp wide and horizontalPadding tall, with cellPadding on both
				// sides: the same 2 × 9 + 1 counted in the paired width.
				Modifier dividerModifier = PaddingFactory.height(PaddingFactory.width(PaddingModifier.paddingSymmetric(cellPadding, 0.0f, 2, base), 1.0f), horizontalPadding);
				LocalKey colors = LocalAppColors.appColors;
				Divider.render(RecordBuilder.background(dividerModifier, ((AppColors) composer.consume(colors)).divider, PreferencesProvider.rectangle), composer, 0);
				long noteColor = ((AppColors) composer.consume(colors)).secondaryText;
				TextLayouts.text(secondary, new BorderStyle(1.0f, true), noteColor, CompoundTable.noteFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 28032, 233448);
				composer.end(false);
			}
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CellUpdater(cell, startPadding, firstCell, modifier, isPairedCell, pairWidth, showFootnote, changed);
		}
	}

	/**
	 * Draws one body row: a 24dp label followed by one CellText per column. It uses the measured
	 * widths, the expanded flag and the per-column callback.
	 */
	public static final void RowContent(List columns, RowSpec rowSpec, long rowBackgroundColor, float hPadding, float startPadding, List measuredWidth, boolean expanded, UnaryCallback callback, Composer composer, int changed) {
		composer.startRestartGroup(1533075568);
		int flags = changed | (composer.changed(columns) ? 4 : 2) | (composer.changed(rowSpec) ? 32 : 16) | (composer.changed(rowBackgroundColor) ? 256 : 128) | (composer.changed(hPadding) ? 2048 : 1024) | (composer.changed(startPadding) ? 16384 : 8192) | (composer.changed(measuredWidth) ? 131072 : 65536) | (composer.changed(expanded) ? 8388608 : 4194304) | (composer.changedInstance(callback) ? 67108864 : 33554432);
		if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
			LocalKey colors = LocalAppColors.appColors;
			long dividerColor = ((AppColors) composer.consume(colors)).divider;
			AlignmentSpec alignmentSpec = Alignment2.CenterVertically;
			FillModifier base = FillModifier.Companion;
			// hPadding is applied as the row's width, with the row background colour behind it.
			Modifier background = RecordBuilder.background(PaddingFactory.width(base, hPadding), rowBackgroundColor, PreferencesProvider.rectangle);
			composer.startReplaceGroup(-827131431);
			boolean dividerChanged = composer.changed(dividerColor);
			Object drawValue = composer.rememberedValue();
			// The draw command is rebuilt only when the divider colour changes; otherwise the
			// remembered instance is reused.
			if (dividerChanged || drawValue == Markers.Empty) {
				drawValue = new DrawCommand(dividerColor, 3);
				composer.updateRememberedValue(drawValue);
			}
			Modifier drawn = CalculatorComposables.withOnTap(base, (UnaryCallback) drawValue);
			composer.end(false);
			// Adds 18 horizontal and 11 vertical padding. SectionContent uses the same 18
			// horizontally, so header and body cells line up.
			Modifier rowModifier = PaddingModifier.padding(background.then(drawn), 18f, 11.0f);
			MeasurePolicy policy = BoxMeasures.rowPolicy(Arrangement.Start, alignmentSpec, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeContext locals = composer.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(UiNodes.constructor);
			} else {
				composer.useNode();
			}
			ComposerHelper.set(ComposeKeys.SetMeasurePolicy, composer, policy);
			ComposerHelper.set(ComposeKeys.SetLocalMap, composer, locals);
			Integer hash = keyHash;
			ComposerHelper.set(ComposeKeys.SetKeyHash, composer, hash);
			ComposerHelper.commitKeyHash(composer);
			ComposerHelper.set(ComposeKeys.SetModifier, composer, materialized);
			String label = rowSpec.label;
			long labelColor = ((AppColors) composer.consume(colors)).secondaryText;
			// The 24dp width matches the "#" header label in SectionContent.
			TextLayouts.text(label, PaddingFactory.width(base, 24.0f), labelColor, CompoundTable.headerFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 28032, 233448);
			composer.startReplaceGroup(720835001);
			Iterator iterator = columns.iterator();
			int columnIndex = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int index = columnIndex + 1;
				if (columnIndex < 0) {
					IndexColumns.throwIndexOverflow();
					throw null;
				}
				MatrixColumn column = (MatrixColumn) next;
				// A row with fewer cells than columns gets an empty cell here, so every column
				// still takes its width.
				CellSpec cell = (CellSpec) ListExtensions.getOrNull(columnIndex, rowSpec.cells);
				if (cell == null) {
					cell = new CellSpec("", null, null, 6);
				}
				boolean isPairedCell = column.pairedWidth != null;
				// measuredWidth must hold an entry for each column index, or get throws.
				MeasureResult widths = (MeasureResult) measuredWidth.get(columnIndex);
				// Expanded paired columns use expandedWidth; every other case uses the collapsed
				// width.
				float cellStart = (expanded && isPairedCell ? widths.expandedWidth : widths.width) + startPadding;
				boolean pairedExpanded = expanded && isPairedCell;
				float valueWidth = ((MeasureResult) measuredWidth.get(columnIndex)).valueWidth;
				// The secondary replaces the value only for columns with unit marks, in collapsed
				// mode, when the callback returns true for this index.
				boolean showNote = column.unitMarks != null && !expanded && (Boolean) callback.invoke(columnIndex);
				boolean firstCell = columnIndex == 0;
				// valueWidth is passed as pairWidth, so paired values in every row share one
				// width.
				CellText(cell, cellStart, firstCell, PaddingModifier.paddingSides(base, 10.0f, 0.0f, 0.0f, 0.0f, 14), pairedExpanded, valueWidth, showNote, composer, 3072);
				columnIndex = index;
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RowContentUpdater(columns, rowSpec, rowBackgroundColor, hPadding, startPadding, measuredWidth, expanded, callback, changed);
		}
	}

	/**
	 * Draws one header label in a box pairWidth wide and 45 tall. Without a click handler, the box
	 * is centred and holds only the label. With a handler, the box is clickable, the label takes
	 * the link colour, and an optional secondary follows in the accent colour.
	 */
	public static final void LabeledValue(String label, float pairWidth, Modifier modifier, boolean dimmed, String secondary, Callback hc, Composer composer, int changed, int defaults) {
		NodeSetter setModifier = ComposeKeys.SetModifier;
		NodeSetter setKeyHash = ComposeKeys.SetKeyHash;
		NodeSetter setLocals = ComposeKeys.SetLocalMap;
		NodeSetter setPolicy = ComposeKeys.SetMeasurePolicy;
		BoxAlignment center = Alignment2.Center;
		composer.startRestartGroup(-1923289231);
		Integer contentFlags = 6;
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changed(label) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 48) == 0) {
			flags |= composer.changed(pairWidth) ? 32 : 16;
		}
		// bits of defaults mark omitted arguments: 4 modifier, 8 dimmed, 16 secondary, 32 click handler
		int modifierDefault = defaults & 4;
		if (modifierDefault != 0) {
			flags |= 384;
		} else if ((changed & 384) == 0) {
			flags |= composer.changed(modifier) ? 256 : 128;
		}
		int secondaryDefault = defaults & 16;
		String secondaryText;
		if (secondaryDefault != 0) {
			flags |= 24576;
			secondaryText = secondary;
		} else if ((changed & 24576) == 0) {
			secondaryText = secondary;
			flags |= composer.changed(secondary) ? 16384 : 8192;
		} else {
			secondaryText = secondary;
		}
		int clickDefault = defaults & 32;
		if (clickDefault != 0) {
			flags |= 196608;
		} else if ((changed & 196608) == 0) {
			flags |= composer.changedInstance(hc) ? 131072 : 65536;
		}
		Callback onClick;
		Modifier resolvedModifier;
		if (composer.shouldExecute(flags & 1, (flags & 73875) != 73874)) {
			FillModifier base = FillModifier.Companion;
			if (modifierDefault != 0) {
				resolvedModifier = base;
			} else {
				resolvedModifier = modifier;
			}
			if ((defaults & 8) != 0) {
				dimmed = false;
			}
			if (secondaryDefault != 0) {
				secondaryText = null;
			}
			if (clickDefault != 0) {
				onClick = null;
			} else {
				onClick = hc;
			}
			long textColor;
			if (onClick != null) {
				composer.startReplaceGroup(-1845281995);
				textColor = ((AppColors) composer.consume(LocalAppColors.appColors)).link;
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1845216585);
				textColor = ((AppColors) composer.consume(LocalAppColors.appColors)).secondaryText;
				composer.end(false);
			}
			ComposableContent header = ComposerHelper.rememberComposableLambda(-996033291, new HeaderText(label, textColor, 1), composer);
			NodeFactory constructor = UiNodes.constructor;
			// This path closes its node and the restart group itself and returns, so the code
			// after it runs only when a handler exists.
			if (onClick == null) {
				composer.startReplaceGroup(-1844584681);
				Modifier boxModifier = PaddingModifier.paddingSides(PaddingFactory.height(PaddingFactory.width(resolvedModifier, pairWidth), 45.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
				LayoutPolicy policy = Divider.measurePolicy(center, false);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				ComposeContext locals = composer.currentLocals();
				Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposerHelper.set(setPolicy, composer, policy);
				ComposerHelper.set(setLocals, composer, locals);
				Drawing.updateInt(keyHash, composer, setKeyHash, composer);
				ComposerHelper.set(setModifier, composer, materialized);
				header.invoke(composer, contentFlags);
				composer.end(true);
				composer.end(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new LabelUpdater(label, pairWidth, resolvedModifier, dimmed, secondaryText, onClick, changed, defaults, 0);
				}
				return;
			}
			composer.startReplaceGroup(-1844129167);
			composer.end(false);
			// The click label comes from a string resource. The inner row holds the header and, if
			// secondaryText is set, a 3dp spacer and then the secondary.
			Modifier boxModifier = PaddingModifier.paddingSides(ClickableModifiers.clickable(PaddingFactory.height(PaddingFactory.width(resolvedModifier, pairWidth), 45.0f), false, StringResources.load(R.string.switch_amount_percent, composer), null, onClick, 13), 0.0f, 6.0f, 0.0f, 0.0f, 13);
			LayoutPolicy policy = Divider.measurePolicy(center, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeContext locals = composer.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerHelper.set(setPolicy, composer, policy);
			ComposerHelper.set(setLocals, composer, locals);
			Drawing.updateInt(keyHash, composer, setKeyHash, composer);
			ComposerHelper.set(setModifier, composer, materialized);
			long accent = ((AppColors) composer.consume(LocalAppColors.appColors)).accent;
			AlignmentSpec alignment = Alignment2.CenterVertically;
			MeasurePolicy rowPolicy = BoxMeasures.rowPolicy(Arrangement.Start, alignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeContext rowLocals = composer.currentLocals();
			Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerHelper.set(setPolicy, composer, rowPolicy);
			ComposerHelper.set(setLocals, composer, rowLocals);
			Drawing.updateInt(rowKeyHash, composer, setKeyHash, composer);
			ComposerHelper.set(setModifier, composer, rowModifier);
			header.invoke(composer, contentFlags);
			if (secondaryText == null) {
				composer.startReplaceGroup(-1081034454);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1081034453);
				Spacers.spacer(composer, PaddingFactory.width(base, 3.0f));
				FontWeight weight = FontWeight.Medium;
				TextLayouts.text(secondaryText, null, accent, valueFontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
				composer.end(false);
			}
			// Closes the inner row node and then the outer box node.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			onClick = hc;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new LabelUpdater(label, pairWidth, resolvedModifier, dimmed, secondaryText, onClick, changed, defaults, 1);
		}
	}

	/**
	 * Returns the width in dp of s laid out at the given size, weight and letter spacing. An empty
	 * string returns 0 without measuring.
	 */
	public static final float measureTextWidth(TextMeasurer measurer, Density density, String s, long fontSize, FontWeight weight, long letterSpacing) {
		if (s.length() == 0) {
			return 0.0f;
		}
		// the upper 32 bits of the measured size hold the width in pixels
		return density.toDp((int) (TextMeasurer.measure(measurer, new PlainText(s), new TextStyle(0L, fontSize, weight, letterSpacing, 0, 0L, null, null, 16777081), false, 0, 0L, null, null, null, 2044).size >> 32));
	}

	/**
	 * Draws the header row: a "#" label, then one LabeledValue per column at the widths the body
	 * rows use. In collapsed mode, columns with unit marks are toggleable: they show the mark the
	 * callback selects and get a ToggleHandler built from onToggle and the column index.
	 */
	public static final void SectionContent(List columns, long rowBackgroundColor, float hPadding, float startPadding, List measuredWidth, boolean expanded, UnaryCallback callback, UnaryCallback onToggle, Composer composer, int changed) {
		composer.startRestartGroup(1108506334);
		// The second slot compares the constant "#", which is the same on every call.
		int flags = changed | (composer.changed(columns) ? 4 : 2) | (composer.changed("#") ? 32 : 16) | (composer.changed(rowBackgroundColor) ? 256 : 128) | (composer.changed(hPadding) ? 2048 : 1024) | (composer.changed(startPadding) ? 16384 : 8192) | (composer.changed(measuredWidth) ? 131072 : 65536) | (composer.changed(expanded) ? 1048576 : 524288) | (composer.changedInstance(callback) ? 8388608 : 4194304) | (composer.changedInstance(onToggle) ? 67108864 : 33554432);
		if (composer.shouldExecute(flags & 1, (flags & 38347923) != 38347922)) {
			AlignmentSpec alignment = Alignment2.CenterVertically;
			FillModifier base = FillModifier.Companion;
			Modifier rowModifier = PaddingModifier.paddingSymmetric(18.0f, 0.0f, 2, RecordBuilder.background(PaddingFactory.width(base, hPadding), rowBackgroundColor, PreferencesProvider.rectangle));
			MeasurePolicy policy = BoxMeasures.rowPolicy(Arrangement.Start, alignment, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeContext locals = composer.currentLocals();
			Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(UiNodes.constructor);
			} else {
				composer.useNode();
			}
			ComposerHelper.set(ComposeKeys.SetMeasurePolicy, composer, policy);
			ComposerHelper.set(ComposeKeys.SetLocalMap, composer, locals);
			Integer hash = keyHash;
			ComposerHelper.set(ComposeKeys.SetKeyHash, composer, hash);
			ComposerHelper.commitKeyHash(composer);
			ComposerHelper.set(ComposeKeys.SetModifier, composer, materialized);
			// defaults 60 = 4 + 8 + 16 + 32 omits the modifier, dimmed, secondary and click
			// handler, so "#" is a plain 24dp box; 48 marks pairWidth as static.
			LabeledValue("#", 24.0f, null, false, null, null, composer, ((flags >> 3) & 14) | 48, 60);
			composer.startReplaceGroup(1821365254);
			Iterator iterator = columns.iterator();
			int columnIndex = 0;
			while (iterator.hasNext()) {
				Object next = iterator.next();
				int index = columnIndex + 1;
				if (columnIndex < 0) {
					IndexColumns.throwIndexOverflow();
					throw null;
				}
				MatrixColumn column = (MatrixColumn) next;
				FilterCategory marks = column.unitMarks;
				boolean toggleable = marks != null && !expanded;
				String header = column.header;
				String labelForValue;
				// When the callback returns true the first mark is shown, otherwise the second.
				// For example, with marks "$" and "%" and true, the label reads "$".
				if (toggleable && marks != null) {
					labelForValue = (String) marks.first;
					String alternative = (String) marks.second;
					if (!(Boolean) callback.invoke(columnIndex)) {
						labelForValue = alternative;
					}
				} else {
					labelForValue = null;
				}
				MeasureResult widths = (MeasureResult) measuredWidth.get(columnIndex);
				// Uses expandedWidth whenever expanded; for unpaired columns it equals width, so
				// the header stays aligned with RowContent's cells.
				float width = (expanded ? widths.expandedWidth : widths.width) + startPadding;
				boolean dimmed = toggleable && (Boolean) callback.invoke(columnIndex);
				Callback hc;
				if (toggleable) {
					composer.startReplaceGroup(-1810679059);
					// 234881024 masks the onToggle slot, and 67108864 means it is known changed.
					// The handler is also rebuilt when the column index differs.
					boolean toggleChanged = (flags & 234881024) == 67108864 | composer.changed(columnIndex);
					Object toggleValue = composer.rememberedValue();
					if (toggleChanged || toggleValue == Markers.Empty) {
						toggleValue = new ToggleHandler(onToggle, columnIndex, 0);
						composer.updateRememberedValue(toggleValue);
					}
					hc = (Callback) toggleValue;
					composer.end(false);
				} else {
					composer.startReplaceGroup(-1810615044);
					composer.end(false);
					hc = null;
				}
				// 384 marks the modifier slot as static.
				LabeledValue(header, width, PaddingModifier.paddingSides(base, 10.0f, 0.0f, 0.0f, 0.0f, 14), dimmed, labelForValue, hc, composer, 384, 0);
				columnIndex = index;
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RowContentUpdater(columns, rowBackgroundColor, hPadding, startPadding, measuredWidth, expanded, callback, onToggle, changed);
		}
	}
}
