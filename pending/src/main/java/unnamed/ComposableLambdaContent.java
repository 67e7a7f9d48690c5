/*
 * Wraps one of two content renderings behind a function that takes a composer and a boxed
 * change-flag integer. The constructor used fixes the mode: the three-argument one selects the
 * guarded branch and the four-argument one selects the default branch.
 */
package unnamed;

import kotlin.Unit;

// its lambda, just class
public final class ComposableLambdaContent implements ContentFunction {
   public final int mode;
   public final ContentModel content;
   public final LabelValue label;
   public final ComposableLambda2 pageContent;

   @Override
   public final Object invoke(Object o, Object o1) {
      final int nextBit$iv = mode;
      Unit o2 = Unit.INSTANCE;
      ComposableLambda2 pageContent = this.pageContent;
      LabelValue label = this.label;
      ContentModel content = this.content;

      Composer $composer = (Composer) o;
      Integer changedBox = (Integer) o1;
      switch(nextBit$iv) {
         default:
            changedBox.getClass();

            // The default branch ignores the incoming flags and renders with a fixed flag value
            // processed by updateChangedFlags.
            int selectionEnd = ComposerUtils.updateChangedFlags(385);
            CursorUtils.render(content, label, pageContent, $composer, selectionEnd);

            return o2;
         case 0:
            final int $i$f$ForexTheme = changedBox;
            // Bit 0 forces execution. Low two bits equal to 2 mean nothing changed, so the
            // composer may skip the group.
            if (!$composer.shouldExecute($i$f$ForexTheme & 1, ($i$f$ForexTheme & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               CursorUtils.provide(label, CalculatorUi.rememberLambda(65670941, new ProviderContentLambda(4, content, pageContent), $composer), $composer, 48);
            }

            return o2;
      }
   }

   public ComposableLambdaContent(ContentModel content, LabelValue label, ComposableLambda2 pageContent, int mode) {
      this.mode = 1;
      this.content = content;
      this.label = label;
      this.pageContent = pageContent;
   }

   public ComposableLambdaContent(LabelValue label, ContentModel content, ComposableLambda2 pageContent) {
      this.mode = 0;
      this.label = label;
      this.content = content;
      this.pageContent = pageContent;
   }
}
