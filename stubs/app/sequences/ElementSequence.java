// Stand-in for kotlin.sequences.Sequence, under the name the first-commit code uses.
package app.sequences;

public interface ElementSequence extends kotlin.sequences.Sequence {
}
