/*
 * A runtime exception that carries two StackChain values, an IntList and a depth alongside the
 * exception that caused it. Its message is not fixed at construction. Instead, each getMessage
 * call walks an iterator built over this exception and keeps at most the last 50 frames. It joins
 * them one per line after the depth and passes the result through MessageFormatter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class TruncatedStackException extends RuntimeException {
    public final StackChain primary;
    public final StackChain secondary;
    public final IntList context;
    public final int depth;

    public TruncatedStackException(StackChain stackChain, StackChain stackChain2, IntList intList, int i, Exception exc) {
        super(exc);
        this.primary = stackChain;
        this.secondary = stackChain2;
        this.context = intList;
        this.depth = i;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // The iterator is drained completely on every call and nothing is cached, so repeated
        // getMessage calls repeat the whole walk.
        SequenceIterator sequenceIterator = RangeUtils.iterator(new UnprocessedFramesBuilder(this, null));
        List frames;
        // Zero, one and many frames produce different list shapes: the empty list, a one-element
        // list or an ArrayList. The order of the frames is the same in each case.
        if (!sequenceIterator.hasNext()) {
            frames = EmptyList.INSTANCE;
        } else {
            Object first = sequenceIterator.next();
            if (!sequenceIterator.hasNext()) {
                frames = Lists.listOfElement(first);
            } else {
                ArrayList collected = new ArrayList();
                collected.add(first);
                while (sequenceIterator.hasNext()) {
                    collected.add(sequenceIterator.next());
                }
                frames = collected;
            }
        }
        int size = frames.size();
        List lastFrames;
        // With 50 or fewer frames all are kept. For example, with 120 frames only indices 70
        // through 119 are kept.
        if (50 >= size) {
            lastFrames = ListExtensions.toList(frames);
        } else {
            // keep only the last 50 frames
            ArrayList arrayList = new ArrayList(50);
            // Indexed access is used only when the list supports cheap random access. Otherwise a
            // list iterator starting at size - 50 walks the tail once.
            if (frames instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    arrayList.add(frames.get(i));
                }
            } else {
                Iterator listIterator = frames.listIterator(size - 50);
                while (listIterator.hasNext()) {
                    arrayList.add(listIterator.next());
                }
            }
            lastFrames = arrayList;
        }
        String joined = ListExtensions.joinToString(lastFrames, "\n", null, null, null, 62);
        // The depth comes before the newline-joined frames in the formatted text.
        return MessageFormatter.format("" + this.depth + "" + joined + "");
    }
}
