package com.zentafen.zhayan.widget;

/**
 * Position of the main page against its side drawers.
 */
public enum State {
    LEFTSMALL,//主页面左滑，变小
    RIGHTSMALL,//主页面右滑，变小
    LEFTOPEN,//左边抽屉打开
    RIGHTOPEN,//右边抽屉打开
    CLOSE;//主页面无抽屉，正常大小即可
}
