// Stand-in for kotlinx.coroutines' ProducerScope (app name app.coroutine.ChannelHolder).
package app.coroutine

interface ChannelHolder
