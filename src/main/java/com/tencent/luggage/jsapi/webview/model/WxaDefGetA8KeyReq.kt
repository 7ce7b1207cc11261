package com.tencent.luggage.jsapi.webview.model

/** The request message of CgiWxaGetA8Key. */
class WxaDefGetA8KeyReq
