/*
 * Writes a MallPayOrderReq to bytes, parses it back and checks every field.
 */
package com.norrefen.pepper.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A request of the first commit's generated code (old-style, mended to javalite 3.17.3) written and read back. */
public class MallPayOrderRoundTripTest {

    @Test
    public void requestSurvivesWriteAndParse() throws Exception {
        MallPayOrder.MallPayOrderReq req = MallPayOrder.MallPayOrderReq.newBuilder()
                .setPurpose(2)
                .setProductId("diamond_100")
                .setChannel("google")
                .setUid(1234567890123L)
                .setRequestSource(11)
                .build();

        MallPayOrder.MallPayOrderReq back = MallPayOrder.MallPayOrderReq.parseFrom(req.toByteArray());

        assertEquals(2, back.getPurpose());
        assertEquals("diamond_100", back.getProductId());
        assertEquals("google", back.getChannel());
        // returnUrl is never set, so it reads back as the empty string, protobuf's default for an
        // unset string.
        assertEquals("", back.getReturnUrl());
        // 1234567890123 needs more than 32 bits, so this shows the uid travels as a 64-bit value.
        assertEquals(1234567890123L, back.getUid());
        assertEquals(11, back.getRequestSource());
        assertEquals(req, back);
    }
}
