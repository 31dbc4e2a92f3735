/*
 * Holds the inputs of a payment order as mutable properties, each reached through a getter and
 * setter, alongside whatever BaseReqDto supplies; toString renders only the properties declared
 * here.
 */
package com.welrefen.elephant.model;

public class PayPlatformReq extends BaseReqDto {

    private String outTradeNo;
    private String goodName;
    private String chargeComCode;
    /**
     * Boxed Integer, so it stays null until set; toString then prints amount=null, unquoted
     * because it is not a string.
     */
    private Integer amount;
    private String tradeType;
    private String openId;
    private String ip;
    private String callBackUrl;
    private String preNotifyUrl;
    /**
     * Declared public, so callers can read or assign it directly as well as through getLimitPay
     * and setLimitPay.
     */
    public String limitPay;

    public String getPreNotifyUrl() {
        return preNotifyUrl;
    }

    /**
     * Like every setter here, stores the value as given with no checks, so any property may be
     * null or empty.
     */
    public void setPreNotifyUrl(String preNotifyUrl) {
        this.preNotifyUrl = preNotifyUrl;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getChargeComCode() {
        return chargeComCode;
    }

    public void setChargeComCode(String chargeComCode) {
        this.chargeComCode = chargeComCode;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getOpenId() {
        return openId;
    }
    public void setOpenId(String openId) {
        this.openId = openId;
    }
    public String getIp() {
        return ip;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }
    public String getCallBackUrl() {
        return callBackUrl;
    }
    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }
    public String getGoodName() {
        return goodName;
    }
    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }
    public String getLimitPay() {
        return limitPay;
    }
    public void setLimitPay(String limitPay) {
        this.limitPay = limitPay;
    }
    @Override
    public String toString() {
        // Lists all ten properties declared here, string values in single quotes and amount bare,
        // with preNotifyUrl last though declared ninth; super.toString() is not called, so
        // inherited fields are omitted.
        return "PayPlatformReq{" +
                "outTradeNo='" + outTradeNo + '\'' +
                ", goodName='" + goodName + '\'' +
                ", chargeComCode='" + chargeComCode + '\'' +
                ", amount=" + amount +
                ", tradeType='" + tradeType + '\'' +
                ", openId='" + openId + '\'' +
                ", ip='" + ip + '\'' +
                ", callBackUrl='" + callBackUrl + '\'' +
                ", limitPay='" + limitPay + '\'' +
                ", preNotifyUrl='" + preNotifyUrl + '\'' +
                '}';
    }
}
