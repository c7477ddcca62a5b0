/*
 * Retrofit interface for four POST endpoints that fetch country, marital-status, profession and
 * education lists. Each takes a request message as the JSON-free request body and returns LiveData
 * wrapping an ApiCall of the matching response type.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.norrefen.pepper.proto.CountryList;
import com.norrefen.pepper.proto.EducationList;
import com.norrefen.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProfileListService {
    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL. A LiveData
     * return type requires a call adapter registered for it.
     */
    @POST("base-restfull/country/list")
    @NonNull
    LiveData<ApiCall<CountryList.CountryListRes>> getCountryList(@Body @NonNull CountryList.CountryListReq countryListReq);


    @POST("base-restfull/maritalStatus/list")
    @NonNull
    LiveData<ApiCall<MaritalStatusList.MaritalStatusRes>> getMaritalStatusList(@Body @NonNull MaritalStatusList.MaritalStatusReq maritalStatusReq);


    @POST("base-restfull/profession/list")
    @NonNull
    LiveData<ApiCall<ProfessionList.ProfessionRes>> getProfessionList(@Body @NonNull ProfessionList.ProfessionReq professionReq);

    @POST("base-restfull/education/list")
    @NonNull
    LiveData<ApiCall<EducationList.EducationRes>> getEducationList(@Body @NonNull EducationList.EducationReq educationReq);
}
