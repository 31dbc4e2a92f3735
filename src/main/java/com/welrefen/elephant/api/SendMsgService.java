/*
 * Declares one call taking a SendMsgReq and returning a String result.
 */
package com.welrefen.elephant.api;

import com.welrefen.elephant.model.SendMsgReq;

public interface SendMsgService {

    String SendMsg(SendMsgReq req);
}
