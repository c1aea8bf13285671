/*
 * An empty interface with no members; implementers need supply nothing.
 */
package app.cache

interface CacheRequest
