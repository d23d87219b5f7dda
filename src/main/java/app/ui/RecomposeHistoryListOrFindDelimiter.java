/*
 * Acts as a two-argument function whose body is chosen by the kind fixed in the constructor. The
 * recompose body hands the stored list and freshly computed changed flags to HistoryList. The
 * search body starts from a clamped index and returns the first position where any delimiter
 * occurs, together with that delimiter's length, or null if none occurs. A single delimiter is
 * searched with StringsKt.indexOf. Several delimiters are tried position by position in list
 * order, using one of two region-matching helpers depending on whether the text is a String.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;

/**
 * Kind 0 recomposes a HistoryList call with the list; kind 1 (Kotlin's DelimitedRangesSequence
 * step, merged in by R8) finds the earliest of the delimiters at or after a start index.
 */
public final class RecomposeHistoryListOrFindDelimiter implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 for the recompose body and 1 for the delimiter search; in invoke, any non-zero
     * value takes the search branch.
     */
    public final int kind;
    /**
     * Holds the history list for kind 0 and the delimiter strings for kind 1; the search casts
     * each element to String.
     */
    public final List historyOrDelimiters;

    public RecomposeHistoryListOrFindDelimiter(int changed, List history) {
        this.kind = 0;
        this.historyOrDelimiters = history;
    }

    public RecomposeHistoryListOrFindDelimiter(List delimiters) {
        this.kind = 1;
        this.historyOrDelimiters = delimiters;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) receiver;
                ((Number) value).intValue();
                // The flags passed to HistoryList are derived from the constant 1 through
                // updateChangedFlags, independent of the value argument.
                int changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.HistoryList(historyOrDelimiters, composer, changed);
                return Unit.INSTANCE;
            default:
                // Finds the first delimiter at or after the start index; yields (index, delimiter length) or null
                CharSequence sequence = (CharSequence) receiver;
                int index = ((Number) value).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                kotlin.Pair match = null;
                // With exactly one delimiter the search is delegated to StringsKt.indexOf and the delimiter
                // itself is the match.
                if (historyOrDelimiters.size() == 1) {
                    int delimiterCount = historyOrDelimiters.size();
                    if (delimiterCount != 0) {
                        if (delimiterCount == 1) {
                            String delimiter = (String) historyOrDelimiters.get(0);
                            // Searches case-sensitively from index; a negative result leaves match
                            // null.
                            int delimiterIndex = kotlin.text.StringsKt.indexOf(sequence, delimiter, index, false);
                            if (delimiterIndex >= 0) {
                                match = new kotlin.Pair(Integer.valueOf(delimiterIndex), delimiter);
                            }
                        } else {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                    } else {
                        throw new NoSuchElementException("List is empty.");
                    }
                } else {
                    // A negative start is clamped, so a start of -3 searches from 0.
                    index = index < 0 ? 0 : index;
                    // The range is inclusive, so the last position tried is sequence.length()
                    // itself.
                    kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(index, sequence.length());
                    if (sequence instanceof String) {
                        int step = range.getStep();
                        int last = range.getLast();
                        // IntRange has step 1, so the loop is skipped only when the start exceeds
                        // the length, for example start 10 in a 5-character text, which leaves
                        // match null.
                        if (!(step > 0 && index <= last) && !(step < 0 && last <= index)) {

                        } else {
                            while (true) {
                                // The iterator is restarted at every position, so the first
                                // delimiter in list order that matches there wins even if a later
                                // one is longer: with ["a", "ab"] on "ab" the match is "a" at 0.
                                Iterator iterator = historyOrDelimiters.iterator();
                                Object next = null;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        Object testedPrefix = iterator.next();
                                        String delimiter2 = (String) testedPrefix;
                                        if (text.StringUtils.regionMatches(0, index, delimiter2.length(), delimiter2, (String) sequence, false)) {
                                            next = testedPrefix;
                                            break;
                                        }
                                    } else {
                                        next = null;
                                        break;
                                    }
                                }
                                String matchedDelimiter = (String) next;
                                if (matchedDelimiter != null) {
                                    match = new kotlin.Pair(Integer.valueOf(index), matchedDelimiter);
                                    break;
                                }
                                // Stops once the inclusive end has been tested without a match.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else {
                        int step = range.getStep();
                        int last = range.getLast();
                        if (!(step > 0 && index <= last) && !(step < 0 && last <= index)) {

                        } else {
                            while (true) {
                                Iterator iterator2 = historyOrDelimiters.iterator();
                                Object next2 = null;
                                while (true) {
                                    if (iterator2.hasNext()) {
                                        Object testedPrefix = iterator2.next();
                                        String delimiter2 = (String) testedPrefix;
                                        // Non-String texts use the Kotlin library's case-sensitive
                                        // regionMatches to compare the whole delimiter against the
                                        // text starting at index.
                                        if (kotlin.text.StringsKt.regionMatches(delimiter2, 0, sequence, index, delimiter2.length(), false)) {
                                            next2 = testedPrefix;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                String matchedDelimiter2 = (String) next2;
                                if (matchedDelimiter2 != null) {
                                    match = new kotlin.Pair(Integer.valueOf(index), matchedDelimiter2);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    }
                }
                // Replaces the delimiter with its length, so ", " found at 4 gives (4, 2); no
                // match gives null.
                return match != null ? new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length())) : null;
        }

    }
}
