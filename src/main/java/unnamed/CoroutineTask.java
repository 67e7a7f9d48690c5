/*
 * Extends SuspendLambdaBase with two arguments, and mode picks one of three behaviours that share
 * one callback. invoke builds a fresh task through create, stores the first argument in data, then
 * runs invokeSuspend with the unit value. invokeSuspend first calls ResultChecks.throwIfFailed on
 * its result and then passes data to callback. Modes 0 and 1 read the current value of a
 * ValueSource and return the callback's result; any other mode treats data as a Receiver and
 * returns unit.
 */
package unnamed;

public final class CoroutineTask extends SuspendLambdaBase implements ContentFunction {
   public Object data;
   public final int mode;
   public final ValueMapper callback;

   /**
    * Constructor used for modes 0 and 1; the two-argument constructor fixes mode 2.
    */
   public CoroutineTask(m41 completion, ValueMapper callback, int mode) {
      super(2, completion);
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      yl6 unit = yl6.a;
      switch (this.mode) {
         case 0:
         {
            ValueSource source = (ValueSource) first;
            return ((CoroutineTask) this.create((m41) second, source)).invokeSuspend(unit);
         }
         case 1:
         {
            ValueSource source = (ValueSource) first;
            return ((CoroutineTask) this.create((m41) second, source)).invokeSuspend(unit);
         }
         default:
         {
            Receiver receiver = (Receiver) first;
            ((CoroutineTask) this.create((m41) second, receiver)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final m41 create(m41 completion, Object value) {
      switch (this.mode) {
         case 0:
         {
            CoroutineTask task = new CoroutineTask(completion, this.callback, 0);
            task.data = value;
            return task;
         }
         case 1:
         {
            CoroutineTask task = new CoroutineTask(completion, this.callback, 1);
            task.data = value;
            return task;
         }
         default:
         {
            // Any mode other than 0 or 1 yields a mode-2 copy, so mode 5, for example, becomes 2.
            CoroutineTask task = new CoroutineTask(this.callback, completion);
            task.data = value;
            return task;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.mode) {
         case 0:
         {
            ResultChecks.throwIfFailed(result);
            ValueSource source = (ValueSource) this.data;
            return this.callback.map(((ValueSourceImpl) source).current());
         }
         case 1:
         {
            ResultChecks.throwIfFailed(result);
            ValueSource source = (ValueSource) this.data;
            return this.callback.map(((ValueSourceImpl) source).current());
         }
         default:
         {
            ResultChecks.throwIfFailed(result);
            this.callback.map((Receiver) this.data);
            return yl6.a;
         }
      }
   }

   public CoroutineTask(ValueMapper callback, m41 completion) {
      super(2, completion);
      this.mode = 2;
      this.callback = callback;
   }
}
