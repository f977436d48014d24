/*
 * Empty final class with only a no-argument constructor and no state.
 */
package k1.holders;

public final class Placeholder
{
	public Placeholder() {}
}
