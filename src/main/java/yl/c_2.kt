package yl

// The theme choice the settings list stores (EffectLambda passes it to BranchingCoroutine 19) under its shrunk name.
typealias c_2 = app.settings2.ThemeType
