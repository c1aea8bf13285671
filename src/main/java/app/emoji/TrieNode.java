/*
 * Trie keyed by codepoint: insert descends one codepoint per level from start through end
 * inclusive, adding one-slot children as needed. Example: codepoints A,B with start 0, end 1 give
 * root→A→B, and B holds the item.
 */
package app.emoji;

import android.util.SparseArray;

public final class TrieNode {
	
	public final SparseArray children;

	public EmojiMetadataItem data;
	
	public TrieNode(final int initialCapacity)
	{
		super();
		this.children = new SparseArray(initialCapacity);
	}

	public final void insert(final EmojiMetadataItem data, int start, final int end)
	{
		final int key = data.codepointAt(start);
		final SparseArray children = this.children;
		
		TrieNode child = children == null? null : (TrieNode)children.get(key);
		if (child == null)
		{
			child = new TrieNode(1);
			children.put(data.codepointAt(start), child);
		}
		
		if (end > start)
			child.insert(data, start + 1, end);
		else
			child.data = data;
	}
}
