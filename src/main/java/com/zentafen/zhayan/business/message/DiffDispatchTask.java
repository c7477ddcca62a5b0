/*
 * Main-thread step of a list refresh. It applies a diff computed against the adapter's old items,
 * then gives the adapter the new list. MessageListObserver builds it and supplies the fragment
 * whose adapter is updated.
 */
package com.zentafen.zhayan.business.message;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public final class DiffDispatchTask implements Runnable {
   public final DiffUtil.DiffResult $diffResult;
   public final List $list;
   public final MessageListObserver this$0;

   @Override
   public final void run() {
      this.$diffResult.dispatchUpdatesTo(MessageFragment.getListAdapter(this.this$0.fragment));
      MessageFragment.getListAdapter(this.this$0.fragment).resetItems(this.$list);
   }

   public DiffDispatchTask(DiffUtil.DiffResult diffResult, List list, MessageListObserver observer) {
      this.$diffResult = diffResult;
      this.$list = list;
      this.this$0 = observer;
   }
}
