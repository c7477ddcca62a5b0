/*
 * Share content kinds: default, image or video, with no attached data.
 */
package com.quavalin.ppthird;

public enum ThirdShareType {
    DEFAULT, IMAGE, VIDEO
}
