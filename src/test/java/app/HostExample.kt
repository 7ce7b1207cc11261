/*
 * Acts as the host app under Robolectric. It hands the report code its Context and fakes a
 * connected LTE mobile network. It then prints the network code, the GetA8Key command id and URL,
 * an action code and one resource id.
 */
package app

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import app.resources.StyleableIds
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key
import com.tencent.mm.plugin.appbrand.report.reportContext
import com.tencent.mm.plugin.appbrand.report.utils.PerfReportUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * The example: plays the host app's part under Robolectric, on a phone with an LTE mobile
 * network, and prints what the project's jobs give. Run it with `mvn -B test -Dtest=HostExample`.
 */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        // This must come first: the report code reads reportContext, and a lateinit read before
        // assignment throws.
        reportContext = RuntimeEnvironment.getApplication()
        val manager = reportContext.getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE,
                TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED
            )
        )
        // With the faked LTE network, PerfReportUtilsTest expects this code to be 4.
        println("network type: " + PerfReportUtils.getNetworkType())
        val cgi = CgiWxaGetA8Key()
        println("GetA8Key command id: " + cgi.getCmdId() + ", url: " + cgi.getUrl())
        // first throws NoSuchElementException if no value matches; ActionCodeTest pins value 3 to
        // WEB_OPEN.
        println("action code with value 3: " + ActionCode.values().first { it.value == 3 })
        println("attribute at ATTRS_01010057_127_INDEX_86: " +
            StyleableIds.ATTRS_01010057_127[StyleableIds.ATTRS_01010057_127_INDEX_86])
    }
}
