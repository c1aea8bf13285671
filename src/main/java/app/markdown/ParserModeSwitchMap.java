/*
 * Maps id.c_2 ordinals 0, 1 and 2 to switch case numbers 1, 2 and 3; any further ordinals stay 0.
 */
package app.markdown;

public abstract class ParserModeSwitchMap 
{
	public static final int[] $SwitchMap$id$c_2;

	static
	{
		final int[] map = new int[id.c_2.values().length];
		try
		{
			map[0] = 1;
		}
		catch (NoSuchFieldError e) {}
		try
		{
			map[1] = 2;
		}
		catch (NoSuchFieldError e) {}
		try
		{
			map[2] = 3;
		}
		catch (NoSuchFieldError e) {}
		$SwitchMap$id$c_2 = map;
	}
}
