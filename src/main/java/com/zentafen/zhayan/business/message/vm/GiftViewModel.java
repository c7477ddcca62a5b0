package com.zentafen.zhayan.business.message.vm;

import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.message.vo.GiftListRes;
import com.norrefen.pepper.proto.MallIMGiftCheck;
import com.norrefen.pepper.proto.MallIMGiftReceive;
import com.norrefen.pepper.proto.MallIMGiftSend;
import com.norrefen.pepper.proto.MallImPrivatePay;
import com.norrefen.pepper.proto.MallVideoRedpacketSend;

import unnamed.ApiResource;
import unnamed.GiftRepository;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010%\u001a\u00020$\u00a2\u0006\u0004\b)\u0010*J)\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\t\u0010\nJ#\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00070\u00062\b\b\u0002\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u000e\u0010\u000fJ)\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u00070\u00062\u0006\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0014J!\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\u00070\u00062\u0006\u0010\u0010\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0016\u0010\u0017J;\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\u00070\u00062\u0006\u0010\u0018\u001a\u00020\u00022\u0006\u0010\u0019\u001a\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00022\b\b\u0002\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u001b\u0010\u001cJA\u0010\"\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020!0\u00070\u00062\u0006\u0010\u0019\u001a\u00020\u00042\u0006\u0010\u001d\u001a\u00020\u00022\u0006\u0010\u001e\u001a\u00020\u00022\u0006\u0010\u001f\u001a\u00020\u00022\u0006\u0010 \u001a\u00020\u000b\u00a2\u0006\u0004\b\"\u0010#R\u0019\u0010%\u001a\u00020$8\u0006@\u0006\u00a2\u0006\f\n\u0004\b%\u0010&\u001a\u0004\b'\u0010(\u00a8\u0006+"},
   d2 = {"Lcom/zentafen/zhayan/business/message/vm/GiftViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "transactionId", "", "sendTime", "Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/api/Resource;", "Lcom/norrefen/pepper/proto/MallIMGiftCheck$IMGiftCheckRes;", "checkGiftStatus", "(Ljava/lang/String;J)Landroidx/lifecycle/LiveData;", "", "type", "Lcom/zentafen/zhayan/business/message/vo/GiftListRes;", "getGiftList", "(I)Landroidx/lifecycle/LiveData;", "sid", "orderId", "Lcom/norrefen/pepper/proto/MallImPrivatePay$MallIMPrivatePayRes;", "privaterPay", "(JLjava/lang/String;)Landroidx/lifecycle/LiveData;", "Lcom/norrefen/pepper/proto/MallIMGiftReceive$IMGiftReceiveRes;", "receiveGift", "(J)Landroidx/lifecycle/LiveData;", "giftId", "rid", "Lcom/norrefen/pepper/proto/MallIMGiftSend$IMGiftSendRes;", "sendGift", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)Landroidx/lifecycle/LiveData;", "redpacketId", "msgId", "remark", "mark", "Lcom/norrefen/pepper/proto/MallVideoRedpacketSend$MallVideoRedpacketSendRes;", "sendVideoEnvelope", "(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;I)Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/business/message/respository/GiftRepository;", "repository", "Lcom/zentafen/zhayan/business/message/respository/GiftRepository;", "getRepository", "()Lcom/zentafen/zhayan/business/message/respository/GiftRepository;", "<init>", "(Lcom/zentafen/zhayan/business/message/respository/GiftRepository;)V", "wink_winkGoogleRelease"},
   k = 1,
   mv = {1, 1, 15},
   pn = "",
   xi = 0,
   xs = ""
)
public final class GiftViewModel extends BaseViewModel {
   @NotNull
   public final GiftRepository repository;

