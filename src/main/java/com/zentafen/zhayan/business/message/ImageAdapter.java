/*
 * Feeds a banner carousel: each BannerList.Banner becomes one page holding a SimpleDraweeView. The
 * view is created once per holder and then pointed at the banner's img on every bind. updateData
 * swaps the list held by the base adapter and redraws every page.
 */
package com.zentafen.zhayan.business.message;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.norrefen.pepper.proto.BannerList;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * The message page's banner: one full-size image (the banner's img) per page.
 */
public class ImageAdapter extends BannerAdapter<BannerList.Banner, ImageAdapter.BannerViewHolder> {

    public ImageAdapter(List<BannerList.Banner> banners) {
        super(banners);
    }

    /**
     * Shows a new list of banners.
     */
    public void updateData(List<BannerList.Banner> banners) {
        setDatas(banners);
        notifyDataSetChanged();
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        SimpleDraweeView imageView = new SimpleDraweeView(parent.getContext());
        // MATCH_PARENT in both directions makes the image fill the whole banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerList.Banner data, int position, int size) {
        // setImageURI with a String lets the Fresco view fetch and show the image asynchronously.
        holder.imageView.setImageURI(data.getImg());
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        public final SimpleDraweeView imageView;

        public BannerViewHolder(@NonNull SimpleDraweeView view) {
            super(view);
            this.imageView = view;
        }
    }
}
