// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode under their obfuscated name.
package k1.b2;

public class g$a$a {
}
