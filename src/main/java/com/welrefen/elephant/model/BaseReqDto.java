package com.welrefen.elephant.model;

/**
 * Base of the request models; PayPlatformReq extends it.
 */
public class BaseReqDto {
}
