package com.github.zenmenix.baseframespringbootstarter.utils;

/**
 * 编码相关
 */
public class EncodingUtils {

    // UTF-8 编码
    public static final String UTF_8 = "utf-8";

}
