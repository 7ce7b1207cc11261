/*
 * Classifies the device's active network as a report string: none, offline, Wi-Fi, a 2G, 3G or 4G
 * mobile class, or "unknown". It reads the ConnectivityManager through reportContext, which must
 * be set first or the lateinit read throws.
 */
package com.tencent.mm.plugin.appbrand.report

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

/** The application Context that the app hands to the report code once at start-up. */
lateinit var reportContext: Context

/**
 * The device's active network as one of ReportNetworkTypeStrDef's types, or "unknown" for
 * another transport or mobile subtype.
 */
@Suppress("DEPRECATION")
fun getNetworkTypeForReport(): String {
    val manager = reportContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // A null active network means none, and this is checked before the connected state.
    val info = manager.activeNetworkInfo ?: return ReportNetworkTypeStrDef.TYPE_NONE
    if (!info.isConnected) {
        return ReportNetworkTypeStrDef.TYPE_OFFLINE
    }
    // Wi-Fi is matched before the mobile check, so its subtype is never read.
    if (info.type == ConnectivityManager.TYPE_WIFI) {
        return ReportNetworkTypeStrDef.TYPE_WIFI
    }
    if (info.type != ConnectivityManager.TYPE_MOBILE) {
        return "unknown"
    }
    // Only mobile networks reach here; for example NETWORK_TYPE_HSPAP gives "3g", and
    // NETWORK_TYPE_NR, being unlisted, gives "unknown".
    return when (info.subtype) {
        TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
        TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
        TelephonyManager.NETWORK_TYPE_IDEN -> ReportNetworkTypeStrDef.TYPE_2G
        TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
        TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B,
        TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA,
        TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_EHRPD,
        TelephonyManager.NETWORK_TYPE_HSPAP -> ReportNetworkTypeStrDef.TYPE_3G
        TelephonyManager.NETWORK_TYPE_LTE -> ReportNetworkTypeStrDef.TYPE_4G
        else -> "unknown"
    }
}
