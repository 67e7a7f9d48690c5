/*
 * Builds the UI for a list of templates tied to calculator keys: a filterable, sortable list, a
 * detail page with result cards and action buttons, dialogs, and a limit banner. TemplatesScreen
 * is the entry point. It reads templates, filter and settings as state, derives a summary per
 * template id and the visible subset, then shows either the list scaffold or ResultsDetail for the
 * selected id, plus at most one dialog chosen by a shared dialog state. ResultsDetail composes
 * TemplateItem, SectionHeader, ResultGroup and MetricCell; FilterBar uses FilterDropdown three
 * times; TemplateActions wraps its content in ExpandableSection. Each function taking a changed
 * mask packs per-argument change codes into a dirty mask and emits nested layout nodes; unless it
 * returns early, it then assigns a capture of its own arguments to scope.d.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.edge11.app.forexcalculators.CalcApp;
import com.edge11.app.forexcalculators.beta.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class TemplatesComposablesKt {
    /**
     * Corner shape built from 9.0F. ResultGroup and TemplateItem pass it both to n67.q and to
     * ru2.w, so the fill and the outline of their cards use one shape.
     */
    public static final x85 SmallRadius = y85.a(9.0F);
    /**
     * Matches a digit followed by any run of digits, dots, commas, apostrophes, no-break spaces
     * (U+00A0), narrow no-break spaces (U+202F) or plain spaces. For example, in "Total 1 234,56
     * USD" it matches "1 234,56 ", including the trailing space, because spaces are allowed after
     * the last digit.
     */
    public static final w05 PriceRegex = new w05("\\d[\\d.,'\u00a0\u202f ]*");
    /**
     * Matches a digit, a hyphen and exactly one Unicode letter of any script. For example,
     * "3-Month" yields only "3-M", since just one letter is consumed.
     */
    public static final w05 RangeRegex = new w05("\\d-\\p{L}");

    /**
     * Draws a box of the given size, passed with an 8.0F corner shape to n67.q and filled with
     * background, and centers the icon of the calculator found for calculatorKey. Bit 4 of
     * defaults replaces background and bit 8 replaces modifier with ek3.w. When no calculator
     * matches the key, only the filled box is emitted.
     */
    public static final void IconBadge(String calculatorKey, float size, long background, hk3 modifier, td2 composer,
            int changed, int defaults) {
        composer.d0(535730669);
        // Each argument owns a 3-bit group of the dirty mask. Its check writes the higher code (4
        // here, then 32, 256, 2048 in later groups) when it returns true and the lower code
        // otherwise; the caller's changed bits are OR-ed in.
        int dirty = (composer.g(calculatorKey) ? 4 : 2) | changed;
        int backgroundBits;
        // Background's code lands in the 0x180 group. When bit 4 of defaults is set, the passed
        // value is not checked, because it may be replaced below, and the lower code 128 is
        // recorded instead.
        if ((defaults & 4) == 0 && composer.f(background)) {
            backgroundBits = 256;
        } else {
            backgroundBits = 128;
        }
        dirty |= backgroundBits;
        int modifierDefault = defaults & 8;
        hk3 actualModifier;
        // With bit 8 of defaults set, the whole 0xc00 group is filled, so the caller's modifier is
        // not checked. If the caller already set bits in that group, its code is kept as is and no
        // check runs either.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The second argument is false only when bit 0 of dirty is clear and the masked bits equal
        // 0x492 (2 + 16 + 128 + 1024), that is, every group holds its lower code. For example, a
        // background check returning true adds 256 and makes it true. In the false case only
        // composer.W() runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            ek3 companion = ek3.w;
            // Defaults are resolved only when bit 0 of changed is clear or composer.C() is true.
            // Otherwise composer.W() runs and the passed background and modifier are used as
            // given, even when default bits are set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // qz5.B(false, composer, 1) supplies the background only when bit 4 of defaults is
                // set; otherwise the argument is kept.
                background = (defaults & 4) != 0 ? qz5.B(false, composer, 1) : background;
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
            }
            composer.r();
            // ji0.b can return null for an unknown key. In that case the box is still drawn and
            // the empty c0 branch below is taken.
            jh0 calculator = ji0.b(calculatorKey);
            h50 center = j32.C;
            // The caller's modifier is sized to size, then passed with the 8.0F shape to n67.q,
            // then to ia7.s with background, so the fill follows the shape.
            hk3 boxModifier = ia7.s(n67.q(pp5.k(actualModifier, size), y85.a(8.0F)), background, abb.e);
            wf3 boxPolicy = o80.d(center, false);
            // Node emission follows one fixed order used throughout the file. Read the key hash
            // and locals, build the materialized modifier, call f0, and branch on composer.S
            // between composer.l(q03.o0) and composer.o0(). Then apply policy, locals, key hash,
            // o3b.Y and the materialized modifier, and pair the node with a later
            // composer.q(true).
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, boxModifier);
            ow0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(q03.o0);
            } else {
                composer.o0();
            }
            o3b.d0(e3a.E, composer, boxPolicy);
            o3b.d0(e3a.D, composer, locals);
            o3b.d0(e3a.F, composer, keyHash);
            o3b.Y(composer);
            o3b.d0(e3a.C, composer, materialized);
            // Both branches open a group with a distinct c0 key and end it with composer.q(false),
            // so the group calls stay balanced whichever way the null check goes.
            if (calculator != null) {
                composer.c0(2113709059);
                h24 icon = c7a.v(calculator.e, 0, composer);
                long tint = ((tq0) composer.k(vq0.a)).d;
                // The icon side is 0.55 × size; for example, the 39.0F badge TemplateItem requests
                // gets a 21.45 icon. The tint is field d of the palette read through vq0.a.
                mm2.a(icon, null, pp5.k(companion, 0.55F * size), tint, composer, 56, 0);
                composer.q(false);
            } else {
                composer.c0(2113945775);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // The capture stores the resolved background and modifier rather than the raw arguments,
        // together with the original changed and defaults.
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new t66(calculatorKey, size, background, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a 48.0F square button with shape zl5.a.d, fill colors.a, a 1.0F outline in colors.b
     * and handler onClick, holding a 20.0F icon from iconRes tinted with tint. label is passed as
     * the icon's second argument, which the other icons in this file set to null.
     */
    public static final void MetricCell(int iconRes, String label, long tint, m24 colors, hc2 onClick, td2 composer,
            int changed) {
        composer.d0(2123579978);
        int dirty;
        // A group that is already non-zero in changed counts as decided by the caller, so its
        // check is skipped. ResultsDetail relies on this by passing 6 for the iconRes group of its
        // fixed icons.
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low code bit of all five groups. 9362 (0x2492) means all five
        // hold their lower code with bit 0 clear, the only case where the second argument is
        // false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            h50 center = j32.C;
            ek3 companion = ek3.w;
            hk3 sized = pp5.k(companion, 48.0F);
            bm5 shapes = zl5.a;
            // The outline, fill and n67.q step all use shapes.d. The a85(0) object and the value
            // 11 are passed to c7a.h together with onClick.
            hk3 buttonModifier = c7a.h(ru2.w(ia7.s(n67.q(sized, shapes.d), colors.a, abb.e), 1.0F, colors.b, shapes.d),
                    false, null, new a85(0), onClick, 11);
            wf3 boxPolicy = o80.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, buttonModifier);
            ow0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(q03.o0);
            } else {
                composer.o0();
            }
            o3b.d0(e3a.E, composer, boxPolicy);
            o3b.d0(e3a.D, composer, locals);
            o3b.d0(e3a.F, composer, keyHash);
            o3b.Y(composer);
            o3b.d0(e3a.C, composer, materialized);
            // The flags forwarded to mm2.a keep label's group in place (dirty & 0x70) and move
            // tint's group up one slot (dirty << 3 & 0x1c00) to match their parameter positions;
            // for example, a tint code of 256 becomes 2048. The icon loader gets iconRes's group
            // as dirty & 0xe.
            mm2.a(c7a.v(iconRes, dirty & 0xe, composer), label, pp5.k(companion, 20.0F), tint, composer,
                    dirty & 0x70 | 0x188 | dirty << 3 & 0x1c00, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new lm2(iconRes, label, tint, colors, onClick, changed);
        }
    }

    /**
     * Renders a full-width row with 8.0F spacing: an optional 15.0F icon, then title upper-cased
     * at size 11 with letter spacing 1. Both use palette field s.
     */
    public static final void SectionHeader(String title, Integer iconRes, td2 composer, int changed) {
        composer.d0(-1261414477);
        // title's group is always checked, even when the caller already set bits for it; iconRes
        // is checked only when its 0x30 group is empty.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconRes) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = ((tq0) composer.k(vq0.a)).s;
            g50 centerVertically = j32.I;
            er arrangement = new er(8.0F, true, new qx1(4));
            ek3 companion = ek3.w;
            hk3 padded = n67.K(pp5.d(companion, 1.0F), 3.0F, 9.0F, 3.0F, 4.5F);
            // The uc5(21) callback is created only when nothing is stored yet, so the same
            // instance reaches nh5.a for as long as it stays stored.
            Object cached = composer.Q();
            if (cached == uw0.a) {
                cached = new uc5(21);
                composer.l0(cached);
            }
            hk3 semantics = nh5.a(padded, false, (jc2) cached);
            h95 rowPolicy = f95.a(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, semantics);
            ow0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(q03.o0);
            } else {
                composer.o0();
            }
            o3b.d0(e3a.E, composer, rowPolicy);
            o3b.d0(e3a.D, composer, locals);
            o3b.d0(e3a.F, composer, keyHash);
            o3b.Y(composer);
            o3b.d0(e3a.C, composer, materialized);
            if (iconRes != null) {
                composer.c0(270054255);
                // dirty >> 3 & 0xe moves iconRes's group down into the first slot, where the icon
                // loader takes its resource argument; for example, a code of 32 becomes 4.
                mm2.a(c7a.v(iconRes, dirty >> 3 & 0xe, composer), null, pp5.k(companion, 15.0F), textColor, composer,
                        440, 0);
            } else {
                composer.c0(270150355);
            }
            composer.q(false);
            // Locale.ROOT keeps upper-casing independent of the device language, so a title
            // containing "i" never turns into a Turkish dotted "İ".
            String upperCase = title.toUpperCase(Locale.ROOT);
            oa6.b(upperCase, null, textColor, d11.C(11), da2.C, null, d11.C(1), null, null, 0L, 0, false, 0, 0, null,
                    composer, 102260736, 0, 261802);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new tm(title, iconRes, changed, 11);
        }
    }

    /**
     * Stacks row.a as a dimmed caption (size 12, line height 15) above row.b as a value (size 15,
     * line height 19), separated by a 6.0F spacer, inside the caller's modifier padded 12.0F and
     * 9.0F.
     */
    public static final void TitleSubtitle(c66 row, hk3 modifier, td2 composer, int changed) {
        composer.d0(1242390664);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects whether composer.g or composer.i is applied to row; either
            // result maps to code 4 or 2 in the first group.
            dirty = changed | (((changed & 8) == 0 ? composer.g(row) : composer.i(row)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            hk3 padded = n67.K(modifier, 12.0F, 9.0F, 12.0F, 9.0F);
            fr0 columnPolicy = dr0.a(k17.c, j32.K, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, padded);
            ow0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(q03.o0);
            } else {
                composer.o0();
            }
            o3b.d0(e3a.E, composer, columnPolicy);
            o3b.d0(e3a.D, composer, locals);
            o3b.d0(e3a.F, composer, keyHash);
            o3b.Y(composer);
            o3b.d0(e3a.C, composer, materialized);
            String label = row.a;
            long labelSize = d11.C(12);
            long labelLineHeight = d11.C(15);
            // The caption color comes from dimmedColor, so it follows the palette read on this
            // pass.
            oa6.b(label, null, dimmedColor(composer), labelSize, null, null, 0L, null, null, labelLineHeight, 2, false, 2,
                    0, null, composer, 24576, 25008, 239594);
            ni6.f(composer, pp5.f(ek3.w, 6.0F));
            String value = row.b;
            long valueSize = d11.C(15);
            long valueLineHeight = d11.C(19);
            oa6.b(value, null, 0L, valueSize, da2.A, null, 0L, null, null, valueLineHeight, 0, false, 2, 0, null,
                    composer, 1597440, 24624, 243630);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new tm(row, modifier, changed, 12);
        }
    }

    /**
     * Draws one bordered card holding rows two per line. A horizontal divider in colors.b goes
     * before every line except the first, and a vertical divider separates the two cells of a full
     * line. Each cell is drawn by the q66 lambda, which gets copyLabel, the stored coroutineScope
     * and isResult.
     */
    public static final void ResultGroup(List rows, m24 colors, boolean isResult, boolean highlightFirst, td2 composer,
            int changed) {
        sv0 setModifier = e3a.C;
        sv0 setHash = e3a.F;
        sv0 setLocals = e3a.D;
        sv0 setPolicy = e3a.E;
        composer.d0(701981727);
        // rows and colors are always checked, and highlightFirst only when its 0xc00 group is
        // empty. isResult's 0x180 group comes only from the caller.
        int dirty = (composer.g(rows) ? 4 : 2) | changed | (composer.g(colors) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlightFirst) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // wp8.y(composer) runs only when nothing is stored yet, so every later pass hands the
            // same coroutineScope to the cells.
            Object cached = composer.Q();
            if (cached == uw0.a) {
                cached = wp8.y(composer);
                composer.l0(cached);
            }
            a61 coroutineScope = (a61) cached;
            String copyLabel = rk9.J(R.string.copy, composer);
            ek3 companion = ek3.w;
            hk3 fullWidth = pp5.d(companion, 1.0F);
            x85 shape = SmallRadius;
            hk3 cardModifier = ru2.w(ia7.s(n67.q(fullWidth, shape), colors.a, abb.e), 1.0F, colors.b, shape);
            fr0 columnPolicy = dr0.a(k17.c, j32.K, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, cardModifier);
            ow0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            xb2 nodeFactory = q03.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, columnPolicy);
            o3b.d0(setLocals, composer, locals);
            o3b.d0(setHash, composer, keyHash);
            o3b.Y(composer);
            o3b.d0(setModifier, composer, materialized);
            composer.c0(-1221816315);
            // Rows are laid out in pairs
            ArrayList chunks = kp0.o0(rows);
            // Worked example: five rows give the lines [r0, r1], [r2, r3] and [r4]. Two horizontal
            // dividers are drawn, and the last line has one cell and no vertical divider.
            int size = chunks.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = chunks.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    vl8.X();
                    throw null;
                }
                List pair = (List) element;
                // index counts lines, not rows, so both the divider test and the highlight test
                // below refer to the first line.
                if (index > 0) {
                    composer.c0(-647782155);
                    ia7.i(null, 0.0F, colors.b, composer, 0, 3);
                } else {
                    composer.c0(1393627156);
                }
                composer.q(false);
                hk3 rowModifier = dt7.v(companion);
                h95 rowPolicy = f95.a(k17.a, j32.H, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                fb4 rowLocals = composer.m();
                hk3 rowMaterialized = g80.B(composer, rowModifier);
                ow0.c.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                o3b.d0(setPolicy, composer, rowPolicy);
                o3b.d0(setLocals, composer, rowLocals);
                o3b.d0(setHash, composer, rowKeyHash);
                o3b.Y(composer);
                o3b.d0(setModifier, composer, rowMaterialized);
                hv0 cell = o3b.b0(-1541245516, new q66(copyLabel, coroutineScope, isResult), composer);
                // Only the first cell of the first line can be highlighted, and only when
                // highlightFirst is true. Flag 384 (0x180) marks the cell call's third group as
                // already decided.
                cell.k(pair.get(0), highlightFirst && index == 0, composer, 384);
                if (pair.size() == 2) {
                    composer.c0(-1302291078);
                    ia7.o(null, 0.0F, colors.b, composer, 0);
                    // The second cell is never highlighted. 432 is 384 plus 48 (0x30), which also
                    // marks the group of the constant Boolean.FALSE argument as decided.
                    cell.k(pair.get(1), Boolean.FALSE, composer, 432);
                    composer.q(false);
                } else {
                    composer.c0(-1302177680);
                    composer.q(false);
                }
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new r66(rows, colors, isResult, highlightFirst, changed);
        }
    }

    /**
     * Shows the dv9.a dialog titled templateEditTitle for a template's name (template.d) and notes
     * (template.h). The confirm content we1 gets onSave plus both text states, n6 gets onDismiss,
     * and the e5 body gets the two states.
     */
    public static final void TemplateDialog(jr2 template, xc2 onSave, hc2 onDismiss, td2 composer, int changed) {
        composer.d0(259347438);
        int dirty = changed | (composer.g(template) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedName = composer.Q();
            zr9 empty = uw0.a;
            // Both states are seeded from the template only when first created. While they stay
            // stored, a different template argument does not reset them.
            if (cachedName == empty) {
                cachedName = ru2.T(template.d);
                composer.l0(cachedName);
            }
            tn3 nameState = (tn3) cachedName;
            Object cachedNotes = composer.Q();
            if (cachedNotes == empty) {
                cachedNotes = ru2.T(template.h);
                composer.l0(cachedNotes);
            }
            tn3 notesState = (tn3) cachedNotes;
            dv9.a(onDismiss, o3b.b0(-2038089674, new we1(onSave, nameState, notesState), composer), null,
                    o3b.b0(487406008, new n6(13, onDismiss), composer), AppComposableSingletons.templateEditTitle,
                    o3b.b0(2128165883, new e5(nameState, notesState, 3), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new f5(template, onSave, onDismiss, changed, 20);
        }
    }

    /**
     * Shows a centered column: a 64.0F tile with a 16.0F corner shape holding a 32.0F icon, then a
     * title (size 16, weight da2.B) and a body (size 14, line height 20) from string resources.
     */
    public static final void EmptyTemplates(hk3 modifier, td2 composer, int changed) {
        composer.d0(-1676761533);
        // Because 6 always sets bit 1 of the first group, (dirty & 3) != 2 reduces to whether bit
        // 0 of changed is set.
        int dirty = changed | 6;
        hk3 actualModifier;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            f50 centerHorizontally = j32.L;
            hk3 padded = n67.I(pp5.c, 40.0F, 120.0F);
            fr0 columnPolicy = dr0.a(k17.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, padded);
            ow0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            xb2 nodeFactory = q03.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            sv0 setPolicy = e3a.E;
            o3b.d0(setPolicy, composer, columnPolicy);
            sv0 setLocals = e3a.D;
            o3b.d0(setLocals, composer, locals);
            sv0 setHash = e3a.F;
            o3b.d0(setHash, composer, keyHash);
            o3b.Y(composer);
            sv0 setModifier = e3a.C;
            o3b.d0(setModifier, composer, materialized);
            h50 center = j32.C;
            ek3 companion = ek3.w;
            // The tile is filled with palette field H; the icon inside and the body text use
            // palette field s.
            hk3 iconBox = n67.q(pp5.k(companion, 64.0F), y85.a(16.0F));
            qw5 colorsLocal = vq0.a;
            hk3 iconBackground = ia7.s(iconBox, ((tq0) composer.k(colorsLocal)).H, abb.e);
            wf3 boxPolicy = o80.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fb4 boxLocals = composer.m();
            hk3 boxMaterialized = g80.B(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, boxPolicy);
            o3b.d0(setLocals, composer, boxLocals);
            o51.v(boxKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, boxMaterialized);
            h24 icon = c7a.v(R.drawable.icon_records_duotone, 6, composer);
            long iconTint = ((tq0) composer.k(colorsLocal)).s;
            mm2.a(icon, null, pp5.k(companion, 32.0F), iconTint, composer, 440, 0);
            composer.q(true);
            String title = rk9.J(R.string.templates_empty_title, composer);
            long titleSize = d11.C(16);
            da2 titleWeight = da2.B;
            // The title is padded 20.0F from the tile and the body 8.0F from the title; both pass
            // g76(3) in the same argument slot.
            oa6.b(title, n67.L(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, titleSize, titleWeight, null, 0L, null,
                    new g76(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261036);
            String body = rk9.J(R.string.templates_empty_body, composer);
            long bodySize = d11.C(14);
            long bodyLineHeight = d11.C(20);
            long bodyColor = ((tq0) composer.k(colorsLocal)).s;
            oa6.b(body, n67.L(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, 0L, null,
                    new g76(3), bodyLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
            composer.q(true);
            // After a full pass the capture receives ek3.w; after a skipped one it receives the
            // passed modifier.
            actualModifier = companion;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new n80(actualModifier, changed, 5);
        }
    }

    /**
     * Renders a row of three dropdowns. Calculator and date range share an inner row with weight
     * 1.0F, and the sort dropdown with icon_sort follows it. Each dropdown's selection handler is
     * a w66 built from onFilterChange, the current filter and a selector: 0 for calculator, 1 for
     * range, 2 for sort.
     */
    public static final void FilterBar(z56 filter, List calculators, jc2 calculatorName, jc2 onFilterChange,
            td2 composer, int changed) {
        String calculatorFilter = filter.a;
        composer.d0(-43808331);
        int dirty = changed | (composer.g(filter) ? 4 : 2) | (composer.g(calculators) ? 32 : 16)
                | (composer.i(calculatorName) ? 256 : 128) | (composer.i(onFilterChange) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The six range labels and three sort labels are rebuilt from string resources on
            // every pass and turned into maps by wd3.q0, keyed by s56 and e66 values.
            k24[] rangeEntries = new k24[6];
            String anyTimeLabel = rk9.J(R.string.any_time, composer);
            s56 anyRange = s56.ANY;
            k24 anyEntry = new k24(anyRange, anyTimeLabel);
            String todayLabel = rk9.J(R.string.today, composer);
            k24 todayEntry = new k24(s56.TODAY, todayLabel);
            String weekLabel = rk9.J(R.string.last_7_days, composer);
            k24 weekEntry = new k24(s56.DAYS_7, weekLabel);
            String monthLabel = rk9.J(R.string.last_30_days, composer);
            k24 monthEntry = new k24(s56.DAYS_30, monthLabel);
            String quarterLabel = rk9.J(R.string.last_3_months, composer);
            k24 quarterEntry = new k24(s56.MONTHS_3, quarterLabel);
            String yearLabel = rk9.J(R.string.this_year, composer);
            k24 yearEntry = new k24(s56.YEAR, yearLabel);
            rangeEntries[0] = anyEntry;
            rangeEntries[1] = todayEntry;
            rangeEntries[2] = weekEntry;
            rangeEntries[3] = monthEntry;
            rangeEntries[4] = quarterEntry;
            rangeEntries[5] = yearEntry;
            Map rangeLabels = wd3.q0(rangeEntries);
            k24[] sortEntries = new k24[3];
            String recentLabel = rk9.J(R.string.recent, composer);
            sortEntries[0] = new k24(e66.RECENT, recentLabel);
            String nameLabel = rk9.J(R.string.name, composer);
            sortEntries[1] = new k24(e66.NAME, nameLabel);
            String calculatorSortLabel = rk9.J(R.string.tab_calculator, composer);
            sortEntries[2] = new k24(e66.CALCULATOR, calculatorSortLabel);
            Map sortLabels = wd3.q0(sortEntries);
            // Both rows use 6.0F spacing built with qx1(4); the outer row uses n67.J(20.0F, 0.0F,
            // 2, fullWidth).
            er outerArrangement = new er(6.0F, true, new qx1(4));
            hk3 fullWidth = pp5.d(ek3.w, 1.0F);
            float defaultPadding = dg0.a;
            hk3 barModifier = n67.J(20.0F, 0.0F, 2, fullWidth);
            g50 top = j32.H;
            h95 outerPolicy = f95.a(outerArrangement, top, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, barModifier);
            ow0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            xb2 nodeFactory = q03.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            sv0 setPolicy = e3a.E;
            o3b.d0(setPolicy, composer, outerPolicy);
            sv0 setLocals = e3a.D;
            o3b.d0(setLocals, composer, locals);
            sv0 setHash = e3a.F;
            o3b.d0(setHash, composer, keyHash);
            o3b.Y(composer);
            sv0 setModifier = e3a.C;
            o3b.d0(setModifier, composer, materialized);
            er innerArrangement = new er(6.0F, true, new qx1(4));
            // With the constant 1.0F this check never fails and the clamp below keeps 1.0F. The
            // inner row's h13 gets true as its second argument, while the calculator dropdown's
            // h13 gets false.
            if (!(1.0F > 0.0)) {
                hq2.a("invalid weight; must be greater than zero");
            }
            h13 innerWeight = new h13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            h95 innerPolicy = f95.a(innerArrangement, top, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            fb4 innerLocals = composer.m();
            hk3 innerMaterialized = g80.B(composer, innerWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, innerPolicy);
            o3b.d0(setLocals, composer, innerLocals);
            o51.v(innerKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, innerMaterialized);
            s56 range = filter.b;
            String calculatorLabel;
            // With no calculator filter, or when calculatorName.h returns null for the key, the
            // label falls back to the tab_calculator string. calculatorSelected depends only on
            // the filter, so a key without a name still shows as selected with the fallback label.
            if (calculatorFilter != null) {
                calculatorLabel = (String) calculatorName.h(calculatorFilter);
            } else {
                calculatorLabel = null;
            }
            if (calculatorLabel == null) {
                calculatorLabel = o51.m(composer, -1287785292, R.string.tab_calculator, composer, false);
            } else {
                composer.c0(-1287786501);
                composer.q(false);
            }
            boolean calculatorSelected = calculatorFilter != null;
            String allLabel = rk9.J(R.string.all, composer);
            // The first item is the "all" entry with a null key, followed by one k24(key, name)
            // per calculator key in the given order.
            List allOption = vl8.F(new k24(null, allLabel));
            ArrayList calculatorOptions = new ArrayList<>(lp0.f0(calculators, 10));
            for (String key : (List<String>) calculators) {
                Object name = calculatorName.h(key);
                calculatorOptions.add(new k24(key, name));
            }
            ArrayList calculatorItems = kp0.K0(allOption, calculatorOptions);
            String selectedCalculator = filter.a;
            int onChangeBits = dirty & 0x1c00;
            int filterBits = dirty & 0xe;
            // onFilterChange sits in the 0x1c00 group and filter in 0xe. A w66 is rebuilt when
            // either holds its higher code (2048 or 4), or when nothing is stored yet, so it
            // captures the current filter and handler.
            boolean calculatorInvalid = onChangeBits == 2048 | filterBits == 4;
            Object cachedCalculator = composer.Q();
            zr9 empty = uw0.a;
            if (calculatorInvalid || cachedCalculator == empty) {
                cachedCalculator = new w66(onFilterChange, filter, 0);
                composer.l0(cachedCalculator);
            }
            jc2 onCalculatorSelected = (jc2) cachedCalculator;
            if (!(1.0F > 0.0)) {
                hq2.a("invalid weight; must be greater than zero");
            }
            // Defaults 64 leave iconRes at its default, null; the modifier is given explicitly as
            // the h13 weight.
            FilterDropdown(calculatorLabel, calculatorSelected, calculatorItems, selectedCalculator, onCalculatorSelected,
                    new h13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), null, composer, 0, 64);
            String rangeLabel;
            // The ANY range shows the generic date string and is not marked selected; any other
            // range shows its own label, for example DAYS_7 shows the last_7_days text.
            if (range == anyRange) {
                rangeLabel = o51.m(composer, -1287766326, R.string.date, composer, false);
            } else {
                composer.c0(-1287764861);
                composer.q(false);
                rangeLabel = (String) wd3.o0(range, rangeLabels);
            }
            boolean rangeSelected = range != anyRange;
            cx1 ranges = s56.D;
            // Range items follow the order of s56.D, each labelled from rangeLabels. The later
            // call passes defaults 96 (0x60), so both the modifier and icon defaults apply.
            ArrayList rangeItems = new ArrayList<>(lp0.f0(ranges, 10));
            m1 rangeIterator = new m1(0, ranges);
            while (rangeIterator.hasNext()) {
                s56 option = (s56) rangeIterator.next();
                Object label = wd3.o0(option, rangeLabels);
                rangeItems.add(new k24(option, label));
            }
            s56 selectedRange = filter.b;
            boolean rangeInvalid = onChangeBits == 2048 | filterBits == 4;
            Object cachedRange = composer.Q();
            if (rangeInvalid || cachedRange == empty) {
                cachedRange = new w66(onFilterChange, filter, 1);
                composer.l0(cachedRange);
            }
            FilterDropdown(rangeLabel, rangeSelected, rangeItems, selectedRange, (jc2) cachedRange, null, null, composer,
                    0, 96);
            composer.q(true);
            // The sort chip shows the current sort's label and is never marked selected. Flags
            // 1572912 (0x180030) mark the selected and iconRes groups as decided, and defaults 32
            // applies only the modifier default.
            String sortLabel = (String) wd3.o0(filter.c, sortLabels);
            cx1 sorts = e66.A;
            ArrayList sortItems = new ArrayList<>(lp0.f0(sorts, 10));
            m1 sortIterator = new m1(0, sorts);
            while (sortIterator.hasNext()) {
                e66 option = (e66) sortIterator.next();
                Object label = wd3.o0(option, sortLabels);
                sortItems.add(new k24(option, label));
            }
            e66 selectedSort = filter.c;
            boolean sortInvalid = onChangeBits == 2048 | filterBits == 4;
            Object cachedSort = composer.Q();
            if (sortInvalid || cachedSort == empty) {
                cachedSort = new w66(onFilterChange, filter, 2);
                composer.l0(cachedSort);
            }
            FilterDropdown(sortLabel, false, sortItems, selectedSort, (jc2) cachedSort, null, R.drawable.icon_sort,
                    composer, 1572912, 32);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new z30(filter, calculators, calculatorName, onFilterChange, changed, 15);
        }
    }

    /**
     * Draws a clickable bordered card, with R.string.edit passed to the click modifier. It
     * contains a row with an IconBadge for template.b, the name and date of template.e, and a
     * 48.0F box with an edit icon. When by5.l0(template.h) is false, a divider and the notes text
     * follow.
     */
    public static final void TemplateItem(jr2 template, m24 colors, hc2 onClick, td2 composer, int changed) {
        composer.d0(-1883922361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(template) : composer.i(template)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            tq0 palette = (tq0) composer.k(vq0.a);
            // The formatted date is recomputed only when template.e changed or nothing is stored
            // yet. getDateInstance(2) is the MEDIUM style of the default locale, applied to
            // template.e as epoch milliseconds.
            boolean timeChanged = composer.f(template.e);
            Object cached = composer.Q();
            if (timeChanged || cached == uw0.a) {
                cached = DateFormat.getDateInstance(2).format(new Date(template.e));
                composer.l0(cached);
            }
            String date = (String) cached;
            ek3 companion = ek3.w;
            hk3 fullWidth = pp5.d(companion, 1.0F);
            x85 shape = SmallRadius;
            // Padding 12.0F, 9.0F, 3.0F, 9.0F is applied after the fill, the outline and the click
            // modifier.
            hk3 cardModifier = n67.K(c7a.h(ru2.w(ia7.s(n67.q(fullWidth, shape), colors.a, abb.e), 1.0F, colors.b,
                    shape), false, rk9.J(R.string.edit, composer), null, onClick, 13), 12.0F, 9.0F, 3.0F, 9.0F);
            cr top = k17.c;
            f50 start = j32.K;
            fr0 columnPolicy = dr0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, cardModifier);
            ow0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            xb2 nodeFactory = q03.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            sv0 setPolicy = e3a.E;
            o3b.d0(setPolicy, composer, columnPolicy);
            sv0 setLocals = e3a.D;
            o3b.d0(setLocals, composer, locals);
            sv0 setHash = e3a.F;
            o3b.d0(setHash, composer, keyHash);
            o3b.Y(composer);
            sv0 setModifier = e3a.C;
            o3b.d0(setModifier, composer, materialized);
            h95 rowPolicy = f95.a(new er(12.0F, true, new qx1(4)), j32.H, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            fb4 rowLocals = composer.m();
            hk3 rowMaterialized = g80.B(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, rowPolicy);
            o3b.d0(setLocals, composer, rowLocals);
            o51.v(rowKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, rowMaterialized);
            // The badge uses size 39.0F and background qp0.c(0.12F, palette.a). Flags 3120 (0xc00
            // | 0x30) mark the size and modifier groups as decided, so IconBadge skips its
            // modifier check, and defaults 0 keeps the given background.
            IconBadge(template.b, 39.0F, qp0.c(0.12F, palette.a), n67.L(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13), composer,
                    3120, 0);
            // The text column takes weight 1.0F and a 3.0F offset, the same as the badge.
            hk3 textModifier = n67.L(new h13(1.0F, true), 0.0F, 3.0F, 0.0F, 0.0F, 13);
            fr0 textPolicy = dr0.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            fb4 textLocals = composer.m();
            hk3 textMaterialized = g80.B(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, textPolicy);
            o3b.d0(setLocals, composer, textLocals);
            o51.v(textKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, textMaterialized);
            String name = template.d;
            long nameSize = d11.C(16);
            long nameLineHeight = d11.C(21);
            oa6.b(name, null, 0L, nameSize, da2.A, null, 0L, null, null, nameLineHeight, 2, false, 2, 0, null, composer,
                    1597440, 25008, 239534);
            long dateSize = d11.C(12);
            long dateLineHeight = d11.C(16);
            long dateColor = palette.s;
            oa6.b(date, n67.L(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), dateColor, dateSize, null, null, 0L, null, null,
                    dateLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
            composer.q(true);
            h50 center = j32.C;
            hk3 editBox = pp5.k(companion, 48.0F);
            wf3 boxPolicy = o80.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fb4 boxLocals = composer.m();
            hk3 boxMaterialized = g80.B(composer, editBox);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, boxPolicy);
            o3b.d0(setLocals, composer, boxLocals);
            o51.v(boxKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, boxMaterialized);
            h24 editIcon = c7a.v(R.drawable.icon_edit_square, 6, composer);
            long editTint = palette.d;
            mm2.a(editIcon, null, pp5.k(companion, 20.0F), editTint, composer, 440, 0);
            composer.q(true);
            composer.q(true);
            // The divider is inset by 6.0F and 9.0F. Both branches close their c0 group with
            // composer.q(false).
            if (!by5.l0(template.h)) {
                composer.c0(330827559);
                long dividerColor = colors.b;
                ia7.i(n67.L(companion, 0.0F, 6.0F, 9.0F, 0.0F, 9), 0.0F, dividerColor, composer, 6, 2);
                String notes = template.h;
                long notesSize = d11.C(14);
                long notesLineHeight = d11.C(20);
                long notesColor = palette.s;
                oa6.b(notes, n67.L(companion, 0.0F, 9.0F, 9.0F, 3.0F, 1), notesColor, notesSize, null, null, 0L, null,
                        null, notesLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                composer.q(false);
            } else {
                composer.c0(331194661);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new f6(template, colors, onClick, changed, 18);
        }
    }

    /**
     * Draws a chip inside a 48.0F-high click box: an optional 15.0F icon, the label with weight
     * 1.0F, and an expand icon, all in one content color. The click handler cl5(14, expanded), the
     * dismiss handler cl5(15, expanded) and the e33 menu content (options, selectedValue,
     * onSelect) share one expanded state, whose value is passed to the menu call.
     */
    public static final void FilterDropdown(String label, boolean selected, ArrayList options, Object selectedValue,
            jc2 onSelect, hk3 modifier, Integer iconRes, td2 composer, int changed, int defaults) {
        composer.d0(957917217);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        // label, options, selectedValue and onSelect are always checked; selected is checked only
        // when its 0x30 group is empty.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.h(selected) ? 32 : 16) : dirty)
                | (composer.g(options) ? 256 : 128) | (composer.g(selectedValue) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        // Bit 0x20 of defaults replaces modifier with ek3.w, and bit 0x40 replaces iconRes with
        // null. Both replacements happen only inside the body branch, so a skipped pass captures
        // the passed values.
        int modifierDefault = defaults & 0x20;
        hk3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        Integer actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            actualIcon = iconRes;
        } else if ((changed & 0x180000) == 0) {
            actualIcon = iconRes;
            dirty |= composer.g(iconRes) ? 1048576 : 524288;
        } else {
            actualIcon = iconRes;
        }
        // 0x92493 covers bit 0 and the low bit of seven groups; 599186 (0x92492) is the case where
        // all of them hold their lower code.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            ek3 companion = ek3.w;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            Object cachedExpanded = composer.Q();
            zr9 empty = uw0.a;
            // expanded starts as FALSE and is created only once, so it is not reset when the label
            // or options change.
            if (cachedExpanded == empty) {
                cachedExpanded = ru2.T(Boolean.FALSE);
                composer.l0(cachedExpanded);
            }
            tn3 expanded = (tn3) cachedExpanded;
            tq0 palette = (tq0) composer.k(vq0.a);
            long contentColor;
            if (selected) {
                contentColor = palette.d;
            } else {
                contentColor = palette.s;
            }
            wf3 outerPolicy = o80.d(j32.y, false);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, actualModifier);
            ow0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            xb2 nodeFactory = q03.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            sv0 setPolicy = e3a.E;
            o3b.d0(setPolicy, composer, outerPolicy);
            sv0 setLocals = e3a.D;
            o3b.d0(setLocals, composer, locals);
            sv0 setHash = e3a.F;
            o3b.d0(setHash, composer, keyHash);
            o3b.Y(composer);
            sv0 setModifier = e3a.C;
            o3b.d0(setModifier, composer, materialized);
            h50 center = j32.C;
            hk3 height = pp5.f(companion, 48.0F);
            Object cachedInteraction = composer.Q();
            // o51.h(composer) is called only when nothing is stored yet; otherwise the stored
            // interaction source is reused.
            um3 interactionSource = (um3) (cachedInteraction == empty ? o51.h(composer) : cachedInteraction);
            Object cachedOpen = composer.Q();
            if (cachedOpen == empty) {
                cachedOpen = new cl5(14, expanded);
                composer.l0(cachedOpen);
            }
            hk3 clickable = c7a.g(height, interactionSource, null, false, null, null, (hc2) cachedOpen, 28);
            wf3 boxPolicy = o80.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fb4 boxLocals = composer.m();
            hk3 boxMaterialized = g80.B(composer, clickable);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, boxPolicy);
            o3b.d0(setLocals, composer, boxLocals);
            o51.v(boxKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, boxMaterialized);
            g50 centerVertically = j32.I;
            er arrangement = new er(6.0F, true, new qx1(4));
            // The 45.0F-high chip has a 1.0F outline in shape zl5.a.c and padding 12.0F and 9.0F.
            // The outline is palette.a scaled by 0.5F when selected, otherwise palette.B; the
            // content color is palette field d when selected, otherwise field s.
            hk3 chipModifier = n67.L(ru2.w(pp5.f(companion, 45.0F), 1.0F, selected ? qp0.c(0.5F, palette.a) : palette.B,
                    zl5.a.c), 12.0F, 0.0F, 9.0F, 0.0F, 10);
            h95 rowPolicy = f95.a(arrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            fb4 rowLocals = composer.m();
            hk3 rowMaterialized = g80.B(composer, chipModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, rowPolicy);
            o3b.d0(setLocals, composer, rowLocals);
            o51.v(rowKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, rowMaterialized);
            if (actualIcon != null) {
                composer.c0(-1051707318);
                // dirty >> 18 & 0xe moves iconRes's group (bits 19 to 21) into the first slot for
                // the icon loader; for example, 1048576 becomes 4.
                mm2.a(c7a.v(actualIcon, dirty >> 18 & 0xe, composer), null, pp5.k(companion, 15.0F), contentColor,
                        composer, 440, 0);
            } else {
                composer.c0(-1051608335);
            }
            composer.q(false);
            long textSize = d11.C(12);
            da2 textWeight = da2.C;
            // The flags keep label's group in the first slot (dirty & 0xe) and add 0x186000 for
            // the constant arguments.
            oa6.b(label, new h13(1.0F, false), contentColor, textSize, textWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, composer, 0x186000 | dirty & 0xe, 24960, 241576);
            mm2.a(c7a.v(R.drawable.icon_expand_more, 6, composer), null, pp5.k(companion, 18.0F), contentColor, composer,
                    440, 0);
            composer.q(true);
            composer.q(true);
            // The menu call below packs its offset into one long: the raw bits of x shifted into
            // the high 32 bits, OR-ed with the raw bits of y masked by 0xffffffffL. The mask is
            // needed because -1.5F has its sign bit set; without it, the sign-extended int would
            // overwrite the high half.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedDismiss = composer.Q();
            if (cachedDismiss == empty) {
                cachedDismiss = new cl5(15, expanded);
                composer.l0(cachedDismiss);
            }
            // Menu offset packed as x = 0, y = -1.5
            yg8.l(isExpanded, (hc2) cachedDismiss, null,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-1.5F) & 0xffffffffL, null,
                    o3b.b0(2088456408, new e33(options, selectedValue, onSelect, expanded, 7), composer), composer,
                    199728, 20);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new zb0(label, selected, options, selectedValue, onSelect, actualModifier, actualIcon, changed,
                    defaults);
        }
    }

    /**
     * Stacks row.b as a large value above a dimmed caption inside modifier padded 12.0F, 12.0F,
     * 12.0F, 11.0F. highlighted switches the value color from palette field q to field d.
     */
    public static final void DetailRow(c66 row, boolean highlighted, hk3 modifier, td2 composer, int changed) {
        composer.d0(1207211104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(row) : composer.i(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            tq0 palette = (tq0) composer.k(vq0.a);
            hk3 padded = n67.K(modifier, 12.0F, 12.0F, 12.0F, 11.0F);
            fr0 columnPolicy = dr0.a(k17.c, j32.K, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, padded);
            ow0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(q03.o0);
            } else {
                composer.o0();
            }
            o3b.d0(e3a.E, composer, columnPolicy);
            o3b.d0(e3a.D, composer, locals);
            o3b.d0(e3a.F, composer, keyHash);
            o3b.Y(composer);
            o3b.d0(e3a.C, composer, materialized);
            String value = row.b;
            String detail = row.c;
            long valueSize = d11.C(18);
            long valueLineHeight = d11.C(22);
            da2 valueWeight = da2.B;
            // The value uses size 18, line height 22 and weight da2.B; highlighted changes only
            // its color.
            oa6.b(value, null, highlighted ? palette.d : palette.q, valueSize, valueWeight, null, 0L, null, null,
                    valueLineHeight, 0, false, 2, 0, null, composer, 1597440, 24624, 243626);
            ni6.f(composer, pp5.f(ek3.w, 4.0F));
            String label = row.a;
            // An empty row.c leaves the caption as row.a alone; otherwise the caption is bj1.j
            // called with row.a, " · " and row.c.
            String caption = detail.length() != 0 ? bj1.j(label, " \u00b7 ", detail) : label;
            long captionSize = d11.C(12);
            long captionLineHeight = d11.C(15);
            oa6.b(caption, null, dimmedColor(composer), captionSize, null, null, 0L, null, null, captionLineHeight, 2,
                    false, 2, 0, null, composer, 24576, 25008, 239594);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new dj(row, highlighted, modifier, changed);
        }
    }

    /**
     * Draws text upper-cased with Locale.ROOT at size 11 with letter spacing 1 and weight da2.C,
     * in palette field s. It spans the full width with padding 20.0F, 18.0F, 20.0F, 6.0F and
     * carries the stored uc5(22) callback.
     */
    public static final void UppercaseLabel(String text, td2 composer, int changed) {
        composer.d0(-1293284870);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            long textSize = d11.C(11);
            da2 textWeight = da2.C;
            long letterSpacing = d11.C(1);
            long textColor = ((tq0) composer.k(vq0.a)).s;
            hk3 fullWidth = pp5.d(ek3.w, 1.0F);
            Object cached = composer.Q();
            if (cached == uw0.a) {
                cached = new uc5(22);
                composer.l0(cached);
            }
            hk3 semantics = nh5.a(fullWidth, false, (jc2) cached);
            float defaultPadding = dg0.a;
            oa6.b(upperCase, n67.K(semantics, 20.0F, 18.0F, 20.0F, 6.0F), textColor, textSize, textWeight, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261800);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new a5(changed, text, 24);
        }
    }

    /**
     * Draws a clickable column 66.0F wide, filled with background and centered both ways. It holds
     * a 20.0F icon above the label (size 12, weight da2.A, 6.0F gap), both in contentColor.
     */
    public static final void AmountText(String label, int iconRes, long background, long contentColor, hc2 onClick,
            td2 composer, int changed) {
        composer.d0(-872058734);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.e(iconRes) ? 32 : 16) : dirty)
                | (composer.f(background) ? 256 : 128) | (composer.f(contentColor) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            f50 centerHorizontally = j32.L;
            kr9 centerVertically = k17.d;
            ek3 companion = ek3.w;
            hk3 buttonModifier = c7a.h(ia7.s(pp5.o(companion, 66.0F).e(pp5.b), background, abb.e), false, null, null,
                    onClick, 15);
            fr0 columnPolicy = dr0.a(centerVertically, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, buttonModifier);
            ow0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(q03.o0);
            } else {
                composer.o0();
            }
            o3b.d0(e3a.E, composer, columnPolicy);
            o3b.d0(e3a.D, composer, locals);
            o3b.d0(e3a.F, composer, keyHash);
            o3b.Y(composer);
            o3b.d0(e3a.C, composer, materialized);
            // shifted moves every group down one slot. shifted & 0xe gives iconRes's group to the
            // icon loader, and in the text call shifted & 0x380 moves contentColor's group from
            // 0x1c00 to the color slot; for example, 2048 becomes 256.
            int shifted = dirty >> 3;
            // dirty & 0x1c00 already lines up with the icon's tint slot, so contentColor's code
            // passes through unchanged.
            mm2.a(c7a.v(iconRes, shifted & 0xe, composer), null, pp5.k(companion, 20.0F), contentColor, composer,
                    dirty & 0x1c00 | 0x1b8, 0);
            long textSize = d11.C(12);
            da2 textWeight = da2.A;
            oa6.b(label, n67.L(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), contentColor, textSize, textWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186030 | shifted & 0x380, 0, 262056);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new x66(label, iconRes, background, contentColor, onClick, changed);
        }
    }

    /**
     * Lays actions behind content and lets content be dragged horizontally. The offset is a wk
     * created once from nm2.a(0.0F), and a width derived from 198.0F is fed to the reveal effect,
     * the drag handler and the stop handler. The y66 effect gets revealed, drag deltas go through
     * ig, and the z66 stop handler also receives onRevealChange.
     */
    public static final void ExpandableSection(boolean revealed, jc2 onRevealChange, hv0 actions, hv0 content,
            td2 composer, int changed) {
        composer.d0(1954477242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(revealed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRevealChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedScope = composer.Q();
            zr9 empty = uw0.a;
            if (cachedScope == empty) {
                cachedScope = wp8.y(composer);
                composer.l0(cachedScope);
            }
            a61 coroutineScope = (a61) cachedScope;
            // 198.0F is converted through the dj1 object read from nx0.h. The result is read on
            // every pass and takes part in each cache check below.
            float revealWidth = ((dj1) composer.k(nx0.h)).d0(198.0F);
            Object cachedOffset = composer.Q();
            if (cachedOffset == empty) {
                cachedOffset = nm2.a(0.0F);
                composer.l0(cachedOffset);
            }
            wk offset = (wk) cachedOffset;
            Boolean revealedKey = revealed;
            boolean offsetChanged = composer.i(offset);
            int revealedBits = dirty & 0xe;
            // The y66 effect is rebuilt when offset, revealed (code 4) or revealWidth changes;
            // wp8.f receives it together with revealed.
            boolean effectInvalid = offsetChanged | revealedBits == 4 | composer.d(revealWidth);
            Object cachedEffect = composer.Q();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new y66(offset, revealed, revealWidth, null);
                composer.l0(cachedEffect);
            }
            wp8.f((xc2) cachedEffect, composer, revealedKey);
            ek3 companion = ek3.w;
            hk3 container = dt7.v(pp5.d(companion, 1.0F));
            h50 topStart = j32.y;
            wf3 outerPolicy = o80.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, container);
            ow0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            xb2 nodeFactory = q03.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            sv0 setPolicy = e3a.E;
            o3b.d0(setPolicy, composer, outerPolicy);
            sv0 setLocals = e3a.D;
            o3b.d0(setLocals, composer, locals);
            sv0 setHash = e3a.F;
            o3b.d0(setHash, composer, keyHash);
            o3b.Y(composer);
            sv0 setModifier = e3a.C;
            o3b.d0(setModifier, composer, materialized);
            // Actions are only composed while the content is dragged aside
            if (((Number) offset.d()).floatValue() < 0.0F) {
                // At the initial 0.0F, or any non-negative offset, the actions row is absent. When
                // present, it aligns to j32.D, and dirty >> 6 & 0xe hands actions its own group
                // from the 0x380 slot.
                composer.c0(814211098);
                h50 centerEnd = j32.D;
                hk3 actionsModifier = t80.a.a(companion, centerEnd).e(pp5.b);
                h95 rowPolicy = f95.a(k17.a, j32.H, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                fb4 rowLocals = composer.m();
                hk3 rowMaterialized = g80.B(composer, actionsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                o3b.d0(setPolicy, composer, rowPolicy);
                o3b.d0(setLocals, composer, rowLocals);
                o51.v(rowKeyHash, composer, setHash, composer);
                o3b.d0(setModifier, composer, rowMaterialized);
                actions.m(composer, dirty >> 6 & 0xe);
                composer.q(true);
            } else {
                composer.c0(-529192466);
            }
            composer.q(false);
            boolean offsetChangedAgain = composer.i(offset);
            Object cachedOffsetModifier = composer.Q();
            if (offsetChangedAgain || cachedOffsetModifier == empty) {
                // The pj3 offset callback is rebuilt only when offset changes, and qu2.B turns it
                // into the content's modifier.
                cachedOffsetModifier = new pj3(offset, 1);
                composer.l0(cachedOffsetModifier);
            }
            hk3 offsetModifier = qu2.B((jc2) cachedOffsetModifier);
            boolean dragInvalid = composer.i(coroutineScope) | composer.i(offset) | composer.d(revealWidth);
            Object cachedDrag = composer.Q();
            if (dragInvalid || cachedDrag == empty) {
                cachedDrag = new ig(coroutineScope, offset, revealWidth);
                composer.l0(cachedDrag);
            }
            jc2 onDrag = (jc2) cachedDrag;
            up1 draggableDefaults = vp1.a;
            // dragState is built only once, but it reaches the handler through onDragState, which
            // ru2.W derives from the current onDrag on each pass. A rebuilt ig handler is
            // therefore used without rebuilding dragState.
            tn3 onDragState = ru2.W(onDrag, composer);
            Object cachedDragState = composer.Q();
            if (cachedDragState == empty) {
                v4 onDelta = new v4(18, onDragState);
                pf1 dragState = new pf1(onDelta);
                composer.l0(dragState);
                cachedDragState = dragState;
            }
            fq1 dragState = (fq1) cachedDragState;
            boolean revealedChanged = revealedBits == 4;
            // (dirty & 0x70) == 32 is onRevealChange's higher code. Changes in revealed,
            // revealWidth or offset also rebuild the z66 stop handler.
            boolean stopInvalid = composer.d(revealWidth) | revealedChanged | composer.i(offset) | (dirty & 0x70) == 32;
            Object cachedStop = composer.Q();
            if (stopInvalid || cachedStop == empty) {
                z66 onDragStopped = new z66(revealed, revealWidth, offset, onRevealChange, null);
                composer.l0(onDragStopped);
                cachedStop = onDragStopped;
            }
            yc2 onStop = (yc2) cachedStop;
            hk3 draggable = vp1.a(offsetModifier, dragState, pz3.Horizontal, false, null, false, onStop, false, 188);
            wf3 contentPolicy = o80.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            fb4 contentLocals = composer.m();
            hk3 contentMaterialized = g80.B(composer, draggable);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, contentPolicy);
            o3b.d0(setLocals, composer, contentLocals);
            o51.v(contentKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, contentMaterialized);
            // content gets its own group from the 0x1c00 slot via dirty >> 9 & 0xe.
            content.m(composer, dirty >> 9 & 0xe);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new s04(revealed, onRevealChange, actions, content, changed);
        }
    }

    /**
     * Shows a full-size page on palette field p. It has a top bar with calculatorName and onBack,
     * and a weighted scrollable body with the template card, a results section and one section per
     * entry of detail.d. A divider and an action row follow, holding a weighted use button and
     * favorite, duplicate and delete cells.
     */
    public static final void ResultsDetail(k66 detail, String calculatorName, hc2 onBack, hc2 onEdit, hc2 onFavorite,
            hc2 onDuplicate, hc2 onDelete, hc2 onUse, td2 composer, int changed) {
        sv0 setModifier = e3a.C;
        sv0 setHash = e3a.F;
        sv0 setLocals = e3a.D;
        sv0 setPolicy = e3a.E;
        List results = detail.e;
        composer.d0(-500105899);
        // Groups: detail 0xe, calculatorName 0x70, onBack 0x380, onEdit 0x1c00, onFavorite 0xe000,
        // onDuplicate 0x70000, onDelete 0x380000, onUse 0x1c00000. The masks forwarded below shift
        // these into each child's slots.
        int dirty = changed | (composer.g(detail) ? 4 : 2) | (composer.g(calculatorName) ? 32 : 16)
                | (composer.i(onEdit) ? 2048 : 1024) | (composer.i(onFavorite) ? 16384 : 8192)
                | (composer.i(onDuplicate) ? 131072 : 65536) | (composer.i(onDelete) ? 1048576 : 524288)
                | (composer.i(onUse) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and the low bit of eight groups; 4793490 (0x492492) is the case
        // where every group holds its lower code.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            jr2 template = detail.a;
            qw5 colorsLocal = vq0.a;
            tq0 palette = (tq0) composer.k(colorsLocal);
            // The card colors depend on qz5.C(palette.p): true gives m24(mq0.u, mq0.w), false
            // gives m24(qp0.c, mq0.v). dimmedColor uses the same predicate to pick its factor.
            m24 colors = qz5.C(((tq0) composer.k(colorsLocal)).p) ? new m24(mq0.u, mq0.w) : new m24(qp0.c, mq0.v);
            hk3 background = ia7.s(pp5.c, palette.p, abb.e);
            cr top = k17.c;
            f50 start = j32.K;
            fr0 columnPolicy = dr0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, background);
            ow0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            xb2 nodeFactory = q03.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, columnPolicy);
            o3b.d0(setLocals, composer, locals);
            o51.v(keyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, materialized);
            int shifted = dirty >> 3;
            // shifted & 0x7e moves calculatorName and onBack down one slot each, into the first
            // two parameter slots of ni6.e.
            ni6.e(calculatorName, onBack, null, composer, shifted & 0x7e, 4);
            hk3 scrollable = d11.J(new h13(1.0F, true), d11.I(composer), true);
            float defaultPadding = dg0.a;
            hk3 contentModifier = n67.K(scrollable, 20.0F, 3.0F, 20.0F, 12.0F);
            fr0 contentPolicy = dr0.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            fb4 contentLocals = composer.m();
            hk3 contentMaterialized = g80.B(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, contentPolicy);
            o3b.d0(setLocals, composer, contentLocals);
            o51.v(contentKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, contentMaterialized);
            // onEdit is passed as the card's onClick; shifted & 0x380 moves its group from 0x1c00
            // into TemplateItem's third slot.
            TemplateItem(template, colors, onEdit, composer, shifted & 0x380);
            // An empty results list skips the section entirely. Otherwise the group's first cell
            // is highlighted only when detail.c is non-null.
            if (!results.isEmpty()) {
                composer.c0(341859616);
                SectionHeader(rk9.J(R.string.results, composer), null, composer, 48);
                // 384 marks the constant isResult group (0x180) as decided.
                ResultGroup(results, colors, true, detail.c != null, composer, 384);
                composer.q(false);
            } else {
                composer.c0(342037401);
                composer.q(false);
            }
            composer.c0(565223772);
            for (d66 section : (List<d66>) detail.d) {
                SectionHeader(section.a, section.b, composer, 0);
                // Each section is drawn with isResult and highlightFirst both false; 3456 (0xc00 |
                // 0x180) marks both constant groups.
                ResultGroup(section.c, colors, false, false, composer, 3456);
            }
            composer.q(false);
            ek3 companion = ek3.w;
            b30.a(n67.L(companion, 0.0F, 18.0F, 0.0F, 12.0F, 5), composer, 6, 0);
            composer.q(true);
            ia7.i(null, 0.0F, colors.b, composer, 0, 3);
            er arrangement = new er(9.0F, true, new qx1(4));
            float actionsPadding = dg0.a;
            hk3 actionsModifier = n67.K(companion, 20.0F, 9.0F, 20.0F, 24.0F);
            h95 rowPolicy = f95.a(arrangement, j32.H, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            fb4 rowLocals = composer.m();
            hk3 rowMaterialized = g80.B(composer, actionsModifier);
            ow0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, rowPolicy);
            o3b.d0(setLocals, composer, rowLocals);
            o51.v(rowKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, rowMaterialized);
            x85 shape = zl5.a.d;
            h14 buttonDefaults = pb0.a;
            // The use button gets colors from palette.a and palette.b, shape zl5.a.d, height 48.0F
            // and weight 1.0F. dirty >> 21 & 0xe hands onUse's group from 0x1c00000 to the first
            // slot.
            ja0 buttonColors = pb0.a(palette.a, palette.b, 0L, 0L, composer, 12);
            h14 contentPadding = n67.d(2);
            ct7.a(onUse, pp5.f(new h13(1.0F, true), 48.0F), false, shape, buttonColors, null, null, contentPadding,
                    AppComposableSingletons.templateCalculatorButton, composer, dirty >> 21 & 0xe | 0x30c00000, 356);
            // The favorite cell reflects template.i: a filled star tinted palette.d when it is
            // set, otherwise an unfilled star in palette.s. dirty & 0xe000 already lines
            // onFavorite up with MetricCell's onClick slot.
            MetricCell(template.i ? R.drawable.icon_star : R.drawable.icon_star_unfilled,
                    rk9.J(R.string.favorite, composer), template.i ? palette.d : palette.s, colors, onFavorite, composer,
                    dirty & 0xe000);
            // Duplicate uses shifted & 0xe000 (onDuplicate from 0x70000) and delete uses dirty >>
            // 6 & 0xe000 (onDelete from 0x380000). The added 6 marks the constant iconRes group,
            // and delete is tinted palette.w.
            MetricCell(R.drawable.icon_content_copy, rk9.J(R.string.duplicate, composer), palette.s, colors, onDuplicate,
                    composer, shifted & 0xe000 | 6);
            MetricCell(R.drawable.icon_delete, rk9.J(R.string.delete, composer), palette.w, colors, onDelete, composer,
                    0xe000 & dirty >> 6 | 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new xk5(detail, calculatorName, onBack, onEdit, onFavorite, onDuplicate, onDelete, onUse, changed);
        }
    }

    /**
     * Builds the actions lambda u6 (template, palette and the favorite, duplicate and delete
     * callbacks) and the content lambda wd0 (labels, callbacks, onClick, highlighted, template,
     * calculatorName, detail). It hands both to ExpandableSection with revealed and
     * onRevealChange.
     */
    public static final void TemplateActions(k66 detail, jr2 template, String calculatorName, boolean highlighted,
            boolean revealed, jc2 onRevealChange, hc2 onClick, hc2 onFavorite, hc2 onDuplicate, hc2 onDelete,
            td2 composer, int changed) {
        composer.d0(-1768931125);
        int dirty = changed | (composer.g(detail) ? 4 : 2) | (composer.g(template) ? 32 : 16)
                | (composer.g(calculatorName) ? 256 : 128) | (composer.h(highlighted) ? 2048 : 1024)
                | (composer.h(revealed) ? 16384 : 8192) | (composer.i(onRevealChange) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288) | (composer.i(onFavorite) ? 8388608 : 4194304)
                | (composer.i(onDuplicate) ? 67108864 : 33554432) | (composer.i(onDelete) ? 536870912 : 268435456);
        // 0x12492493 covers bit 0 and the low bit of all ten groups; 306783378 (0x12492492) is the
        // case where all of them hold their lower code.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            tq0 palette = (tq0) composer.k(vq0.a);
            String favoriteLabel = rk9.J(R.string.favorite, composer);
            String duplicateLabel = rk9.J(R.string.duplicate, composer);
            String deleteLabel = rk9.J(R.string.delete, composer);
            hv0 actions = o3b.b0(-892343747, new u6(template, palette, onFavorite, onDuplicate, onDelete, 11), composer);
            hv0 content = o3b.b0(34411006, new wd0(palette, favoriteLabel, onFavorite, duplicateLabel, onDuplicate,
                    deleteLabel, onDelete, onClick, highlighted, template, calculatorName, detail), composer);
            int shifted = dirty >> 12;
            // dirty >> 12 moves revealed from 0xe000 to 0xe and onRevealChange from 0x70000 to
            // 0x70. 0xd80 marks the actions and content groups (0x180 and 0xc00) as decided, since
            // both lambdas are built here.
            ExpandableSection(revealed, onRevealChange, actions, content, composer, shifted & 0xe | 0xd80 | shifted & 0x70);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new ak4(detail, template, calculatorName, highlighted, revealed, onRevealChange, onClick,
                    onFavorite, onDuplicate, onDelete, changed, 3);
        }
    }

    /**
     * Obtains the d76 view model and reads templates, filter and settings as state. It derives a
     * summary per template id and the filtered, sorted visible list, then shows either the list
     * scaffold or ResultsDetail for the selected template, followed by at most one dialog. Four
     * holders created once (action template, selected id, dialog, banner) are shared by the list
     * content and the callbacks.
     */
    public static final void TemplatesScreen(rg0 settings, xc2 onOpenTemplate, vf0 onUpgrade, d76 viewModel,
            td2 composer, int changed) {
        composer.d0(-15799363);
        // The lower code 0x400 is set for viewModel's group, so the passed viewModel is never
        // checked; resolvedDirty later clears all of 0x1c00.
        int dirty = changed | (composer.i(settings) ? 4 : 2) | (composer.i(onOpenTemplate) ? 32 : 16)
                | (composer.i(onUpgrade) ? 256 : 128) | 0x400;
        d76 model;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int resolvedDirty;
            // On a pass with bit 0 of changed set and composer.C() false, the passed viewModel is
            // reused. Otherwise the argument is ignored and the model is fetched from the owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0x1c00;
                model = viewModel;
            } else {
                us6 owner = g93.a(composer);
                // Without an owner, qx1.l reports it and the function returns before assigning
                // scope.d.
                if (owner == null) {
                    qx1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rs6 ownerExtras = c80.h0(vs6.b(owner), composer);
                u81 ownerDefaults = vs6.a(owner);
                // ps6.a resolves a d76 from the owner, the extras built by c80.h0 and the defaults
                // from vs6.a.
                model = (d76) ps6.a(s05.a(d76.class), owner, ownerExtras, ownerDefaults, composer);
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.r();
            Context context = (Context) composer.k(yf.b);
            Resources resources = (Resources) composer.k(yf.c);
            Object cachedScope = composer.Q();
            zr9 empty = uw0.a;
            if (cachedScope == empty) {
                cachedScope = wp8.y(composer);
                composer.l0(cachedScope);
            }
            a61 coroutineScope = (a61) cachedScope;
            Context applicationContext = context.getApplicationContext();
            // The application context must be a CalcApp, or the cast throws ClassCastException;
            // its K field is read through ru2.y.
            tn3 appState = ru2.y(((CalcApp) applicationContext).K, composer);
            rn6 settingsValue = (rn6) ru2.y(settings.d, composer).getValue();
            nv5 filterState = ru2.y(model.d, composer);
            tn3 templatesState = ru2.y(model.e, composer);
            // A null saved filter becomes z56(null, 7); otherwise n67.A converts the saved value.
            j4 savedFilter = (j4) filterState.getValue();
            z56 filter;
            if (savedFilter != null) {
                filter = n67.A(savedFilter);
            } else {
                filter = new z56(null, 7);
            }
            Object cachedSnackbar = composer.Q();
            // The snackbar host is created once and shared by the list scaffold and the delete
            // callback.
            if (cachedSnackbar == empty) {
                cachedSnackbar = new ar5();
                composer.l0(cachedSnackbar);
            }
            ar5 snackbarHost = (ar5) cachedSnackbar;
            List templates = (List) templatesState.getValue();
            String displayOption = settingsValue != null ? settingsValue.K : null;
            String currency = settingsValue != null ? settingsValue.e : null;
            // Summaries are rebuilt when the template list, the settings' display option K or the
            // currency e changes, or when nothing is stored yet.
            boolean summariesInvalid = composer.g(templates) | composer.g(displayOption) | composer.g(currency);
            Object cachedSummaries = composer.Q();
            Iterable emptyList = ru1.w;
            if (summariesInvalid || cachedSummaries == empty) {
                Iterable source = (List) templatesState.getValue();
                if (source == null) {
                    source = emptyList;
                }
                // The initial map capacity is wd3.p0 of the list size, with a floor of 16.
                int expected = wd3.p0(lp0.f0(source, 10));
                int capacity = expected < 16 ? 16 : expected;
                Map built = new LinkedHashMap<>(capacity);
                for (jr2 template : (Iterable<jr2>) source) {
                    String id = template.c;
                    String templateCurrency;
                    // Missing settings or a missing currency fall back to "USD". Each summary
                    // comes from t56.b with the context, that currency and settings.K, which is
                    // null without settings.
                    if (settingsValue == null || (templateCurrency = settingsValue.e) == null) {
                        templateCurrency = "USD";
                    }
                    // Keys are template ids. LinkedHashMap keeps list order, and a repeated id
                    // keeps the summary of its last occurrence.
                    built.put(id, t56.b(template, context, templateCurrency, settingsValue != null ? settingsValue.K : null));
                }
                composer.l0(built);
                cachedSummaries = built;
            }
            Map summaries = (Map) cachedSummaries;
            boolean resourcesChanged = composer.i(resources);
            Object cachedNames = composer.Q();
            // calculatorName maps calculator keys to strings through pf(resources, 1) and is
            // rebuilt only when resources changes.
            if (resourcesChanged || cachedNames == empty) {
                cachedNames = new pf(resources, 1);
                composer.l0(cachedNames);
            }
            jc2 calculatorName = (jc2) cachedNames;
            // The visible list depends only on the template list and the filter. now is read only
            // when the list is rebuilt, so a date-ranged result does not move forward merely
            // because time passes.
            boolean visibleInvalid = composer.g((List) templatesState.getValue()) | composer.g(filter);
            Object cachedVisible = composer.Q();
            if (visibleInvalid || cachedVisible == empty) {
                Iterable source = (List) templatesState.getValue();
                Iterable all = source == null ? emptyList : source;
                long now = System.currentTimeMillis();
                TimeZone zone = TimeZone.getDefault();
                s56 range = filter.b;
                // Start of today in the default time zone
                Calendar calendar = Calendar.getInstance(zone);
                calendar.setTimeInMillis(now);
                // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and
                // MILLISECOND, so the instance now holds midnight at the start of today.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Long since;
                // Ordinal 0 leaves since null, so no date bound applies; ordinal 1 uses today's
                // midnight.
                switch (range.ordinal()) {
                    case 0:
                        since = null;
                        break;
                    case 1:
                        since = calendar.getTimeInMillis();
                        break;
                    case 2:
                        // Field 6 is DAY_OF_YEAR. Going back 6 days keeps today plus six earlier
                        // days; for example, at 14:30 on day 100 the bound is midnight of day 94.
                        calendar.add(6, -6);
                        since = calendar.getTimeInMillis();
                        break;
                    case 3:
                        // Going back 29 days gives a 30-day window that includes today.
                        calendar.add(6, -29);
                        since = calendar.getTimeInMillis();
                        break;
                    case 4:
                        // Field 2 is MONTH. Calendar clamps the day of month when the earlier
                        // month is shorter.
                        calendar.add(2, -3);
                        since = calendar.getTimeInMillis();
                        break;
                    case 5:
                        // Setting DAY_OF_YEAR to 1 moves to midnight of the first day of the
                        // current year.
                        calendar.set(6, 1);
                        since = calendar.getTimeInMillis();
                        break;
                    default:
                        c6b.a();
                        return;
                }
                ArrayList matching = new ArrayList<>();
                // A template passes when no calculator filter is set or template.b matches
                // filter.a through ru2.v, and when there is no bound or its time e is at or after
                // since.
                for (Object element : all) {
                    jr2 template = (jr2) element;
                    String calculatorFilter = filter.a;
                    if ((calculatorFilter == null || ru2.v(template.b, calculatorFilter))
                            && (since == null || template.e >= since)) {
                        matching.add(element);
                    }
                }
                // Ordinal 0 sorts with q82(27), 1 with q82(26), and 2 with ih0 wrapping a66, which
                // uses calculatorName. kp0.O0's result is what gets stored.
                int sortOrdinal = filter.c.ordinal();
                if (sortOrdinal != 0) {
                    if (sortOrdinal != 1) {
                        if (sortOrdinal != 2) {
                            c6b.a();
                            return;
                        }
                        a66 byCalculator = new a66(calculatorName, 0);
                        cachedVisible = kp0.O0(matching, new ih0(6, byCalculator));
                    } else {
                        cachedVisible = kp0.O0(matching, new q82(26));
                    }
                } else {
                    cachedVisible = kp0.O0(matching, new q82(27));
                }
                composer.l0(cachedVisible);
            }
            List visible = (List) cachedVisible;
            Object cachedActionTemplate = composer.Q();
            if (cachedActionTemplate == empty) {
                cachedActionTemplate = ru2.T(null);
                composer.l0(cachedActionTemplate);
            }
            // actionTemplate, selectedId and dialogState start as null and bannerState as FALSE.
            // Each holder is created once and shared with the l66 content and the callbacks below.
            tn3 actionTemplate = (tn3) cachedActionTemplate;
            Object cachedSelectedId = composer.Q();
            if (cachedSelectedId == empty) {
                cachedSelectedId = ru2.T(null);
                composer.l0(cachedSelectedId);
            }
            tn3 selectedId = (tn3) cachedSelectedId;
            Object cachedDialog = composer.Q();
            if (cachedDialog == empty) {
                cachedDialog = ru2.T(null);
                composer.l0(cachedDialog);
            }
            tn3 dialogState = (tn3) cachedDialog;
            Object cachedBanner = composer.Q();
            if (cachedBanner == empty) {
                cachedBanner = ru2.T(Boolean.FALSE);
                composer.l0(cachedBanner);
            }
            tn3 bannerState = (tn3) cachedBanner;
            String deletedMessage = rk9.J(R.string.template_deleted, composer);
            String undoLabel = rk9.J(R.string.undo, composer);
            boolean resourcesChangedAgain = composer.i(resources);
            Object cachedCopyName = composer.Q();
            // copyName, like calculatorName, is rebuilt only when resources changes.
            if (resourcesChangedAgain || cachedCopyName == empty) {
                cachedCopyName = new pf(resources, 2);
                composer.l0(cachedCopyName);
            }
            jc2 copyName = (jc2) cachedCopyName;
            // The selected template is found by a linear search for the id in selectedId, taking
            // the first match; its summary then comes from summaries under the same id.
            Iterable current = (List) templatesState.getValue();
            jr2 selected = null;
            if (current != null) {
                for (Object element : current) {
                    if (ru2.v(((jr2) element).c, (String) selectedId.getValue())) {
                        selected = (jr2) element;
                        break;
                    }
                }
            }
            k66 selectedDetail;
            if (selected != null) {
                selectedDetail = (k66) summaries.get(selected.c);
            } else {
                selectedDetail = null;
            }
            // Both must be present. If the selected template has left the list, or has no summary,
            // the list is shown again even though selectedId still holds the id.
            boolean showingDetail = selected != null && selectedDetail != null;
            Object cachedBack = composer.Q();
            if (cachedBack == empty) {
                cachedBack = new cl5(6, selectedId);
                composer.l0(cachedBack);
            }
            // c7a.a receives showingDetail and a cl5 over selectedId that is created once. vb0 is
            // rebuilt whenever showingDetail flips and is passed to wp8.b together with it.
            c7a.a(showingDetail, (hc2) cachedBack, composer, 48, 0);
            Boolean showingKey = showingDetail;
            boolean showingChanged = composer.h(showingDetail);
            Object cachedShowingEffect = composer.Q();
            if (showingChanged || cachedShowingEffect == empty) {
                cachedShowingEffect = new vb0(1, showingDetail);
                composer.l0(cachedShowingEffect);
            }
            wp8.b(showingKey, (jc2) cachedShowingEffect, composer);
            q43 keyboardController = r43.a(composer);
            v22 fillMaxSize = pp5.c;
            fr0 columnPolicy = dr0.a(k17.c, j32.K, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, fillMaxSize);
            ow0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            xb2 nodeFactory = q03.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            sv0 setPolicy = e3a.E;
            o3b.d0(setPolicy, composer, columnPolicy);
            sv0 setLocals = e3a.D;
            o3b.d0(setLocals, composer, locals);
            sv0 setHash = e3a.F;
            o3b.d0(setHash, composer, keyHash);
            o3b.Y(composer);
            sv0 setModifier = e3a.C;
            o3b.d0(setModifier, composer, materialized);
            h13 weight = new h13(1.0F, true);
            wf3 boxPolicy = o80.d(j32.y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            fb4 boxLocals = composer.m();
            hk3 boxMaterialized = g80.B(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3b.d0(setPolicy, composer, boxPolicy);
            o3b.d0(setLocals, composer, boxLocals);
            o51.v(boxKeyHash, composer, setHash, composer);
            o3b.d0(setModifier, composer, boxMaterialized);
            // List and detail are exclusive branches inside one weighted box. The list scaffold
            // uses background palette.p and hands l66 every derived value and state holder.
            if (!showingDetail) {
                composer.c0(-81099593);
                r42 contentInsets = o71.k(0, 14);
                long background = ((tq0) composer.k(vq0.a)).p;
                d11.f(null, o3b.b0(1969104770, new f5(19, templatesState, bannerState, dialogState), composer), null,
                        o3b.b0(-584219328, new k6(snackbarHost, 2), composer), null, 0, background, 0L, contentInsets,
                        o3b.b0(-292958633,
                        new l66(templatesState, keyboardController, filter, calculatorName, model, visible, summaries,
                        coroutineScope, appState, copyName, deletedMessage, undoLabel, onUpgrade, actionTemplate,
                        selectedId, dialogState, snackbarHost), composer), composer, 805309488, 181);
                composer.q(false);
            } else {
                composer.c0(-73647999);
                composer.q(false);
            }
            if (selected != null && selectedDetail != null) {
                composer.c0(-73568422);
                String calculatorTitle = (String) calculatorName.h(selected.b);
                Object cachedDetailBack = composer.Q();
                if (cachedDetailBack == empty) {
                    cachedDetailBack = new cl5(7, selectedId);
                    composer.l0(cachedDetailBack);
                }
                hc2 onBack = (hc2) cachedDetailBack;
                // The edit, favorite, duplicate, delete and open callbacks all include selected in
                // their checks, so switching templates rebuilds them; onBack is created only once.
                boolean editInvalid = composer.i(selected);
                Object cachedEdit = composer.Q();
                if (editInvalid || cachedEdit == empty) {
                    cachedEdit = new fl5(2, selected, dialogState);
                    composer.l0(cachedEdit);
                }
                hc2 onEdit = (hc2) cachedEdit;
                boolean favoriteInvalid = composer.i(model) | composer.i(selected);
                Object cachedFavorite = composer.Q();
                if (favoriteInvalid || cachedFavorite == empty) {
                    cachedFavorite = new n66(selected, model, actionTemplate, 0);
                    composer.l0(cachedFavorite);
                }
                hc2 onFavorite = (hc2) cachedFavorite;
                boolean duplicateInvalid = composer.i(coroutineScope) | composer.g(appState) | composer.i(model)
                        | composer.g(copyName) | composer.i(selected);
                Object cachedDuplicate = composer.Q();
                if (duplicateInvalid || cachedDuplicate == empty) {
                    cachedDuplicate = new m66(selected, coroutineScope, actionTemplate, model, copyName, appState,
                            dialogState, 0);
                    composer.l0(cachedDuplicate);
                }
                hc2 onDuplicate = (hc2) cachedDuplicate;
                boolean deleteInvalid = composer.i(model) | composer.i(coroutineScope) | composer.g(deletedMessage)
                        | composer.g(undoLabel) | composer.i(selected);
                Object cachedDelete = composer.Q();
                if (deleteInvalid || cachedDelete == empty) {
                    cachedDelete = new p66(selected, model, coroutineScope, actionTemplate, selectedId, snackbarHost,
                            deletedMessage, undoLabel, 0);
                    composer.l0(cachedDelete);
                }
                hc2 onDelete = (hc2) cachedDelete;
                // (resolvedDirty & 0x70) == 32 is onOpenTemplate's higher code; e26 also captures
                // selected and selectedId.
                boolean openInvalid = (resolvedDirty & 0x70) == 32 | composer.i(selected);
                Object cachedOpen = composer.Q();
                if (openInvalid || cachedOpen == empty) {
                    cachedOpen = new e26(3, onOpenTemplate, selected, selectedId);
                    composer.l0(cachedOpen);
                }
                // 384 marks ResultsDetail's onBack group as decided, since that callback is stored
                // here.
                ResultsDetail(selectedDetail, calculatorTitle, onBack, onEdit, onFavorite, onDuplicate, onDelete,
                        (hc2) cachedOpen, composer, 384);
                composer.q(false);
            } else {
                composer.c0(-72946655);
                composer.q(false);
            }
            composer.q(true);
            boolean showFooter;
            if (!showingDetail) {
                composer.c0(-1352936843);
                // The footer b30.a appears only on the list, and only when b30.e returns false;
                // the detail view never shows it.
                showFooter = !b30.e(composer);
                composer.q(false);
            } else {
                composer.c0(1008632064);
                composer.q(false);
                showFooter = false;
            }
            if (showFooter) {
                composer.c0(-1352936335);
                b30.a(null, composer, 0, 1);
            } else {
                composer.c0(1008656187);
            }
            composer.q(false);
            composer.q(true);
            // dialogState picks one dialog. w56 edits its template through TemplateDialog; v56.a
            // shows the recordsDeleteAllTitle confirmation, whose f5(22) content gets model,
            // selectedId and dialogState; x56.a shows the limit dialog with onUpgrade; null shows
            // none.
            y56 dialog = (y56) dialogState.getValue();
            if (dialog instanceof w56) {
                composer.c0(1997066430);
                w56 editDialog = (w56) dialog;
                jr2 editing = editDialog.a;
                boolean modelChanged = composer.i(model);
                // The save callback is rebuilt when the dialog value or the model changes; it
                // captures model, the w56 and dialogState.
                boolean saveInvalid = composer.i(dialog) | modelChanged;
                Object cachedSave = composer.Q();
                if (saveInvalid || cachedSave == empty) {
                    cachedSave = new f5(21, model, editDialog, dialogState);
                    composer.l0(cachedSave);
                }
                xc2 onSave = (xc2) cachedSave;
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new cl5(12, dialogState);
                    composer.l0(cachedDismiss);
                }
                TemplateDialog(editing, onSave, (hc2) cachedDismiss, composer, 384);
                composer.q(false);
            } else if (ru2.v(dialog, v56.a)) {
                composer.c0(1997074261);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new cl5(13, dialogState);
                    composer.l0(cachedDismiss);
                }
                dv9.a((hc2) cachedDismiss, o3b.b0(417583236, new f5(22, model, selectedId, dialogState), composer), null,
                        o3b.b0(540864902, new u4(16, dialogState), composer), AppComposableSingletons.recordsDeleteAllTitle,
                        o3b.b0(-1421696247, new u4(17, templatesState), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.q(false);
            } else if (ru2.v(dialog, x56.a)) {
                composer.c0(1997096411);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new cl5(5, dialogState);
                    composer.l0(cachedDismiss);
                }
                dv9.a((hc2) cachedDismiss, o3b.b0(666861637, new a33(26, onUpgrade, dialogState), composer), null,
                        o3b.b0(790143303, new u4(15, dialogState), composer), AppComposableSingletons.templateLimitTitle, AppComposableSingletons.templateLimitText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.q(false);
            } else {
                // Any other non-null value calls c6b.a() and returns, skipping the scope.d
                // assignment.
                if (dialog != null) {
                    composer.c0(1997065903);
                    composer.q(false);
                    c6b.a();
                    return;
                }
                composer.c0(1997112769);
                composer.q(false);
            }
        } else {
            composer.W();
            model = viewModel;
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new z30(settings, onOpenTemplate, onUpgrade, model, changed, 14);
        }
    }

    /**
     * Clears the pending action and drops the selection when it points at template. It then hands
     * a b76 for template to viewModel.e, and passes a w5 built from snackbarHost, message,
     * actionLabel, viewModel and template to ni6.J with coroutineScope.
     */
    public static final void dismissTemplate(d76 viewModel, a61 coroutineScope, tn3 actionTemplate, tn3 selectedId,
            ar5 snackbarHost, String message, String actionLabel, jr2 template) {
        actionTemplate.setValue(null);
        // Clearing selectedId here makes TemplatesScreen leave the detail view for this template.
        if (ru2.v((String) selectedId.getValue(), template.c)) {
            selectedId.setValue(null);
        }
        viewModel.e(new b76(viewModel, template, null, 0));
        ni6.J(coroutineScope, null, new w5(snackbarHost, message, actionLabel, viewModel, template, null, 14), 3);
    }

    /**
     * Clears the pending action, then passes a w5 built from viewModel, template, copyName,
     * appState and dialogState to ni6.J with coroutineScope. The selection is left unchanged.
     */
    public static final void onDeleteTemplate(a61 coroutineScope, tn3 actionTemplate, d76 viewModel, jc2 copyName,
            nv5 appState, tn3 dialogState, jr2 template) {
        actionTemplate.setValue(null);
        ni6.J(coroutineScope, null, new w5(viewModel, template, copyName, appState, dialogState, null, 15), 3);
    }

    /**
     * Clears the pending action and hands viewModel.e a c76 carrying template and the negation of
     * template.i; for example, false when it is currently true.
     */
    public static final void onFavoriteToggled(d76 viewModel, tn3 actionTemplate, jr2 template) {
        actionTemplate.setValue(null);
        boolean favorite = !template.i;
        viewModel.e(new c76(viewModel, template, favorite, null));
    }

    /**
     * Shows a padded, rounded banner row filled with palette field H. It holds a message with
     * weight 1.0F and a 48.0F-high button that calls onUpgrade, with the limit fixed at 3.
     */
    public static final void TemplateLimitBanner(int count, vf0 onUpgrade, td2 composer, int changed) {
        Integer limit = 3;
        composer.d0(-881217076);
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.i(onUpgrade) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            g50 centerVertically = j32.I;
            ek3 companion = ek3.w;
            hk3 fullWidth = pp5.d(companion, 1.0F);
            float defaultPadding = dg0.a;
            hk3 padded = n67.I(fullWidth, 20.0F, 18.0F);
            bm5 shapes = zl5.a;
            hk3 clipped = n67.q(padded, shapes.d);
            qw5 colorsLocal = vq0.a;
            hk3 bannerModifier = n67.K(ia7.s(clipped, ((tq0) composer.k(colorsLocal)).H, abb.e), 16.0F, 9.0F, 9.0F,
                    9.0F);
            h95 rowPolicy = f95.a(k17.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fb4 locals = composer.m();
            hk3 materialized = g80.B(composer, bannerModifier);
            ow0.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(q03.o0);
            } else {
                composer.o0();
            }
            o3b.d0(e3a.E, composer, rowPolicy);
            o3b.d0(e3a.D, composer, locals);
            o3b.d0(e3a.F, composer, keyHash);
            o3b.Y(composer);
            o3b.d0(e3a.C, composer, materialized);
            String message;
            // A count of 3 or less uses the template_count plural with count and 3; for example,
            // count 2 formats with 2 and 3. Above 3, the template_limit_body plural gets only the
            // limit. Both branches pass 3 as the plural quantity.
            if (count <= 3) {
                composer.c0(181165927);
                message = rk9.G(R.plurals.template_count, 3, new Object[]{count, limit}, composer);
                composer.q(false);
            } else {
                composer.c0(181169541);
                message = rk9.G(R.plurals.template_limit_body, 3, new Object[]{limit}, composer);
                composer.q(false);
            }
            long textSize = d11.C(14);
            long textColor = ((tq0) composer.k(colorsLocal)).s;
            oa6.b(message, new h13(1.0F, true), textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            x85 shape = shapes.d;
            // dirty >> 3 & 0xe hands onUpgrade's group from 0x70 to the button's first slot.
            ct7.a(onUpgrade, pp5.b(0.0F, 48.0F, 1, companion), false, shape, null, null, null, null, AppComposableSingletons.templateLimitUpgrade, composer,
                    dirty >> 3 & 0xe | 0x30000030, 500);
            composer.q(true);
        } else {
            composer.W();
        }
        xw4 scope = composer.v();
        if (scope != null) {
            scope.d = new q13(count, onUpgrade, changed, 4);
        }
    }

    /**
     * Returns palette field s passed through qp0.c with 0.8F when qz5.C(palette.p) is true and
     * 0.9F otherwise. TitleSubtitle and DetailRow use it for their captions.
     */
    public static final long dimmedColor(td2 composer) {
        tq0 palette = (tq0) composer.k(vq0.a);
        long color = palette.s;
        return qp0.c(qz5.C(palette.p) ? 0.8F : 0.9F, color);
    }
}
