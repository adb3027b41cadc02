package com.intellij.platform.diagnostic.errorAutoReport.shared

import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so absent keys still deserialize.
 */
@Serializable
data class FreezeReporterRegistrySettings(
  val enabled: Boolean? = null,
  /**
   * Indicates how much time is allowed to dump all thread's states
   */
  val maxDumpDurationMs: Int? = null,
  /**
   * Duration threshold of UI unresponsiveness, in seconds
   */
  val durationThresholdSeconds: Int? = null,
  val deduplicateErrorReports: Boolean? = null,
)
