package com.quavalin.ppim.remote;

import java.util.ArrayList;

/**
 * Everything the IM connection needs for one user: server addresses and the one in use, the
 * credentials from the token service, and the app and device details sent with the login.
 */
public class IMProfile {
    /**
     * appId and protoVersion are set on the login message.
     */
    public int appId;
    public int protoVersion;
    public int feature;
    /**
     * Sent as the login body. When it is null, the login goes out with an empty body.
     */
    public byte[] authToken;
    /**
     * The message body key. AES256Security uses 32 bytes as they are and hashes any other length
     * with SHA-256.
     */
    public byte[] m1;
    public ArrayList<String> addrs;
    public String ip;
    public int port;
    public String userToken;
    /**
     * Sent as the sendUid of the login message.
     */
    public long uid;
    public String appVersion;
    public int appVersionCode;
    public String os;
    public String brand;
    public String model;
    public String deviceid;
    public boolean debug;

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public int getProtoVersion() {
        return protoVersion;
    }

    public void setProtoVersion(int protoVersion) {
        this.protoVersion = protoVersion;
    }

    public int getFeature() {
        return feature;
    }

    public void setFeature(int feature) {
        this.feature = feature;
    }

    public byte[] getAuthToken() {
        return authToken;
    }

    public void setAuthToken(byte[] authToken) {
        this.authToken = authToken;
    }

    public byte[] getM1() {
        return m1;
    }

    public void setM1(byte[] m1) {
        this.m1 = m1;
    }

    /**
     * The key that message bodies are encrypted and decrypted with: the m1 handed out with the
     * token.
     */
    public byte[] getCkm1() {
        // Returns the same array as getM1(), so setM1() changes the key. With a null key, incoming
        // bodies pass on without decryption.
        return m1;
    }

    public ArrayList<String> getAddrs() {
        return addrs;
    }

    public void setAddrs(ArrayList<String> addrs) {
        this.addrs = addrs;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public String toString() {
        // Lists no token, key or device id.
        return "IMProfile{uid=" + uid + ", ip=" + ip + ", port=" + port + ", addrs=" + addrs
                + ", appVersion=" + appVersion + ", os=" + os + ", model=" + model + "}";
    }
}
