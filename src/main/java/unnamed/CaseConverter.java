/*
 * Maps one input object to one output, choosing among many small, unrelated conversions by the
 * index fixed at construction. Each case casts the input to the type it expects, so an input of
 * the wrong type throws ClassCastException. The cases wrap integers in holder types and pack or
 * unpack two floats in one long. Others read rows of the symbols table into PricingParams lists,
 * write keys into a SemanticsScope, or compute offset pairs around an EditSelection's cursor. The
 * index is the only state kept; case 1 also calls through ConverterRegistry to convert a list
 * element with another mapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CaseConverter implements ValueMapper {
	/**
	 * Selects the switch branch in convert: 0 to 28 are explicit cases, and any other value,
	 * negative ones included, runs the default branch.
	 */
	public final int caseIndex;

	public CaseConverter(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object convert(Object input) {
		int index = this.caseIndex;
		Boolean flag = null;
		Object result = null;
		UnitResult unit = UnitResult.INSTANCE;
		switch(index) {
			case 0: {
				// Calling getClass() on a null input throws NullPointerException before the
				// unboxing cast runs.
				input.getClass();
				int value = (Integer)input;
				return new IntWrapper(value);
			}
			case 1: {
				input.getClass();
				// The list needs at least two elements, or get throws IndexOutOfBoundsException.
				// Index 0 becomes a LotIndex through the registry's secondary mapper, and index 1
				// is the enabled Boolean.
				List list = (List)input;
				Object first = list.get(0);
				boolean isFalse = ComposeHelpersKt.objectsEqual(first, Boolean.FALSE);
				ConverterEntry registry = ConverterRegistry.registry;
				LotIndex lotIndex;
				if (isFalse || first == null) {
					lotIndex = null;
				} else {
					Object converted = ((ValueMapper)registry.secondary).convert(first);
					lotIndex = (LotIndex)converted;
				}

				lotIndex.getClass();
				int lotIndexValue = lotIndex.index;
				Object second = list.get(1);
				// A null second element leaves result null, so the getClass() below throws; the
				// second element must be a non-null Boolean.
				if (second != null) {
					flag = (Boolean)second;
					result = flag;
				}

				result.getClass();
				boolean enabled = flag;
				return new LotValue(lotIndexValue, enabled);
			}
			case 2: {
				input.getClass();
				int value = (Integer)input;
				return new LotIndex(value);
			}
			case 3:
				return ((PairHolder)input).first;
			case 4:
				return ((PairHolder)input).supplier.produce();
			case 5: {
				int value = (Integer)input;
				return new IntHolder(value);
			}
			case 6: {
				FilterCategory category = (FilterCategory)input;
				category.getClass();
				return category.label;
			}
			case 7: {
				SymbolRecord record = (SymbolRecord)input;
				record.getClass();
				return record.values;
			}
			case 8: {
				SemanticsScope scope = (SemanticsScope)input;
				ValueSlot[] slots = PropertySlots.slots;
				scope.set(KeyTable.KEY_E, unit);
				return unit;
			}
			case 9: {
				PackedFloats packed = (PackedFloats)input;
				long bits = packed.bits;
				FloatPair pair;
				// both halves holding the NaN pattern map to the zero pair
				if ((0x7fffffff7fffffffL & bits) != 9205357640488583168L) {
					// The upper 32 bits carry x and the lower 32 bits carry y, the same layout
					// case 10 writes.
					float x = Float.intBitsToFloat((int)(bits >> 32));
					float y = Float.intBitsToFloat((int)(packed.bits & 0xffffffffL));
					pair = new FloatPair(x, y);
				} else {
					pair = ZeroPair.ZERO;
				}

				return pair;
			}
			case 10: {
				FloatPair pair = (FloatPair)input;
				float x = pair.x;
				float y = pair.y;
				// The mask stops y's sign extension from filling x's half. For x=1.0f (0x3f800000)
				// and y=-0.0f (0x80000000) the result is 0x3f80000080000000; without the mask the
				// upper half would become all ones.
				long bits = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
				return new PackedFloats(bits);
			}
			case 11:
				return input == null;
			case 12: {
				// a Guava table entry (TableEntry, which waits in pending/ for Guava's package-private CompactHashMap)
				java.util.Map.Entry entry = (java.util.Map.Entry)input;
				CaseConverter converter = RecordTable.EMPTY;
				return unit;
			}
			case 13: {
				SemanticsScope scope = (SemanticsScope)input;
				ValueSlot[] slots = PropertySlots.slots;
				PropertyKey key = KeyTable.ROLE;
				ValueSlot slot = PropertySlots.slots[5];
				Boolean value = Boolean.TRUE;
				key.getClass();
				// Stores TRUE under the ROLE key in the scope, and the case returns the unit
				// value.
				scope.set(key, value);
				return unit;
			}
			case 14: {
				CmHolder holder = (CmHolder)input;
				return unit;
			}
			case 15: {
				SymbolDatabase database = (SymbolDatabase)input;
				database.getClass();
				// Only rows whose custom column equals 1 are read. The row mapping is the same as
				// in case 16.
				RowCursor cursor = database.query("SELECT * FROM symbols WHERE custom = 1");

				ArrayList symbols;
				try {
					// Column positions are looked up once before the loop, so each row is read by
					// position.
					int rowidColumn = CursorColumns.indexOf(cursor, "rowid");
					int codeColumn = CursorColumns.indexOf(cursor, "code");
					int categoryColumn = CursorColumns.indexOf(cursor, "category");
					int subcategoryColumn = CursorColumns.indexOf(cursor, "subcategory");
					int lotSizeColumn = CursorColumns.indexOf(cursor, "lot_size");
					int digitsColumn = CursorColumns.indexOf(cursor, "digits");
					int pipPositionColumn = CursorColumns.indexOf(cursor, "pip_position");
					int commissionColumn = CursorColumns.indexOf(cursor, "commission");
					int spreadColumn = CursorColumns.indexOf(cursor, "spread");
					int baseColumn = CursorColumns.indexOf(cursor, "base");
					int quoteColumn = CursorColumns.indexOf(cursor, "quote");
					int calculationColumn = CursorColumns.indexOf(cursor, "calculation");
					int defaultLotSizeColumn = CursorColumns.indexOf(cursor, "default_lot_size");
					int defaultPipPositionColumn = CursorColumns.indexOf(cursor, "default_pip_position");
					int customColumn = CursorColumns.indexOf(cursor, "custom");
					symbols = new ArrayList();

					while(cursor.moveNext()) {
						// Integer columns are read as long and narrowed to int, which keeps only
						// the low 32 bits.
						int rowid = (int)cursor.getLong(rowidColumn);
						String code = cursor.getString(codeColumn);
						String category = cursor.getString(categoryColumn);
						String subcategory = cursor.getString(subcategoryColumn);
						int lotSize = (int)cursor.getLong(lotSizeColumn);
						int digits = (int)cursor.getLong(digitsColumn);
						int pipPosition = (int)cursor.getLong(pipPositionColumn);
						double commission = cursor.getDouble(commissionColumn);
						double spread = cursor.getDouble(spreadColumn);
						String base = cursor.getString(baseColumn);
						String quote = cursor.getString(quoteColumn);
						String calculation = cursor.getString(calculationColumn);
						int defaultLotSize = (int)cursor.getLong(defaultLotSizeColumn);
						int defaultPipPosition = (int)cursor.getLong(defaultPipPositionColumn);
						// Any nonzero custom value maps to true and zero maps to false.
						if ((int)cursor.getLong(customColumn) == 0) {
							flag = false;
						} else {
							flag = true;
						}

						symbols.add(new PricingParams(rowid, code, category, subcategory, lotSize, digits, pipPosition, commission, spread, base, quote, calculation, defaultLotSize, defaultPipPosition, flag));
					}
				} finally {
					// The cursor is closed in finally, so it is released even when a read or a
					// constructor throws partway through.
					cursor.close();
				}

				return symbols;
			}
			case 16: {
				SymbolDatabase database = (SymbolDatabase)input;
				database.getClass();
				// Reads every row of the symbols table, custom or not, and builds one
				// PricingParams per row in cursor order.
				RowCursor cursor = database.query("SELECT * FROM symbols");

				ArrayList symbols;
				try {
					int rowidColumn = CursorColumns.indexOf(cursor, "rowid");
					int codeColumn = CursorColumns.indexOf(cursor, "code");
					int categoryColumn = CursorColumns.indexOf(cursor, "category");
					int subcategoryColumn = CursorColumns.indexOf(cursor, "subcategory");
					int lotSizeColumn = CursorColumns.indexOf(cursor, "lot_size");
					int digitsColumn = CursorColumns.indexOf(cursor, "digits");
					int pipPositionColumn = CursorColumns.indexOf(cursor, "pip_position");
					int commissionColumn = CursorColumns.indexOf(cursor, "commission");
					int spreadColumn = CursorColumns.indexOf(cursor, "spread");
					int baseColumn = CursorColumns.indexOf(cursor, "base");
					int quoteColumn = CursorColumns.indexOf(cursor, "quote");
					int calculationColumn = CursorColumns.indexOf(cursor, "calculation");
					int defaultLotSizeColumn = CursorColumns.indexOf(cursor, "default_lot_size");
					int defaultPipPositionColumn = CursorColumns.indexOf(cursor, "default_pip_position");
					int customColumn = CursorColumns.indexOf(cursor, "custom");
					symbols = new ArrayList();

					while(cursor.moveNext()) {
						int rowid = (int)cursor.getLong(rowidColumn);
						String code = cursor.getString(codeColumn);
						String category = cursor.getString(categoryColumn);
						String subcategory = cursor.getString(subcategoryColumn);
						int lotSize = (int)cursor.getLong(lotSizeColumn);
						int digits = (int)cursor.getLong(digitsColumn);
						int pipPosition = (int)cursor.getLong(pipPositionColumn);
						double commission = cursor.getDouble(commissionColumn);
						double spread = cursor.getDouble(spreadColumn);
						String base = cursor.getString(baseColumn);
						String quote = cursor.getString(quoteColumn);
						String calculation = cursor.getString(calculationColumn);
						int defaultLotSize = (int)cursor.getLong(defaultLotSizeColumn);
						int defaultPipPosition = (int)cursor.getLong(defaultPipPositionColumn);
						if ((int)cursor.getLong(customColumn) == 0) {
							flag = false;
						} else {
							flag = true;
						}

						symbols.add(new PricingParams(rowid, code, category, subcategory, lotSize, digits, pipPosition, commission, spread, base, quote, calculation, defaultLotSize, defaultPipPosition, flag));
					}
				} finally {
					cursor.close();
				}

				return symbols;
			}
			case 17: {
				// Yields true only when the record's category equals "custom" under
				// ComposeHelpersKt.objectsEqual.
				boolean isCustom = ComposeHelpersKt.objectsEqual(((SymbolRecord)input).category, "custom");
				return isCustom;
			}
			case 18:
				((Float)input).getClass();
				return unit;
			case 19: {
				FlagHolder holder = (FlagHolder)input;
				holder.getClass();
				// Marks the holder. The getClass() above makes a null holder throw before the
				// write.
				holder.flag = true;
				return unit;
			}
			case 20:
				// Returns the input plus one; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
				return ((Integer)input).intValue() + 1;
			case 21: {
				SemanticsScope scope = (SemanticsScope)input;
				scope.getClass();
				ValueSlot[] slots = PropertySlots.slots;
				scope.set(KeyTable.KEY_H, unit);
				return unit;
			}
			case 22: {
				SemanticsScope scope = (SemanticsScope)input;
				scope.getClass();
				ValueSlot[] slots = PropertySlots.slots;
				scope.set(KeyTable.KEY_H, unit);
				return unit;
			}
			case 23:
				((Integer)input).intValue();
				return UnitValue2.VALUE;
			case 24: {
				EditSelection selection = (EditSelection)input;
				String text = selection.source.text;
				long packedRange = selection.packed;
				int defaultIndex = RangeDefaults.DEFAULT_INDEX;
				// The cursor position is the low 32 bits of the packed range.
				int cursor = (int)(packedRange & 0xffffffffL);
				// step back to the preceding boundary, or one code point when none is found
				int boundary;
				if (cursor > 0) {
					BoundaryFinder finder = RangeMath.boundaryFinder();
					if (finder != null) {
						// The finder searches from the character before the cursor. A negative
						// answer falls back to the start of the code point just before the cursor.
						boundary = finder.precedingBoundary(text, cursor - 1);
						if (boundary < 0) {
							if (cursor <= 0) {
								boundary = -1;
							} else {
								boundary = Character.offsetByCodePoints(text, cursor, -1);
							}
						}
					} else if (cursor > 0) {
						boundary = Character.offsetByCodePoints(text, cursor, -1);
					} else {
						boundary = -1;
					}
				} else {
					boundary = -1;
				}

				// The pair holds how far to reach back from the cursor. Example with no finder:
				// text "abc" and cursor 2 give boundary 1, so the result is OffsetPair(1, 0). A
				// cursor of 0 returns null.
				if (boundary != -1) {
					int length = (int)(selection.packed & 0xffffffffL) - boundary;
					result = new OffsetPair(length, 0);
				}

				return result;
			}
			case 25: {
				EditSelection selection = (EditSelection)input;
				String text = selection.source.text;
				long packedRange = selection.packed;
				int defaultIndex = RangeDefaults.DEFAULT_INDEX;
				// The boundary after the cursor comes from RangeMath; -1 means none was found, and
				// the case then returns null.
				int boundary = RangeMath.followingBoundary((int)(packedRange & 0xffffffffL), text);
				if (boundary != -1) {
					// Example: cursor 3 and boundary 5 give OffsetPair(0, 2), which reaches
					// forward by two.
					int length = boundary - (int)(selection.packed & 0xffffffffL);
					result = new OffsetPair(0, length);
				}

				return result;
			}
			case 26: {
				EditSelection selection = (EditSelection)input;
				// A null leading number leaves result null, and the case returns null.
				Number number = selection.leadingNumber();
				if (number != null) {
					int position = number.intValue();
					long packedRange = selection.packed;
					int defaultIndex = RangeDefaults.DEFAULT_INDEX;
					// The cursor minus the position goes in the first slot: cursor 10 and leading
					// number 4 give OffsetPair(6, 0).
					result = new OffsetPair((int)(packedRange & 0xffffffffL) - position, 0);
				}

				return result;
			}
			case 27: {
				EditSelection selection = (EditSelection)input;
				Number number = selection.trailingNumber();
				if (number != null) {
					int position = number.intValue();
					long packedRange = selection.packed;
					int defaultIndex = RangeDefaults.DEFAULT_INDEX;
					// The position minus the cursor goes in the second slot: cursor 10 and
					// trailing number 14 give OffsetPair(0, 4).
					result = new OffsetPair(0, position - (int)(packedRange & 0xffffffffL));
				}

				return result;
			}
			case 28: {
				EditSelection selection = (EditSelection)input;
				Number number = selection.startNumber();
				if (number != null) {
					int position = number.intValue();
					long packedRange = selection.packed;
					int defaultIndex = RangeDefaults.DEFAULT_INDEX;
					// The start position is used like the leading number in case 26: cursor 10 and
					// start 0 give OffsetPair(10, 0).
					result = new OffsetPair((int)(packedRange & 0xffffffffL) - position, 0);
				}

				return result;
			}
			default: {
				EditSelection selection = (EditSelection)input;
				// Index values not matched above reach this branch, which computes a forward
				// offset from the selection's end number and returns null when there is none.
				Number number = selection.endNumber();
				if (number != null) {
					int position = number.intValue();
					long packedRange = selection.packed;
					int defaultIndex = RangeDefaults.DEFAULT_INDEX;
					// End position 12 with cursor 10 gives OffsetPair(0, 2).
					result = new OffsetPair(0, position - (int)(packedRange & 0xffffffffL));
				}

				return result;
			}
		}
	}
}
