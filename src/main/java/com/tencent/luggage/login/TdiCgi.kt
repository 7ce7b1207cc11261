package com.tencent.luggage.login

/**
 * Base of the calls on the ilink endpoint: each call names its command id and URL. Req is the
 * request message and Resp the response message.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
