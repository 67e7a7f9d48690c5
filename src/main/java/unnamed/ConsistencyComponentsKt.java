/*
 * Builds the consistency score UI: a card whose trailing part and body depend on status, a
 * within-rule badge, labelled value rows, an info note, and a bar with a rule mark and caption.
 * Each function ORs per-argument check bits into dirty and lets composerImpl.T choose between
 * emitting content and calling W. It then stores an object holding its arguments in the scope
 * returned by v. Layout nodes are opened with f0, created via l(q03.o0) when S is set or reused
 * via o0, filled through o3b.d0 with the e3a setters, and closed with q(true).
 * consistencyScoreCard builds its body through cg0.a with the v11 and y11 lambdas, and valueRow
 * calls secondaryText.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.Arrays;

public abstract class ConsistencyComponentsKt {
    /**
     * Passed to cg0.a by consistencyScoreCard when useAltPadding is false.
     */
    public static final h14 defaultPadding = new h14(15.0F, 13.0F, 15.0F, 15.0F);
    public static final h14 altPadding;
    /**
     * Height of the ruleMarkBar track; ruleMarkBar also passes half of it, 4.0, to y85.a.
     */
    public static final float barHeight;
    /**
     * Line height for infoNote text; infoNote doubles its nb6.c value to get the row's minimum
     * height.
     */
    public static final long infoLineHeight;

    static {
        // altPadding uses yj0.j's a value for its first and third arguments and its b value for
        // the second, with 15 as the last.
        yj0 spacing = yj0.j;
        float horizontal = spacing.a;
        float top = spacing.b;
        altPadding = new h14(horizontal, top, horizontal, 15.0F);
        barHeight = 8.0F;
        infoLineHeight = d11.C(17);
    }

    /**
     * Emits a row with a check or error icon and a text, colored Sentiment.Good or Bad by
     * withinRule. The h(withinRule) check adds 4 or 2: with changed = 0, a true check gives dirty
     * 4 and (4 & 3) != 2 passes true to T, while a false check gives 2 and passes false, so T can
     * skip to W.
     */
    public static final void consistencyBadge(boolean withinRule, td2 composerImpl, int changed) {
        composerImpl.d0(1991601450);
        int dirty = changed | (composerImpl.h(withinRule) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            // The same color goes to the icon, to the text, and through qp0.c with 0.15 into
            // ia7.s.
            long color = (withinRule ? Sentiment.Good : Sentiment.Bad).a(composerImpl);
            g50 verticalAlignment = j32.I;
            ek3 modifierCompanion = ek3.w;
            hk3 modifier = n67.K(ia7.s(n67.L(modifierCompanion, 9.0f, 0.0f, 0.0f, 0.0f, 14), qp0.c(0.15f, color), y85.a(6.0f)), 8.0f, 5.0f, 10.0f, 5.0f);
            h95 measurePolicy = f95.a(k17.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            fb4 localMap = composerImpl.m();
            hk3 materializedModifier = g80.B(composerImpl, modifier);
            ow0.c.getClass();
            // Opens the row node; q(true) below closes it after the icon, spacer and text are
            // emitted, so each f0 is paired with that q(true).
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(q03.o0);
            } else {
                composerImpl.o0();
            }
            o3b.d0(e3a.E, composerImpl, measurePolicy);
            o3b.d0(e3a.D, composerImpl, localMap);
            o3b.d0(e3a.F, composerImpl, Integer.valueOf(compositeKeyHash));
            o3b.Y(composerImpl);
            o3b.d0(e3a.C, composerImpl, materializedModifier);
            mm2.a(c7a.v(withinRule ? R.drawable.icon_check_circle : R.drawable.icon_error, 0, composerImpl), null, pp5.k(modifierCompanion, 14.0f), color, composerImpl, 440, 0);
            ni6.f(composerImpl, pp5.o(modifierCompanion, 4.0f));
            oa6.b(rk9.J(withinRule ? R.string.consistency_within_rule : R.string.consistency_rule_breached, composerImpl), null, color, d11.B(11.5d), da2.C, null, 0L, null, null, d11.C(14), 0, false, 1, 0, null, composerImpl, 1597440, 24624, 243626);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // v can return null, in which case nothing is stored; otherwise d receives a z70 holding
        // changed and withinRule.
        xw4 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new z70(changed, withinRule);
        }
    }

    /**
     * Shows text beside an info icon in the tq0 field s color, on a row at least two text lines
     * tall; null text is shown as an empty string.
     */
    public static final void infoNote(String text, td2 composerImpl, int changed) {
        composerImpl.d0(-208275537);
        // Only text is tracked. (dirty & 3) != 2 fails only when bit 1 is set and bit 0 is clear,
        // as with changed = 0 and a false g(text).
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            dj1 density = (dj1) composerImpl.k(nx0.h);
            long lineHeight = infoLineHeight;
            // lineHeight comes from d11.C(17). The factor 2 is applied to nb6.c(lineHeight) while
            // bits 32-39 of lineHeight are passed on to d11.E, and density.x turns the result into
            // minHeight.
            d11.r(lineHeight);
            // Minimum row height: two lines of text
            float minHeight = density.x(d11.E(nb6.c(lineHeight) * 2.0F, 0xff00000000L & lineHeight));
            qw5 colorsLocal = vq0.a;
            ia7.i(null, 0.0F, ((tq0) composerImpl.k(colorsLocal)).B, composerImpl, 0, 3);
            g50 verticalAlignment = j32.I;
            ek3 modifierCompanion = ek3.w;
            // to9.x gets 0.0 for a null text and 1.0 otherwise; the minimum height and the full
            // width from pp5.d apply either way.
            hk3 modifier = to9.x(pp5.h(minHeight, 0.0F, 2, n67.L(pp5.d(modifierCompanion, 1.0F), 0.0F, 9.0F, 0.0F, 0.0F, 13)),
                    text == null ? 0.0F : 1.0F);
            h95 measurePolicy = f95.a(k17.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            fb4 localMap = composerImpl.m();
            hk3 materializedModifier = g80.B(composerImpl, modifier);
            ow0.c.getClass();
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(q03.o0);
            } else {
                composerImpl.o0();
            }
            o3b.d0(e3a.E, composerImpl, measurePolicy);
            o3b.d0(e3a.D, composerImpl, localMap);
            o3b.d0(e3a.F, composerImpl, Integer.valueOf(compositeKeyHash));
            o3b.Y(composerImpl);
            o3b.d0(e3a.C, composerImpl, materializedModifier);
            h24 icon = c7a.v(R.drawable.icon_info, 6, composerImpl);
            long secondaryColor = ((tq0) composerImpl.k(colorsLocal)).s;
            mm2.a(icon, null, pp5.k(modifierCompanion, 15.0F), secondaryColor, composerImpl, 440, 0);
            ni6.f(composerImpl, pp5.o(modifierCompanion, 9.0F));
            // lineHeight is passed here as well as into minHeight, so changing infoLineHeight
            // moves both together.
            oa6.b(text == null ? "" : text, null, ((tq0) composerImpl.k(colorsLocal)).s, d11.B(12.5), null, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, composerImpl, 24576, 48, 260074);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        xw4 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new a5(changed, text, 9);
        }
    }

    /**
     * Builds the consistency card through cg0.a with the consistency_score title and the
     * consistency icon. Each of the ten arguments gets a 3-bit slot in dirty, taken from changed
     * when the caller set it and otherwise from a check. For example, result's slot uses g or i
     * depending on bit 3 of changed.
     */
    public static final void consistencyScoreCard(u11 result, ResultUnit status, double score, boolean expanded, boolean expandable, hc2 onToggle,
            String description, a61 tooltipState, hk3 modifier, boolean useAltPadding, td2 composerImpl, int changed) {
        composerImpl.d0(-1691367430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(result) : composerImpl.i(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(status) : composerImpl.i(status)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(score) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(expandable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onToggle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(description) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composerImpl.g(tooltipState) : composerImpl.i(tooltipState)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(useAltPadding) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the low bit of each slot (bits 1, 4, 7 up to 28). It equals
        // 306783378 only when bit 0 is clear and every slot holds the bit its false branch sets,
        // for example with all ten checks false and changed = 0, so T gets false and W runs. A
        // changed score sets 256 instead of 128, so the test passes true.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            boolean warning;
            // A status equal to i55.a or k55.a counts as a warning; any other ResultUnit gives
            // false.
            if (!status.equals(i55.a) && !status.equals(k55.a)) {
                warning = false;
            } else {
                warning = true;
            }
            boolean resultFlag = result.j;
            long accentColor;
            // Without a warning the accent is tq0 field s; with a warning it is field d when
            // result.j is true and Sentiment.Bad otherwise. Each branch sits between its own c0
            // key and q(false).
            if (!warning) {
                composerImpl.c0(-1906443990);
                accentColor = ((tq0) composerImpl.k(vq0.a)).s;
                composerImpl.q(false);
            } else if (resultFlag) {
                composerImpl.c0(-1906442036);
                accentColor = ((tq0) composerImpl.k(vq0.a)).d;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1906440447);
                accentColor = Sentiment.Bad.a(composerImpl);
                composerImpl.q(false);
            }
            // The rotation target is 180 when expanded and 0 otherwise; the nv5 from yk.b is
            // handed to v11 for the trailing part.
            nv5 chevronRotation = yk.b(expanded ? 180.0F : 0.0F, null, "chevron", composerImpl, 3072, 22);
            String title = rk9.J(R.string.consistency_score, composerImpl);
            h14 padding = useAltPadding ? altPadding : defaultPadding;
            boolean defaultLayout = !useAltPadding;
            hv0 trailing;
            // No trailing content exists when there is neither a warning nor expandable, but the
            // empty c0/q(false) pair still runs in that branch.
            if (!warning && !expandable) {
                composerImpl.c0(1031200364);
                composerImpl.q(false);
                trailing = null;
            } else {
                composerImpl.c0(1030490092);
                trailing = o3b.b0(1111937529, new v11(warning, resultFlag, expandable, onToggle, chevronRotation), composerImpl);
                composerImpl.q(false);
            }
            // y11 captures status, expanded, warning, result, accentColor, tooltipState and score,
            // so all of them feed the card body.
            hv0 content = o3b.b0(-1650197902, new y11(status, expanded, warning, result, accentColor, tooltipState, score), composerImpl);
            // The shifts move modifier's slot (dirty bits 25-27) to bits 7-9 and description's
            // slot (bits 19-21) to bits 1-3 of the second int. dirty << 12 moves onToggle's slot
            // (bits 16-18) to bits 28-30, and constants fill the fixed arguments.
            int shifted = dirty >> 18;
            cg0.a(title, R.drawable.icon_calc_consistency, modifier, true, trailing, 12.0F, 0.0F, padding, onToggle, description, null, null, false, defaultLayout,
                    null, content, composerImpl, shifted & 0x380 | 0xd86c30 | dirty << 12 & 0x70000000, shifted & 0xe | 0x180000, 47104);
        } else {
            composerImpl.W();
        }
        xw4 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // z11 receives the original changed, not dirty.
            recomposeScope.d = new z11(result, status, score, expanded, expandable, onToggle, description, tooltipState, modifier, useAltPadding, changed);
        }
    }

    /**
     * Draws text in the tq0 field s color at size 13.5. Bit 2 of defaults means modifier was
     * omitted: ek3.w is used, and dirty gets 0x30 without calling g(modifier).
     */
    public static final void secondaryText(String text, hk3 modifier, td2 composerImpl, int changed, int defaults) {
        composerImpl.d0(-469753189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        hk3 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both slots. For example, changed = 0, a false
        // g(text) and a defaulted modifier give dirty 0x32, masked to 0x12 = 18, so T gets false.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            currentModifier = modifierDefault != 0 ? ek3.w : currentModifier;
            long fontSize = d11.B(13.5);
            oa6.b(text, currentModifier, ((tq0) composerImpl.k(vq0.a)).s, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty & 0xe | 0x6000 | dirty & 0x70, 24960, 241640);
        } else {
            composerImpl.W();
        }
        xw4 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // When T returns false, currentModifier is still the passed modifier, so w11 gets it
            // unchanged together with the original defaults.
            recomposeScope.d = new w11(text, currentModifier, changed, defaults);
        }
    }

    /**
     * A row, given height 36 via pp5.h, with a label cell of weight 1 and a value text. Bits 0x10
     * and 0x20 of defaults mark valueColor and hint as omitted; both then become null.
     */
    public static final void valueRow(String label, String value, boolean hidden, a61 tooltipState, qp0 valueColor, String hint, td2 composerImpl,
            int changed, int defaults) {
        composerImpl.d0(1857381601);
        // Unlike consistencyScoreCard, the first four arguments are always checked, and caller
        // bits in changed are only ORed in.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16) | (composerImpl.h(hidden) ? 256 : 128)
                | (composerImpl.g(tooltipState) ? 2048 : 1024);
        int colorDefault = defaults & 0x10;
        qp0 color = valueColor;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.g(valueColor) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        String currentHint = hint;
        if (hintDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.g(hint) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and one bit in each of the six slots; 74898 is the pattern where
        // every check, or each defaulted slot, sets that bit.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (colorDefault != 0) {
                color = null;
            }
            if (hintDefault != 0) {
                currentHint = null;
            }
            // Hidden or blank values are shown as an em dash
            String displayed = !hidden && !by5.l0(value) ? value : "\u2014";
            qw5 colorsLocal = vq0.a;
            ia7.i(null, 0.0F, ((tq0) composerImpl.k(colorsLocal)).B, composerImpl, 0, 3);
            g50 verticalAlignment = j32.I;
            ek3 modifierCompanion = ek3.w;
            hk3 modifier = pp5.h(36.0F, 0.0F, 2, pp5.d(modifierCompanion, 1.0F));
            h95 measurePolicy = f95.a(k17.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            fb4 localMap = composerImpl.m();
            hk3 materializedModifier = g80.B(composerImpl, modifier);
            ow0.c.getClass();
            composerImpl.f0();
            boolean inserting = composerImpl.S;
            xb2 nodeFactory = q03.o0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            sv0 setMeasurePolicy = e3a.E;
            o3b.d0(setMeasurePolicy, composerImpl, measurePolicy);
            sv0 setLocalMap = e3a.D;
            o3b.d0(setLocalMap, composerImpl, localMap);
            sv0 setCompositeKeyHash = e3a.F;
            o3b.d0(setCompositeKeyHash, composerImpl, Integer.valueOf(compositeKeyHash));
            o3b.Y(composerImpl);
            sv0 setModifier = e3a.C;
            o3b.d0(setModifier, composerImpl, materializedModifier);
            // The label cell is a box node with h13(1.0F, true), opened with its own f0 and closed
            // by q(true) before the value text, nested inside the row node.
            h13 weight = new h13(1.0F, true);
            wf3 boxPolicy = o80.d(j32.y, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            fb4 boxLocalMap = composerImpl.m();
            hk3 boxModifier = g80.B(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            o3b.d0(setMeasurePolicy, composerImpl, boxPolicy);
            o3b.d0(setLocalMap, composerImpl, boxLocalMap);
            o51.v(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            o3b.d0(setModifier, composerImpl, boxModifier);
            // A non-null hint routes the label through qf0.e with an a5 lambda holding label, and
            // dirty >> 15 & 0xe moves the hint slot to bits 1-3. Without a hint, secondaryText
            // gets label's slot bits and defaults 2, so its modifier defaults.
            if (currentHint != null) {
                composerImpl.c0(1060599562);
                qf0.e(currentHint, null, false, o3b.b0(-494977355, new a5(0, label, 8), composerImpl), composerImpl, dirty >> 15 & 0xe | 0xd80, 2);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1061111558);
                secondaryText(label, null, composerImpl, dirty & 0xe, 2);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            long fontSize = d11.C(16);
            da2 fontWeight = da2.B;
            long textColor;
            // The check is on the displayed text, so a value that is itself an em dash also gets
            // field s. Otherwise valueColor's a takes precedence over field q.
            if (displayed.equals("\u2014")) {
                composerImpl.c0(1814586165);
                textColor = ((tq0) composerImpl.k(colorsLocal)).s;
                composerImpl.q(false);
            } else if (color != null) {
                composerImpl.c0(1814587721);
                composerImpl.q(false);
                textColor = color.a;
            } else {
                composerImpl.c0(1814589486);
                textColor = ((tq0) composerImpl.k(colorsLocal)).q;
                composerImpl.q(false);
            }
            // qf0.g receives the raw value only when not hidden; a hidden value is replaced by an
            // empty string there.
            oa6.b(displayed, qf0.g(qu2.C(modifierCompanion, 12.0F, 0.0F), hidden ? "" : value, tooltipState, 0.0F, 3.0F, 12), textColor, fontSize, fontWeight, null, 0L, null,
                    new g76(6), 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 244648);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        xw4 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // color and currentHint are null here when defaulted and T ran; defaults is passed on
            // unchanged.
            recomposeScope.d = new ValueRowRestart(label, value, hidden, tooltipState, color, currentHint, changed, defaults);
        }
    }

    /**
     * Draws a full-width track of height barHeight whose drawer b21 gets progress, barColor and
     * rtl, a mark drawn by a21 at markFraction, and a percent caption for ruleMark.
     */
    public static final void ruleMarkBar(double progress, double ruleMark, long barColor, td2 composerImpl, int changed) {
        composerImpl.d0(366250067);
        int dirty = changed | (composerImpl.c(progress) ? 4 : 2) | (composerImpl.c(ruleMark) ? 32 : 16) | (composerImpl.f(barColor) ? 256 : 128);
        // 0x93 against 146 tests bit 0 plus bits 1, 4 and 7, one per slot of progress, ruleMark
        // and barColor.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            qw5 colorsLocal = vq0.a;
            long trackColor = qp0.c(0.12F, ((tq0) composerImpl.k(colorsLocal)).q);
            long markColor = ((tq0) composerImpl.k(colorsLocal)).q;
            // markFraction comes from bt8.z with 0.0 and 1.0 and is mirrored below under rtl, so
            // a21 and x11 both get the mirrored value; for example, 0.3 becomes 0.7.
            float markFraction = (float) bt8.z(ruleMark, 0.0, 1.0);
            boolean rtl;
            if (composerImpl.k(nx0.n) == a03.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Mirror the mark position for right-to-left layouts
            if (rtl) {
                markFraction = 1.0F - markFraction;
            }
            er arrangement = new er(3.0F, true, new qx1(4));
            // The non-short-circuit | makes both f and d run on every pass. A new a21 is stored
            // with l0 only on a change or when Q returns the uw0.a marker.
            boolean markChanged = composerImpl.f(markColor) | composerImpl.d(markFraction);
            Object markDrawer = composerImpl.Q();
            zr9 empty = uw0.a;
            if (markChanged || markDrawer == empty) {
                markDrawer = new a21(markFraction, markColor);
                composerImpl.l0(markDrawer);
            }
            jc2 drawMark = (jc2) markDrawer;
            ek3 modifierCompanion = ek3.w;
            hk3 modifier = yg8.N(modifierCompanion, drawMark);
            fr0 measurePolicy = dr0.a(arrangement, j32.K, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            fb4 localMap = composerImpl.m();
            hk3 materializedModifier = g80.B(composerImpl, modifier);
            ow0.c.getClass();
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(q03.o0);
            } else {
                composerImpl.o0();
            }
            o3b.d0(e3a.E, composerImpl, measurePolicy);
            o3b.d0(e3a.D, composerImpl, localMap);
            o3b.d0(e3a.F, composerImpl, Integer.valueOf(compositeKeyHash));
            o3b.Y(composerImpl);
            o3b.d0(e3a.C, composerImpl, materializedModifier);
            hk3 fullWidth = pp5.d(modifierCompanion, 1.0F);
            float height = barHeight;
            hk3 barModifier = ia7.s(n67.q(pp5.f(fullWidth, height), y85.a(height / 2.0F)), trackColor, abb.e);
            // The bar drawer is rebuilt when progress's slot is 4, barColor's slot is 256, or
            // h(rtl) reports a change; ruleMark is not involved, as b21 does not take it.
            boolean barChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composerImpl.h(rtl);
            Object barDrawer = composerImpl.Q();
            if (barChanged || barDrawer == empty) {
                barDrawer = new b21(progress, barColor, rtl);
                composerImpl.l0(barDrawer);
            }
            o80.a(yg8.L(barModifier, (jc2) barDrawer), composerImpl, 0);
            // percent uses the raw ruleMark, not markFraction. When jf3.M(percent) equals percent,
            // the text is String.valueOf of that result; otherwise String.format gives one decimal
            // in the default locale, for example 12.34 prints 12.3 with a dot separator. The text
            // and "%" then go through o51.n into consistency_rule_mark.
            double percent = 100.0 * ruleMark;
            String caption = rk9.K(R.string.consistency_rule_mark,
                    new Object[]{o51.n(percent == jf3.M(percent) ? String.valueOf(jf3.M(percent))
                    : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)), "%")}, composerImpl);
            long captionSize = d11.C(12);
            long captionLineHeight = d11.C(15);
            long secondaryColor = ((tq0) composerImpl.k(colorsLocal)).s;
            // to9.S with x11 gets the mirrored markFraction, while the caption text itself is
            // built from the unmirrored ruleMark.
            oa6.b(caption, to9.S(pp5.d(modifierCompanion, 1.0F), new x11(markFraction)), secondaryColor, captionSize, null, null, 0L, null, null, captionLineHeight, 0, false, 1, 0, null,
                    composerImpl, 24576, 24624, 243688);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        xw4 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new c21(progress, ruleMark, barColor, changed);
        }
    }
}
