/*
 * Draws the parts of a calculator keypad and its output area: plain, accent, header, icon and
 * backspace keys, a done button, a toolbar slot, an output field with action buttons, and a sheet
 * of actions. Each drawing function opens a group with its own key and packs the change state of
 * its parameters into a `dirty` int. It then either emits its layout nodes or skips them, and
 * finally registers a restart object that holds the same arguments. Most keys pass through
 * KeyContainer, which picks the key color, tracks presses and wraps the content. Colors depend on
 * whether a theme color is dark, judged by isDark. Values that must persist, such as state
 * objects, effects and lambdas, are read from the composer's slot and written back only when the
 * slot is empty or an input changed.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * Only static constants and static drawing functions live here, so nothing in the class needs an
 * instance.
 */
public abstract class KeypadComponentsKt {
   /**
    * Used as both size arguments passed to pp5.a in CalculatorKey, so the shown keys start from a
    * 42 by 42 size.
    */
   public static final float keyHeight = 42.0F;
   /**
    * Built once and shared: every key wraps its shadow modifier with this value through n67.q
    * before adding its background.
    */
   public static final x85 keyPadding = y85.a(6.0F);
   /**
    * Passed as the second padding argument when ModalSheet lays out its row, between the two 12.0
    * values.
    */
   public static final float keyGap = 7.0F;
   public static final long keyFontSize = d11.C(23);

   /**
    * Draws a single key showing the R.string.done text on the theme's `a` color. When the body
    * runs, the caller's modifier is neither compared nor used; `base` takes its place, and `base`
    * is also what the restart object receives.
    */
   public static final void DoneButton(hc2 onTap, hk3 modifier, td2 composer, int changed) {
      composer.d0(-823649877);
      // The onTap slot gets 4 when the composer reports a change and 2 when it does not. Setting
      // 0x30 fills the modifier slot without comparing it.
      int dirty = changed | (composer.i(onTap) ? 4 : 2) | 0x30;
      hk3 resultModifier;
      // The body is skipped only when the masked bits equal 18 (0x12), that is, bit 0 is clear and
      // both slots hold "same" (2 and 16). For example, a new onTap sets 4 in place of 2, so 0x13
      // masks to 0x10, which is not 18, and the key is redrawn.
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         qw5 colorsLocal = vq0.a;
         long background = ((tq0) composer.k(colorsLocal)).a;
         h50 center = j32.C;
         ek3 base = ek3.w;
         // Each call wraps the previous result, so the order is shadow, then padding, then
         // background, then the tap handler. Reordering these calls changes which area is painted
         // and which area takes taps.
         hk3 keyModifier = c7a.h(ia7.s(n67.q(clickableModifier(composer, base), keyPadding), background, abb.e), false, null, null, onTap, 15);
         wf3 measurePolicy = o80.d(center, false);
         int compoundKey = Long.hashCode(composer.T);
         fb4 locals = composer.m();
         hk3 materialized = g80.B(composer, keyModifier);
         // Node emission follows a fixed order. It opens the node, creates it through q03.o0 while
         // inserting (S is true) or reuses it otherwise, then sets the measure policy, locals,
         // compound key and modifier. The node is closed later by q(true).
         composer.f0();
         if (composer.S) {
            composer.l(q03.o0);
         } else {
            composer.o0();
         }

         o3b.d0(e3a.E, composer, measurePolicy);
         o3b.d0(e3a.D, composer, locals);
         Integer keyHash = compoundKey;
         o3b.d0(e3a.F, composer, keyHash);
         o3b.Y(composer);
         o3b.d0(e3a.C, composer, materialized);
         String label = rk9.J(R.string.done, composer);
         long fontSize = d11.C(15);
         da2 weight = da2.C;
         long textColor;
         // On a dark background the text uses the theme's `b` color. On a light one it uses the
         // fixed Palette.q. Each branch opens and closes its own group with a distinct key, so the
         // composer keeps the two branches apart.
         if (isDark(background)) {
            composer.c0(2086784858);
            textColor = ((tq0) composer.k(colorsLocal)).b;
            composer.q(false);
         } else {
            composer.c0(2086785354);
            composer.q(false);
            textColor = Palette.q;
         }

         oa6.b(label, null, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         composer.q(true);
         resultModifier = base;
      } else {
         composer.W();
         resultModifier = modifier;
      }

      // A scope exists only when this call can be restarted. The stored ee0 holds onTap, the
      // modifier actually used and the original `changed` bits, so it can run this function again
      // alone.
      xw4 scope = composer.v();
      if (scope != null) {
         scope.d = new ee0(onTap, resultModifier, changed, 0);
      }
   }

