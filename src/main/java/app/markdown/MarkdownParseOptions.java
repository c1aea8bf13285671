/*
 * Carries no fields, so any two instances are equal and share the constant hash 1231; DEFAULT is a
 * ready-made instance.
 */
package app.markdown;

public final class MarkdownParseOptions 
{
	public static final MarkdownParseOptions DEFAULT = new MarkdownParseOptions();
	
	@Override
	public final boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		
		if (!(obj instanceof MarkdownParseOptions))
			return false;
		
		return true; 
	}
	
	@Override
	public final int hashCode()
	{
		return 1231;
	}
	
	@Override
	public final String toString()
	{
		return "MarkdownParseOptions(autolink=true)";
	}
}
