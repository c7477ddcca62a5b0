package com.zentafen.zhayan.business.album.edit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.MediaEntity;
import com.zentafen.zhayan.databinding.FragmentAlbumEditItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0d\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\f\u0018\u00002\u00020\u0001:\u0001HB\u007f\u0012\b\u0010.\u001a\u0004\u0018\u00010-\u0012\u0006\u0010C\u001a\u00020\t\u0012d\u0010'\u001a`\u0012\u0013\u0012\u00110#\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(&\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\u001b\u0012\u0013\u0012\u00110\t\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\f\u0012\u0017\u0012\u00150\u0012R\u00020\0\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\u0013\u0012\u0004\u0012\u00020\u00050\"\u00a2\u0006\u0004\bF\u0010GJ\u001b\u0010\u0006\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001b\u0010\b\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002\u00a2\u0006\u0004\b\b\u0010\u0007J\u000f\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0017\u0010\r\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u000f\u0010\u0010J\r\u0010\u0011\u001a\u00020\t\u00a2\u0006\u0004\b\u0011\u0010\u000bJ#\u0010\u0014\u001a\u00020\u00052\n\u0010\u0013\u001a\u00060\u0012R\u00020\u00002\u0006\u0010\f\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u0014\u0010\u0015J#\u0010\u0019\u001a\u00060\u0012R\u00020\u00002\u0006\u0010\u0017\u001a\u00020\u00162\u0006\u0010\u0018\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u0015\u0010\u001c\u001a\u00020\u00052\u0006\u0010\u001b\u001a\u00020\u0003\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u001f\u0010 \u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\t2\b\b\u0002\u0010\u001f\u001a\u00020\u001e\u00a2\u0006\u0004\b \u0010!R\u0080\u0001\u0010'\u001a`\u0012\u0013\u0012\u00110#\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(&\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\u001b\u0012\u0013\u0012\u00110\t\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\f\u0012\u0017\u0012\u00150\u0012R\u00020\0\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\u0013\u0012\u0004\u0012\u00020\u00050\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b'\u0010(\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,R$\u0010.\u001a\u0004\u0018\u00010-8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b.\u0010/\u001a\u0004\b0\u00101\"\u0004\b2\u00103R\u0016\u00105\u001a\u0002048\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b5\u00106R\"\u00107\u001a\u00020\t8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b7\u00108\u001a\u0004\b9\u0010\u000b\"\u0004\b:\u0010;R2\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00020\u00030<j\b\u0012\u0004\u0012\u00020\u0003`=8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0004\u0010>\u001a\u0004\b?\u0010@\"\u0004\bA\u0010BR\"\u0010C\u001a\u00020\t8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bC\u00108\u001a\u0004\bD\u0010\u000b\"\u0004\bE\u0010;\u00a8\u0006I"}, d2 = {"Lcom/zentafen/zhayan/business/album/edit/AlbumEditAdapter;", "androidx/recyclerview/widget/RecyclerView$Adapter", "", "Lcom/zentafen/zhayan/business/album/vo/MediaEntity;", "list", "", "add", "(Ljava/util/List;)V", "addAll", "", "getItemCount", "()I", "position", "getItemViewType", "(I)I", "getSelectDate", "()Lcom/zentafen/zhayan/business/album/vo/MediaEntity;", "getSelectIndex", "Lcom/zentafen/zhayan/business/album/edit/AlbumEditAdapter$ViewHolder;", "holder", "onBindViewHolder", "(Lcom/zentafen/zhayan/business/album/edit/AlbumEditAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/zentafen/zhayan/business/album/edit/AlbumEditAdapter$ViewHolder;", "data", "remove", "(Lcom/zentafen/zhayan/business/album/vo/MediaEntity;)V", "", "force", "select", "(IZ)V", "Lkotlin/Function4;", "Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;", "Lkotlin/ParameterName;", "name", "binding", "action", "Lkotlin/Function4;", "getAction", "()Lkotlin/jvm/functions/Function4;", "setAction", "(Lkotlin/jvm/functions/Function4;)V", "Landroid/content/Context;", "context", "Landroid/content/Context;", "getContext", "()Landroid/content/Context;", "setContext", "(Landroid/content/Context;)V", "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/LayoutInflater;", "lastSelect", "I", "getLastSelect", "setLastSelect", "(I)V", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "Ljava/util/ArrayList;", "getList", "()Ljava/util/ArrayList;", "setList", "(Ljava/util/ArrayList;)V", "number", "getNumber", "setNumber", "<init>", "(Landroid/content/Context;ILkotlin/jvm/functions/Function4;)V", "ViewHolder", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class AlbumEditAdapter extends RecyclerView.Adapter<AlbumEditAdapter.ViewHolder> {
    public final LayoutInflater inflater;
    @Nullable
    public Context context;
    public int number;
    @NonNull
    public Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> action;
    public int lastSelect;
    @NonNull
    public ArrayList<MediaEntity> list;
    public AlbumEditAdapter(@Nullable Context context, int number, @NonNull Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.context = context;
        this.number = number;
        this.action = action;
        this.lastSelect = -1;
        this.list = new ArrayList<>();
        LayoutInflater from = LayoutInflater.from(this.context);
        Intrinsics.checkNotNullExpressionValue(from, "LayoutInflater.from(context)");
        this.inflater = from;
    }

    // Default-argument variant of select: bit 2 of the mask means "force" was omitted.
    public static void select$default(AlbumEditAdapter adapter, int position, boolean force, int mask, Object unused) {
        adapter.select(position, (mask & 2) != 0 ? false : force);
    }

    public final void add(@NonNull List<? extends MediaEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList<MediaEntity> arrayList = this.list;
        arrayList.addAll(arrayList.size() - 1, list);
        notifyDataSetChanged();
    }

    public final void addAll(@NonNull List<? extends MediaEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    public final Function4<FragmentAlbumEditItemBinding, MediaEntity, Integer, ViewHolder, Unit> getAction() {
        return (Function4<FragmentAlbumEditItemBinding, MediaEntity, Integer, ViewHolder, Unit>) this.action;
    }

    @Nullable
    public final Context getContext() {
        return this.context;
    }

    public final int getLastSelect() {
        return this.lastSelect;
    }

    @NonNull
    public final ArrayList<MediaEntity> getList() {
        return this.list;
    }

    public final int getNumber() {
        return this.number;
    }

    @Override
    public int getItemCount() {
        int size = this.list.size();
        int limit = this.number;
        return size <= limit ? this.list.size() : limit;
    }

    @Override
    public int getItemViewType(int position) {
        boolean isEmpty;
        CharSequence albumId = this.list.get(position).getAlbumId();
        isEmpty = albumId == null || albumId.length() == 0;
        return !isEmpty ? 2 : 1;
    }

    @Nullable
    public final MediaEntity getSelectDate() {
        if (this.lastSelect >= 0 && this.list.size() > this.lastSelect) {
            return this.list.get(this.lastSelect);
        }
        return null;
    }

    public final int getSelectIndex() {
        int index = 0;
        for (Object obj : this.list) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            if (((MediaEntity) obj).getSelect()) {
                this.lastSelect = index;
                return index;
            }
            index = nextIndex;
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        MediaEntity mediaEntity = this.list.get(position);
        Intrinsics.checkNotNullExpressionValue(mediaEntity, "list.get(position)");
        holder.bind(mediaEntity);
        this.action.invoke(holder.getItemBind(), this.list.get(position), Integer.valueOf(position), holder);
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(this.inflater, R.layout.fragment_album_edit_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…edit_item, parent, false)");
        return new ViewHolder((FragmentAlbumEditItemBinding) inflate);
    }

    public final void remove( @NonNull MediaEntity data) {
        Intrinsics.checkNotNullParameter(data, "data");
        int indexOf = this.list.indexOf(data);
        this.list.remove(data);
        notifyDataSetChanged();
        if (indexOf >= 0 && indexOf < this.lastSelect) {
            this.lastSelect--;
        } else if (indexOf == this.lastSelect) {
            select(Math.min(indexOf, this.list.size() - 1), true);
        }
    }

    public final void select(int position, boolean force) {
        if (position == this.lastSelect && !force) {
            return;
        }
        if (this.lastSelect >= 0 && this.list.size() > this.lastSelect) {
            this.list.get(this.lastSelect).setSelect(false);
        }
        if (position >= 0 && this.list.size() > position) {
            this.list.get(position).setSelect(true);
        }
        this.lastSelect = position;
    }

    public final void setAction(@NonNull Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "<set-?>");
        this.action = action;
    }

    public final void setContext(@Nullable Context context) {
        this.context = context;
    }

    public final void setLastSelect(int lastSelect) {
        this.lastSelect = lastSelect;
    }

    public final void setList(@NonNull ArrayList<MediaEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }

    public final void setNumber(int number) {
        this.number = number;
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\"\u0010\b\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0010"}, d2 = {"Lcom/zentafen/zhayan/business/album/edit/AlbumEditAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/business/album/vo/MediaEntity;", "item", "", "bind", "(Lcom/zentafen/zhayan/business/album/vo/MediaEntity;)V", "Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;", "itemBind", "Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;", "getItemBind", "()Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;", "setItemBind", "(Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;)V", "<init>", "(Lcom/zentafen/zhayan/business/album/edit/AlbumEditAdapter;Lcom/zentafen/zhayan/databinding/FragmentAlbumEditItemBinding;)V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public FragmentAlbumEditItemBinding itemBind;
        public ViewHolder(@NonNull FragmentAlbumEditItemBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.itemBind = itemBind;
        }

        public final void bind( @NonNull MediaEntity item) {
            Intrinsics.checkNotNullParameter(item, "item");
            FragmentAlbumEditItemBinding fragmentAlbumEditItemBinding = this.itemBind;
            fragmentAlbumEditItemBinding.setVariable(13, item);
            fragmentAlbumEditItemBinding.executePendingBindings();
        }

        @NonNull
        public final FragmentAlbumEditItemBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NonNull FragmentAlbumEditItemBinding itemBind) {
            Intrinsics.checkNotNullParameter(itemBind, "<set-?>");
            this.itemBind = itemBind;
        }
    }
}
