/*
 * Mutable holder for a third-party account profile: identifier, token, extension text, two avatar
 * values, name, gender code and detail message. The fields are public and each setter only assigns
 * its field, so direct writes and setter calls are interchangeable.
 */
package com.quavalin.ppthird;

public class PPThirdUserInfoModel {
    public String thirdId;
    public String thirdToken;
    public String extension;
    public String avatar;
    public String avatarHD;
    public String name;
    /**
     * An unset gender reads as 0, the int default.
     */
    public int gender;
    public String detailMessage;

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarHD() {
        return avatarHD;
    }

    public String getDetailMessage() {
        return detailMessage;
    }

    public String getExtension() {
        return extension;
    }

    public int getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }

    public String getThirdId() {
        return thirdId;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarHD(String avatarHD) {
        this.avatarHD = avatarHD;
    }

    public void setDetailMessage(String detailMessage) {
        this.detailMessage = detailMessage;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    /**
     * Every field appears, thirdToken included; null strings print as null, and detailMessage is
     * labeled detail and printed without quotes.
     */
    @Override
    public String toString() {
        return "PPThirdUserInfoModel{" +
                "thirdId='" + thirdId + '\'' +
                ", thirdToken='" + thirdToken + '\'' +
                ", extension='" + extension + '\'' +
                ", avatar='" + avatar + '\'' +
                ", avatarHD='" + avatarHD + '\'' +
                ", name='" + name + '\'' +
                ", gender=" + gender +
                ", detail=" + detailMessage +
                '}';
    }
}
