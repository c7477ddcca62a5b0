/*
 * Orders download tasks from highest to lowest priority by comparing b's priority with a's. For
 * example, a = 5 and b = 1 gives compareValues(1, 5) < 0, so a sorts first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * 成员按优先级从高到低排队
 */
public final class TaskComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T a, T b) {

        int second = ((DownloadTask)b).getPriority();
        int first = ((DownloadTask)a).getPriority();
        return ComparisonsKt.compareValues(second, first);
    }
}
