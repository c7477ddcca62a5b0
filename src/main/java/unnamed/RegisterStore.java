/*
 * Holds registration-flow state in static fields shared across the process: the chosen country and
 * a done flag as MutableLiveData, plus a builder for the register request. The static initializer
 * creates the singleton and fresh values for all three fields. The instance getters and setters
 * read and write those same static fields, so a replacement is seen by every caller.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.zentafen.zhayan.business.login.selectcountry.CountryEntity;
import com.belderia.pepper.proto.UserRegister;

/**
 * Shared state of the registration flow.
 */
public final class RegisterStore {

    public static final RegisterStore INSTANCE;

    /**
     * Returns the selected country.
     */
    @NonNull
    public final MutableLiveData<CountryEntity> getSelectedCountry() {
        return this.selectedCountry;
    }

    /**
     * Returns the registration-done flag.
     */
    @NonNull
    public final MutableLiveData<Boolean> getRegisterDone() {
        return this.registerDone;
    }

    /**
     * Returns the register request builder.
     */
    public final UserRegister.UserRegisterReq.Builder getRegisterBuilder() {
        return this.registerBuilder;
    }

    /**
     * Replaces the selected country.
     */
    public final void setSelectedCountry(@NonNull MutableLiveData<CountryEntity> value) {
        this.selectedCountry = value;
    }

    /**
     * Replaces the registration-done flag.
     */
    public final void setRegisterDone(@NonNull MutableLiveData<Boolean> value) {
        this.registerDone = value;
    }

    /**
     * Replaces the register request builder.
     */
    public final void setRegisterBuilder(UserRegister.UserRegisterReq.Builder value) {
        this.registerBuilder = value;
    }

    static {
        RegisterStore instance = new RegisterStore();
        INSTANCE = instance;
        // The fields are static, so they are filled once here at class load, separately from the
        // instance just created.
        registerBuilder = UserRegister.UserRegisterReq.newBuilder();
        registerDone = new MutableLiveData<>();
        selectedCountry= new MutableLiveData<>();
    }

    public static MutableLiveData<CountryEntity> selectedCountry;
    public static MutableLiveData<Boolean> registerDone;
    public static UserRegister.UserRegisterReq.Builder registerBuilder;
}
