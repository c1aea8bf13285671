package app.textclassifier

/** What TextClassifierController is given as its settings; no file shows its members. */
interface TextClassifierSettings
