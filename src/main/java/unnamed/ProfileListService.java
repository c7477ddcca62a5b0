package unnamed;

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
    @NonNull2
    LiveData<ApiCall<CountryList.CountryListRes>> getCountryList(@RequestBody @NonNull2 CountryList.CountryListReq countryListReq);


    @HttpPost("base-restfull/maritalStatus/list")
    @NonNull2
    LiveData<ApiCall<MaritalStatusList.MaritalStatusRes>> getMaritalStatusList(@RequestBody @NonNull2 MaritalStatusList.MaritalStatusReq maritalStatusReq);


    @HttpPost("base-restfull/profession/list")
    @NonNull2
    LiveData<ApiCall<ProfessionList.ProfessionRes>> getProfessionList(@RequestBody @NonNull2 ProfessionList.ProfessionReq professionReq);

    @HttpPost("base-restfull/education/list")
    @NonNull2
    LiveData<ApiCall<EducationList.EducationRes>> getEducationList(@RequestBody @NonNull2 EducationList.EducationReq educationReq);
}
