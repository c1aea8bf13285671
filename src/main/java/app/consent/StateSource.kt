package app.consent

// The type AdLoader is registered and looked up as among the consent and ad components.
interface StateSource
