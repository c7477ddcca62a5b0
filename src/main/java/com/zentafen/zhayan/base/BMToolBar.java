/*
 * Wraps a layout's Toolbar together with a custom title TextView and a right-hand TextView, all
 * looked up by id in a given root view, so screens can set them up through one object. By default
 * the constructor installs a back icon whose click calls the activity's onBackPressed.
 * setupToolbar must be called to make the Toolbar the activity's support action bar, to hide the
 * built-in title when a custom one exists and to route menu clicks to the listener set through
 * setMenuClickListener.
 */
package com.zentafen.zhayan.base;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;

public class BMToolBar implements Toolbar.OnMenuItemClickListener{
    public BaseActivity activity;
    public Toolbar toolbar;
    public TextView titleView;
    public TextView rightView;
    public OnMenuItemClickListener menuClickListener;
    public BMToolBar(View rootView, BaseActivity activity) {
        this(rootView, activity, true);
    }
    public BMToolBar(View rootView, BaseActivity activity, boolean isSetDefaultNavigation) {
        this.activity = activity;
        // Each lookup is null when the layout lacks that id; the toolbar and title setters below
        // check for null before use.
        toolbar = (Toolbar)rootView.findViewById(R.id.mToolbar);
        titleView =(TextView) rootView.findViewById(R.id.toolbar_title);
        rightView =(TextView) rootView.findViewById(R.id.tv_right);
        // Passing false leaves the navigation icon and click unset, so the caller can supply its
        // own.
        if (isSetDefaultNavigation) {
            initDefaultNavigation();
        }
    }

    private void onBackClick(View v) {
        // Exceptions from onBackPressed are logged instead of being thrown back into the click
        // dispatch.
        try {
            getActivity().onBackPressed();
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }

    public BaseActivity getActivity() {
        return activity;
    }

    public TextView getRightView(){
        return rightView;
    }

    /**
     * 设置右边标题
     * @param res int
     */
    public void setRightTextRes(int res){
        rightView.setText(res);
    }

    public Toolbar getToolbar(){
        return toolbar;
    }

    public TextView getTitleView(){
        return titleView;
    }

    /**
     * 设置所有标题的背景颜色
     * @param color int
     */
    public void setBarColor(int color){
        // Colors the toolbar and both text views; all three must have been found in the layout.
        getToolbar().setBackgroundColor(color);
        getTitleView().setBackgroundColor(color);
        getRightView().setBackgroundColor(color);
    }

    /**
     * 设置返回监听
     * @param listener {@link View.OnClickListener}
     */
    public void setNavigationClickListener(View.OnClickListener listener){
        toolbar.setNavigationOnClickListener(listener);
    }

    /**
     * 设置菜单监听
     * @param menuClickListener {@link OnMenuItemClickListener}
     */
    public void setMenuClickListener(OnMenuItemClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    /**
     * 设置右边的图标
     * @param res int
     */
    public void setRightIcon(int res){
        // The icon is placed to the left of the text, and the zero ids clear the top, right and
        // bottom drawables.
        getRightView().setCompoundDrawablesWithIntrinsicBounds(res,0,0,0);
    }

    /**
     * 设置右边的点击事件
     * @param l {@link View.OnClickListener}
     */
    public void setRightClickListener(View.OnClickListener l){
        getRightView().setOnClickListener(l);
    }

    /**
     * 设置标题监听
     * @param listener {@link View.OnClickListener}
     */
    public void setTitleClickListener(View.OnClickListener listener){
        // A null listener is ignored, so this call cannot clear an existing title click listener.
        if (titleView != null && listener != null){
            titleView.setOnClickListener(listener);
        }
    }

    /**
     * 配置Toolbar
     */
    public void setupToolbar(){
        // Without a toolbar or an activity there is nothing to install, so the call returns at
        // once.
        if (toolbar == null || activity == null){
            return;
        }
        ((BaseActivity)getActivity()).setSupportActionBar(toolbar);
        if (titleView != null){ //如果有自定义标题
            // The custom TextView shows the title, so the action bar's own title is hidden to keep
            // it from showing twice.
            ActionBar actionBar = ((BaseActivity)getActivity()).getSupportActionBar();
            if (actionBar != null){
                actionBar.setDisplayShowTitleEnabled(false);
            }
        }
        // Menu clicks come back to onMenuItemClick, which forwards them to menuClickListener.
        toolbar.setOnMenuItemClickListener(this);
    }
    /**
     * 设置标题的资源文件
     * @param res int 标题资源
     */
    public void setTitleRes(int res){
        if (titleView != null) {
            titleView.setText(res);
        }
    }
    /**
     * 设置标题的文本
     * @param text charsequence 标题文本
     */
    public void setTitleText(CharSequence text){
        if (titleView != null) {
            titleView.setText(text);
        }
    }

    /**
     * 设置默认的返回图标和返回事件
     */
    public void initDefaultNavigation(){
        setNavigationIconRes(R.mipmap.title_back);
        // Navigation clicks go through onBackClick, so the back press gets its exception logging.
        setNavigationClickListener((View view) -> {onBackClick(view);});
    }

    /**
     * 设置ToolBar标题的资源
     * @param res int
     */
    public void setToolbarTitleRes(int res){
        // This sets the Toolbar's built-in title, which stays hidden once setupToolbar has turned
        // off the action bar title for a custom title view.
        if (toolbar == null){
            return;
        }
        toolbar.setTitle(res);
    }

    /**
     * 设置ToolBar标题的文本
     * @param text CharSequence
     */
    public void setToolbarTitleText(CharSequence text){
        if (toolbar == null){
            return;
        }
        toolbar.setTitle(text);
    }

    @TargetApi(21)
    public void setActionBarElevation(float eve){
        // Uses the framework ActionBar from getActionBar and does nothing when there is none.
        if (getActivity().getActionBar() != null){
            getActivity().getActionBar().setElevation(eve);
        }
    }

    /**
     * 设置左边的图标
     * @param res int
     */
    public void setNavigationIconRes(int res){
        if (toolbar == null){
            return;
        }
        toolbar.setNavigationIcon(res);
    }

    /**
     * 设置左边的图标
     * @param drawable Drawable
     */
    public void setNavigationIcon(Drawable drawable){
        if (toolbar == null){
            return;
        }
        toolbar.setNavigationIcon(drawable);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Returns true to mark the click consumed once a listener exists; with none, false lets
        // the menu handle it further.
        if (this.menuClickListener != null){
            this.menuClickListener.onMenuItemClick(menuItem);
            return true;
        }
        return false;
    }

    /**
     * Callback for toolbar menu clicks; it returns nothing, because onMenuItemClick reports the
     * click handled whenever a listener is set.
     */
    public interface OnMenuItemClickListener{
        void onMenuItemClick(MenuItem menuItem);
    }

}
