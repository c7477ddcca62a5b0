/*
 * Receives IM messages, routes each one by its cmd code to the matching ImMessageManager call, and
 * keeps the message and offline version counters on ImManager up to date. Ordinary messages go
 * through processTypeA and then report their own version, while the sync command carries both
 * versions in a protobuf body. The context setup and the log line run first for every message.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.content.Context;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.cig.log.PPLog;
import com.quavalin.ppim.service.IMReceiveMessageSub;
import com.zentafen.zhayan.WinkApplication;

public final class ImReceiveListener extends IMReceiveMessageSub {
   public static final String TAG = "IMReceive";
   public static final Companion companion = new Companion(null);

   public ImReceiveListener(@NotNull Context context) {
      super();
   }

   @Override
   public void onReceive(@Nullable AigIMMessage.AigMessage message) {
      AppConfig.instance.setAppContext(WinkApplication.Companion.applicationInjector());
      PPLog.d(TAG, "IMReceiveMsg type = " + message.getCmd());
      // Codes 8 and 9 reset versions, 18 and 20 go to processTypeC, 22 and 24 to processTypeB, and
      // 2028 to handleSyncVersion; none of these paths passes the message's own version on
      // afterwards.
      switch(message.getCmd()) {
      case 8:
      case 9:
         ImMessageManager.INSTANCE.resetMsgVersion(message);
         break;
      case 18:
      case 20:
         this.processTypeC(message);
         break;
      case 22:
      case 24:
         this.processTypeB(message);
         break;
      case 2028:
         this.handleSyncVersion(message);
         break;
      default:
         this.processTypeA(message);
         // A version of 0 leaves both counters alone; for example, a type 1 message with version
         // 57 passes 57 only to updateOfflineVersion, and any other type passes it to
         // updateMessageVersion.
         if (message.getMsgVersion() != 0L) {
            if (message.getType() == 1) {
               ImManager.Companion.getInstance().updateOfflineVersion(message.getMsgVersion(), true);
            } else {
               ImManager.Companion.getInstance().updateMessageVersion(message.getMsgVersion(), true);
            }
         }
      }

   }

   private final void processTypeA(AigIMMessage.AigMessage message) {
      ImMessageManager.INSTANCE.onReceiveMessage(message);
   }

   private final void processTypeB(AigIMMessage.AigMessage message) {
      ImMessageManager.INSTANCE.onReceiveOfflineMessage(message);
   }

   private final void processTypeC(AigIMMessage.AigMessage message) {
      ImMessageManager.INSTANCE.handleOfflineMessageVersion(message);
   }

   private final void handleSyncVersion(AigIMMessage.AigMessage message) {
      try {
         // The body is parsed as SyncVersion; its user version feeds the message counter and its
         // system version feeds the offline counter.
         AigIMContent.SyncVersion syncVersion = AigIMContent.SyncVersion.parseFrom(message.getBody());
         ImManager.Companion.getInstance().updateMessageVersion(syncVersion.getUserMsgVersion(), true);
         ImManager.Companion.getInstance().updateOfflineVersion(syncVersion.getSysMsgVersion(), true);
      } catch (Throwable throwable) {
         // A parse failure is rethrown unchanged through sneakyThrow, so the checked protobuf
         // exception leaves onReceive without a throws clause.
         throw sneakyThrow(throwable);
      }

   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
