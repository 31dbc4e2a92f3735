/*
 * Checks that PayPlatformReq's toString renders all ten fields in a fixed order with quoted
 * strings, and that an amount never set stays null.
 */
package com.welrefen.elephant.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PayPlatformReqTest {

    @Test
    public void toStringPrintsEveryDeclaredField() {
        PayPlatformReq req = new PayPlatformReq();
        req.setOutTradeNo("T1");
        req.setGoodName("book");
        req.setChargeComCode("C9");
        req.setAmount(100);
        req.setTradeType("JSAPI");
        req.setOpenId("o-1");
        req.setIp("10.0.0.1");
        req.setCallBackUrl("http://cb");
        // limitPay is assigned as a field rather than through a setter, so the test relies on its
        // being visible within this package.
        req.limitPay = "no_credit";
        req.setPreNotifyUrl("http://pre");
        // Strings appear single-quoted, while amount prints bare as 100.
        assertEquals("PayPlatformReq{outTradeNo='T1', goodName='book', chargeComCode='C9', amount=100,"
                + " tradeType='JSAPI', openId='o-1', ip='10.0.0.1', callBackUrl='http://cb',"
                + " limitPay='no_credit', preNotifyUrl='http://pre'}", req.toString());
    }

    @Test
    public void unsetAmountStaysNull() {
        PayPlatformReq req = new PayPlatformReq();
        // A null here shows that amount is held as an object type, not a primitive defaulting to
        // 0.
        assertNull(req.getAmount());
        assertTrue(req.toString().contains(", amount=null,"));
    }
}
