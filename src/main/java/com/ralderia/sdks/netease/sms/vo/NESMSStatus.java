package com.ralderia.sdks.netease.sms.vo;

/**
 * 短信发送状态
 */
public class NESMSStatus {
}
