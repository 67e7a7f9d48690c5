/*
 * Mode 0 posts a mode-1 copy of this task to the owner's executor. Mode 1, or any value other than
 * 0, calls owner.retry with index - 1 and the same value.
 */
package unnamed;

public final class  RetryTask implements Runnable{
    public final  RetryOwner owner;
    public final  int index;
    public final  int value;
    public final int mode;

    public  RetryTask(RetryOwner owner, int index, int value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
        this.value = value;
    }


    @Override
    public final void run(){
        switch (this.mode) {
            case 0:
                // The copy carries the same owner, index and value, so the retry runs later on the
                // executor instead of on this thread.
                RetryTask task = new RetryTask(owner, index, value, 1);
                owner.executor.execute(task);
                return;
            default:
                // Example: a task with index 3 calls retry(2, value).
                this.owner.retry(this.index - 1, this.value);
                return;
        }
    }
}
