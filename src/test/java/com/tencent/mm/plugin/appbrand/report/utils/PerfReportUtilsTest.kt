/*
 * Drives PerfReportUtils.getNetworkType() through faked active networks under Robolectric and
 * checks its integer codes. It expects 1 for Wi-Fi; 2, 3 and 4 for the mobile classes; 10000 for
 * NR; 5 when disconnected; and 0 with no network.
 */
package com.tencent.mm.plugin.appbrand.report.utils

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import com.tencent.mm.plugin.appbrand.report.reportContext
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class PerfReportUtilsTest {
    @Before
    fun handContextToReportCode() {
        // Runs before each test, since the code under test reads reportContext and a lateinit read
        // before assignment throws.
        reportContext = RuntimeEnvironment.getApplication()
    }

    private fun setNetwork(type: Int, subtype: Int, state: NetworkInfo.State = NetworkInfo.State.CONNECTED) {
        // Keeps the detailed state consistent with the coarse state, so a DISCONNECTED call yields
        // a network whose isConnected is false.
        val detailedState = if (state == NetworkInfo.State.CONNECTED) {
            NetworkInfo.DetailedState.CONNECTED
        } else {
            NetworkInfo.DetailedState.DISCONNECTED
        }
        setNetworkInfo(ShadowNetworkInfo.newInstance(detailedState, type, subtype, true, state))
    }

    /**
     * A null argument clears the active network, which is the case that gives 0.
     */
    private fun setNetworkInfo(info: NetworkInfo?) {
        val manager = reportContext.getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setActiveNetworkInfo(info)
    }

    @Test
    fun wifiGivesOne() {
        // The subtype is 0 because Wi-Fi has no mobile subtype.
        setNetwork(ConnectivityManager.TYPE_WIFI, 0)
        assertEquals(1, PerfReportUtils.getNetworkType())
    }

    @Test
    fun mobileSubtypesAndMissingOrDisconnectedNetworksMapToTheirCodes() {
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE)
        assertEquals(2, PerfReportUtils.getNetworkType())
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_HSPAP)
        assertEquals(3, PerfReportUtils.getNetworkType())
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE)
        assertEquals(4, PerfReportUtils.getNetworkType())
        // NR maps to 10000, not to the 4G code.
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR)
        assertEquals(10000, PerfReportUtils.getNetworkType())
        setNetwork(ConnectivityManager.TYPE_WIFI, 0, NetworkInfo.State.DISCONNECTED)
        assertEquals(5, PerfReportUtils.getNetworkType())
        setNetworkInfo(null)
        assertEquals(0, PerfReportUtils.getNetworkType())
    }
}
