// Stand-in for the host IDE's RPC service.
package com.intellij.platform.rpc

import fleet.rpc.RemoteApi
import kotlin.reflect.KClass

object RemoteApiProviderService {
  val providers = mutableMapOf<KClass<*>, () -> RemoteApi<*>>()

  @Suppress("UNCHECKED_CAST")
  suspend fun <T : RemoteApi<*>> resolve(descriptor: KClass<T>): T = providers.getValue(descriptor)() as T
}
