/*
 * Declares an interface with no members; BooleanSourceImpl implements it over Compose state.
 */
package app.state

interface BooleanSource
