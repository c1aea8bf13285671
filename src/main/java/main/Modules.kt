package main

import app.share.ShareIntentHandler
import org.koin.dsl.module

/** The main activity's share intent handler. */
val mainModule = module {
    single { ShareIntentHandler(get(), get()) }
}

/** The main screen's view model. */
val mainViewModelModule = module {
    factory { MainViewModel() }
}
