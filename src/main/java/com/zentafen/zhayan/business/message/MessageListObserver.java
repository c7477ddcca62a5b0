/*
 * Reacts to each new IM message list by refreshing the fragment's list at most about once a second
 * and requesting missing profiles. An update that passes the throttle keeps entries with a nonzero
 * chat partner id and diffs them against the adapter's current items. The result goes to the
 * main-thread executor as a DiffDispatchTask. Updates inside the throttle window instead
 * reschedule a delayed reload. Both throttle timestamps live on the fragment, so getProfiles can
 * reset one of them.
 */
package com.zentafen.zhayan.business.message;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DiffUtil;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.adapter.MessageAdapterDiffUtils;
import com.zentafen.zhayan.business.message.vo.MessageEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.ChatFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MessageListObserver implements Observer<List<MessageEntity>> {
   /**
    * Owning fragment: the source of the adapter, view model, throttle timestamps and profile
    * fetching.
    */
   public final MessageFragment fragment;

   @Override
   public final void onChanged(List<MessageEntity> messages) {
      if (messages != null) {
         // refresh the list at most once per second
         if (System.currentTimeMillis() - this.fragment.getLastCompareTime() > 1000L) {
            this.fragment.setLastCompareTime(System.currentTimeMillis());
            Collection<MessageEntity> chatCollection = new ArrayList<>();
            Iterator<MessageEntity> messageIterator = messages.iterator();

            while(messageIterator.hasNext()) {
               MessageEntity entity = messageIterator.next();
               boolean hasChat = false;
               // Entries with partner id 0 are dropped, so they never reach the adapter or the
               // profile lookup.
               if (entity.getMessage().getChatWithId() != 0L) {
                  hasChat = true;
               }

               if (hasChat) {
                  chatCollection.add(entity);
               }
            }

            List<MessageEntity> chats = (List<MessageEntity>)chatCollection;
            // The old side is the adapter's current item list, so the result describes exactly the
            // change the adapter must apply.
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new MessageAdapterDiffUtils(MessageFragment.getListAdapter(this.fragment).getItemList(), chats));
            Intrinsics.checkNotNullExpressionValue(diffResult, "DiffUtil.calculateDiff(M\u2026Utils(mAdapter.list, it))");
            this.fragment.getVm().getAppExecutors().mainThread().execute(new DiffDispatchTask(diffResult, chats, this));
            long now = System.currentTimeMillis();
            // Separate one-second throttle for profile lookups, checked only after an update has
            // passed the first throttle.
            if (now - this.fragment.getLastGetListTime() > 1000L) {
               this.fragment.setLastGetListTime(System.currentTimeMillis());
               MessageFragment target = this.fragment;
               Collection<MessageEntity> missingCollection = new ArrayList<>();
               Iterator<MessageEntity> chatIterator = chats.iterator();

               while(chatIterator.hasNext()) {
                  MessageEntity entity = chatIterator.next();
                  boolean needsProfile = false;
                  // Entries that already have a profile, and the team, system and service chats,
                  // are not looked up.
                  if (entity.getProfile() == null && entity.getMessage().getChatWithId() != ChatFlags.Companion.getTeamChatId() && entity.getMessage().getChatWithId() != ChatFlags.Companion.getSystemChatId() && entity.getMessage().getChatWithId() != ChatFlags.Companion.getServiceChatId()) {
                     needsProfile = true;
                  }

                  if (needsProfile) {
                     missingCollection.add(entity);
                  }
               }

               List<MessageEntity> missing = (List<MessageEntity>)missingCollection;
               List<Long> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(missing, 10));

               for(Iterator<MessageEntity> idIterator = missing.iterator(); idIterator.hasNext(); ids.add(idIterator.next().getMessage().getChatWithId())) {
                  ;
               }

               // An empty id list is passed on too; getProfiles returns early for it.
               target.getProfiles(ids);
            }

         } else {
            // A change within that second shows with one refresh once the second is over.
            View list = this.fragment.findViewCached(R.id.recyclerView);
            if (list != null) {
               // Removing the pending task first keeps a single reload queued. For example,
               // updates at 400 ms and 800 ms after a refresh leave only one run, at about 1800
               // ms.
               list.removeCallbacks(DelayedRefreshTask.INSTANCE);
               list.postDelayed(DelayedRefreshTask.INSTANCE, 1000L);
            }
         }
      }
   }

   public MessageListObserver(MessageFragment fragment) {
      this.fragment = fragment;
   }
}
