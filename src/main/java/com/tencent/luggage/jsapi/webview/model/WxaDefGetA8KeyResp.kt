package com.tencent.luggage.jsapi.webview.model

/** The response message of CgiWxaGetA8Key. */
class WxaDefGetA8KeyResp
