/*
 * Reports a request's result: a Response on success, or an exception plus a string on failure.
 */
package com.bean.http.core.http.callback;

import com.bean.http.core.http.response.Response;

public interface OnTaskCallback {

    /*成功回调*/
    void onSuccess(Response response);

    /*失败回调*/
    void onFailure(Exception e,String response);

}
