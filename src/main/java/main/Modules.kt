package main

import org.koin.dsl.module

/** The main activity's own definitions: its parts come from the feature modules. */
val mainModule = module {
}

/** The main screen's view model. */
val mainViewModelModule = module {
    factory { MainViewModel() }
}
