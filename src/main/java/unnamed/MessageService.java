package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.norrefen.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.norrefen.pepper.proto.UserTranslateTimes;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoints the message pages use: the brief profiles of chat partners, the strategy Q&A answer,
 * message translation and the free translations left. Each call POSTs its request as the protobuf
 * body and returns LiveData wrapping an ApiCall of the matching response.
 */
public interface MessageService {

    /**
     * The brief profiles of several users.
     */
    @POST("user-web/user/batch/profile/get")
    @NonNull
    LiveData<ApiCall<UserBatchProfileGet.UserBatchProfileGetRes>> batchProfileGet(@Body @NonNull UserBatchProfileGet.UserBatchProfileGetReq request);

    /**
     * Submits the answer to a strategy question message.
     */
    @POST("user-web/user/strategy/qmsg/submit")
    @NonNull
    LiveData<ApiCall<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitStrategyQMsg(@Body @NonNull UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request);

    /**
     * Translates texts between two languages.
     */
    @POST("user-web/user/translate")
    @NonNull
    LiveData<ApiCall<UserTranslate.UserTranslateRes>> translate(@Body @NonNull UserTranslate.UserTranslateReq request);

    /**
     * The free translations left.
     */
    @POST("user-web/user/translate/times")
    @NonNull
    LiveData<ApiCall<UserTranslateTimes.UserTranslateTimesRes>> translateTimes(@Body @NonNull UserTranslateTimes.UserTranslateTimesReq request);
}
