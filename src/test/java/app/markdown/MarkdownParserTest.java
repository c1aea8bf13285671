/*
 * Parses one small markdown text with the default options and walks the resulting node tree to
 * check three things: a level-1 heading, a paragraph holding asterisk emphasis, and a dash list of
 * two items, with the list last in the document.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkdownParserTest {
    @Test
    public void parsesHeadingEmphasisAndList() {
        // The first line ends in \r\n and the rest in \n, so both line endings have to split
        // lines; the blank line ends the paragraph before the list.
        y7.q_2 document = new MarkdownParser(MarkdownParseOptions.DEFAULT).parse("# Title\r\nSome *new* text\n\n- one\n- two\n");

        assertSame(wf.d_2.d, document.a);
        y7.q_2 heading = document.b.b;
        // A single # before the title gives level 1.
        assertEquals(1, ((wf.h_2) heading.a).d);
        assertEquals("Title", ((wf.d0_2) heading.b.b.a).d);

        y7.q_2 paragraph = heading.b.e;
        assertSame(wf.t_2.d, paragraph.a);
        y7.q_2 emphasis = paragraph.b.b.b.e;
        assertEquals("*", ((wf.e_2) emphasis.a).d);
        assertEquals("new", ((wf.d0_2) emphasis.b.b.a).d);
        assertSame(paragraph, emphasis.b.a);

        y7.q_2 list = paragraph.b.e;
        assertEquals('-', ((wf.f0_2) list.a).d);
        y7.q_2 second = list.b.b.b.e;
        assertSame(wf.p_2.d, second.a);
        assertSame(second, list.b.c);
        assertEquals("two", ((wf.d0_2) second.b.b.b.b.a).d);
        assertNull(list.b.e);
        assertTrue(document.b.c == list);
    }
}
