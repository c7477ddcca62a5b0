package unnamed

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.CountryList
import com.zentafen.zhayan.api.SNBResource
import javax.inject.Inject

/**
 * The country list for the country and phone area-code pickers, fetched from the server through
 * [ProfileListService].
 */
class CountryRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ProfileListService
) {
    fun countryList(): LiveData<ApiResource<CountryList.CountryListRes>> {
        return object : SNBResource<CountryList.CountryListRes, CountryList.CountryListRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<CountryList.CountryListRes>) = response.body
            /**
             * The request has no fields, so the server gets no filter. The body comes back as
             * given.
             */
            override fun createCall() = service.getCountryList(CountryList.CountryListReq.newBuilder().build())
        }.asLiveData()
    }
}
