/*
 * Registry key strings for freeze reporter enablement, the thread-dump time limit, the freeze
 * threshold and error-report deduplication; JvmName fixes the Java class name holding these
 * constants.
 */
@file:JvmName("FreezeReporterRegistrySettingsKt")

package com.intellij.platform.diagnostic.errorAutoReport.shared

const val FREEZE_REPORTER_ENABLED_REGISTRY_KEY: String = "freeze.reporter.enabled"

const val FREEZE_REPORTER_MAX_DUMP_DURATION_MS_REGISTRY_KEY: String = "freeze.reporter.maxDumpDuration.ms"

const val FREEZE_REPORTER_DURATION_THRESHOLD_SECONDS_REGISTRY_KEY: String = "freeze.reporter.duration.threshold.seconds"

const val ERROR_REPORTS_DEDUPLICATE_REGISTRY_KEY: String = "ide.errors.deduplicate"
