/*
 * Holds the string for each network type that getNetworkTypeForReport() can return, apart from its
 * literal "unknown".
 */
package com.tencent.mm.plugin.appbrand.report

/** The network types that getNetworkTypeForReport() reports. */
annotation class ReportNetworkTypeStrDef {
    companion object {
        const val TYPE_NONE: String = "none"
        const val TYPE_WIFI: String = "wifi"
        const val TYPE_2G: String = "2g"
        const val TYPE_3G: String = "3g"
        const val TYPE_4G: String = "4g"
        const val TYPE_OFFLINE: String = "offline"
    }
}
