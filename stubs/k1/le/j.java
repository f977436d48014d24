// Stand-in for kotlin.sequences.SequencesKt's asIterable wrapper under its obfuscated name.
package k1.le;

import java.util.Iterator;

public class j implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public j(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
