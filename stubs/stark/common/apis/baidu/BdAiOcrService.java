// Stand-in for the maker's SDK Baidu OCR retrofit service (Baidu's OCR REST calls, relative to rest/2.0/ocr/).
package stark.common.apis.baidu;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.apis.baidu.bean.BdAiOcrIdCardRet;

public interface BdAiOcrService {
    @FormUrlEncoded
    @POST("v1/idcard")
    Observable<BdAiOcrIdCardRet> idCard(@Query("access_token") String token, @Field("id_card_side") String side, @Field("image") String image);

    @FormUrlEncoded
    @POST("v1/business_license")
    Observable<BdAiOcrBusinessLicenseRet> businessLicense(@Query("access_token") String token, @Field("image") String image);

    @FormUrlEncoded
    @POST("v1/general_basic")
    Observable<BdAiImgRet> generalBasic(@Query("access_token") String token, @Field("image") String image);
}
