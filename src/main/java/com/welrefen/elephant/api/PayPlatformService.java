/*
 * Declares a single payment-order call mapping a PayPlatformReq to a PayPlatformRes.
 */
package com.welrefen.elephant.api;

import com.welrefen.elephant.model.PayPlatformReq;
import com.welrefen.elephant.model.PayPlatformRes;

public interface PayPlatformService {
    
    /**
     * 支付下单
     */
    PayPlatformRes OrderPay(PayPlatformReq req);
}
