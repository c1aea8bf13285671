package interpreter

/** Picks the interpreter options that a model runs with. */
class GetImageInterpreterOptionUseCase
