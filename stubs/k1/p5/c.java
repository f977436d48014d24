// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package k1.p5;

public class c extends kotlin.NoWhenBranchMatchedException {
}
