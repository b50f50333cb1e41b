/*
 * Describes an app version and download link, with optional update flags, a minimum supported
 * version and APK file details.
 */
package com.example.darstimer.data.remote

data class VersionResponse(
    val version: String,
    val download_url: String,
    val force_update: Boolean? = null,
    val minimum_supported_version: String? = null,
    val apk_url: String? = null,
    val apk_filename: String? = null,
    val apk_size: Long? = null,
    val apk_sha256: String? = null,
    val in_app_update: Boolean? = null
)
