// Stand-in for kotlinx.coroutines' CancellableContinuationWithOwner of the Mutex (shrunk name jq.b_2); no caller reads a member.
package jq

interface b_2
