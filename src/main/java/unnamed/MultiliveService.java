package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MultiliveApply;
import com.norrefen.pepper.proto.MultiliveEvaluate;
import com.belderia.pepper.proto.MultiliveJoin;
import com.norrefen.pepper.proto.MultiliveMessage;
import com.norrefen.pepper.proto.MultiliveOut;
import com.norrefen.pepper.proto.MultilivePay;
import com.norrefen.pepper.proto.MultilivePrice;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoints of the one-to-one video call (multilive): price, apply, pay, join, leave, message and
 * evaluation. Each call POSTs its request as the protobuf body and returns LiveData wrapping an
 * ApiCall of the matching response.
 */
public interface MultiliveService {

    /**
     * Sends a call message to the other side.
     */
    @POST("multilive/pepper/multilive/message")
    @NonNull
    LiveData<ApiCall<MultiliveMessage.MultiliveMessageRes>> sendMessage(@Body @NonNull MultiliveMessage.MultiliveMessageReq request);

    /**
     * The price of a call.
     */
    @POST("multilive/pepper/multilive/price")
    @NonNull
    LiveData<ApiCall<MultilivePrice.MultilivePriceRes>> price(@Body @NonNull MultilivePrice.MultilivePriceReq request);

    /**
     * Asks for a call with a user.
     */
    @POST("multilive/pepper/multilive/apply")
    @NonNull
    LiveData<ApiCall<MultiliveApply.MultiliveApplyRes>> apply(@Body @NonNull MultiliveApply.MultiliveApplyReq request);

    /**
     * Pays one billing period of a call.
     */
    @POST("multilive/pepper/multilive/pay")
    @NonNull
    LiveData<ApiCall<MultilivePay.MultilivePayRes>> pay(@Body @NonNull MultilivePay.MultilivePayReq request);

    /**
     * Joins (accepts) a call.
     */
    @POST("multilive/pepper/multilive/join")
    @NonNull
    LiveData<ApiCall<MultiliveJoin.MultiliveJoinRes>> join(@Body @NonNull MultiliveJoin.MultiliveJoinReq request);

    /**
     * Leaves (hangs up) a call.
     */
    @POST("multilive/pepper/multilive/out")
    @NonNull
    LiveData<ApiCall<MultiliveOut.MultiliveOutRes>> leave(@Body @NonNull MultiliveOut.MultiliveOutReq request);

    /**
     * Rates a finished call.
     */
    @POST("multilive/pepper/multilive/evaluate")
    @NonNull
    LiveData<ApiCall<MultiliveEvaluate.MultiliveEvaluateRes>> evaluate(@Body @NonNull MultiliveEvaluate.MultiliveEvaluateReq request);
}