   /**
    * A backspace key that keeps a pressed flag across recompositions and runs an effect built from
    * onTap, onHoldStart and that flag. The effect is passed the current pressed value each time.
    */
   public static final void BackspaceButton(boolean enabled, hc2 onTap, hc2 onHoldStart, td2 composer, int changed) {
      composer.d0(1362892425);
      int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onTap) ? 32 : 16) | (composer.i(onHoldStart) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // The slot yields uw0.a while it is still empty. Only then is a new state holding FALSE
         // created and written back, so later compositions read the same state object.
         Object stored = composer.Q();
         zr9 empty = uw0.a;
         if (stored == empty) {
            stored = ru2.T(Boolean.FALSE);
            composer.l0(stored);
         }

         tn3 pressed = (tn3) stored;
         Boolean isPressed = (Boolean) pressed.getValue();
         // The callbacks count as changed only when their slots hold "changed": 32 within 0x70 for
         // onTap, and 256 within 0x380 for onHoldStart. Without this rebuild the cached effect
         // would keep calling the old lambdas.
         int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object holdEffect = composer.Q();
         if (callbacksChanged != 0 || holdEffect == empty) {
            holdEffect = new le0(onTap, onHoldStart, pressed, null);
            composer.l0(holdEffect);
         }

         wp8.f((xc2) holdEffect, composer, isPressed);
         long background = contentColor(composer);
         Object longPressStored = composer.Q();
         if (longPressStored == empty) {
            // The x4 object captures only the pressed state, which never changes after creation,
            // so one instance stored on the first composition suffices. The pressed callback below
            // follows the same pattern, tagged 27 instead of 26.
            longPressStored = new x4(26, pressed);
            composer.l0(longPressStored);
         }

         hc2 onLongPress = (hc2) longPressStored;
         Object pressedStored = composer.Q();
         if (pressedStored == empty) {
            pressedStored = new x4(27, pressed);
            composer.l0(pressedStored);
         }

         // The flag word moves bits into KeyContainer's slots. `dirty >> 3 & 0xe` shifts onTap
         // from slot 1 to slot 0, and `dirty << 6 & 0x380` shifts enabled from slot 0 to slot 2,
         // so enabled-changed (4) becomes 256. 0xc36000 fills the long-click, pressed and content
         // slots so KeyContainer does not compare them. Defaults 2 marks only the modifier.
         KeyContainer(onTap, null, enabled, background, onLongPress, (hc2) pressedStored, rk9.J(R.string.keypad_backspace, composer), AppComposableSingletons.backspaceIcon, composer, dirty >> 3 & 0xe | 0xc36000 | dirty << 6 & 0x380, 2);
      } else {
         composer.W();
      }

      xw4 scope = composer.v();
      if (scope != null) {
         scope.d = new de0(enabled, onTap, onHoldStart, changed);
      }
   }

   /**
    * A plain key whose content lambda draws the title through a5 with tag 3. Only onTap's change
    * state is recorded here.
    */
   public static final void LabelButton(String title, hc2 onTap, td2 composer, int changed) {
      composer.d0(1288765034);
      int dirty = (composer.i(onTap) ? 32 : 16) | changed;
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         // Defaults 126 (binary 1111110) marks modifier, enabled, background, long click, pressed
         // and label as defaulted. The key is therefore enabled, uses the theme-chosen color and
         // has no long press.
         KeyContainer(onTap, null, false, 0L, null, null, null, o3b.b0(629060168, new a5(3, title), composer), composer, dirty >> 3 & 0xe | 0xc00000, 126);
      } else {
         composer.W();
      }

      xw4 scope = composer.v();
      if (scope != null) {
         scope.d = new be0(title, onTap, changed, 0);
      }
   }

   /**
    * The `dirty` slots follow title, enabled, onTap (values 4/2, 32/16, 256/128), which is not the
    * parameter order.
    */
   public static final void SectionHeader(int changed, hc2 onTap, td2 composer, String title, boolean enabled) {
      composer.d0(-1225748374);
      int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16) | (composer.i(onTap) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // `dirty >> 6 & 0xe` moves onTap from slot 2 to KeyContainer's slot 0, and `dirty << 3 &
         // 0x380` moves enabled from slot 1 to slot 2. Defaults 122 (binary 1111010) leaves
         // enabled as the only optional value passed in.
         KeyContainer(onTap, null, enabled, 0L, null, null, null, o3b.b0(1655539400, new a5(4, title), composer), composer, dirty >> 6 & 0xe | 0xc00000 | dirty << 3 & 0x380, 122);
      } else {
         composer.W();
      }

      xw4 scope = composer.v();
      if (scope != null) {
         scope.d = new ae0(title, enabled, onTap, changed, 1);
      }
   }

   /**
    * Same layout as SectionHeader, but the content uses a5 tag 2 and the key is filled with
    * contentColor.
    */
   public static final void AccentLabelButton(int changed, hc2 onTap, td2 composer, String title, boolean enabled) {
      composer.d0(-2097523289);
      int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16) | (composer.i(onTap) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // Defaults 114 (binary 1110010) leaves both enabled and background passed in, so the
         // accent color from contentColor overrides KeyContainer's theme choice.
         KeyContainer(onTap, null, enabled, contentColor(composer), null, null, null, o3b.b0(1323051785, new a5(2, title), composer), composer, dirty >> 6 & 0xe | 0xc00000 | dirty << 3 & 0x380, 114);
      } else {
         composer.W();
      }

      xw4 scope = composer.v();
      if (scope != null) {
         // The restart object ae0 is shared with SectionHeader. Its last argument, 0 here and 1
         // there, selects which function it reruns.
         scope.d = new ae0(title, enabled, onTap, changed, 0);
      }
   }

   /**
    * Puts `content` inside one layout node that uses the caller's modifier. The measure policy
    * og.f is written to the slot on the first composition and read back afterwards.
    */
   public static final void ToolbarItem(hk3 modifier, hv0 content, td2 composer, int changed) {
      composer.d0(1236799577);
      int dirty = (composer.g(modifier) ? 4 : 2) | changed;
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         Object stored = composer.Q();
         if (stored == uw0.a) {
            stored = og.f;
            composer.l0(stored);
         }

         wf3 measurePolicy = (wf3) stored;
         int compoundKey = Long.hashCode(composer.T);
         fb4 locals = composer.m();
         hk3 materialized = g80.B(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.l(q03.o0);
         } else {
            composer.o0();
         }

         o3b.d0(e3a.E, composer, measurePolicy);
         o3b.d0(e3a.D, composer, locals);
         Integer keyHash = compoundKey;
         o3b.d0(e3a.F, composer, keyHash);
         o3b.Y(composer);
         o3b.d0(e3a.C, composer, materialized);
         bj1.t(6, content, composer, true);
      } else {
         composer.W();
      }

      xw4 scope = composer.v();
      if (scope != null) {
         scope.d = new ie0(modifier, content, changed, 0);
      }
   }

   /**
    * Builds the output area: a full-width column filled with a theme- or palette-based background,
    * whose content is KeypadOutputContent fed with the engine, its text, the action callbacks, the
    * clipboard and a decimal separator for the locale.
    */
   public static final void OutputField(OutputState engine, jc2 clean, hc2 onOutputTap, hk3 modifier, hc2 onOutputLongTap, hc2 firstAction, hc2 secondAction, hc2 thirdAction, hc2 fourthAction, boolean enabled, String localeTag, td2 composer, int changed, int defaults) {
      composer.d0(1764376286);
      // Bits of `dirty` record which parameters changed since the last composition.
      int dirty = (composer.g(engine) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(clean) ? 32 : 16;
      }

      hc2 outputTap = onOutputTap;
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onOutputTap) ? 256 : 128;
      }

      // 0xc00 fills the modifier slot without comparing it. The long-tap slot is compared only
      // when bit 0x10 of `defaults` is clear.
      dirty |= 0xc00;
      hc2 longTap = onOutputLongTap;
      int longTapBits;
      if ((defaults & 0x10) == 0) {
         if (composer.i(onOutputLongTap)) {
            longTapBits = 16384;
         } else {
            longTapBits = 8192;
         }
      } else {
         longTapBits = 8192;
      }

      dirty |= longTapBits;
      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(firstAction) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(secondAction) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.i(thirdAction) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.i(fourthAction) ? 67108864 : 33554432;
      }

      int enabledDefault = defaults & 0x200;
      if (enabledDefault != 0) {
         dirty |= 0x30000000;
      } else if ((0x30000000 & changed) == 0) {
         dirty |= composer.h(enabled) ? 536870912 : 268435456;
      }

      // Slots 0 to 9 already use bits 1 to 30 of `dirty`, so localeTag gets its own word,
      // localeDirty, with slot-0 codes: 2 for same, 4 for changed, 6 for defaulted.
      int localeDefault = defaults & 0x400;
      int localeDirty;
      if (localeDefault != 0) {
         localeDirty = 6;
      } else if (composer.g(localeTag)) {
         localeDirty = 4;
      } else {
         localeDirty = 2;
      }

      hk3 resultModifier;
      String resultLocale;
      // Skipping requires all ten slots in `dirty` to read "same" (0x12492492 masks to 0x12492492)
      // and localeDirty to read 2. A change in either word redraws the field.
      if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (localeDirty & 3) != 2)) {
         composer.Y();
         // When bit 0 of `changed` is set and composer.C() is false, the passed values are kept
         // and no defaults are applied.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            resultModifier = modifier;
            resultLocale = localeTag;
         } else {
            // A defaulted long tap falls back to the normal output tap, so long-pressing the
            // output then behaves like tapping it.
            if ((defaults & 0x10) != 0) {
               longTap = outputTap;
            }

            if (enabledDefault != 0) {
               enabled = true;
            }

            resultModifier = ek3.w;
            if (localeDefault != 0) {
               resultLocale = null;
            } else {
               resultLocale = localeTag;
            }
         }

         composer.r();
         ci2 clipboard = (ci2) composer.k(nx0.l);
         String text = engine.b;
         // The separator is recomputed only when the locale slot reads changed (4) or the slot is
         // empty. A null locale uses NumberFormatter.c. The separator character is stored as a
         // one-character String.
         int localeChanged = (localeDirty & 0xe) == 4 ? 1 : 0;
         Object stored = composer.Q();
         if (localeChanged != 0 || stored == uw0.a) {
            stored = String.valueOf(NumberFormatter.e(resultLocale == null ? NumberFormatter.c : resultLocale).getDecimalSeparator());
            composer.l0(stored);
         }

         String decimalSeparator = (String) stored;
         hk3 fullWidth = pp5.d(resultModifier, 1.0F);
         qw5 colorsLocal = vq0.a;
         long background;
         // A dark theme G color is used directly as the background. A light one is replaced by
         // Palette.m.
         if (isDark(((tq0) composer.k(colorsLocal)).G)) {
            composer.c0(1911230881);
            background = ((tq0) composer.k(colorsLocal)).G;
            composer.q(false);
         } else {
            composer.c0(1911297407);
            composer.q(false);
            background = Palette.m;
         }

         hk3 columnModifier = pe1.O(ia7.s(fullWidth, background, abb.e), pe1.k);
         f50 alignment = j32.L;
         fr0 measurePolicy = dr0.a(k17.c, alignment, composer, 48);
         int compoundKey = Long.hashCode(composer.T);
         fb4 locals = composer.m();
         hk3 materialized = g80.B(composer, columnModifier);
         composer.f0();
         if (composer.S) {
            composer.l(q03.o0);
         } else {
            composer.o0();
         }

         o3b.d0(e3a.E, composer, measurePolicy);
         o3b.d0(e3a.D, composer, locals);
         Integer keyHash = compoundKey;
         o3b.d0(e3a.F, composer, keyHash);
         o3b.Y(composer);
         o3b.d0(e3a.C, composer, materialized);
         // The content is wrapped so that nx0.n provides a03.Ltr while KeypadOutputContent
         // composes. The trailing 56 is the flag word passed to o71.a.
         o71.a(nx0.n.a(a03.Ltr), o3b.b0(1929190248, new KeypadOutputContent(firstAction, secondAction, thirdAction, fourthAction, clipboard, longTap, engine, enabled, text, clean, onOutputTap, decimalSeparator), composer), composer, 56);
         composer.q(true);
      } else {
         composer.W();
         resultLocale = localeTag;
         resultModifier = modifier;
      }

      xw4 scope = composer.v();
      if (scope != null) {
         // k33 receives the modifier and locale actually used, as well as longTap after any
         // fallback to onOutputTap.
         scope.d = new k33(engine, clean, onOutputTap, resultModifier, longTap, firstAction, secondAction, thirdAction, fourthAction, enabled, resultLocale, changed, defaults);
      }
   }

   /**
    * Builds a candidate from current and addition and passes it to onChange only when its count of
    * '.' is within the limit.
    */
   public static final void updateInput(String current, OutputState engine, jc2 onChange, String addition) {
      // The dot count below runs over the whole candidate, so dots already present in current
      // count as well.
      String updated = o51.n(current, addition);
      int dots = 0;
      for (int index = 0; index < updated.length(); index++) {
         if (updated.charAt(index) == '.') {
            dots++;
         }
      }

      // Reject the change when it has more decimal points than the input allows.
      if (dots > (engine.h ? 1 : 0)) {
         return;
      }

      // When engine.h is false any '.' rejects the change. When it is true one is allowed: "1.5"
      // with one more "." gives 2 dots, more than 1, so onChange is not called.
      onChange.h(updated);
   }

   /**
    * Draws the icon resource tinted with `tint` at size 20.0 inside a box padded by 6.0.
    */
   public static final void IconLabel(int icon, long tint, td2 composer, int changed) {
      composer.d0(-780348693);
      int dirty;
      // The icon is compared only when the caller left slot 0 empty, and the tint only when slot 1
      // is empty. Otherwise the caller's bits are used as given.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.e(icon) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(tint) ? 32 : 16;
      }

      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         h50 center = j32.C;
         ek3 base = ek3.w;
         hk3 padded = pp5.o(base, 6.0F);
         wf3 measurePolicy = o80.d(center, false);
         int compoundKey = Long.hashCode(composer.T);
         fb4 locals = composer.m();
         hk3 materialized = g80.B(composer, padded);
         composer.f0();
         if (composer.S) {
            composer.l(q03.o0);
         } else {
            composer.o0();
         }

         o3b.d0(e3a.E, composer, measurePolicy);
         o3b.d0(e3a.D, composer, locals);
         Integer keyHash = compoundKey;
         o3b.d0(e3a.F, composer, keyHash);
         o3b.Y(composer);
         o3b.d0(e3a.C, composer, materialized);
         // `dirty & 0xe` passes the icon slot to c7a.v. `dirty << 6 & 0x1c00` moves the tint from
         // slot 1 (bits 4 to 6) to slot 3 (bits 10 to 12) of mm2.a's flags.
         mm2.a(c7a.v(icon, dirty & 0xe, composer), null, pp5.i(base, 20.0F), tint, composer, 0x1b8 | dirty << 6 & 0x1c00, 0);
         composer.q(true);
      } else {
         composer.W();
      }

      xw4 scope = composer.v();
      if (scope != null) {
         scope.d = new fe0(icon, changed, 0, tint);
      }
   }

   /**
    * A key laid out as a row holding an icon, a title, or both. When defaulted, the title and icon
    * are null, enabled is true, highlighted is false, the icon is leading and the description is
    * null.
    */
   public static final void CalculatorKey(hc2 onTap, hk3 modifier, String title, boolean enabled, boolean highlighted, Integer icon, boolean iconLeading, String contentDescription, td2 composer, int changed, int defaults) {
      composer.d0(-1839046995);
      int dirty = (composer.i(onTap) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
      int titleDefault = defaults & 4;
      String resultTitle = title;
      if (titleDefault != 0) {
         dirty |= 0x180;
      } else {
         dirty |= composer.g(title) ? 256 : 128;
      }

      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else {
         dirty |= composer.h(enabled) ? 2048 : 1024;
      }

      int highlightedDefault = defaults & 0x10;
      if (highlightedDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.h(highlighted) ? 16384 : 8192;
      }

      int iconDefault = defaults & 0x20;
      if (iconDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.g(icon) ? 131072 : 65536;
      }

      int iconLeadingDefault = defaults & 0x40;
      if (iconLeadingDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.h(iconLeading) ? 1048576 : 524288;
      }

      int descriptionDefault = defaults & 0x80;
      if (descriptionDefault != 0) {
         dirty |= 0xc00000;
      } else {
         dirty |= composer.g(contentDescription) ? 8388608 : 4194304;
      }

      String resultDescription;
      Integer resultIcon;
      // 0x492493 covers bit 0 and slots 0 to 7. The body is skipped only when every one of the
      // eight slots reads "same", giving 0x492492, which is 4793490.
      if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
         resultDescription = null;
         if (titleDefault != 0) {
            resultTitle = null;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (highlightedDefault != 0) {
            highlighted = false;
         }

         if (iconDefault != 0) {
            resultIcon = null;
         } else {
            resultIcon = icon;
         }

         if (iconLeadingDefault != 0) {
            iconLeading = true;
         }

         if (descriptionDefault == 0) {
            resultDescription = contentDescription;
         }

         long textColor;
         // Enabled keys use the theme's `q` color. Disabled keys use qp0.c applied to 0.38 and the
         // theme's `s` color.
         if (enabled) {
            composer.c0(-445824702);
            textColor = ((tq0) composer.k(vq0.a)).q;
            composer.q(false);
         } else {
            composer.c0(-445767321);
            textColor = qp0.c(0.38F, ((tq0) composer.k(vq0.a)).s);
            composer.q(false);
         }

         boolean iconOnly = resultTitle == null;
         g50 verticalAlignment = j32.I;
         er arrangement = new er(3.0F, true, new qx1(2));
         float height = keyHeight;
         // keyHeight is passed for both sizes, and the caller's modifier is the starting point, so
         // it is compared in slot 1 above.
         hk3 sized = pp5.a(modifier, height, height);
         ek3 base = ek3.w;
         hk3 shadow;
         // Only highlighted keys get the shadow from clickableModifier and the contentColor
         // background. Other keys use `base` at both steps.
         if (highlighted) {
            composer.c0(-2092573800);
            shadow = clickableModifier(composer, base);
            composer.q(false);
         } else {
            composer.c0(-2092573259);
            composer.q(false);
            shadow = base;
         }

         hk3 clipped = n67.q(sized.e(shadow), keyPadding);
         hk3 backgroundModifier;
         if (highlighted) {
            composer.c0(-2092570735);
            backgroundModifier = ia7.s(base, contentColor(composer), abb.e);
            composer.q(false);
         } else {
            composer.c0(-2092569419);
            composer.q(false);
            backgroundModifier = base;
         }

         hk3 clickable = c7a.h(clipped.e(backgroundModifier), enabled, null, null, onTap, 14);
         hk3 semantics;
         if (resultDescription != null) {
            composer.c0(-445002582);
            // The semantics lambda d4 is rebuilt when the description slot reads changed (8388608
            // within 0x1c00000) or the slot is empty. Otherwise the stored one is reused.
            int descriptionChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object stored = composer.Q();
            if (descriptionChanged != 0 || stored == uw0.a) {
               stored = new d4(6, resultDescription);
               composer.l0(stored);
            }

            semantics = nh5.a(base, false, (jc2) stored);
            composer.q(false);
         } else {
            composer.c0(-444892315);
            composer.q(false);
            semantics = base;
         }

         hk3 rowModifier = clickable.e(semantics);
         h95 measurePolicy = f95.a(arrangement, verticalAlignment, composer, 54);
         int compoundKey = Long.hashCode(composer.T);
         fb4 locals = composer.m();
         hk3 materialized = g80.B(composer, rowModifier);
         composer.f0();
         if (composer.S) {
            composer.l(q03.o0);
         } else {
            composer.o0();
         }

         o3b.d0(e3a.E, composer, measurePolicy);
         o3b.d0(e3a.D, composer, locals);
         Integer keyHash = compoundKey;
         o3b.d0(e3a.F, composer, keyHash);
         o3b.Y(composer);
         o3b.d0(e3a.C, composer, materialized);
         composer.c0(-280172033);
         // With no title, the icon is drawn alone at 20.0, and nothing is drawn if there is no
         // icon either. With a title, the icon is drawn before the text when iconLeading is true,
         // or after it when false.
         if (iconOnly) {
            composer.c0(-280174080);
            if (resultIcon != null) {
               composer.c0(-280124604);
               mm2.a(c7a.v(resultIcon, dirty >> 15 & 0xe, composer), null, pp5.k(base, 20.0F), textColor, composer, 440, 0);
               composer.q(false);
            } else {
               composer.c0(-280029031);
               composer.q(false);
            }

            composer.q(false);
            composer.q(false);
         } else {
            composer.c0(-279996295);
            composer.q(false);
            if (resultIcon != null && iconLeading) {
               composer.c0(-279950012);
               // `dirty >> 15 & 0xe` moves the icon from slot 5 (bits 16 to 18) into IconLabel's
               // slot 0.
               IconLabel(resultIcon, textColor, composer, dirty >> 15 & 0xe);
               composer.q(false);
            } else {
               composer.c0(-279899079);
               composer.q(false);
            }

            // `dirty >> 6 & 0xe` moves the title from slot 2 (bits 7 to 9) into the text call's
            // slot 0.
            oa6.b(resultTitle, null, textColor, d11.C(13), da2.B, null, d11.B(0.6), null, null, 0L, 0, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0x6186000, 24576, 245418);
            if (resultIcon != null && !iconLeading) {
               composer.c0(-279551228);
               IconLabel(resultIcon, textColor, composer, dirty >> 15 & 0xe);
               composer.q(false);
            } else {
               composer.c0(-279500295);
               composer.q(false);
            }

            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.W();
         resultIcon = icon;
         resultDescription = contentDescription;
      }

      xw4 scope = composer.v();
      if (scope != null) {
         // The restart object receives the values after defaults were applied, together with the
         // original `changed` and `defaults`.
         scope.d = new ce0(onTap, modifier, resultTitle, enabled, highlighted, resultIcon, iconLeading, resultDescription, changed, defaults);
      }
   }

   /**
    * The shared body of most keys. It resolves the key color, optionally reports press changes,
    * attaches click or long-click handling, and draws the content in an inner box that fades when
    * the key is disabled.
    */
   public static final void KeyContainer(hc2 onClick, hk3 modifier, boolean enabled, long background, hc2 onLongClick, hc2 onPressed, String clickLabel, hv0 content, td2 composer, int changed, int defaults) {
      composer.d0(1361396565);
      int baseDirty;
      if ((changed & 6) == 0) {
         baseDirty = (composer.i(onClick) ? 4 : 2) | changed;
      } else {
         baseDirty = changed;
      }

      int dirty = baseDirty | 0x30;
      int enabledDefault = defaults & 4;
      // A defaulted enabled slot sets 0x1b0, which fills the modifier slot (0x30) and the enabled
      // slot (0x180) together.
      if (enabledDefault != 0) {
         dirty = baseDirty | 0x1b0;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.h(enabled) ? 256 : 128;
      }

      int backgroundDefault = defaults & 8;
      if (backgroundDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.f(background) ? 2048 : 1024;
      }

      int longClickDefault = defaults & 0x10;
      hc2 longClick = onLongClick;
      if (longClickDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onLongClick) ? 16384 : 8192;
      }

      int pressedDefault = defaults & 0x20;
      hc2 pressed = onPressed;
      if (pressedDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onPressed) ? 131072 : 65536;
      }

      int labelDefault = defaults & 0x40;
      if (labelDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.g(clickLabel) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.i(content) ? 8388608 : 4194304;
      }

      hk3 resultModifier;
      String resultLabel;
      if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         if (backgroundDefault != 0) {
            // qp0.g acts as the "no color given" value. The comparison below turns it into a
            // theme-based color.
            background = qp0.g;
         }

         if (longClickDefault != 0) {
            longClick = null;
         }

         if (pressedDefault != 0) {
            pressed = null;
         }

         if (labelDefault != 0) {
            resultLabel = null;
         } else {
            resultLabel = clickLabel;
         }

         long keyColor;
         // With no color given, a dark theme G color leads to Palette.k, and a light one to the
         // theme's `D` color. Any other background is used as passed.
         if (qp0.d(background, qp0.g)) {
            composer.c0(-10755059);
            qw5 colorsLocal = vq0.a;
            if (isDark(((tq0) composer.k(colorsLocal)).G)) {
               composer.c0(843153858);
               composer.q(false);
               keyColor = Palette.k;
            } else {
               composer.c0(843194189);
               keyColor = ((tq0) composer.k(colorsLocal)).D;
               composer.q(false);
            }

            composer.q(false);
         } else {
            composer.c0(-10717580);
            composer.q(false);
            keyColor = background;
         }

         Object stored = composer.Q();
         zr9 empty = uw0.a;
         um3 interactionSource = (um3) (stored == empty ? o51.h(composer) : stored);
         // Press tracking is set up only when onPressed is provided. It stores a FALSE state and a
         // collector u72 that reads the interaction source and writes that state.
         if (pressed != null) {
            composer.c0(-10516917);
            Object pressedStored = composer.Q();
            if (pressedStored == empty) {
               pressedStored = ru2.T(Boolean.FALSE);
               composer.l0(pressedStored);
            }

            tn3 isPressedState = (tn3) pressedStored;
            Object collector = composer.Q();
            if (collector == empty) {
               collector = new u72(interactionSource, isPressedState, null, 1);
               composer.l0(collector);
            }

            wp8.f((xc2) collector, composer, interactionSource);
            Boolean isPressed = (Boolean) isPressedState.getValue();
            // The notifier ld0 is rebuilt when the pressed callback slot reads changed (131072
            // within 0x70000) or the state object compares different. Otherwise a stale notifier
            // would call an old callback.
            boolean pressedChanged = (dirty & 0x70000) == 131072 | composer.g(isPressedState);
            Object notifier = composer.Q();
            if (pressedChanged || notifier == empty) {
               notifier = new ld0(pressed, isPressedState, null, 2);
               composer.l0(notifier);
            }

            wp8.f((xc2) notifier, composer, isPressed);
            composer.q(false);
         } else {
            composer.c0(-10391987);
            composer.q(false);
         }

         h50 center = j32.C;
         hk3 keyModifier = ia7.s(n67.q(clickableModifier(composer, pp5.c), keyPadding), keyColor, abb.e);
         ek3 base = ek3.w;
         hk3 clickModifier;
         // A long-click handler selects the c7a.i variant, which receives both handlers. Without
         // one, c7a.g is used and only onClick is attached. Both share the same interaction source
         // that the press collector reads.
         if (longClick != null) {
            clickModifier = c7a.i(base, interactionSource, s65.a(0.0F, 7, false), enabled, resultLabel, longClick, onClick, 432);
         } else {
            clickModifier = c7a.g(base, interactionSource, s65.a(0.0F, 7, false), enabled, resultLabel, null, onClick, 16);
         }

         hk3 boxModifier = keyModifier.e(clickModifier);
         wf3 measurePolicy = o80.d(center, false);
         int compoundKey = Long.hashCode(composer.T);
         fb4 locals = composer.m();
         hk3 materialized = g80.B(composer, boxModifier);
         composer.f0();
         boolean inserting = composer.S;
         xb2 nodeFactory = q03.o0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         sv0 setMeasurePolicy = e3a.E;
         o3b.d0(setMeasurePolicy, composer, measurePolicy);
         sv0 setLocals = e3a.D;
         o3b.d0(setLocals, composer, locals);
         Integer keyHash = compoundKey;
         sv0 setCompositeKey = e3a.F;
         o3b.d0(setCompositeKey, composer, keyHash);
         o3b.Y(composer);
         sv0 setModifier = e3a.C;
         o3b.d0(setModifier, composer, materialized);
         // Only the inner box fades: full strength when enabled, 0.38 when not. The outer key
         // background keeps its color.
         hk3 alphaModifier = to9.x(base, enabled ? 1.0F : 0.38F);
         wf3 innerPolicy = o80.d(center, false);
         int innerKey = Long.hashCode(composer.T);
         fb4 innerLocals = composer.m();
         hk3 innerMaterialized = g80.B(composer, alphaModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         o3b.d0(setMeasurePolicy, composer, innerPolicy);
         o3b.d0(setLocals, composer, innerLocals);
         o51.v(innerKey, composer, setCompositeKey, composer);
         o3b.d0(setModifier, composer, innerMaterialized);
         // `dirty >> 21 & 0xe` moves the content slot (bits 22 to 24) into slot 0 for the content
         // call.
         content.m(composer, dirty >> 21 & 0xe);
         // The first q(true) closes the inner box and the second closes the outer key. Both are
         // needed to balance the two node openings above.
         composer.q(true);
         composer.q(true);
         resultModifier = base;
      } else {
         composer.W();
         resultModifier = modifier;
         resultLabel = clickLabel;
      }

      xw4 scope = composer.v();
      if (scope != null) {
         scope.d = new ge0(onClick, resultModifier, enabled, background, longClick, pressed, resultLabel, content, changed, defaults);
      }
   }

   /**
    * Lays out a padded, full-width container whose content, je0, receives the close action, the
    * four actions and their enabled flags.
    */
   public static final void ModalSheet(hc2 close, hc2 firstAction, hc2 secondAction, hc2 thirdAction, hc2 fourthAction, boolean closeEnabled, boolean firstActionEnabled, boolean secondActionEnabled, boolean thirdActionEnabled, td2 composer, int changed) {
      composer.d0(232102397);
      int dirty = changed | (composer.i(close) ? 4 : 2) | (composer.i(firstAction) ? 32 : 16) | (composer.i(secondAction) ? 256 : 128) | (composer.i(thirdAction) ? 2048 : 1024)
            | (composer.i(fourthAction) ? 16384 : 8192) | (composer.h(closeEnabled) ? 131072 : 65536) | (composer.h(firstActionEnabled) ? 1048576 : 524288)
            | (composer.h(secondActionEnabled) ? 8388608 : 4194304) | (composer.h(thirdActionEnabled) ? 67108864 : 33554432);
      // All nine parameters are compared, so slots 0 to 8 fill bits 1 to 27. The body is skipped
      // only when every slot reads "same", giving 0x2492492, which is 38347922.
      if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         // je0 takes its arguments in its own order: thirdActionEnabled comes before
         // secondActionEnabled, and fourthAction comes last. Keep that order when changing either
         // side.
         jf3.a(n67.K(pp5.d(ek3.w, 1.0F), 12.0F, keyGap, 12.0F, 1.0F), null, false, o3b.b0(20644455, new je0(close, closeEnabled, firstAction, firstActionEnabled, secondAction, thirdAction, thirdActionEnabled, secondActionEnabled, fourthAction), composer), composer, 3072, 6);
      } else {
         composer.W();
      }

      xw4 scope = composer.v();
      if (scope != null) {
         scope.d = new ke0(close, firstAction, secondAction, thirdAction, fourthAction, closeEnabled, firstActionEnabled, secondActionEnabled, thirdActionEnabled, changed);
      }
   }

   // A relative luminance below one half counts as dark.
   public static final boolean isDark(long color) {
      boolean dark;
      // The weights sum to 1, so with each channel in 0 to 1 the sum is also in 0 to 1. A mid gray
      // of 0.5 on every channel gives exactly 0.5 and is therefore not dark.
      if (qp0.i(color) * 0.2126F + qp0.h(color) * 0.7152F + qp0.f(color) * 0.0722F < 0.5F) {
         dark = true;
      } else {
         dark = false;
      }

      return dark;
   }

   /**
    * The accent fill shared by the backspace key, accent keys and highlighted keys: Palette.l on a
    * dark theme G color and Palette.n on a light one.
    */
   public static final long contentColor(td2 composer) {
      long color;
      if (isDark(((tq0) composer.k(vq0.a)).G)) {
         color = Palette.l;
      } else {
         color = Palette.n;
      }

      return color;
   }

   /**
    * Picks Palette.p on a dark theme and Palette.o on a light one, then applies it to `modifier`
    * through yg8.L.
    */
   public static final hk3 clickableModifier(td2 composer, hk3 modifier) {
      long shadowColor;
      if (isDark(((tq0) composer.k(vq0.a)).G)) {
         shadowColor = Palette.p;
      } else {
         shadowColor = Palette.o;
      }

      // The hg wrapper is rebuilt only when the chosen color changes or the slot is empty. A theme
      // switch therefore replaces it, while other recompositions reuse the stored one.
      boolean colorChanged = composer.f(shadowColor);
      Object stored = composer.Q();
      if (colorChanged || stored == uw0.a) {
         stored = new hg(shadowColor, 2);
         composer.l0(stored);
      }

      return yg8.L(modifier, (jc2) stored);
   }
}
