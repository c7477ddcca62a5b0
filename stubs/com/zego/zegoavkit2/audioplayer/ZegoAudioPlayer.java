package com.zego.zegoavkit2.audioplayer;

/*
 * Stand-in for the Zego audio-effect player (vendor SDK, not on any registry). A sound device:
 * this plain stand-in plays nothing.
 */
public class ZegoAudioPlayer {

    public ZegoAudioPlayer() {
    }

    public void playEffect(String path, int soundId, int loopCount, boolean publish) {
    }

    public void stopEffect(int soundId) {
    }

    public void destroyAudioPlayer() {
    }
}
