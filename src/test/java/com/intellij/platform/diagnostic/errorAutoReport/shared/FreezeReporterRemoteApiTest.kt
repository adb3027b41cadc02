/*
 * Checks that registry settings decode from JSON when keys are missing, and that getInstance
 * returns settings from a provider registered in the shared map.
 */
package com.intellij.platform.diagnostic.errorAutoReport.shared

import com.intellij.platform.rpc.RemoteApiProviderService
import fleet.rpc.remoteApiDescriptor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class FreezeReporterRemoteApiTest {
  @Test
  fun absentKeysDecodeToNull() {
    // Only "enabled" appears in the JSON, so equality holds only if every omitted field decodes to
    // its constructor default.
    assertEquals(FreezeReporterRegistrySettings(enabled = false), Json.decodeFromString("""{"enabled":false}"""))
  }

  @Test
  fun getInstanceReturnsProvidedSettings() = runBlocking {
    val settings = FreezeReporterRegistrySettings(maxDumpDurationMs = 500)
    // Registration must come before getInstance, and the entry stays in the shared map after this
    // test.
    RemoteApiProviderService.providers[remoteApiDescriptor<FreezeReporterRemoteApi>()] = {
      object : FreezeReporterRemoteApi {
        override suspend fun getRegistrySettings() = settings
      }
    }
    assertEquals(settings, FreezeReporterRemoteApi.getInstance().getRegistrySettings())
  }
}
