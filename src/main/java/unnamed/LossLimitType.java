/*
 * Three constants, Pass, DailyLoss and MaxLoss, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum LossLimitType {
   Pass,
   DailyLoss,
   MaxLoss;
}
