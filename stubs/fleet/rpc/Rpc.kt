// Stand-in for the host IDE's RPC library: an API's descriptor is its class.
package fleet.rpc

annotation class Rpc

interface RemoteApi<Metadata>

inline fun <reified T : RemoteApi<*>> remoteApiDescriptor() = T::class
