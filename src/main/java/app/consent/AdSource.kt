package app.consent

// The type AdLoader is known by among the consent and ad components.
interface AdSource
