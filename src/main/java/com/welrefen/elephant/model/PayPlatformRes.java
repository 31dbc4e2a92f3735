package com.welrefen.elephant.model;

/**
 * Payment order response, returned by PayPlatformService.OrderPay.
 */
public class PayPlatformRes {
}
