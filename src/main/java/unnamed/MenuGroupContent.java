/*
 * Composes a column of result sections. The column gets a background and border only when not
 * selected, padding derived from elevation, and reduced alpha for a stale indicator. For each
 * section with rows, it emits a separator, then an optional title row with an optional trailing
 * box, then the rows with dividers between them. Each layout node follows the same order: open the
 * node, create or reuse it, write four slots, emit children, then close with q(true). Every c0
 * group is closed by a matching q(false), which keeps the group structure identical between
 * compositions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MenuGroupContent implements ContentFunction {
    public final ModifierChain modifier;
    public final boolean selected;
    public final boolean focused;
    public final boolean enabled;
    public final float elevation;
    public final ResultUnit indicator;
    public final List items;
    public final boolean expanded;
    public final a61 colors;

    public MenuGroupContent(ModifierChain modifier, boolean selected, boolean focused, boolean enabled, float elevation, ResultUnit indicator, List items, boolean expanded, a61 colors) {
        this.modifier = modifier;
        this.selected = selected;
        this.focused = focused;
        this.enabled = enabled;
        this.elevation = elevation;
        this.indicator = indicator;
        this.items = items;
        this.expanded = expanded;
        this.colors = colors;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        NodeProperty modifierKey = ComposeKeys.C;
        NodeProperty hashKey = ComposeKeys.F;
        NodeProperty densityKey = ComposeKeys.D;
        NodeProperty layoutKey = ComposeKeys.E;
        td2 composer = (td2) obj;
        int intValue = (Integer) obj2;
        // When the changed flags let this call skip, W() runs and nothing below is emitted.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            ModifierChain fillModifier = PaddingFactory.d(this.modifier, 1.0f);
            ek3 emptyModifier = ek3.w;
            ModifierChain background;
            // A selected group has no background. An unselected one gets background color J and a
            // 1.0 border in color B, both using shapes.c.
            if (this.selected) {
                composer.c0(2089564444);
                composer.q(false);
                background = emptyModifier;
            } else {
                composer.c0(2089631342);
                qw5 localColors = LocalAppColors.a;
                long backgroundColor = ((AppColors) composer.k(localColors)).J;
                bm5 shapes = zl5.a;
                background = ComposeHelpersKt.w(ia7.s(emptyModifier, backgroundColor, shapes.c), 1.0f, ((AppColors) composer.k(localColors)).B, shapes.c);
                composer.q(false);
            }
            ModifierChain boxModifier = fillModifier.e(background);
            // Top padding is 6 when the group is neither focused nor enabled, and 3 otherwise.
            float topPadding = !this.focused && !this.enabled ? 6.0f : 3.0f;
            qw5 resultsLocal = CalculatorResultsKt.tableTheme;
            float start = this.elevation;
            // The start padding equals elevation and the end padding is elevation minus 12. With
            // elevation 16 the padding is start 16, top 3 or 6, end 4 and bottom 6.
            ModifierChain paddedModifier = PaddingModifier.K(boxModifier, start, topPadding, start - 12.0f, 6.0f);
            ResultUnit resultUnit = this.indicator;
            // Drawn at 0.45 alpha when the indicator is ResultStale, otherwise fully opaque.
            ModifierChain alphaModifier = to9.x(paddedModifier, resultUnit instanceof ResultStale ? 0.45f : 1.0f);
            fr0 columnPolicy = LayoutFactory.a(k17.c, Alignment2.K, composer, 0);
            // The composer's T value is hashed here to give the hash written into the node below.
            int hash = Long.hashCode(composer.T);
            ComposeContext locals = composer.m();
            ModifierChain columnModifier = ComposeNodeFactory.B(composer, alphaModifier);
            composer.f0();
            boolean inserting = composer.S;
            xb2 nodeFactory = ComposerHelper.o0;
            // While inserting, l() creates a new node from the factory. Otherwise o0() reuses the
            // existing one. The four slot writes after this apply either way.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            CalculatorUi.updateSlotIfChanged(layoutKey, composer, columnPolicy);
            CalculatorUi.updateSlotIfChanged(densityKey, composer, locals);
            Drawing.v(hash, composer, hashKey, composer);
            CalculatorUi.updateSlotIfChanged(modifierKey, composer, columnModifier);
            // These empty groups still open and close, so the group keys stay in the same
            // positions.
            composer.c0(1196701859);
            composer.c0(1197005782);
            composer.q(false);
            composer.c0(1197023885);
            composer.q(false);
            composer.c0(-1762497586);
            Iterator it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index goes negative only if the count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    AppUtils3.throwIndexOverflow();
                    throw null;
                }
                ResultSection resultSection = (ResultSection) next;
                List rows = resultSection.rows;
                String title = resultSection.title;
                // A section with no rows emits nothing, but index still advances for it.
                if (!rows.isEmpty()) {
                    // An untitled section after the first gets a 10-unit spacer followed by e(). A
                    // titled section gets only e() before its header.
                    if (index != 0 && title == null) {
                        composer.c0(-1179119341);
                        Async.f(composer, PaddingFactory.f(emptyModifier, 10.0f));
                        ComposeDefaults.e(0, composer);
                        composer.q(false);
                    } else {
                        composer.c0(-1179029007);
                        composer.q(false);
                    }
                    if (title != null) {
                        composer.c0(-1178952158);
                        if (index != 0) {
                            composer.c0(-1178949926);
                            ComposeDefaults.e(0, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-1178897071);
                            composer.q(false);
                        }
                        g50 verticalAlignment = Alignment2.I;
                        // The header row is padded with 12 and 9 in the L call.
                        ModifierChain headerModifier = PaddingModifier.L(emptyModifier, 0.0f, 12.0f, 0.0f, 9.0f, 5);
                        h95 rowPolicy = f95.a(k17.a, verticalAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        ComposeContext headerLocals = composer.m();
                        ModifierChain rowModifier = ComposeNodeFactory.B(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        CalculatorUi.updateSlotIfChanged(layoutKey, composer, rowPolicy);
                        CalculatorUi.updateSlotIfChanged(densityKey, composer, headerLocals);
                        Drawing.v(headerHash, composer, hashKey, composer);
                        CalculatorUi.updateSlotIfChanged(modifierKey, composer, rowModifier);
                        String sectionTitle = resultSection.title;
                        // The title is drawn at size 14 with weight da2.C and color AppColors.s.
                        long fontSize = RegexState.C(14);
                        da2 fontWeight = da2.C;
                        long textColor = ((AppColors) composer.k(LocalAppColors.a)).s;
                        oa6.b(sectionTitle, new h13(1.0f, true), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        ContentFunction contentFunction = resultSection.trailing;
                        // The 19-unit trailing box is emitted only when the section has trailing
                        // content.
                        if (contentFunction == null) {
                            composer.c0(1214922041);
                            composer.q(false);
                        } else {
                            composer.c0(1214922042);
                            h50 boxAlignment = Alignment2.D;
                            ModifierChain trailingModifier = PaddingFactory.q(PaddingFactory.f(emptyModifier, 19.0f), verticalAlignment, true);
                            wf3 boxPolicy = BoxFactory.d(boxAlignment, false);
                            int boxHash = Long.hashCode(composer.T);
                            ComposeContext boxLocals = composer.m();
                            ModifierChain boxContentModifier = ComposeNodeFactory.B(composer, trailingModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            CalculatorUi.updateSlotIfChanged(layoutKey, composer, boxPolicy);
                            CalculatorUi.updateSlotIfChanged(densityKey, composer, boxLocals);
                            Drawing.v(boxHash, composer, hashKey, composer);
                            CalculatorUi.updateSlotIfChanged(modifierKey, composer, boxContentModifier);
                            // The trailing content is called with changed flags 0, so it runs with
                            // no skip hints.
                            contentFunction.m(composer, 0);
                            // q(true) closes the box node, and q(false) closes the 1214922042
                            // group.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the header row node, then emits e() below the header.
                        composer.q(true);
                        ComposeDefaults.e(0, composer);
                        composer.q(false);
                    } else {
                        composer.c0(-1177769167);
                        composer.q(false);
                    }
                    composer.c0(-1762449732);
                    Iterator rowIterator = rows.iterator();
                    int rowIndex = 0;
                    while (rowIterator.hasNext()) {
                        Object nextRow = rowIterator.next();
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            AppUtils3.throwIndexOverflow();
                            throw null;
                        }
                        ResultRow resultRow = (ResultRow) nextRow;
                        ResultEmphasis rowStyle = ResultEmphasis.Primary;
                        // Rows are marked as highlighted while the indicator is ResultLoading. The
                        // stale case is handled by the alpha on the whole column.
                        boolean highlighted = resultUnit instanceof ResultLoading;
                        CalculatorResultsKt.ResultRow(resultRow, this.expanded, this.colors, rowStyle, false, highlighted, 4.0f, composer, 1600512, 0);
                        // A divider follows every row except the last. With three rows, dividers
                        // follow rows 0 and 1.
                        if (rowIndex < rows.size() - 1) {
                            composer.c0(-93311548);
                            ComposeDefaults.e(0, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-93258693);
                            composer.q(false);
                        }
                        rowIndex = nextRowIndex;
                    }
                    composer.q(false);
                }
                index = nextIndex;
            }
            // Closes the -1762497586 group, then the 1196701859 group, then the column node.
            composer.q(false);
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return yl6.a;
    }
}
