package app.upscaling.options

// What BranchingCoroutine 9 hands each event of the r_2 channel to (through a1.b_2 kind 6); no first-commit file shows its body.
fun interface f1 {
    fun onEvent(event: Any?)
}
