/*
 * Connects a BeautifyConfig's seven LiveData values to the beautify window's controls in both
 * directions. From model to view, setConfig, LiveData observers (through onFieldChange) and
 * invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits, re-registers observers on whichever LiveData objects are current, and
 * pushes only the affected values into the switch and seek bars. From view to model, six
 * InverseBindingListener fields, attached during a full invalidate, read a bar's progress and
 * write it into the matching LiveData. The switch is bound one way only, the reset button and
 * guideline carry no bindings, and mDirtyFlags is the shared state, guarded by synchronizing on
 * this.
 */
package com.jalberex.video.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.BeautifyConfig;

public class WindowBeautifyConfigBindingImpl extends WindowBeautifyConfigBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id. Slots 8 and 9 are the last of the
        // ten-slot array, after the root at 0 and the seven bound controls at 1 to 7.
        sViewsWithIds.put(R.id.middleGuidline, 8);
        sViewsWithIds.put(R.id.btnResetToDefault, 9);
    }

    /**
     * The root ConstraintLayout, kept only so its tag can be cleared; no expression targets it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener reddenandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of config.redden.getValue()
            //         is config.redden.setValue((int) callbackArg_0)
            int callbackArg_0 = seekBarRedden.getProgress();
            // localize variables for thread safety
            // config
            BeautifyConfig config = mConfig;
            // config != null
            boolean configJavaLangObjectNull = false;
            // config.redden
            androidx.lifecycle.MutableLiveData<java.lang.Integer> configReddenAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
            // config.redden != null
            boolean configReddenJavaLangObjectNull = false;


            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {


                configReddenAndroidxLifecycleMutableLiveDataJavaLangInteger = config.redden;

                configReddenJavaLangObjectNull = (configReddenAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configReddenJavaLangObjectNull) {




                    // setValue notifies this binding's own observer, which sets bit 0x40 and leads
                    // to setProgress with the value the bar already shows. Because the bar does
                    // not change, no further progress callback follows and the round trip stops
                    // there. LiveData.setValue must run on the main thread, where seek bar
                    // callbacks arrive.
                    configReddenAndroidxLifecycleMutableLiveDataJavaLangInteger.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads seekBarShrinkJaw and writes config.shrinkFace. executeBindings likewise fills
     * seekBarShrinkJaw from config.shrinkFace, so this bar and that LiveData are paired in both
     * directions.
     */
    public androidx.databinding.InverseBindingListener shrinkJawandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of config.shrinkFace.getValue()
            //         is config.shrinkFace.setValue((int) callbackArg_0)
            int callbackArg_0 = seekBarShrinkJaw.getProgress();
            // localize variables for thread safety
            // config
            BeautifyConfig config = mConfig;
            // config != null
            boolean configJavaLangObjectNull = false;
            // config.shrinkFace != null
            boolean configShrinkFaceJavaLangObjectNull = false;
            // config.shrinkFace
            androidx.lifecycle.MutableLiveData<java.lang.Integer> configShrinkFaceAndroidxLifecycleMutableLiveDataJavaLangInteger = null;


            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {


                configShrinkFaceAndroidxLifecycleMutableLiveDataJavaLangInteger = config.shrinkFace;

                configShrinkFaceJavaLangObjectNull = (configShrinkFaceAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configShrinkFaceJavaLangObjectNull) {


                    configShrinkFaceAndroidxLifecycleMutableLiveDataJavaLangInteger.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for seekBarSmooth and config.smooth: the progress is written only when both the
     * config and its smooth LiveData are non-null.
     */
    public androidx.databinding.InverseBindingListener smoothandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of config.smooth.getValue()
            //         is config.smooth.setValue((int) callbackArg_0)
            int callbackArg_0 = seekBarSmooth.getProgress();
            // localize variables for thread safety
            // config
            BeautifyConfig config = mConfig;
            // config != null
            boolean configJavaLangObjectNull = false;
            // config.smooth != null
            boolean configSmoothJavaLangObjectNull = false;
            // config.smooth
            androidx.lifecycle.MutableLiveData<java.lang.Integer> configSmoothAndroidxLifecycleMutableLiveDataJavaLangInteger = null;


            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {


                configSmoothAndroidxLifecycleMutableLiveDataJavaLangInteger = config.smooth;

                configSmoothJavaLangObjectNull = (configSmoothAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configSmoothJavaLangObjectNull) {


                    configSmoothAndroidxLifecycleMutableLiveDataJavaLangInteger.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for seekEnlargeEye and config.enlargeEye.
     */
    public androidx.databinding.InverseBindingListener enlargeEyeandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of config.enlargeEye.getValue()
            //         is config.enlargeEye.setValue((int) callbackArg_0)
            int callbackArg_0 = seekEnlargeEye.getProgress();
            // localize variables for thread safety
            // config
            BeautifyConfig config = mConfig;
            // config != null
            boolean configJavaLangObjectNull = false;
            // config.enlargeEye != null
            boolean configEnlargeEyeJavaLangObjectNull = false;
            // config.enlargeEye
            androidx.lifecycle.MutableLiveData<java.lang.Integer> configEnlargeEyeAndroidxLifecycleMutableLiveDataJavaLangInteger = null;


            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {


                configEnlargeEyeAndroidxLifecycleMutableLiveDataJavaLangInteger = config.enlargeEye;

                configEnlargeEyeJavaLangObjectNull = (configEnlargeEyeAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configEnlargeEyeJavaLangObjectNull) {


                    configEnlargeEyeAndroidxLifecycleMutableLiveDataJavaLangInteger.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads seekShrinkFace and writes config.shrinkJaw, the same LiveData that executeBindings
     * pushes into seekShrinkFace.
     */
    public androidx.databinding.InverseBindingListener shrinkFaceandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of config.shrinkJaw.getValue()
            //         is config.shrinkJaw.setValue((int) callbackArg_0)
            int callbackArg_0 = seekShrinkFace.getProgress();
            // localize variables for thread safety
            // config
            BeautifyConfig config = mConfig;
            // config != null
            boolean configJavaLangObjectNull = false;
            // config.shrinkJaw != null
            boolean configShrinkJawJavaLangObjectNull = false;
            // config.shrinkJaw
            androidx.lifecycle.MutableLiveData<java.lang.Integer> configShrinkJawAndroidxLifecycleMutableLiveDataJavaLangInteger = null;


            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {


                configShrinkJawAndroidxLifecycleMutableLiveDataJavaLangInteger = config.shrinkJaw;

                configShrinkJawJavaLangObjectNull = (configShrinkJawAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configShrinkJawJavaLangObjectNull) {


                    configShrinkJawAndroidxLifecycleMutableLiveDataJavaLangInteger.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads seekWhitten and writes config.whiten, the LiveData that executeBindings reads back
     * into this bar under mask 0x181.
     */
    public androidx.databinding.InverseBindingListener whittenandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of config.whiten.getValue()
            //         is config.whiten.setValue((int) callbackArg_0)
            int callbackArg_0 = seekWhitten.getProgress();
            // localize variables for thread safety
            // config
            BeautifyConfig config = mConfig;
            // config != null
            boolean configJavaLangObjectNull = false;
            // config.whiten != null
            boolean configWhitenJavaLangObjectNull = false;
            // config.whiten
            androidx.lifecycle.MutableLiveData<java.lang.Integer> configWhitenAndroidxLifecycleMutableLiveDataJavaLangInteger = null;


            configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {


                configWhitenAndroidxLifecycleMutableLiveDataJavaLangInteger = config.whiten;

                configWhitenJavaLangObjectNull = (configWhitenAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configWhitenJavaLangObjectNull) {


                    configWhitenAndroidxLifecycleMutableLiveDataJavaLangInteger.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings are listed in the flag mapping at the end of the class. Starting at -1 marks
     * every bit dirty until the constructor's invalidateAll replaces the value with 0x100.
     */
    public long mDirtyFlags = -1L;

    public WindowBeautifyConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the seven controls with expressions at 1 to 7, and the two
        // id-mapped views at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public WindowBeautifyConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // 7 is the number of local observable fields, one per LiveData this layout reads. Their
        // ids 0 to 6 are the ones used by updateLiveDataRegistration and onFieldChange. The
        // slot-to-field order here must match the layout: for example, slot 7 becomes
        // seekBarShrinkJaw and slot 3 becomes seekShrinkFace.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.SeekBar) bindings[2]
                , (android.widget.SeekBar) bindings[7]
                , (android.widget.SeekBar) bindings[6]
                , (android.widget.SeekBar) bindings[5]
                , (android.widget.SeekBar) bindings[3]
                , (android.widget.SeekBar) bindings[4]
        );
        // Clears the tags mapBindings used to locate these views so they are not left on them.
        this.beautifySwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBarRedden.setTag(null);
        this.seekBarShrinkJaw.setTag(null);
        this.seekBarSmooth.setTag(null);
        this.seekEnlargeEye.setTag(null);
        this.seekShrinkFace.setTag(null);
        this.seekWhitten.setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding looks for it.
        setRootTag(root);
        // Starts the first full rebind. It is the only path that sets 0x100, the bit that attaches
        // the seek bar listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 alone is enough, because every mask tested in
            // executeBindings includes it, so the whole view state is recomputed and the listeners
            // are attached.
            mDirtyFlags = 0x100L;
        }
        // requestRebind defers executeBindings instead of running it here, so several changes can
        // be merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id of config
        if (12 == variableId) {
            setConfig((BeautifyConfig) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable BeautifyConfig Config) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new config.
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x80 makes all seven read blocks in executeBindings run, because each mask
            // includes it. That re-reads every LiveData of the new config and moves the observers
            // over to them. Example: replacing config A with B sets 0x80; 0x80 & 0x181 is nonzero,
            // so B's whiten is observed and pushed into seekWhitten. The listener bit 0x100 is not
            // set here.
            mDirtyFlags |= 0x80L;
        }
        // 12 is the config variable id, as in setVariable; this notifies property-change callbacks
        // registered on the binding.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these cases must follow
        // the numbering used in executeBindings. A true result tells the caller that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeConfigWhiten((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeConfigOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeConfigEnlargeEye((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeConfigShrinkJaw((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeConfigShrinkFace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeConfigSmooth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeConfigRedden((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeConfigWhiten(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigWhiten, int fieldId) {
        // Only a fieldId of 0 sets the bit and returns true; any other id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the whiten read and the seekWhitten update, both under mask
                    // 0x181.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConfigOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ConfigOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the switch block under mask 0x182.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConfigEnlargeEye(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigEnlargeEye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the enlargeEye block under mask 0x184.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConfigShrinkJaw(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigShrinkJaw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is config.shrinkJaw, which feeds seekShrinkFace under mask 0x188.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConfigShrinkFace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigShrinkFace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is config.shrinkFace, which feeds seekBarShrinkJaw under mask
                    // 0x190.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConfigSmooth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigSmooth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the smooth block under mask 0x1a0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConfigRedden(androidx.lifecycle.MutableLiveData<java.lang.Integer> ConfigRedden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects the redden block under mask 0x1c0.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change arriving during the pass sets
        // new bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // config
        BeautifyConfig config = mConfig;
        // config != null
        boolean configJavaLangObjectNull = false;
        // config.whiten != null
        boolean configWhitenJavaLangObjectNull = false;
        // seekWhitten, config.whiten.getValue()
        int configWhitenGetValue = 0;
        // config.whiten.getValue()
        java.lang.Integer configWhitenGetValueJavaLangInteger = null;
        // config.whiten
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configWhitenAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        // config.open != null
        boolean configOpenJavaLangObjectNull = false;
        // beautifySwitch, config.open.getValue()
        boolean configOpenGetValue = false;
        // config.open.getValue()
        java.lang.Boolean configOpenGetValueJavaLangBoolean = null;
        // config.open
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> configOpenAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        // config.enlargeEye != null
        boolean configEnlargeEyeJavaLangObjectNull = false;
        // seekEnlargeEye, config.enlargeEye.getValue()
        int configEnlargeEyeGetValue = 0;
        // config.enlargeEye
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configEnlargeEyeAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        // config.shrinkJaw != null
        boolean configShrinkJawJavaLangObjectNull = false;
        // seekShrinkFace, config.shrinkJaw.getValue()
        int configShrinkJawGetValue = 0;
        // config.shrinkJaw
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configShrinkJawAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        // config.shrinkFace != null
        boolean configShrinkFaceJavaLangObjectNull = false;
        // seekBarShrinkJaw, config.shrinkFace.getValue()
        int configShrinkFaceGetValue = 0;
        // config.shrinkFace
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configShrinkFaceAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        // config.smooth != null
        boolean configSmoothJavaLangObjectNull = false;
        // seekBarSmooth, config.smooth.getValue()
        int configSmoothGetValue = 0;
        // config.smooth
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configSmoothAndroidxLifecycleMutableLiveDataJavaLangInteger = null;
        // config.redden != null
        boolean configReddenJavaLangObjectNull = false;
        // seekBarRedden, config.redden.getValue()
        int configReddenGetValue = 0;
        // config.redden.getValue()
        java.lang.Integer configReddenGetValueJavaLangInteger = null;
        // config.redden
        androidx.lifecycle.MutableLiveData<java.lang.Integer> configReddenAndroidxLifecycleMutableLiveDataJavaLangInteger = null;

        // Runs when whiten changed, config was replaced or everything was invalidated: 0x181 =
        // 0x100 | 0x80 | 0x1.
        if ((dirtyFlags & 0x181L) != 0) {



                // read config != null
                configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {




                // read config.whiten
                configWhitenAndroidxLifecycleMutableLiveDataJavaLangInteger = config.whiten;
            }
            // Called even when config is null. Passing null drops the observer from any previously
            // registered whiten LiveData, so an old config stops driving the view. An observer is
            // only attached while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, configWhitenAndroidxLifecycleMutableLiveDataJavaLangInteger);

                // read config.whiten != null
                configWhitenJavaLangObjectNull = (configWhitenAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configWhitenJavaLangObjectNull) {




                    // read config.whiten.getValue()
                    configWhitenGetValueJavaLangInteger = configWhitenAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue();
                }


                    // read seekWhitten, config.whiten.getValue()
                    configWhitenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configWhitenGetValueJavaLangInteger);
        }
        // The switch's read block runs for config.open, a new config or a full invalidate (0x182).
        if ((dirtyFlags & 0x182L) != 0) {



                // read config != null
                configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {




                // read config.open
                configOpenAndroidxLifecycleMutableLiveDataJavaLangBoolean = config.open;
            }
            updateLiveDataRegistration(1, configOpenAndroidxLifecycleMutableLiveDataJavaLangBoolean);

                // read config.open != null
                configOpenJavaLangObjectNull = (configOpenAndroidxLifecycleMutableLiveDataJavaLangBoolean) != (null);
                if (configOpenJavaLangObjectNull) {




                    // read config.open.getValue()
                    configOpenGetValueJavaLangBoolean = configOpenAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                }


                    // read beautifySwitch, config.open.getValue()
                    configOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configOpenGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0x184L) != 0) {



                // read config != null
                configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {




                // read config.enlargeEye
                configEnlargeEyeAndroidxLifecycleMutableLiveDataJavaLangInteger = config.enlargeEye;
            }
            updateLiveDataRegistration(2, configEnlargeEyeAndroidxLifecycleMutableLiveDataJavaLangInteger);

                // read config.enlargeEye != null
                configEnlargeEyeJavaLangObjectNull = (configEnlargeEyeAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configEnlargeEyeJavaLangObjectNull) {




                    // read config.enlargeEye.getValue()
                    configEnlargeEyeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configEnlargeEyeAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                }
        }
        // Watches config.shrinkJaw in slot 3; the value read here is later applied to
        // seekShrinkFace.
        if ((dirtyFlags & 0x188L) != 0) {



                // read config != null
                configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {




                // read config.shrinkJaw
                configShrinkJawAndroidxLifecycleMutableLiveDataJavaLangInteger = config.shrinkJaw;
            }
            updateLiveDataRegistration(3, configShrinkJawAndroidxLifecycleMutableLiveDataJavaLangInteger);

                // read config.shrinkJaw != null
                configShrinkJawJavaLangObjectNull = (configShrinkJawAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configShrinkJawJavaLangObjectNull) {




                    // read config.shrinkJaw.getValue()
                    configShrinkJawGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configShrinkJawAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                }
        }
        // Watches config.shrinkFace in slot 4; the value read here is later applied to
        // seekBarShrinkJaw.
        if ((dirtyFlags & 0x190L) != 0) {



                // read config != null
                configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {




                // read config.shrinkFace
                configShrinkFaceAndroidxLifecycleMutableLiveDataJavaLangInteger = config.shrinkFace;
            }
            updateLiveDataRegistration(4, configShrinkFaceAndroidxLifecycleMutableLiveDataJavaLangInteger);

                // read config.shrinkFace != null
                configShrinkFaceJavaLangObjectNull = (configShrinkFaceAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configShrinkFaceJavaLangObjectNull) {




                    // read config.shrinkFace.getValue()
                    configShrinkFaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configShrinkFaceAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                // read config != null
                configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {




                // read config.smooth
                configSmoothAndroidxLifecycleMutableLiveDataJavaLangInteger = config.smooth;
            }
            updateLiveDataRegistration(5, configSmoothAndroidxLifecycleMutableLiveDataJavaLangInteger);

                // read config.smooth != null
                configSmoothJavaLangObjectNull = (configSmoothAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configSmoothJavaLangObjectNull) {




                    // read config.smooth.getValue()
                    configSmoothGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configSmoothAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue());
                }
        }
        // Watches config.redden in slot 6 under mask 0x1c0, the same mask that gates the
        // seekBarRedden write.
        if ((dirtyFlags & 0x1c0L) != 0) {



                // read config != null
                configJavaLangObjectNull = (config) != (null);
            if (configJavaLangObjectNull) {




                // read config.redden
                configReddenAndroidxLifecycleMutableLiveDataJavaLangInteger = config.redden;
            }
            updateLiveDataRegistration(6, configReddenAndroidxLifecycleMutableLiveDataJavaLangInteger);

                // read config.redden != null
                configReddenJavaLangObjectNull = (configReddenAndroidxLifecycleMutableLiveDataJavaLangInteger) != (null);
                if (configReddenJavaLangObjectNull) {




                    // read config.redden.getValue()
                    configReddenGetValueJavaLangInteger = configReddenAndroidxLifecycleMutableLiveDataJavaLangInteger.getValue();
                }


                    // read seekBarRedden, config.redden.getValue()
                    configReddenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configReddenGetValueJavaLangInteger);
        }
        // The view writes come after all the reads, and each is gated by the same mask as the read
        // that produced its value. A value is therefore applied only when it was just computed;
        // otherwise it would still hold its default of 0 or false and reset the control.
        if ((dirtyFlags & 0x182L) != 0) {

            // There is no inverse listener for the switch in this class, so toggling it does not
            // write config.open.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.beautifySwitch, configOpenGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarRedden, configReddenGetValue);
        }
        // Only a full invalidate attaches the six inverse listeners. Passing null for the start,
        // stop and progress callbacks leaves attrChanged as the only callback, and the call
        // replaces any OnSeekBarChangeListener set on these bars elsewhere.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarRedden, null, null, null, reddenandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarShrinkJaw, null, null, null, shrinkJawandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarSmooth, null, null, null, smoothandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekEnlargeEye, null, null, null, enlargeEyeandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekShrinkFace, null, null, null, shrinkFaceandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekWhitten, null, null, null, whittenandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // seekBarShrinkJaw takes config.shrinkFace, the same LiveData its inverse listener
            // writes.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarShrinkJaw, configShrinkFaceGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarSmooth, configSmoothGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekEnlargeEye, configEnlargeEyeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // seekShrinkFace takes config.shrinkJaw, matching its inverse listener.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekShrinkFace, configShrinkJawGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: whiten posts 40 while the bar shows 25. Bit 0x1 is set, 0x1 & 0x181 is
            // nonzero, so the read yields 40 and the bar moves to 40. Every other block is
            // skipped, because 0x1 shares no bit with its mask.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekWhitten, configWhitenGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): config.whiten
        flag 1 (0x2L): config.open
        flag 2 (0x4L): config.enlargeEye
        flag 3 (0x8L): config.shrinkJaw
        flag 4 (0x10L): config.shrinkFace
        flag 5 (0x20L): config.smooth
        flag 6 (0x40L): config.redden
        flag 7 (0x80L): config
        flag 8 (0x100L): null
    flag mapping end*/
}
