/*
 * Holds a profile evaluation made of a score, a completion percentage and a list of labels. It is
 * built either from the EvaluateInfo proto message or from a Parcel. The parcel constructor must
 * read fields in the same order that writeToParcel writes them: score, percentCompleted, then
 * labels.
 */
package com.jalberex.video.chat.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.zentafen.zhayan.business.profile.vo.LabelEntity

@StabilityInferred(parameters = 0)
class EvaluateEntity() : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EvaluateEntity> = object : Parcelable.Creator<EvaluateEntity> {
            override fun createFromParcel(parcel: Parcel): EvaluateEntity {
                return EvaluateEntity(parcel)
            }

            override fun newArray(size: Int): Array<EvaluateEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    var score: Double? = null
    var percentCompleted: Double? = null
    var labels: List<LabelEntity>? = null

    constructor(info: ProfileInfoOuterClass.EvaluateInfo) : this() {
        score = info.score
        percentCompleted = info.percentCompleted
        // Each label is built through LabelEntity's proto constructor, so only count and labelId
        // are filled in.
        labels = info.labelsList.map { LabelEntity(it) }
    }

    constructor(parcel: Parcel) : this() {
        // writeValue and readValue keep nulls, so a null score comes back null, and the safe cast
        // also turns any non-Double value into null.
        score = parcel.readValue(Double::class.java.classLoader) as? Double
        percentCompleted = parcel.readValue(Double::class.java.classLoader) as? Double
        // If labels was null when written, this returns null.
        labels = parcel.createTypedArrayList(LabelEntity.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(score)
        parcel.writeValue(percentCompleted)
        parcel.writeTypedList(labels)
    }

    override fun describeContents(): Int {
        return 0
    }
}
