/*
 * Fluent request-builder contract: every method returns T, so calls setting method and URL,
 * params, headers, timeout, charset, files and callback can be chained.
 */
package com.bean.http.core.http.core;

import com.bean.http.core.http.callback.OnTaskCallback;

import java.util.Map;

/**
 * T is whatever each method hands back for chaining; the interface itself fixes no order of calls.
 */
public interface IHttpSettings<T> {

    /*GET*/
    T get(String url);

    /*POST*/
    T post(String url);

    /*设置参数*/
    T setParams(Map<String,String> params);

    /*设置参数*/
    T setParams(String key,String value);

    /*设置表头*/
    T setHeads(String key,String value);

    /*设置表头*/
    T setHeads(Map<String,String> heads);

    /*设置超时*/
    T setTimeout(int milliseconds);

    /*设置字符编码*/
    T setCharset(String charset);

    /*上传文件*/
    T uploadFiles(String[] files);

    /*上传文件*/
    T uploadFile(String file);

    /*设置网络响应回调*/
    T setOnTaskCallback(OnTaskCallback callback);

}
