package com.welrefen.elephant.model;

/**
 * Message request, taken by SendMsgService.SendMsg.
 */
public class SendMsgReq {
}
