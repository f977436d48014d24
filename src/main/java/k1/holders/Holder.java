/*
 * Mutable box for one public int, set at construction or later.
 */
package k1.holders;

public final class Holder
{
	public int value;
	
	public Holder() {}

	public Holder(
		int value)
	{
		this.value = value;
	}
}
