package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.norrefen.pepper.proto.CountryList;
import com.norrefen.pepper.proto.EducationList;
import com.norrefen.pepper.proto.MaritalStatusList;
import com.norrefen.pepper.proto.ProfessionList;

/**
 * Each call POSTs its request object as the body. It returns LiveData wrapping an ApiCall of the
 * matching response type. Callers must observe the LiveData to get the result.
 */
public interface ProfileListService {
    @HttpPost("base-restfull/country/list")
    @NonNull
    LiveData<ApiCall<CountryList.CountryListRes>> getCountryList(@RequestBody @NonNull CountryList.CountryListReq countryListReq);


    @HttpPost("base-restfull/maritalStatus/list")
    @NonNull
    LiveData<ApiCall<MaritalStatusList.MaritalStatusRes>> getMaritalStatusList(@RequestBody @NonNull MaritalStatusList.MaritalStatusReq maritalStatusReq);


    @HttpPost("base-restfull/profession/list")
    @NonNull
    LiveData<ApiCall<ProfessionList.ProfessionRes>> getProfessionList(@RequestBody @NonNull ProfessionList.ProfessionReq professionReq);

    @HttpPost("base-restfull/education/list")
    @NonNull
    LiveData<ApiCall<EducationList.EducationRes>> getEducationList(@RequestBody @NonNull EducationList.EducationReq educationReq);
}
