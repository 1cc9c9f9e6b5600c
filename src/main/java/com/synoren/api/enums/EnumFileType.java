/*
 * Kinds of uploaded files, each with a slash-terminated path prefix and a Chinese label; genFileId
 * supplies a random name that can follow such a prefix.
 */
package com.synoren.api.enums;

import java.util.UUID;

public enum EnumFileType {
    Id_Card("idcard/", "身份证"),
    Id_Card_Back("idcard_back/", "身份证反面"),
    Business_License("license/", "营业执照"),
    Contract("contract/", "合同文件"),
    Seal("seal/", "企业印章"),
    Store_Image("store/", "店铺照片"),
    Posters("posters/", "海报图片"),
    OTHER("other/", "logo照片等等"),
    ;

    private String path;
    private String desc;

    EnumFileType(String path, String desc) {
        this.path = path;
        this.desc = desc;
    }

    public String getPath() {
        return path;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Removes the four hyphens from a random UUID's 36-character text, leaving 32 lowercase hex
     * digits.
     */
    public static String genFileId() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }
}
