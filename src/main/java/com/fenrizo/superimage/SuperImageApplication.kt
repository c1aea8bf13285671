/*
 * Registers a logging tree before the framework's onCreate runs, then passes a startup action to a
 * library call. It also supplies the ad-source component.
 */
package com.fenrizo.superimage

import ads.AdSource
import ae.a_2
import ae.c_2
import ae.d_2
import android.app.Application
import com.google.android.gms.internal.measurement.c2_2
import loader.LoadAdContinuation
import rewarded.LoadRewardedContinuation
import startup.StartupAction

class SuperImageApplication : Application(), AdSource {

    /**
     * The getter calls LoadAdContinuation.current() on every read; nothing is cached here.
     */
    override val component: LoadRewardedContinuation
        get() = LoadAdContinuation.current()

    override fun onCreate() {
        // Plant a debug log tree into the shared forest
        val forest = d_2.a
        val tree: c_2 = a_2()
        if (tree === forest) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val trees = d_2.b
        synchronized(trees) {
            trees.add(tree)
            // The array snapshot is rebuilt while the same lock is held, so it always matches the
            // list.
            d_2.c = trees.toTypedArray()
        }

        super.onCreate()

        c2_2.c0(StartupAction(29, this))
    }
}
