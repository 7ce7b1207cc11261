package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key calls: the command id and the path name appended to CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key")
}
