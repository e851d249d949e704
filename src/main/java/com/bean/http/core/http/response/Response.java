package com.bean.http.core.http.response;

/**
 * Outcome of a request that succeeded: its HTTP status code and its response text.
 */
public class Response {

    /*状态码*/
    private final int code;

    /*响应内容*/
    private final String body;

    /*创建响应*/
    public Response(int code, String body) {
        // Stored as given, with no range check on the code and no null check on the body.
        this.code = code;
        this.body = body;
    }

    /*获取状态码*/
    public int getCode() {
        return code;
    }

    /*获取响应内容*/
    public String getBody() {
        return body;
    }

}
