package app.importer.ui

import app.coroutine.ResultChannel

// The view model whose events BranchingCoroutine 9 collects (w: its event channel); no first-commit file shows its body.
interface r_2 {
    val w: ResultChannel
}
