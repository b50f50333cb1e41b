/*
 * Wraps a single optional ok flag, which defaults to null when omitted.
 */
package com.example.darstimer.data.remote

data class OkResponse(val ok: Boolean? = null)
