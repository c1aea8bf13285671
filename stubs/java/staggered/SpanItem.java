// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (shrunk name staggered.SpanItem).
package staggered;

public final class SpanItem {
    public int position;
}
