/*
 * Annotation type for protobuf field config, with an integer-encoding choice enum.
 */
package encoding.protobuf;

public @interface Protobuf {

    enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
