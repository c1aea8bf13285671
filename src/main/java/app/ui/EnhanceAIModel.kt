package app.ui

// A model of AlertStateMappingFlow's list (StateMappingFlow.kt); no file shows its members or the flow of the list.
interface EnhanceAIModel
