// Stand-in for an R8-outlined string concatenation under a readable name.
package k1.text;

public class TextConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
