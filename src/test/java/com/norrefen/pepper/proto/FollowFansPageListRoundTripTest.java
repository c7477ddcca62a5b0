/*
 * Builds a FansPageListRes with two FollowInfo entries that set different fields, writes it to
 * bytes, parses it back, and checks the fields one by one and then the whole message.
 */
package com.norrefen.pepper.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A response of a schema written for the program (src/main/proto, FollowFansPageList) that carries
 * messages of the first commit's FollowInfoOuterClass, written and read back.
 */
public class FollowFansPageListRoundTripTest {

    @Test
    public void responseWithFollowInfosSurvivesWriteAndParse() throws Exception {
        FollowFansPageList.FansPageListRes res = FollowFansPageList.FansPageListRes.newBuilder()
                .setCode(0)
                .setMsg("ok")
                .addInfos(FollowInfoOuterClass.FollowInfo.newBuilder().setUid(42L).setUsername("ana").setAge(25).setCreateTime(1700000000000L))
                .addInfos(FollowInfoOuterClass.FollowInfo.newBuilder().setUid(43L).setCountry("BR").setFollowing(true))
                .build();

        // toByteArray and parseFrom are the plain write and read, with no length prefix.
        FollowFansPageList.FansPageListRes back = FollowFansPageList.FansPageListRes.parseFrom(res.toByteArray());

        assertEquals("ok", back.getMsg());
        assertEquals(2, back.getInfosCount());
        assertEquals(42L, back.getInfos(0).getUid());
        assertEquals("ana", back.getInfos(0).getUsername());
        assertEquals(25, back.getInfos(0).getAge());
        assertEquals(1700000000000L, back.getInfos(0).getCreateTime());
        assertEquals("BR", back.getInfos(1).getCountry());
        assertEquals(true, back.getInfos(1).getFollowing());
        // Equality compares every field, so it also covers code and the fields no single assert
        // reads, such as the second entry's uid.
        assertEquals(res, back);
    }
}
