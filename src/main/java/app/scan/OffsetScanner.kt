/*
 * Lazily yields, in rising order, each offset whose owner.elementAt result is not -1.
 */
package app.scan

/** 偏移扫描器 -*/
internal class OffsetScanner(private val owner: OffsetSource) {

	/** 扫描偏移量 -*/
	suspend fun SequenceScope<Int>.collect() {
		// 偏移在所有分段之间连续累加，每次前进 6
		var offset = 0
		for (segment in owner.segments) {
			var index = 0
			// A segment of size 7 is visited at indices 0 and 6.
			while (index < segment.size) {
				if (owner.elementAt(offset) != -1) yield(offset)
				index += 6
				offset += 6
			}
		}
	}
}
