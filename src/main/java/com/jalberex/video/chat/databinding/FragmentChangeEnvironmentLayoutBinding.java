/*
 * Holds typed references to the views of the environment-choice layout: a radio group with three
 * radio buttons, a label and two text actions. Callers get an instance only through the static
 * inflate or bind methods. These resolve the layout resource and return the concrete subclass that
 * the data binding runtime builds. The view fields are set once in the constructor and never
 * reassigned.
 */
package com.jalberex.video.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentChangeEnvironmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView okText;
    @NonNull
    public final RadioButton devRadioButton;
    @NonNull
    public final RadioButton productRadioButton;
    @NonNull
    public final RadioButton stageRadioButton;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextView textView7;

    /**
     * Arguments are positional and do not follow the field order. A subclass must pass the group,
     * then the dev, product and stage buttons, then textView7, cancel and ok; swapping two
     * same-typed views still compiles and silently wires the wrong widget.
     */
    public FragmentChangeEnvironmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  RadioGroup radioGroup, RadioButton rbDev, RadioButton rbProduct, RadioButton rbStage, TextView textView7, TextView tvCancel, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.devRadioButton = rbDev;
        this.productRadioButton = rbProduct;
        this.stageRadioButton = rbStage;
        this.textView7 = textView7;
        this.cancelText = tvCancel;
        this.okText = tvOk;

    }

    @NonNull
    public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component registered through DataBindingUtil, so the result
        // matches the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view detached, and its root
        // layout attributes are not turned into layout params.
        return ViewDataBinding.<FragmentChangeEnvironmentLayoutBinding>inflateInternal(inflater, R.layout.fragment_change_environment_layout, null, false, component);
    }

    @NonNull
    public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; with a null root the
        // flag has no effect, as with LayoutInflater.
        return ViewDataBinding.<FragmentChangeEnvironmentLayoutBinding>inflateInternal(inflater, R.layout.fragment_change_environment_layout, root, attachToRoot, component);
    }

    public static FragmentChangeEnvironmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentChangeEnvironmentLayoutBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // view must be the root of an already inflated fragment_change_environment_layout, because
        // the binding is resolved by that layout id before the cast.
        return (FragmentChangeEnvironmentLayoutBinding)bind(component, view, R.layout.fragment_change_environment_layout);
    }
}