   @Inject
   public GiftViewModel(@NotNull GiftRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   // Uses type 1 when bit 0 of the mask is set.
   public static LiveData getGiftList$default(GiftViewModel model, int type, int mask, Object marker) {
      return model.getGiftList((mask & 1) != 0 ? 1 : type);
   }

   // Uses type 0 when bit 3 of the mask is set.
   public static LiveData sendGift$default(GiftViewModel model, String giftId, String rid, String transactionId, int type, int mask, Object marker) {
      return model.sendGift(giftId, rid, transactionId, (mask & 8) != 0 ? 0 : type);
   }

   @NotNull
   public final LiveData<ApiResource<MallIMGiftCheck.IMGiftCheckRes>> checkGiftStatus(@NotNull String transactionId, long sendTime) {
      Intrinsics.checkNotNullParameter(transactionId, "transactionId");
      GiftRepository repository = this.repository;
      MallIMGiftCheck.IMGiftCheckReq request = MallIMGiftCheck.IMGiftCheckReq.newBuilder().setTransactionId(transactionId).setGiftSendTime(sendTime).build();
      Intrinsics.checkNotNullExpressionValue(request, "MallIMGiftCheck.IMGiftCh\u2026\n                .build()");
      return repository.checkGiftStatus(request);
   }

   @NotNull
   public final LiveData<ApiResource<GiftListRes>> getGiftList(int type) {
      return this.repository.getGiftList(type);
   }

   @NotNull
   public final GiftRepository getRepository() {
      return this.repository;
   }

   @NotNull
   public final LiveData<ApiResource<MallImPrivatePay.MallIMPrivatePayRes>> privaterPay(long sid, @NotNull String orderId) {
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      GiftRepository repository = this.repository;
      MallImPrivatePay.MallIMPrivatePayReq request = MallImPrivatePay.MallIMPrivatePayReq.newBuilder().setSid(sid).setOrderId(orderId).build();
      Intrinsics.checkNotNullExpressionValue(request, "MallImPrivatePay.MallIMP\u2026\n                .build()");
      return repository.privatePay(request);
   }

   @NotNull
   public final LiveData<ApiResource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(long sid) {
      GiftRepository repository = this.repository;
      MallIMGiftReceive.IMGiftReceiveReq request = MallIMGiftReceive.IMGiftReceiveReq.newBuilder().setSid(sid).build();
      Intrinsics.checkNotNullExpressionValue(request, "MallIMGiftReceive.IMGift\u2026\n                .build()");
      return repository.receiveGift(request);
   }

   @NotNull
   public final LiveData<ApiResource<MallIMGiftSend.IMGiftSendRes>> sendGift(@NotNull String giftId, @NotNull String rid, @NotNull String transactionId, int type) {
      Intrinsics.checkNotNullParameter(giftId, "giftId");
      Intrinsics.checkNotNullParameter(rid, "rid");
      Intrinsics.checkNotNullParameter(transactionId, "transactionId");
      GiftRepository repository = this.repository;
      // The command value depends on the send type.
      MallIMGiftSend.IMGiftSendReq request = MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId(giftId).setCmdValue(type == 0 ? 2011 : 2064).setRid(Long.parseLong(rid)).setTransactionId(transactionId).build();
      Intrinsics.checkNotNullExpressionValue(request, "MallIMGiftSend.IMGiftSen\u2026\n                .build()");
      return repository.sendGift(request);
   }

   @NotNull
   public final LiveData<ApiResource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendVideoEnvelope(long rid, @NotNull String redpacketId, @NotNull String msgId, @NotNull String remark, int mark) {
      Intrinsics.checkNotNullParameter(redpacketId, "redpacketId");
      Intrinsics.checkNotNullParameter(msgId, "msgId");
      Intrinsics.checkNotNullParameter(remark, "remark");
      GiftRepository repository = this.repository;
      MallVideoRedpacketSend.MallVideoRedpacketSendReq request = MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder().setRid(rid).setRedpacketId(redpacketId).setMsgId(msgId).setRemark(remark).setMark(mark).build();
      Intrinsics.checkNotNullExpressionValue(request, "MallVideoRedpacketSend.M\u2026\n                .build()");
      return repository.sendVideoEnvelope(request);
   }
}
