// Stand-in for kotlin.text.DelimitedRangesSequence under its obfuscated name: the ranges between delimiters.
package k1.me;

import java.util.Iterator;

public class b implements kotlin.sequences.Sequence<k1.je.f> {
    private final java.util.List<k1.je.f> ranges;

    b(java.util.List<k1.je.f> ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<k1.je.f> iterator() {
        return ranges.iterator();
    }
}
