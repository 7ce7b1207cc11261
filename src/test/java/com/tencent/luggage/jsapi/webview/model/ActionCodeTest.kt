/*
 * Pins each of the five ActionCode entries to its value, 1 through 5, and fails if an entry is
 * added or removed.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ActionCodeTest {
    @Test
    fun valuesStartAtOneNotAtTheOrdinal() {
        assertEquals(
            mapOf(
                ActionCode.OPEN_URL to 1,
                ActionCode.DIALOG_OPEN to 2,
                ActionCode.WEB_OPEN to 3,
                ActionCode.FAIL_OPEN to 4,
                ActionCode.DIALOG_FAIL_OPEN to 5
            ),
            ActionCode.values().associateWith { it.value }
        )
    }
}
