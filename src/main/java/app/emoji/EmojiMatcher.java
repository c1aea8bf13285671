/*
 * Holds the state of a walk through a TrieNode tree and decides whether the node reached counts as
 * an emoji sequence; reset returns to the root with currentState 1 and vsId 0, leaving state
 * unchanged.
 */
package app.emoji;

import java.util.Arrays;

public final class EmojiMatcher {

	public int currentState;
	public final TrieNode root;
	
	public TrieNode current;
	
	public final boolean emojiPresent;
	// Must be sorted
	public final int[] exceptions;
	
	public TrieNode lastNode;
	
	public int vsId;
	public int state;
	
	public EmojiMatcher(final TrieNode root, final boolean emojiPresent, final int[] exceptions)
	{
		currentState = 1;
		this.root = root;
		current = root;
		this.emojiPresent = emojiPresent;
		this.exceptions = exceptions;
	}
	
	public final void reset()
	{
		currentState = 1;
		current = root;
		vsId = 0;
	}
	
	public final boolean isEmojiSequence()
	{
		app.flatbuffer.CodePointRecord metadata = current.data.metadata();
		int offset = metadata.offset(6);
		// A zero offset skips the byte read; otherwise any nonzero byte at position plus offset
		// counts as emoji.
		if (offset != 0 && metadata.buffer.get(offset + metadata.position) != 0) {
			return true;
		}
    
		// 0xFE0F is variation selector 16.
		if (state == 0xFE0F) {
			return true;
		}
		if (this.emojiPresent) {
			if (exceptions == null) {
				return true;
			}
			// A negative binarySearch result means the first codepoint is not listed, so the node
			// counts as emoji.
			return Arrays.binarySearch(exceptions, current.data.codepointAt(0)) < 0;
		}
    
		return false;
	}
}
