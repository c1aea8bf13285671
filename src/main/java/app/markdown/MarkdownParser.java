/*
 * Parses a markdown string into a q_2. The constructor lets each od.a_2 among three extensions
 * register on a builder, then keeps an o_2 made from that builder as configuration. Each parse
 * call builds a new f_2 from configuration's fields and passes the text to it one line at a time
 * through i. It then hands an inline parser to every block parser, applies each post-processor to
 * the resulting document, and returns what Vc.d_2.q gives, throwing IllegalArgumentException when
 * that is null.
 */
package app.markdown;

import B2.o_2;

import K6.n_2;

import Qb.l;

import X2.j_2;

import gc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kd.f_2;

import y7.q_2;

public final class MarkdownParser
{
	public final o_2 configuration;

    public MarkdownParser(final MarkdownParseOptions options)
    {
        Intrinsics.e(options, "options");
        final o_2 builder = new o_2();
        final gd.b_2 firstExtension = new gd.b_2(1);
        final ArrayList extensions = l.h0(new dd.a_2[]{firstExtension, new gd.b_2(0), new ed.a_2()});

        // Only extensions of the parser kind register themselves on the builder
        for (int i = 0, size = extensions.size(); i < size; ++i)
        {
            final dd.a_2 extension = (dd.a_2) extensions.get(i);
            if (extension instanceof od.a_2)
                ((od.a_2) extension).a(builder);
        }

		this.configuration = new o_2(builder);
    }

	public final q_2 parse(String text)
	{
		Intrinsics.e(text, "text");
		final f_2 parser = new f_2((ArrayList) this.configuration.b, (j_2) this.configuration.d,
			(ArrayList) this.configuration.c, this.configuration.a);
		int offset = 0;

		// Feed the text line by line, treating "\n", "\r" and "\r\n" as line ends
		while (true)
		{
			int endOffset = -1;
			for (int i = offset, length = text.length(); i < length; ++i)
			{
				final char character = text.charAt(i);
				if (character == '\n' || character == '\r')
				{
					endOffset = i;
					break;
				}
			}

			if (endOffset == -1)
			{
				// Feeds the tail after the last line end, if any; e.g. "a\nb" feeds "a" then "b",
				// while "a\n" feeds only "a" and "" feeds nothing.
				if (text.length() > 0 && (offset == 0 || offset < text.length()))
					parser.i(text.substring(offset));

				q_2 ast = null;
				parser.f(parser.p.size());

				// Parse the inline content of every block
				final kd.l references = parser.o;
				final List delimiters = parser.l;
				final l3.l inlineContext = new l3.l(delimiters, 21, references);
				final kd.j_2 inlineParser = new kd.j_2(inlineContext);
				final ArrayList blockParsers = parser.q;
				for (int i = 0, size = blockParsers.size(); i < size; ++i)
					((pd.a_2) blockParsers.get(i)).h(inlineParser);

				final nd.f_2 document = (nd.f_2) parser.n.b;

				// Post-processors are applied in list order, each through a new n_2 on the same
				// document.
				final ArrayList postProcessors = (ArrayList) this.configuration.e;
				for (int i = 0, size = postProcessors.size(); i < size; ++i)
					new n_2((fd.a_2) postProcessors.get(i)).k(document);

				if ((ast = Vc.d_2.q(document, null, null)) != null)
					return ast;
				else throw new IllegalArgumentException("Could not convert the generated Commonmark Node into an ASTNode!");
			}
			else
			{
				parser.i(text.substring(offset, endOffset));
				// A "\r\n" pair counts as one line end: for "a\r\nb", endOffset is 1 and offset
				// moves to 3, not 2, so no empty line is fed.
				offset = endOffset + 1;
				if (offset < text.length()) {
					char currentChar = text.charAt(endOffset);
					char nextChar = text.charAt(offset);
					if (currentChar == '\r' && nextChar == '\n') {
						offset = endOffset + 2;
					}
				}
			}
		}
	}
}
