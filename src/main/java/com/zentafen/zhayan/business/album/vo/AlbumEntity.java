/*
 * Holds one album item as it is loaded from the album list and handed between screens as a
 * Parcelable. The parcel constructor and writeToParcel must read and write the eleven fields in
 * the same order and format. Only the setters of mergeUrl, blur, lock and privacy call
 * notifyPropertyChanged, so only those four redraw bound views when they change. isMine and isPlay
 * are read-only values derived from uid and type.
 */
package com.zentafen.zhayan.business.album.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import unnamed.UserSession;

/**
 * 相册中的一张图片或一段视频. Observable: blur, lock, mergeUrl and privacy notify the bound
 * album cells when they change (for example after the item is bought).
 */
public class AlbumEntity extends BaseObservable implements Parcelable {
    // data binding ids of the observable properties
    private static final int FIELD_BLUR = 5;
    /**
     * Each setter passes its id to notifyPropertyChanged. Changing one of these ids makes that
     * setter refresh whatever bindable property has the new id instead.
     */
    private static final int FIELD_LOCK = 14;
    private static final int FIELD_MERGE_URL = 15;
    private static final int FIELD_PRIVACY = 21;

    private long id;
    /** owner of the album */
    private long uid;
    /**
     * A new entity starts as a photo; the parcel constructor then overwrites this value.
     */
    private int type = AlbumType.PTOTO.getType();
    private String realUrl;
    private String mergeUrl;
    private boolean blur;
    private boolean lock;
    /**
     * price, buy and reviewStatus are boxed so they can be null. They travel through writeValue
     * and readValue, which keep a null, while privacy is a plain int.
     */
    private Integer price;
    private Integer buy;
    private int privacy;
    private Integer reviewStatus;

    public AlbumEntity() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding or moving a field on one side only
     * shifts every later value.
     */
    protected AlbumEntity(Parcel in) {
        id = in.readLong();
        uid = in.readLong();
        type = in.readInt();
        realUrl = in.readString();
        mergeUrl = in.readString();
        // Booleans travel as one byte each, 1 for true and 0 for false.
        blur = in.readByte() != 0;
        lock = in.readByte() != 0;
        price = (Integer) in.readValue(Integer.class.getClassLoader());
        buy = (Integer) in.readValue(Integer.class.getClassLoader());
        privacy = in.readInt();
        reviewStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(uid);
        dest.writeInt(type);
        dest.writeString(realUrl);
        dest.writeString(mergeUrl);
        dest.writeByte((byte) (blur ? 1 : 0));
        dest.writeByte((byte) (lock ? 1 : 0));
        dest.writeValue(price);
        dest.writeValue(buy);
        dest.writeInt(privacy);
        dest.writeValue(reviewStatus);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild entities, and arrays of them, from a
     * parcel.
     */
    public static final Creator<AlbumEntity> CREATOR = new Creator<AlbumEntity>() {
        @Override
        public AlbumEntity createFromParcel(Parcel in) {
            return new AlbumEntity(in);
        }

        @Override
        public AlbumEntity[] newArray(int size) {
            return new AlbumEntity[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRealUrl() {
        return realUrl;
    }

    public void setRealUrl(String realUrl) {
        this.realUrl = realUrl;
    }

    @Bindable
    public String getMergeUrl() {
        return mergeUrl;
    }

    public void setMergeUrl(String mergeUrl) {
        this.mergeUrl = mergeUrl;
        // The notify comes after the assignment, so the binding reads the new value.
        notifyPropertyChanged(FIELD_MERGE_URL);
    }

    @Bindable
    public boolean getBlur() {
        return blur;
    }

    public void setBlur(boolean blur) {
        this.blur = blur;
        notifyPropertyChanged(FIELD_BLUR);
    }

    @Bindable
    public boolean getLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
        notifyPropertyChanged(FIELD_LOCK);
    }

    public Integer getPrice() {
        return price;
    }

    /**
     * There is no notify here, so bound views that show price, buy or reviewStatus keep the old
     * value until they rebind.
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getBuy() {
        return buy;
    }

    public void setBuy(Integer buy) {
        this.buy = buy;
    }

    @Bindable
    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
        notifyPropertyChanged(FIELD_PRIVACY);
    }

    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    /**
     * Whether the album belongs to the signed-in user.
     */
    public boolean isMine() {
        // Compares uid with the signed-in user id, which is 0 when nobody is signed in; in that
        // case an item with uid 0 counts as the user's own.
        return uid == UserSession.INSTANCE.getUserIdOrZero();
    }

    /**
     * Visibility of the play mark: shown for videos only.
     */
    public int isPlay() {
        // Returns a View visibility constant rather than a boolean: the VIDEO type 4 gives
        // VISIBLE, and a photo's 3 or any other value gives GONE.
        return type == AlbumType.VIDEO.getType() ? View.VISIBLE : View.GONE;
    }
}
