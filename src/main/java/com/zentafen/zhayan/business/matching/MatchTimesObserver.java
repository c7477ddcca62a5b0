/*
 * Stores the free match counts from a match-times response in ConfigHolder, choosing which counter
 * to update by the match type held in the shared reference. The reference is the one the request
 * was made with, so the count is stored under the type that was actually queried.
 */
package com.zentafen.zhayan.business.matching;

import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.MatchTimes;

import unnamed.ApiResource;
import unnamed.ConfigHolder;
import unnamed.LoadStatus;
import kotlin.jvm.internal.Ref;

public final class MatchTimesObserver<T> implements Observer<ApiResource<MatchTimes.MatchTimesRes>> {
  public final Ref.ObjectRef<Integer> matchTypeRef;

  @Override
  public final void onChanged(ApiResource<MatchTimes.MatchTimesRes> response) {
    LoadStatus status;
    if (response != null) {
      status = response.getStatus();
    } else {
      status = null;
    }
    // Only a response whose status ordinal is 0 and whose body code is 0 is stored; every other
    // state is ignored.
    if (status != null && status.ordinal() == 0) {
      MatchTimes.MatchTimesRes entity = response.getData();
      if (entity != null && entity.getCode() == 0) {
        Integer matchType = matchTypeRef.element;
        // Type 1 updates the count for matching everyone, types 2 and 3 both update the
        // gender-match count, and any other type, including null, changes nothing.
        if (matchType != null && matchType == 1) {
          ConfigHolder.instance.setMatchAllFreeCount(response.getData().getMatchTimes());
        } else if (matchType != null && matchType == 2 || matchType != null && matchType == 3) {
          ConfigHolder.instance.setMatchGenderFreeCount(response.getData().getMatchTimes());
        }
      }
    }

  }

  public MatchTimesObserver(Ref.ObjectRef<Integer> matchTypeRef) {
    this.matchTypeRef = matchTypeRef;
  }
}
