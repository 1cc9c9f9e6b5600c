/*
 * Shared message templates, text values, a mobile-number pattern and millisecond durations, all as
 * interface fields, which are implicitly public, static and final.
 */
package com.synoren.api.constants;

public interface Constants {

    String verifyCode ="您的验证码为%s，请于10分钟内正确输入，如非本人操作请忽略。";

    /**
     * String.format fills the three %s placeholders in order: the name, the login name, then the
     * password.
     */
    String adminOpen = "尊敬的%s，您的系统超级管理员账号已开通，登录地址为https://admin.example，登录名为%s，登录密码为%s（请注意区分大小写），请勿泄露并妥善保管。";

    String TRUE = "true";

    String YesChinese="是";

    String NoChinese="否";

    /**
     * Matches the whole string only: a 1 followed by exactly ten digits, so eleven digits in
     * total.
     */
    String mobileReg="^1\\d{10}$";


    /**
     * 毫秒
     */
    long _day = 24*60*60*1000l;

    long _hour = 60*60*1000l;

    long _minute = 60*1000l;

    long _second = 1000l;


    /********************************ElasticSearch 规则 ********************************/

    //Date类型的格式化er
    String ES_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";


    /**
     * Unicode SOH control character
     */
    String CONTROL_A = Character.toString((char) 1);
}
