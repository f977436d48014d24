/*
 * Gives a value its own integer, which the encoder uses instead of an enum ordinal.
 */
package encoding.protobuf;

public interface Numbered {
    int getNumber();
}
