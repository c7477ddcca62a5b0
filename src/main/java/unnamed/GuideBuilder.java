/*
 * Collects the settings for a guide overlay through chained setters that each return the same
 * builder. The builder hands itself to a Guide when build() or show() is called. The Activity
 * comes either directly or from a framework or support Fragment at construction time. Both build()
 * and show() run checkParams() first, so a missing label, or a null Activity behind a fragment,
 * throws before any Guide exists. show() also calls show() on the new Guide.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导的配置项
 */
public class GuideBuilder {

    /**
     * Set directly, or from the fragment's getActivity(), which is null while the fragment is not
     * attached.
     */
    public Activity activity;
    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;
    public String label;
    public View targetView;
    public int style = 1;
    public OnGuideChangedListener guideListener;
    public OnLayoutListener layoutListener;
    /**
     * Pages in the order addPage() was called; a page added twice is kept twice.
     */
    public List<GuidePage> pages = new ArrayList<>();
    /**
     * Stays false unless setCancelable(true) is called.
     */
    public boolean cancelable;

    public GuideBuilder(Activity activity) {
        this.activity = activity;
    }

    public GuideBuilder(Fragment fragment) {
        this.fragment = fragment;
        // Read only once, here. If the fragment attaches later, activity stays null and
        // checkParams() rejects the builder.
        this.activity = fragment.getActivity();
    }

    public GuideBuilder(androidx.fragment.app.Fragment fragment) {
        this.supportFragment = fragment;
        this.activity = fragment.getActivity();
    }

    /**
     * 添加一页引导
     */
    public GuideBuilder addPage(GuidePage page) {
        pages.add(page);
        return GuideBuilder.this;
    }

    /**
     * 构建并展示出引导导航页
     */
    public Guide show() {
        checkParams();
        Guide guide = new Guide(GuideBuilder.this);
        guide.show();
        return guide;
    }

    /**
     * 设置目标view
     */
    public GuideBuilder setTargetView(View targetView) {
        this.targetView = targetView;
        return GuideBuilder.this;
    }

    /**
     * 构建引导导航页但并不显示，需要调用show()方法再显示
     */
    public Guide build() {
        checkParams();
        return new Guide(GuideBuilder.this);
    }

    /**
     * 遮罩的样式，可不设置，默认为1
     *
     * @return this
     */
    public GuideBuilder setStyle(int style) {
        this.style = style;
        return GuideBuilder.this;
    }

    /**
     * 设置引导的label，必须设置
     *
     * @return this
     */
    public GuideBuilder setLabel(String label) {
        this.label = label;
        return GuideBuilder.this;
    }

    /**
     * 设置是否可取消
     *
     * @return this
     */
    public GuideBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return GuideBuilder.this;
    }

    public GuideBuilder setLayoutListener(OnLayoutListener onLayoutListener) {
        this.layoutListener = onLayoutListener;
        return GuideBuilder.this;
    }

    public GuideBuilder setGuideListener(OnGuideChangedListener onPageChangedListener) {
        this.guideListener = onPageChangedListener;
        return GuideBuilder.this;
    }

    /**
     * 检查label和activity是否有效
     */
    private void checkParams() {
        if (TextUtils.isEmpty(label)) {
            throw new IllegalArgumentException("the param 'label' is missing, please call setLabel()");
        }

        // A null activity is rejected only when a fragment was the source; the Activity
        // constructor given null passes this check.
        if (activity == null && (fragment != null || supportFragment != null)) {
            throw new IllegalStateException("activity is null, please make sure that fragment is showing when call NewbieGuide");
        }
    }
}
