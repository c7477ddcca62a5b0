package unnamed

import com.norrefen.pepper.proto.CountryList
import javax.inject.Inject

/** The other version's base data: the countries the app knows. */
class DataRepository @Inject constructor() {
    /**
     * Built here by ApiClient rather than taken from the Dependency module.
     */
    private val service: SyncApiService = ApiClient.create(SyncApiService::class.java)

    suspend fun getCountry(): ApiResult<CountryList.CountryListRes> =
        ApiResult.of(service.getCountryList(CountryList.CountryListReq.newBuilder().build()))
}
