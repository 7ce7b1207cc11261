/*
 * Turns the network type string from getNetworkTypeForReport into an integer code for performance
 * reports; @JvmStatic lets Java callers invoke it without the object instance.
 */
package com.tencent.mm.plugin.appbrand.report.utils

import com.tencent.mm.plugin.appbrand.report.ReportNetworkTypeStrDef
import com.tencent.mm.plugin.appbrand.report.getNetworkTypeForReport

object PerfReportUtils {
    /** Maps the report network type string to its numeric code; unknown types give 10000. */
    @JvmStatic
    fun getNetworkType(): Int {
        return when (getNetworkTypeForReport()) {
            ReportNetworkTypeStrDef.TYPE_NONE -> 0
            ReportNetworkTypeStrDef.TYPE_WIFI -> 1
            ReportNetworkTypeStrDef.TYPE_2G -> 2
            ReportNetworkTypeStrDef.TYPE_3G -> 3
            ReportNetworkTypeStrDef.TYPE_4G -> 4
            // Offline gets code 5, kept separate from TYPE_NONE's 0.
            ReportNetworkTypeStrDef.TYPE_OFFLINE -> 5
            else -> 10000
        }
    }
}
