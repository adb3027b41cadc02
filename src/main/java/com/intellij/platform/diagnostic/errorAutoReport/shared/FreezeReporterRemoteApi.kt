/*
 * Declares an RPC contract whose single call returns freeze reporter registry settings from the
 * remote side.
 */
package com.intellij.platform.diagnostic.errorAutoReport.shared

import com.intellij.platform.rpc.RemoteApiProviderService
import fleet.rpc.RemoteApi
import fleet.rpc.Rpc
import fleet.rpc.remoteApiDescriptor

@Rpc
interface FreezeReporterRemoteApi : RemoteApi<Unit> {
  suspend fun getRegistrySettings(): FreezeReporterRegistrySettings

  companion object {
    /**
     * Looks up an implementation by this interface's descriptor through the provider service on
     * every call.
     */
    suspend fun getInstance(): FreezeReporterRemoteApi =
      RemoteApiProviderService.resolve(remoteApiDescriptor<FreezeReporterRemoteApi>())
  }
}
