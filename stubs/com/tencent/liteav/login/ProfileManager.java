// Stand-in for the TRTC calling scene's ProfileManager (Tencent's demo code, no artifact here): it
// holds the signed-in user's model and looks other users up through the app's API
// (user/viewinfo.php), handing the result to the callback on the main thread.
package com.tencent.liteav.login;

import com.dalretec.modellib.data.model.UserProfile3;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.response.ApiResponse;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProfileManager {

    private static final ProfileManager INSTANCE = new ProfileManager();

    private final UserModel userModel = new UserModel();

    public interface GetUserInfoCallback {
        void onSuccess(UserModel model);

        void onFailed(int code, String msg);
    }

    public interface GetUserInfoBatchCallback {
        void onSuccess(List<UserModel> model);

        void onFailed(int code, String msg);
    }

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    /** The signed-in user; its owner fills it in. */
    public UserModel getUserModel() {
        return userModel;
    }

    public void getUserInfoByUserId(String userId, final GetUserInfoCallback callback) {
        lookUp(userId).subscribe(callback::onSuccess, e -> callback.onFailed(code(e), e.getMessage()));
    }

    /** All of the users in the given order, or the first failure. */
    public void getUserInfoBatch(List<String> userIds, final GetUserInfoBatchCallback callback) {
        Observable.fromIterable(userIds).concatMap(this::lookUp).toList()
                .subscribe(callback::onSuccess, e -> callback.onFailed(code(e), e.getMessage()));
    }

    private Observable<UserModel> lookUp(String userId) {
        return ApiClient.create(UserApi.class).getUserProfileSimple(userId, null)
                .map(ApiResponse.<UserProfile3>data())
                .map(profile -> {
                    UserModel model = new UserModel();
                    model.userId = profile.userId;
                    model.userName = profile.nickname;
                    model.userAvatar = profile.avatar;
                    return model;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static int code(Throwable e) {
        return e instanceof ApiError ? ((ApiError) e).code : -1;
    }
}
